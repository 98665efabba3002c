// Part of the backend stand-in (see Backend.java): a driver's availability and position, and ride requests.
// The driver: POST api/driver/online {status 1|0, lat, lng}; socket "driver_location" {id, token, lat, lng};
// POST api/driver/request/accept|reject {request_id}. The rider: POST api/rider/request (the fields of
// data.json's "rider", any of them overridden by the form) offers a request to the nearest free online driver
// through the socket ("new_request" in the driver's room); unanswered, it times out after its time_left.
// States: offered -> accepted (the trip's routes go on from there; they set driver.request = null when it ends),
// rejected or timeout (the driver is free again).
package backend;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class RequestRoutes {

    static final int TIME_LEFT = 30;
    /** The server waits a little longer than the app's countdown, whose end the app reports itself. */
    static final int GRACE = 5;

    static void register(Backend b) {
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "request-timeout");
            t.setDaemon(true);
            return t;
        });

        b.post("/api/driver/online", form -> {
            Backend.Driver d = b.driver(form);
            if (!d.is_approve) throw new Backend.Fail(Backend.BAD_REQUEST, "Your account is waiting for approval");
            d.online = "1".equals(Backend.param(form, "status"));
            if (form.containsKey("lat")) {
                d.lat = Double.valueOf(form.get("lat"));
                d.lng = Double.valueOf(form.get("lng"));
            }
            return Backend.ok("driver_status_changed").with("is_available", d.online);
        });
        b.socket.addEventListener("driver_location", Map.class, (client, data, ack) -> {
            synchronized (b) {
                @SuppressWarnings("unchecked")
                Backend.Driver d = b.driver(data);
                d.lat = Double.valueOf(String.valueOf(data.get("lat")));
                d.lng = Double.valueOf(String.valueOf(data.get("lng")));
            }
        });

        b.post("/api/rider/request", form -> {
            JsonObject rider = b.data.getAsJsonObject("rider").deepCopy();
            form.forEach(rider::addProperty);
            Backend.Request r = Backend.gson.fromJson(rider, Backend.Request.class);
            Backend.Driver nearest = null;
            for (Backend.Driver d : b.drivers.values()) {
                if (d.online && d.request == null && d.lat != null
                        && (nearest == null || distance(d, r) < distance(nearest, r))) nearest = d;
            }
            if (nearest == null) throw new Backend.Fail(Backend.NOT_FOUND, "No driver is available");
            r.id = b.nextId();
            r.driver = nearest;
            r.state = "offered";
            r.time_left = TIME_LEFT;
            nearest.request = r;
            b.requests.put(r.id, r);
            b.socket.getRoomOperations(DrawerRoutes.room(nearest.id)).sendEvent("new_request", r);
            timer.schedule(() -> {
                synchronized (b) {
                    close(r, "timeout");
                }
            }, TIME_LEFT + GRACE, TimeUnit.SECONDS);
            return Backend.ok("request_created").with("request_id", r.id).with("driver_id", nearest.id);
        });

        b.post("/api/driver/request/accept", form -> {
            Backend.Request r = offered(b, form);
            r.state = "accepted";
            return Backend.ok("request_accepted").with("request", r);
        });
        b.post("/api/driver/request/reject", form -> {
            close(offered(b, form), "rejected");
            return Backend.ok("request_rejected");
        });
    }

    /** The driver's request named by the form, while it waits for an answer. */
    private static Backend.Request offered(Backend b, Map<String, String> form) {
        Backend.Driver d = b.driver(form);
        Backend.Request r = b.requests.get(Integer.valueOf(Backend.param(form, "request_id")));
        if (r == null || r.driver != d) throw new Backend.Fail(Backend.NOT_FOUND, "No such request");
        if (!"offered".equals(r.state)) throw new Backend.Fail(Backend.BAD_REQUEST, "The request is no longer open");
        return r;
    }

    /** Ends an offered request (rejected or timed out): its driver is free again. */
    private static void close(Backend.Request r, String state) {
        if (!"offered".equals(r.state)) return;
        r.state = state;
        r.driver.request = null;
    }

    /** Equirectangular distance (in degrees) from the driver to the pickup: enough to rank drivers. */
    private static double distance(Backend.Driver d, Backend.Request r) {
        double x = (d.lng - r.pick_lng) * Math.cos(Math.toRadians(r.pick_lat)), y = d.lat - r.pick_lat;
        return Math.sqrt(x * x + y * y);
    }
}
