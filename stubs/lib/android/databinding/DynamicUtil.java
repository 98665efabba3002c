// Stand-in for the data-binding runtime's android.databinding.DynamicUtil (no registry serves it).
package android.databinding;

public class DynamicUtil {
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }
}
