// Stand-in for the Android support library's FragmentTransaction (no registry serves it): records add/replace/
// remove operations; commit runs them at once through the FragmentManager.
package android.support.v4.app;

import java.util.ArrayList;

public class FragmentTransaction {
    static final int OP_ADD = 1, OP_REPLACE = 2, OP_REMOVE = 3;

    final FragmentManager mManager;
    ArrayList<Object[]> mOps = new ArrayList<>(); // {Integer cmd, Fragment}
    boolean mAddToBackStack;
    String mName;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return op(OP_ADD, 0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return op(OP_ADD, containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        return op(OP_ADD, containerViewId, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return op(OP_REPLACE, containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        return op(OP_REPLACE, containerViewId, fragment, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        mOps.add(new Object[]{OP_REMOVE, fragment});
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        mAddToBackStack = true;
        mName = name;
        return this;
    }

    public int commit() {
        // Operations apply before commit returns, not later on the main thread as in the real
        // class.
        return mManager.execute(this);
    }

    public int commitAllowingStateLoss() {
        return mManager.execute(this);
    }

    private FragmentTransaction op(int cmd, int containerViewId, Fragment fragment, String tag) {
        // A differing existing tag or container is overwritten; the real transaction throws
        // IllegalStateException.
        if (tag != null) fragment.mTag = tag;
        if (containerViewId != 0) fragment.mContainerId = containerViewId;
        mOps.add(new Object[]{cmd, fragment});
        return this;
    }
}
