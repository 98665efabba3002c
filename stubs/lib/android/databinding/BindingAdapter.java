// Stand-in for the data-binding runtime's android.databinding.BindingAdapter annotation (no registry serves it).
// Only a marker here: the binding classes are source and call the adapters directly.
package android.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();
}
