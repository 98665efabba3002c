// Stand-in for the Android support library's FragmentActivity (no registry serves it): a framework Activity that
// owns a support FragmentManager and hands its lifecycle, activity results, permission results and back presses
// to its fragments.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class FragmentActivity extends Activity {
    private final FragmentManager mFragments = new FragmentManager(this);
    private final SparseArray<Fragment> mRequests = new SparseArray<>();
    private int mNextRequestIndex;

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragments.dispatchState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragments.dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mFragments.dispatchState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFragments.dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFragments.dispatchState(Fragment.ACTIVITY_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragments.dispatchState(Fragment.INITIALIZING);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mFragments.dispatchLowMemory();
    }

    @Override
    public void onBackPressed() {
        if (!mFragments.popBackStackImmediate()) super.onBackPressed();
    }

    /** As the support library does, the fragment's index rides in the request code's upper 16 bits. */
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1);
            return;
        }
        // Request codes wider than 16 bits are cut silently here, as are permission codes wider
        // than 8 bits below; the real support activity throws IllegalArgumentException for both.
        startActivityForResult(intent, ((requestIndex(fragment) + 1) << 16) + (requestCode & 0xffff));
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        requestPermissions(permissions, ((requestIndex(fragment) + 1) << 8) + (requestCode & 0xff));
    }

    private int requestIndex(Fragment fragment) {
        int index = mNextRequestIndex;
        // Indices wrap after 254 and may reuse a slot still pending; the real class skips indices
        // in use.
        mNextRequestIndex = (mNextRequestIndex + 1) % 0xfe;
        mRequests.put(index, fragment);
        return index;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode >> 16;
        if (index != 0) {
            Fragment fragment = mRequests.get(index - 1);
            mRequests.remove(index - 1);
            if (fragment != null) fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = (requestCode >> 8) & 0xff;
        if (index != 0) {
            Fragment fragment = mRequests.get(index - 1);
            mRequests.remove(index - 1);
            if (fragment != null) fragment.onRequestPermissionsResult(requestCode & 0xff, permissions, grantResults);
        }
    }
}
