// Stand-in for the data-binding runtime's android.databinding.ObservableBoolean (no registry serves it).
package android.databinding;

/**
 * Unlike the library's, not Parcelable.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
