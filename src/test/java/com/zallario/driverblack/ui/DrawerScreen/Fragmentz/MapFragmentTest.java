/*
 * Drives driver 2 through live ride offers on the drawer's map screen. Each test signs in, feeds a
 * simulated GPS fix, turns the driver online, then posts a rider request straight to the server
 * and works the accept/reject dialog that appears. goOnlineAt must run before riderRequestsAt, so
 * the driver is online at the point before the rider asks. The drawer field is shared by the
 * helpers, the tests and the @After hook.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.LayoutAcceptRejectBewBinding;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.zallario.driverblack.utilz.Constants;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Driver 2 (the accepted request keeps them on the trip, so that test runs last). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MapFragmentTest extends AppTest {

    /**
     * Set by goOnlineAt and read by goOffline after each test, so each test calls goOnlineAt
     * first.
     */
    DrawerAct drawer;

    /** The drawer's map at the given place, its socket connected; the availability button takes the driver online. */
    void goOnlineAt(double lat, double lng) throws Exception {
        // Signs in as driver 2 through the server and opens a fresh DrawerAct with that sign-in
        // saved.
        drawer = SignedInDrawer.open("9000000002", "secret2");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        // Robolectric's shadow LocationManager delivers this fix to the app's GPS listeners as if
        // the device had moved there.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(here);
        // Waits until the map view model's static position holds exactly this point; LatLng
        // equality compares both coordinates.
        waitFor(() -> new LatLng(lat, lng).equals(MapFragmentViewModel.mMapLatLng.get()));
        assertEquals("Offline", text(drawer.findViewById(R.id.status_button)));
        // The status button is clicked only after the position has arrived and the view model's
        // socket reports connected.
        waitFor(() -> drawer.getViewModel().mSocket.connected());
        drawer.findViewById(R.id.status_button).performClick();
        // Going online is confirmed by the button label alone, which changes from Offline to
        // Online.
        waitFor(() -> "Online".equals(text(drawer.findViewById(R.id.status_button))));
    }

    /** A rider there asks for a ride: the server offers it to this driver, the nearest. */
    LayoutAcceptRejectBewBinding riderRequestsAt(double lat, double lng) throws Exception {
        // Concatenating with "" uses the JsonElement's JSON form, so a numeric id 2 gives "2",
        // while a string id would give a quoted value and fail.
        assertEquals("2", "" + rider(lat, lng).get("driver_id"));
        // The dialog fragment is attached before its binding is set, so the test waits for both
        // before returning the binding.
        waitFor(() -> dialog() != null && dialog().getDataBinding() != null);
        return dialog().getDataBinding();
    }

    AcceptRejectDialogFragment dialog() {
        // Returns null when no dialog with that tag is attached, and the tests use that to see
        // that it has closed.
        return (AcceptRejectDialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("AcceptRejectDialogFragment");
    }

    /**
     * Calls the server as a rider with only the pickup point and no driver credentials; "" +
     * 12.9716 sends "12.9716", and the call blocks the test thread until the JSON body is read.
     */
    static JsonObject rider(double lat, double lng) throws Exception {
        Request request = new Request.Builder().url(Constants.URL + "api/rider/request").post(new FormBody.Builder()
                .add("pick_lat", "" + lat).add("pick_lng", "" + lng).build()).build();
        return new Gson().fromJson(new OkHttpClient().newCall(request).execute().body().string(), JsonObject.class);
    }

    static String text(Object view) {
        // Throws ClassCastException for a view that is not a TextView.
        return ((TextView) view).getText().toString();
    }

    @Test
    public void aRequestReachesTheOnlineDriverAndRejectingOrLettingItRunOutClosesIt() throws Exception {
        goOnlineAt(12.9716, 77.5946);
        LayoutAcceptRejectBewBinding offer = riderRequestsAt(12.9716, 77.5946);
        assertEquals("Ravi Shankar", text(offer.txtUsernameAcceptReject));
        assertEquals("Chennai Central, Park Town", text(offer.txtPickupAcceptReject));
        assertEquals("T. Nagar, Chennai", text(offer.txtDropAcceptReject));
        // The offer's countdown starts at 30.
        assertEquals("30", text(offer.timerTickAcceptReject));

        offer.btnRejectAcceptreject.performClick();
        waitFor(() -> dialog() == null);

        // the server has freed the driver: the next request comes, and its countdown's end turns it down
        riderRequestsAt(12.9716, 77.5946);
        // Advancing the main looper 31 seconds moves past the 30-second countdown, so the
        // countdown's end closes the dialog without a click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        waitFor(() -> dialog() == null);
        // A third request then arrives and is rejected by hand, which closes its dialog.
        riderRequestsAt(12.9716, 77.5946).btnRejectAcceptreject.performClick();
        waitFor(() -> dialog() == null);
    }

    @Test
    public void bAcceptingTheRequestOpensTheTrip() throws Exception {
        // Uses a point different from the first test's.
        goOnlineAt(12.9352, 77.6245);
        LayoutAcceptRejectBewBinding offer = riderRequestsAt(12.9352, 77.6245);
        offer.btnAcceptAcceptreject.performClick();
        // Accepting replaces the drawer's main frame with the trip screen and closes the offer
        // dialog.
        waitFor(() -> drawer.getSupportFragmentManager().findFragmentById(R.id.frame_drawer) instanceof TripFragment);
        assertNull(dialog());
        // The accepted request's data is now kept on the activity.
        assertEquals("Ravi Shankar", drawer.requestModel.user_name);
    }

    /** The driver goes offline and the socket closes, so no later test's request comes to this screen. */
    @After
    public void goOffline() throws Exception {
        // Disconnects first, then tells the server directly that driver 2 is offline, using the
        // token saved at sign-in (an empty string when none is saved).
        drawer.getViewModel().mSocket.disconnect();
        // The response is closed unread, because only the call's effect is needed.
        new OkHttpClient().newCall(new Request.Builder().url(Constants.URL + "api/driver/online").post(new FormBody.Builder()
                .add("id", "2").add("token", RuntimeEnvironment.getApplication().getSharedPreferences("driverblack",
                        Context.MODE_PRIVATE).getString("token", "")).add("status", "0").build()).build())
                .execute().close();
    }
}
