// Stand-in for the Android support library's DrawerLayout (no registry serves it): a FrameLayout whose children
// with a left/right (start/end) android:layout_gravity are drawers, hidden until opened (no slide animation).
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public static final int STATE_IDLE = 0, STATE_DRAGGING = 1, STATE_SETTLING = 2;

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    private final List<DrawerListener> mListeners = new ArrayList<>();
    private DrawerListener mListener;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (drawerGravity(child) != 0) child.setVisibility(GONE);
    }

    private int drawerGravity(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) return 0;
        int h = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return h == Gravity.LEFT || h == Gravity.RIGHT ? h : 0;
    }

    private View findDrawer(int gravity) {
        int h = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            if (drawerGravity(getChildAt(i)) == h) return getChildAt(i);
        }
        return null;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer == null) throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        openDrawer(drawer);
    }

    /**
     * onDrawerStateChanged is never called here, unlike the library's DrawerLayout, which reports
     * dragging, settling and idle states while a drawer moves.
     */
    public void openDrawer(View drawerView) {
        if (drawerView.getVisibility() == VISIBLE) return;
        drawerView.setVisibility(VISIBLE);
        drawerView.bringToFront();
        for (DrawerListener l : listeners()) {
            l.onDrawerSlide(drawerView, 1f);
            l.onDrawerOpened(drawerView);
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer == null) throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        closeDrawer(drawer);
    }

    public void closeDrawer(View drawerView) {
        if (drawerView.getVisibility() != VISIBLE) return;
        drawerView.setVisibility(GONE);
        for (DrawerListener l : listeners()) {
            l.onDrawerSlide(drawerView, 0f);
            l.onDrawerClosed(drawerView);
        }
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            if (drawerGravity(getChildAt(i)) != 0) closeDrawer(getChildAt(i));
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && isDrawerOpen(drawer);
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void addDrawerListener(DrawerListener listener) {
        mListeners.add(listener);
    }

    public void removeDrawerListener(DrawerListener listener) {
        mListeners.remove(listener);
    }

    @Deprecated
    public void setDrawerListener(DrawerListener listener) {
        if (mListener != null) mListeners.remove(mListener);
        mListener = listener;
        if (listener != null) mListeners.add(listener);
    }

    private List<DrawerListener> listeners() {
        return new ArrayList<>(mListeners);
    }
}
