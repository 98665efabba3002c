// Stand-in for the Android support library's DefaultItemAnimator (no registry serves it): changes are not animated.
package android.support.v7.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
