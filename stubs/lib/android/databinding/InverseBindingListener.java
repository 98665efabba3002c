// Stand-in for the data-binding runtime's android.databinding.InverseBindingListener (no registry serves it).
package android.databinding;

public interface InverseBindingListener {
    void onChange();
}
