// Stand-in for the Android support library's FragmentManager (no registry serves it): keeps the fragments of one
// FragmentActivity and moves each to the activity's lifecycle state; transactions run synchronously; a removed
// fragment that a back-stack entry still holds keeps its instance (view destroyed) until the entry is popped.
package android.support.v4.app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity mActivity;
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<Fragment> mActive = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mBackStack = new ArrayList<>();
    private int mCurState = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity activity) {
        mActivity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /**
     * Always false, since execute runs each transaction at once, unlike the support library, which
     * returns true when it ran pending transactions.
     */
    public boolean executePendingTransactions() {
        return false;
    }

    /**
     * Only added fragments are searched, whereas the support library then also searches active
     * ones, such as those a back-stack entry still holds; findFragmentByTag does the same.
     */
    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mContainerId == id) return mAdded.get(i);
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(mAdded.get(i).mTag)) return mAdded.get(i);
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(mAdded);
    }

    public int getBackStackEntryCount() {
        return mBackStack.size();
    }

    /**
     * Pops at once, unlike the support library, which enqueues the pop to run later on the main
     * thread.
     */
    public void popBackStack() {
        popBackStackImmediate();
    }

    public boolean popBackStackImmediate() {
        if (mBackStack.isEmpty()) return false;
        FragmentTransaction t = mBackStack.remove(mBackStack.size() - 1);
        for (int i = t.mOps.size() - 1; i >= 0; i--) {
            Fragment f = (Fragment) t.mOps.get(i)[1];
            f.mBackStackNesting--;
            if ((Integer) t.mOps.get(i)[0] == FragmentTransaction.OP_ADD) removeFragment(f);
            else addFragment(f);
        }
        return true;
    }

    int execute(FragmentTransaction t) {
        ArrayList<Object[]> done = new ArrayList<>();
        for (Object[] op : t.mOps) {
            Fragment f = (Fragment) op[1];
            int cmd = (Integer) op[0];
            if (cmd == FragmentTransaction.OP_REPLACE) {
                for (Fragment old : new ArrayList<>(mAdded)) {
                    if (old != f && old.mContainerId == f.mContainerId) {
                        done.add(new Object[]{FragmentTransaction.OP_REMOVE, old});
                        old.mBackStackNesting += t.mAddToBackStack ? 1 : 0;
                        removeFragment(old);
                    }
                }
                cmd = FragmentTransaction.OP_ADD;
            }
            done.add(new Object[]{cmd, f});
            f.mBackStackNesting += t.mAddToBackStack ? 1 : 0;
            if (cmd == FragmentTransaction.OP_ADD) addFragment(f);
            else removeFragment(f);
        }
        t.mOps = done;
        if (!t.mAddToBackStack) return -1;
        mBackStack.add(t);
        return mBackStack.size() - 1;
    }

    private void addFragment(Fragment f) {
        if (f.mAdded) return;
        f.mAdded = true;
        mAdded.add(f);
        if (!mActive.contains(f)) mActive.add(f);
        moveToState(f);
    }

    private void removeFragment(Fragment f) {
        f.mAdded = false;
        mAdded.remove(f);
        moveToState(f);
    }

    /** The activity's lifecycle reached {@code state}: every fragment follows. */
    void dispatchState(int state) {
        mCurState = state;
        for (Fragment f : new ArrayList<>(mActive)) moveToState(f);
    }

    /**
     * No state is kept across recreation: every callback below gets a null Bundle, while the
     * support library passes the state it saved.
     */
    private void moveToState(Fragment f) {
        int target = f.mAdded ? mCurState
                : f.mBackStackNesting > 0 ? Math.min(mCurState, Fragment.CREATED) : Fragment.INITIALIZING;
        while (f.mAdded && f.mState < target) {
            switch (f.mState++) {
                case Fragment.INITIALIZING:
                    f.mActivity = mActivity;
                    f.mFragmentManager = this;
                    f.onAttach((Context) mActivity);
                    f.onCreate(null);
                    break;
                case Fragment.CREATED:
                    f.mContainer = f.mContainerId != 0 ? mActivity.findViewById(f.mContainerId) : null;
                    f.mView = f.onCreateView(f.getLayoutInflater(null), f.mContainer, null);
                    if (f.mView != null) {
                        if (f.mContainer != null) f.mContainer.addView(f.mView);
                        f.onViewCreated(f.mView, null);
                    }
                    f.onActivityCreated(null);
                    break;
                case Fragment.ACTIVITY_CREATED:
                    f.onStart();
                    break;
                case Fragment.STARTED:
                    f.onResume();
                    break;
            }
        }
        while (f.mState > target) {
            switch (f.mState--) {
                case Fragment.RESUMED:
                    f.onPause();
                    break;
                case Fragment.STARTED:
                    f.onStop();
                    break;
                case Fragment.ACTIVITY_CREATED:
                    f.onDestroyView();
                    if (f.mContainer != null && f.mView != null) f.mContainer.removeView(f.mView);
                    f.mView = null;
                    f.mContainer = null;
                    break;
                case Fragment.CREATED:
                    f.onDestroy();
                    f.onDetach();
                    f.mActivity = null;
                    f.mFragmentManager = null;
                    break;
            }
        }
        if (f.mState == Fragment.INITIALIZING && !f.mAdded) mActive.remove(f);
    }

    void dispatchLowMemory() {
        for (Fragment f : new ArrayList<>(mAdded)) f.onLowMemory();
    }
}
