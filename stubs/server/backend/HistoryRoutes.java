// Part of the backend stand-in (see Backend.java): the driver's trip history, built from the driver's requests
// whose trip has ended (state ended or rated: completed, with its bill) or was cancelled, the latest first.
// POST api/driver/history {page: 1, 2, ...} answers PAGE_SIZE trips a page (a page past the end is empty);
// POST api/driver/history/detail {request_id} answers one of them.
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

class HistoryRoutes {

    static final int PAGE_SIZE = 10;

    static void register(Backend b) {
        b.post("/api/driver/history", form -> {
            Backend.Driver d = b.driver(form);
            int page = Integer.parseInt(Backend.param(form, "page"));
            List<Backend.Request> trips = new ArrayList<>();
            for (Backend.Request r : b.requests.values()) {
                if (r.driver == d && ended(r)) trips.add(r);
            }
            trips.sort((x, y) -> Long.compare(y.trip.endedAt, x.trip.endedAt));
            List<Backend.Reply> history = new ArrayList<>();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(page * PAGE_SIZE, trips.size()); i++) {
                history.add(history(trips.get(i)));
            }
            return Backend.ok("history_list").with("history_list", history);
        });
        b.post("/api/driver/history/detail", form -> {
            Backend.Driver d = b.driver(form);
            Backend.Request r = b.requests.get(Integer.valueOf(Backend.param(form, "request_id")));
            if (r == null || r.driver != d || !ended(r)) throw new Backend.Fail(Backend.NOT_FOUND, "No such trip");
            return Backend.ok("history_detail").with("history_detail", history(r));
        });
    }

    static boolean ended(Backend.Request r) {
        return Arrays.asList("ended", "rated", "cancelled").contains(r.state);
    }

    /** A trip as the app reads it (HistoryModel); the rating is the one the driver gave the rider. */
    static Backend.Reply history(Backend.Request r) {
        boolean cancelled = "cancelled".equals(r.state);
        return new Backend.Reply().with("id", r.id)
                .with("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(r.trip.endedAt)))
                .with("user_name", r.user_name).with("user_picture", r.user_picture).with("user_rating", r.trip.rider_rating)
                .with("pick_address", r.pick_address).with("drop_address", r.drop_address).with("payment_mode", r.payment_mode)
                .with("is_completed", !cancelled).with("is_cancelled", cancelled).with("bill", r.trip.bill);
    }
}
