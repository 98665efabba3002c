// The start command (README; stubs/driver/drive.sh runs it): starts the backend stand-in (or reuses one already
// running), launches the app from its launcher activity under MyApp on Robolectric, then takes a user's actions one
// a line, from the file named by -Ddrive.commands or else from stdin, and prints after each what the screen shows:
//   tap <id-name> [n]      click the view (the n-th one shown with that id, from 1)
//   type <id-name> <text>  put the text into the EditText
//   menu <title>           pick the drawer's menu item with that title
//   back                   press back
//   wait <ms>              let the time pass (the main looper and the network work go on)
//   show                   print the screen
//   shot <file.png>        save a screenshot of the top window
//   request [form]         a rider asks the backend stand-in for a ride, to the online driver; the rest of the
//                          line, if any, is the url-encoded form (any rider field, e.g. user_name=Meena+Iyer&pick_lat=..)
//   photo <file>           the camera or gallery that the app opened hands back this image file
//   rate <id-name> <stars> set that RatingBar's rating as the driver's touch does (its listeners hear it)
//   move <lat> <lng>       the device's GPS reports this position: a new fix for the app's location updates
//   launch                 tap the app's icon: its launcher activity opens again, under the same application
// Lines that are empty or start with # are skipped; the run goes on after the app has closed while lines remain.
// Tests can use it too: new Drive(out).launch(); exec(line).
package driver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zallario.driverblack.utilz.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Backend;

import static org.robolectric.Shadows.shadowOf;

public class Drive {

    /** The entry (Robolectric needs its JUnit runner): java -cp ... org.junit.runner.JUnitCore driver.Drive$Start */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Start {
        @Test
        public void start() throws Exception {
            String file = System.getProperty("drive.commands", "");
            BufferedReader in = file.isEmpty() || file.equals("-")
                    ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                    : Files.newBufferedReader(Paths.get(file));
            Drive drive = new Drive(System.out);
            drive.launch();
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
                System.out.println("> " + line.trim());
                try {
                    drive.exec(line.trim());
                } catch (Exception e) {
                    System.out.println("  ! " + e);
                }
            }
        }
    }

    private final PrintStream out;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int toasts;

    public Drive(PrintStream out) {
        this.out = out;
    }

    /** Starts the backend stand-in unless one answers already, then the app's launcher activity. */
    public void launch() throws Exception {
        URI http = URI.create(Constants.URL), socket = URI.create(Constants.SOCKET_URL);
        if (!listening(http)) {
            Backend.start(http.getPort(), socket.getPort());
        }
        // the device's GPS fix, near the seed rider's pickup: the map and the server's nearest-driver search use it
        move(13.0860, 80.2700);
        open(launcher());
        settle(300);
        show();
    }

    private static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Runs one action, lets the app settle, prints the screen. */
    public void exec(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "tap":
                click(find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1));
                break;
            case "type":
                ((EditText) find(w[1], 1)).setText(w.length > 2 ? w[2] : "");
                break;
            case "menu":
                pickMenu(line.substring(4).trim());
                break;
            case "back":
                View decor = topWindow();
                decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "wait":
                settle(Long.parseLong(w[1]));
                break;
            case "show":
                break;
            case "shot":
                shot(w[1]);
                break;
            case "request":
                request(line.substring("request".length()).trim());
                break;
            case "photo":
                photo(w[1]);
                break;
            case "rate":
                ((RatingBar) find(w[1], 1)).setRating(Float.parseFloat(w[2]));
                break;
            case "move":
                move(Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                break;
            case "launch":
                open(launcher());
                break;
            default:
                out.println("  ? unknown action: " + w[0]);
                return;
        }
        settle(300);
        show();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** A row of a list (a dialog's choices) is picked as a list picks it; any other view is clicked. */
    private static void click(View v) {
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int at = list.getPositionForView(v);
            list.performItemClick(v, at, list.getItemIdAtPosition(at));
        } else {
            v.performClick();
        }
    }

    /**
     * The device's camera or gallery, opened by the app for a result, hands back an image file: the camera writes it
     * where the app asked (EXTRA_OUTPUT) and returns no uri, the gallery returns its uri.
     */
    private void photo(String file) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(top()).getNextStartedActivityForResult();
        if (asked == null) throw new IllegalStateException("no camera or gallery is open");
        Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (OutputStream picture = top().getContentResolver().openOutputStream(output)) {
                Files.copy(new File(file).toPath(), picture);
            }
        }
        shadowOf(top()).receiveResult(asked.intent, Activity.RESULT_OK,
                output != null ? null : new Intent().setData(Uri.fromFile(new File(file))));
    }

    /** The device's GPS reports a new fix; the location updates that the app asked for get it, as on a phone. */
    private static void move(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
    }

    /**
     * A rider asks for a ride: the backend stand-in creates a request for the online driver (POST /api/rider/request);
     * the form (url-encoded, may be empty) overrides the seed rider's fields.
     */
    private void request(String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Constants.URL + "api/rider/request").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream body = c.getOutputStream()) {
            body.write(form.getBytes(StandardCharsets.UTF_8));
        }
        out.println("  rider: " + new String(c.getResponseCode() < 400 ? c.getInputStream().readAllBytes()
                : c.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static boolean listening(URI uri) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(uri.getHost(), uri.getPort()), 300);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // ---- the activity stack (Robolectric only records startActivity; the driver starts and finishes them)

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> c : stack) c.get().finish();
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && !below.get().isFinishing()) below.pause();
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        if (below != null && !below.get().isFinishing()) below.stop();
    }

    /** Starts what the app started and closes what it finished. */
    private void navigate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getPackageName().equals(app.getPackageName())) {
                open(i);
            } else {
                out.println("  (leaves the app: " + i.getAction() + " " + i.getDataString() + ")");
            }
        }
        for (int k = stack.size() - 1; k >= 0; k--) {
            ActivityController<? extends Activity> c = stack.get(k);
            if (!c.get().isFinishing()) continue;
            boolean wasTop = k == stack.size() - 1;
            stack.remove(k);
            if (wasTop) c.pause();
            if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
            c.stop().destroy();
        }
    }

    /**
     * Lets at least ms pass, the app's clock in step with the real one, and goes on while a call to the server is
     * on its way (OkHttp names its thread after the url) or work from background threads (replies, socket events)
     * keeps arriving on the main looper; 15 s at most.
     */
    private void settle(long ms) throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis(), last = start;
        while (true) {
            boolean busy = !main.isIdle() || Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("OkHttp " + Constants.URL));
            main.idleFor(50, TimeUnit.MILLISECONDS);
            navigate();
            long now = System.currentTimeMillis();
            if (busy) last = now;
            if (stack.isEmpty() || now - start >= ms && now - last >= 300 || now - start >= Math.max(ms, 15000)) break;
            Thread.sleep(50);
        }
    }

    // ---- the screen

    /** The windows shown (activities, dialogs), last on top. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> shown = new ArrayList<>();
        for (View v : (List<View>) views.get(global.getMethod("getInstance").invoke(null))) {
            if (v.getVisibility() == View.VISIBLE && v.getWindowVisibility() == View.VISIBLE) shown.add(v);
        }
        return shown;
    }

    private View topWindow() throws Exception {
        List<View> w = windows();
        return w.isEmpty() ? top().getWindow().getDecorView() : w.get(w.size() - 1);
    }

    private View find(String idName, int n) throws Exception {
        List<View> found = new ArrayList<>();
        collect(topWindow(), idName, found);
        if (found.size() < n) throw new IllegalArgumentException("no view " + idName + (n > 1 ? " #" + n : "") + " on the screen");
        return found.get(n - 1);
    }

    private void collect(View v, String idName, List<View> found) {
        if (!v.isShown()) return;
        if (idName.equals(idName(v))) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), idName, found);
        }
    }

    private void pickMenu(String title) throws Exception {
        Menu menu = findMenu(topWindow());
        if (menu == null) throw new IllegalArgumentException("no drawer menu on the screen");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.equalsIgnoreCase(String.valueOf(item.getTitle()))) {
                menu.performIdentifierAction(item.getItemId(), 0);
                return;
            }
        }
        throw new IllegalArgumentException("no menu item " + title);
    }

    private static Menu findMenu(View v) {
        if (v instanceof android.support.design.widget.NavigationView) {
            return ((android.support.design.widget.NavigationView) v).getMenu();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Menu m = findMenu(((ViewGroup) v).getChildAt(i));
                if (m != null) return m;
            }
        }
        return null;
    }

    public void show() throws Exception {
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (stack.isEmpty()) {
            out.println("(the app has closed)");
            return;
        }
        View window = topWindow();
        out.println("[" + top().getClass().getSimpleName() + (window != top().getWindow().getDecorView() ? " + dialog" : "") + "]");
        List<String> lines = new ArrayList<>();
        describe(window, "  ", lines);
        for (String l : lines) out.println(l);
    }

    private void describe(View v, String indent, List<String> lines) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        String type = v.getClass().getSimpleName();
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = t.getText().toString().replace('\n', ' ');
            if (text.length() > 60) text = text.substring(0, 57) + "...";
            String line = indent + type + (id != null ? " " + id : "") + ": \"" + text + "\"";
            if (v instanceof EditText && text.isEmpty() && t.getHint() != null) line += " (" + t.getHint() + ")";
            if (v instanceof CompoundButton) line += ((CompoundButton) v).isChecked() ? " [x]" : " [ ]";
            if (id != null || !text.isEmpty()) lines.add(line);
        } else if (v instanceof ViewGroup) {
            if (id != null && !v.getResources().getResourcePackageName(v.getId()).equals(v.getContext().getPackageName())) {
                id = null; // the framework's own containers
            }
            List<String> inner = new ArrayList<>();
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), id != null ? indent + "  " : indent, inner);
            if (id != null && (!inner.isEmpty() || v.isClickable())) lines.add(indent + id + (v.isClickable() ? " (tap)" : "") + ":");
            lines.addAll(inner);
        } else if (id != null && v.isClickable()) {
            lines.add(indent + type + " " + id + " (tap)");
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void shot(String file) throws Exception {
        View v = topWindow();
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        try (OutputStream f = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        out.println("  saved " + file + " (" + v.getWidth() + "x" + v.getHeight() + ")");
    }
}
