// Stand-in for the Android support library's GravityCompat (no registry serves it): the framework's relative gravities.
package android.support.v4.view;

import android.view.Gravity;

public final class GravityCompat {
    public static final int START = Gravity.START;
    public static final int END = Gravity.END;
}
