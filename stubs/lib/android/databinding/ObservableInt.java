// Stand-in for the data-binding runtime's android.databinding.ObservableInt (no registry serves it).
package android.databinding;

/**
 * Unlike the library's, not Parcelable.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
