/*
 * Walks driver 1 through a complete trip and a cancelled one against the live server. acceptedTrip
 * signs in, puts the driver online at the pickup, posts a rider request and accepts it; the tests
 * then press the trip screen's buttons and check the bill, feedback and cancel flows. moveTo
 * changes the location, main-looper time is advanced to run timers, and dialog reaches dialogs by
 * fragment tag. The drawer field is shared by TripScreen, screen, dialog and the @After hook, and
 * is replaced when a test relaunches the activity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.BillLayoutNewBinding;
import com.zallario.driverblack.databinding.DialogCancelBinding;
import com.zallario.driverblack.databinding.FeedbackLayoutBinding;
import com.zallario.driverblack.databinding.FragmentWaitingDialogBinding;
import com.zallario.driverblack.databinding.LayoutAcceptRejectBewBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.SignedInDrawer;
import com.zallario.driverblack.utilz.Constants;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Driver 1 (Mini: base 50, 12 a km, 2 a minute, 1 a waiting minute, 5% tax) takes a rider's request at the pickup. */
public class TripFragmentTest extends AppTest {

    /**
     * Pickup and drop points; the drop appears only in the camera-centre check.
     */
    static final double PICK_LAT = 13.0827, PICK_LNG = 80.2757, DROP_LAT = 13.0418, DROP_LNG = 80.2341;
    DrawerAct drawer;

    /** Online at the pickup; the rider's request comes and is accepted: the trip screen. */
    TripScreen acceptedTrip() throws Exception {
        drawer = SignedInDrawer.open();
        moveTo(PICK_LAT, PICK_LNG);
        // Online is clicked only after the map holds the pickup position.
        waitFor(() -> new LatLng(PICK_LAT, PICK_LNG).equals(MapFragmentViewModel.mMapLatLng.get()));
        drawer.findViewById(R.id.status_button).performClick();
        waitFor(() -> "Online".equals(text(drawer.findViewById(R.id.status_button))));
        // The request is posted again until the server reports success; each attempt is a new
        // request, and post adds the saved id and token to it.
        waitFor(() -> post("api/rider/request", new FormBody.Builder().add("pick_lat", "" + PICK_LAT).add("pick_lng", "" + PICK_LNG)).contains("\"success\":true"));
        // The explicit type argument tells dialog which binding type to return.
        this.<LayoutAcceptRejectBewBinding>dialog("AcceptRejectDialogFragment").btnAcceptAcceptreject.performClick();
        // Waits for the fragment's binding too, so the trip views exist before they are read.
        waitFor(() -> screen() instanceof TripFragment && ((TripFragment) screen()).getViewDataBinding() != null);
        return new TripScreen();
    }

    /** The trip screen's views by id. */
    class TripScreen {
        String text(int id) {
            // Reads the outer drawer field on each call, so after a relaunch replaces drawer the
            // lookup goes to the new activity; click and shown do the same.
            return TripFragmentTest.text(drawer.findViewById(id));
        }

        void click(int id) {
            drawer.findViewById(id).performClick();
        }

        boolean shown(int id) {
            // INVISIBLE and GONE both count as not shown.
            return drawer.findViewById(id).getVisibility() == View.VISIBLE;
        }
    }

    @Test
    public void aTripFromArrivalToFeedbackWithItsFare() throws Exception {
        TripScreen trip = acceptedTrip();
        assertEquals("Ravi Shankar", trip.text(R.id.txt_username_trip));
        assertEquals("Cash", trip.text(R.id.txt_payment_trip));
        // At the pickup, the distance to it reads zero.
        waitFor(() -> "0.0 km".equals(trip.text(R.id.txt_distance_trip)));

        trip.click(R.id.btn_arrived);
        waitFor(() -> !trip.shown(R.id.btn_arrived));
        // the driver reopens the app mid-trip: back on the trip, as far as it had gone
        drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        waitFor(() -> screen() instanceof TripFragment && ((TripFragment) screen()).getViewDataBinding() != null
                && !trip.shown(R.id.btn_arrived));
        // the route now leads to the drop: its distance, time and line on the map (centred between its ends)
        waitFor(() -> "6.4 km".equals(trip.text(R.id.txt_distance_trip)));
        assertEquals("15 mins", trip.text(R.id.txt_time_trip));
        LatLng centre = ((TripFragment) screen()).tripViewModel.googleMap.getCameraPosition().target;
        // The camera target must be the midpoint, for example (13.0827 + 13.0418) / 2 = 13.06225
        // latitude and 80.2549 longitude, within 1e-5.
        assertEquals((PICK_LAT + DROP_LAT) / 2, centre.latitude, 1e-5);
        assertEquals((PICK_LNG + DROP_LNG) / 2, centre.longitude, 1e-5);

        trip.click(R.id.btn_waiting);
        FragmentWaitingDialogBinding waiting = dialog("WaitingDialogFragment");
        // Advancing the main looper three minutes runs the waiting timer, whose label reads mm:ss.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals("03:00", text(waiting.txtWaitingTime));
        waiting.btnStopWaiting.performClick();
        // Stopping closes the waiting dialog.
        waitFor(() -> drawer.getSupportFragmentManager().findFragmentByTag("WaitingDialogFragment") == null);

        trip.click(R.id.btn_start_trip);
        waitFor(() -> "End trip".equals(trip.text(R.id.btn_start_trip)));
        // Once the trip has started, the cancel button is disabled.
        assertFalse(drawer.findViewById(R.id.btn_cancel_trip).isEnabled());
        // 0.045 degrees of latitude is about 0.045 × 111.19 km ≈ 5.00 km.
        moveTo(PICK_LAT + 0.045, PICK_LNG); // 5.00 km north
        // The same button now ends the trip and opens the bill.
        trip.click(R.id.btn_start_trip);

        BillLayoutNewBinding bill = dialog("BillDialogFragment");
        assertEquals("5.00 km", text(bill.txtBillDistance));
        assertEquals("1 min", text(bill.txtBillTime));
        // Mini fare: base 50, distance 5 × 12 = 60, time 1 × 2 = 2, waiting 3 × 1 = 3, subtotal
        // 115, tax 5% of 115 = 5.75, total 120.75.
        assertEquals("50.00", text(bill.txtBillBasePrice));
        assertEquals("60.00", text(bill.txtBillDistanceCost));
        assertEquals("2.00", text(bill.txtBillTimeCost));
        assertEquals("3.00", text(bill.txtBillWaitingCost));
        assertEquals("5.75", text(bill.txtBillServiceTax));
        assertEquals("120.75", text(bill.txtBillTotal));
        bill.btnBillConfirm.performClick();

        waitFor(() -> screen() instanceof FeedbackFragment && ((FeedbackFragment) screen()).getViewDataBinding() != null);
        FeedbackLayoutBinding feedback = ((FeedbackFragment) screen()).getViewDataBinding();
        waitFor(() -> "Ravi Shankar".equals(text(drawer.findViewById(R.id.txt_username_feedback))));
        // Submitting without a rating is refused with a toast.
        feedback.btnLoginSignin.performClick();
        waitFor(() -> "Please rate the rider from 1 to 5 stars".equals(ShadowToast.getTextOfLatestToast()));
        feedback.ratingUserFeedback.setRating(4);
        feedback.editCommentsFeedback.setText("Polite rider");
        feedback.btnLoginSignin.performClick();
        // Sending the feedback returns the drawer to the map.
        waitFor(() -> screen() instanceof MapFragment);
    }

    @Test
    public void aCancelledTrip() throws Exception {
        TripScreen trip = acceptedTrip();
        trip.click(R.id.btn_cancel_trip);
        DialogCancelBinding cancel = dialog("CancelDialogFragment");
        // Waits until the spinner holds its four reasons; the first is selected by default.
        waitFor(() -> cancel.spinCancelReason.getAdapter() != null && cancel.spinCancelReason.getAdapter().getCount() == 4);
        assertEquals("Rider did not come", cancel.spinCancelReason.getSelectedItem());
        assertEquals("Others", cancel.spinCancelReason.getAdapter().getItem(3));

        // "Others" asks for a typed reason
        cancel.spinCancelReason.setSelection(3);
        // Selecting index 3 shows the reason field.
        waitFor(() -> cancel.getRoot().findViewById(R.id.edit_cancel_reason).getVisibility() == View.VISIBLE);
        cancel.btnConfirmCanceltrip.performClick();
        // Checked without waiting, so the empty reason is refused on the click itself.
        assertEquals("Please give a reason", ShadowToast.getTextOfLatestToast());
        ((TextView) cancel.getRoot().findViewById(R.id.edit_cancel_reason)).setText("Rider changed plans");
        cancel.btnConfirmCanceltrip.performClick();

        waitFor(() -> screen() instanceof MapFragment);
        // The cancel dialog is gone once the map is back.
        assertNull(drawer.getSupportFragmentManager().findFragmentByTag("CancelDialogFragment"));
        // the server has closed the trip
        String arrived = post("api/driver/trip/arrived", new FormBody.Builder().add("request_id", "" + drawer.requestModel.id));
        assertTrue(arrived.contains("Not possible now: the trip is cancelled"));
    }

    /** The driver goes offline and the socket closes, so no later test's request comes to this screen. */
    @After
    public void goOffline() throws Exception {
        // The socket is closed before the server call marks driver 1 offline.
        drawer.getViewModel().mSocket.disconnect();
        post("api/driver/online", new FormBody.Builder().add("status", "0"));
    }

    Fragment screen() {
        // The fragment currently in the drawer's main frame, or null when there is none.
        return drawer.getSupportFragmentManager().findFragmentById(R.id.frame_drawer);
    }

    <T extends android.databinding.ViewDataBinding> T dialog(String tag) throws InterruptedException {
        // Waits until the tagged dialog exists and its binding is set, then returns that binding;
        // the cast to T is unchecked, so a wrong type shows up as a ClassCastException where the
        // caller assigns it.
        waitFor(() -> drawer.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((BaseDialog<?, ?>) drawer.getSupportFragmentManager().findFragmentByTag(tag)).getmBinding() != null);
        return (T) ((BaseDialog<?, ?>) drawer.getSupportFragmentManager().findFragmentByTag(tag)).getmBinding();
    }

    static void moveTo(double lat, double lng) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        // Idling the main looper runs the location callbacks posted by the fix before moveTo
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** A call to the server as driver 1 (the saved id and token). */
    static String post(String path, FormBody.Builder form) {
        Context app = RuntimeEnvironment.getApplication();
        // Adds id 1 and the saved token to the caller's builder, which is changed in place and
        // built once here.
        form.add("id", "1").add("token", app.getSharedPreferences("driverblack", Context.MODE_PRIVATE).getString("token", ""));
        try {
            return new OkHttpClient().newCall(new Request.Builder().url(Constants.URL + path).post(form.build()).build())
                    .execute().body().string();
        } catch (java.io.IOException e) {
            // IOException is rethrown unchecked, so callers, including waitFor conditions, need
            // not catch it.
            throw new RuntimeException(e);
        }
    }
}
