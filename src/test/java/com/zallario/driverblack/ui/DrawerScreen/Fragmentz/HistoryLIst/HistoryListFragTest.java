/*
 * Builds driver 1's trip history on the server once for the class, through the routes a real trip
 * uses, then checks history paging and a cancelled trip's details. Setup reports the driver's
 * position over its own socket, goes online, requests a rider at that spot eleven times, and takes
 * each offer through accept, arrive, start and end, cancelling the eleventh instead. The tests
 * expect pages of ten, newest first: riders 11 down to 2, then rider 1 after scrolling. Each test
 * opens the drawer through SignedInDrawer and closes its socket afterwards.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.SignedInDrawer;
import com.zallario.driverblack.ui.History.HistoryActivity;
import com.zallario.driverblack.ui.History.HistoryViewModel;
import com.zallario.driverblack.utilz.Constants;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;

import io.socket.client.IO;
import io.socket.client.Socket;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Driver 1's history: eleven trips made through the server's routes, the last one cancelled. */
public class HistoryListFragTest extends AppTest {

    /** Where the driver waits and the riders are picked up: far from the other tests' places. */
    static final double LAT = 11.0168, LNG = 76.9558;
    /**
     * Request id of the cancelled trip, saved by the static setup for the details test.
     */
    static String cancelled;
    DrawerAct drawer;

    /**
     * fields are name, value pairs; for example ("id", "1", "token", t) posts id=1 and token=t.
     * Each call uses a new OkHttpClient.
     */
    static JsonObject post(String path, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // Steps by two, so an odd field count fails with an index error.
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request request = new Request.Builder().url(Constants.URL + path).post(form.build()).build();
        return new Gson().fromJson(new OkHttpClient().newCall(request).execute().body().string(), JsonObject.class);
    }

    @BeforeClass
    public static void elevenTrips() throws Exception {
        JsonObject driver = post("api/driver/login", "phone", "9000000001", "country_code", "+91", "password", "secret1")
                .getAsJsonObject("driver");
        String id = driver.get("id").getAsString(), token = driver.get("token").getAsString();
        // One 10 s deadline covers both the socket connect and all the offers.
        long end = System.currentTimeMillis() + 10000;
        // a socket of its own: IO.socket would share the app's (cached) one
        IO.Options own = new IO.Options();
        own.forceNew = true;
        Socket socket = IO.socket(Constants.SOCKET_URL, own).connect();
        // Polls every 10 ms until the socket connects or the deadline fails the setup.
        while (!socket.connected()) {
            assertTrue("the socket connects", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // The position report carries the id and token together with LAT and LNG; going online
        // follows it.
        socket.emit("driver_location", new JSONObject().put("id", id).put("token", token).put("lat", LAT).put("lng", LNG));
        post("api/driver/online", "id", id, "token", token, "status", "1");
        // n runs from 1 to 11, giving "History rider 1" the oldest trip and "History rider 11" the
        // newest.
        for (int n = 1; n <= 11; n++) {
            JsonObject offer;
            // the first one waits for the driver's position to reach the server
            while (!(offer = post("api/rider/request", "pick_lat", "" + LAT, "pick_lng", "" + LNG, "user_name", "History rider " + n))
                    .get("success").getAsBoolean()) {
                // If the deadline passes, the last unsuccessful reply is the failure message.
                assertTrue(offer.toString(), System.currentTimeMillis() < end);
                Thread.sleep(50);
            }
            // The offer must have gone to driver 1 and not to another online driver.
            assertEquals(id, offer.get("driver_id").getAsString());
            // The same fields go to every trip route, including the cancel reason.
            String[] trip = {"id", id, "token", token, "request_id", offer.get("request_id").getAsString(), "reason", "Rider did not come"};
            post("api/driver/request/accept", trip);
            post("api/driver/trip/arrived", trip);
            // Trips 1 to 10 finish normally; trip 11 is cancelled after arriving and must succeed.
            if (n < 11) {
                post("api/driver/trip/start", trip);
                post("api/driver/trip/end", trip);
            } else {
                assertTrue(post("api/driver/trip/cancel", trip).get("success").getAsBoolean());
                cancelled = offer.get("request_id").getAsString();
            }
        }
        // Once the trips exist, the driver goes offline and the setup's socket closes.
        post("api/driver/online", "id", id, "token", token, "status", "0");
        socket.disconnect();
    }

    RecyclerView openHistory() throws Exception {
        // Waits for the history list view and then for its first page of ten.
        drawer = SignedInDrawer.open();
        drawer.findViewById(R.id.nav_history).performClick();
        waitFor(() -> drawer.findViewById(R.id.recycler_view_history) != null);
        RecyclerView list = drawer.findViewById(R.id.recycler_view_history);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        return list;
    }

    /** The app's socket closes, so that the next test's drawer connects (and joins its driver's room) anew. */
    @After
    public void closeSocket() {
        drawer.getViewModel().mSocket.disconnect();
    }

    /**
     * The row at that position must be laid out, since only laid-out rows have a view holder here.
     */
    static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void theNextPageComesWhenTheListIsScrolledToItsEnd() throws Exception {
        RecyclerView list = openHistory();
        assertEquals("History rider 11", text(list, 0, R.id.txt_name_history));
        assertEquals("Cancelled", text(list, 0, R.id.txt_status_history));
        assertEquals("History rider 2", text(list, 9, R.id.txt_name_history));

        // Scrolling far past the end reaches the last row, which is what asks for the next page.
        list.scrollBy(0, 100000);
        // Waits both for more than ten items and for item 10 to have view type 0, not only for a
        // larger count.
        waitFor(() -> list.getAdapter().getItemCount() > 10 && list.getAdapter().getItemViewType(10) == 0);
        assertEquals("History rider 1", text(list, 10, R.id.txt_name_history));
        // A finished trip shows an amount with two decimals, such as "120.00", where the cancelled
        // one shows "Cancelled".
        assertTrue(text(list, 10, R.id.txt_status_history).matches("\\d+\\.\\d\\d"));
    }

    @Test
    public void aCancelledTripShowsItsDetailsWithoutABill() throws Exception {
        // Row 0 is the cancelled trip; tapping it starts HistoryActivity, whose intent is then
        // used to build that activity.
        openHistory().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(drawer).getNextStartedActivity();
        HistoryActivity details = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        TextView number = details.findViewById(R.id.txt_billno);
        // The bill number is "#" followed by the cancelled request's id.
        waitFor(() -> number.getText().toString().equals("#" + cancelled));

        // The date must be a two-digit day, a three-letter month, a four-digit year and a 12-hour
        // time ending in AM or PM.
        assertTrue(((TextView) details.findViewById(R.id.txt_billdate)).getText().toString()
                .matches("\\d\\d \\w{3} \\d{4}, \\d\\d:\\d\\d [AP]M"));
        assertEquals("T. Nagar, Chennai", ((TextView) details.findViewById(R.id.txt_address_to)).getText().toString());
        // For a cancelled trip, the layout two levels above the total is hidden, so no bill is
        // shown.
        assertEquals(View.GONE, ((View) details.findViewById(R.id.tv_total).getParent().getParent()).getVisibility());
        HistoryViewModel trip = details.getViewModel();
        // driverName carries the rider's name for this trip.
        assertEquals("History rider 11", trip.driverName.get());
        assertEquals("Chennai Central, Park Town", trip.txt_pick.get());
        assertTrue(trip.isCancelled.get());
        assertEquals("Cash", trip.txt_paymentMode.get());
    }
}
