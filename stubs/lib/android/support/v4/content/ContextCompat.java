// Stand-in for the Android support library's ContextCompat (no registry serves it): the framework calls of API 23+.
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static final int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static final Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
