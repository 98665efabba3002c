// Part of the backend stand-in (see Backend.java): the trip of an accepted request, and Google's directions.
// POST api/driver/trip/arrived|start|waiting|end|cancel|rating with id, token, request_id (and the driver's lat/lng
// at start and end; waiting_time in seconds; the cancel reason; a rating of 1-5 and a comment for the rider);
// api/driver/trip/cancel/reasons lists data.json's "cancel_reasons".
// States: accepted -> arrived -> started -> ended -> rated, or cancelled before the start; the driver is free again
// at the end or the cancel. While started, the driver's positions (lat/lng of start and end, socket
// "driver_location" between) add up to the trip's distance. The fare, from the driver's vehicle type in data.json:
// base_price + km x price_per_km + minutes (each started one, at least one) x price_per_minute
// + waiting minutes x waiting_price_per_minute, plus tax_percent. The trip's record is Request.trip (Trip).
// GET maps/api/directions/json?origin=lat,lng&destination=lat,lng: the straight route, as Google answers one.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

class TripRoutes {

    static final double EARTH_RADIUS_M = 6371000;
    /** Average speed on a straight route (the directions' duration). */
    static final double KMPH = 25;

    /** What a trip leaves behind: distance, times, waiting, fare, cancel reason and the rider's rating. */
    static class Trip {
        double meters;
        Double lastLat, lastLng;
        long startedAt, endedAt;
        int waiting_seconds;
        Bill bill;
        String cancel_reason;
        int rider_rating;
        String comment;
    }

    /** The fare as the app reads it (BillModel): distance in km, time and waiting in minutes. */
    static class Bill {
        double base_price, distance, price_per_distance, distance_cost, time, price_per_time, time_cost;
        double waiting_time, waiting_cost, service_tax, total;
        String payment_mode;
    }

    static void register(Backend b) {
        b.post("/api/driver/trip/arrived", form -> {
            Backend.Request r = trip(b, form, "accepted");
            r.state = "arrived";
            r.is_driver_arrived = true;
            return Backend.ok("driver_arrived").with("request", r);
        });
        b.post("/api/driver/trip/start", form -> {
            Backend.Request r = trip(b, form, "arrived");
            r.state = "started";
            r.is_trip_started = true;
            r.trip.startedAt = System.currentTimeMillis();
            moveTo(r.trip, form);
            return Backend.ok("trip_started").with("request", r);
        });
        b.post("/api/driver/trip/waiting", form -> {
            Backend.Request r = trip(b, form, "arrived", "started");
            int seconds = Integer.parseInt(Backend.param(form, "waiting_time"));
            if (seconds < 0) throw new Backend.Fail(Backend.BAD_REQUEST, "waiting_time must not be negative");
            r.trip.waiting_seconds += seconds;
            return Backend.ok("waiting_time_recorded").with("waiting_time", r.trip.waiting_seconds);
        });
        b.post("/api/driver/trip/end", form -> {
            Backend.Request r = trip(b, form, "started");
            moveTo(r.trip, form);
            r.trip.endedAt = System.currentTimeMillis();
            r.trip.bill = bill(b, r);
            r.state = "ended";
            r.driver.request = null;
            return Backend.ok("trip_ended").with("bill", r.trip.bill);
        });
        b.post("/api/driver/trip/cancel/reasons", form ->
                Backend.ok("cancel_reasons").with("cancel_reasons", b.data.get("cancel_reasons")));
        b.post("/api/driver/trip/cancel", form -> {
            Backend.Request r = trip(b, form, "accepted", "arrived");
            r.trip.cancel_reason = Backend.param(form, "reason");
            r.trip.endedAt = System.currentTimeMillis();
            r.state = "cancelled";
            r.driver.request = null;
            return Backend.ok("trip_cancelled");
        });
        b.post("/api/driver/trip/rating", form -> {
            Backend.Request r = trip(b, form, "ended");
            int rating = Integer.parseInt(Backend.param(form, "rating"));
            if (rating < 1 || rating > 5) throw new Backend.Fail(Backend.BAD_REQUEST, "Please rate the rider from 1 to 5 stars");
            r.trip.rider_rating = rating;
            r.trip.comment = form.getOrDefault("comment", "");
            r.state = "rated";
            return Backend.ok("rider_rated");
        });
        b.socket.addEventListener("driver_location", Map.class, (client, data, ack) -> {
            synchronized (b) {
                @SuppressWarnings("unchecked")
                Backend.Driver d = b.driver(data);
                if (d.request != null && "started".equals(d.request.state)) moveTo(d.request.trip, data);
            }
        });
        b.get("/maps/api/directions/json", query -> directions(Backend.param(query, "origin"), Backend.param(query, "destination")));
    }

    /** The driver's request named by the form, in one of the given states. */
    private static Backend.Request trip(Backend b, Map<String, String> form, String... states) {
        Backend.Driver d = b.driver(form);
        Backend.Request r = b.requests.get(Integer.valueOf(Backend.param(form, "request_id")));
        if (r == null || r.driver != d) throw new Backend.Fail(Backend.NOT_FOUND, "No such trip");
        if (!Arrays.asList(states).contains(r.state)) throw new Backend.Fail(Backend.BAD_REQUEST, "Not possible now: the trip is " + r.state);
        if (r.trip == null) r.trip = new Trip();
        return r;
    }

    /** A position of the driver (if the data has one): its distance from the last one is added. */
    private static void moveTo(Trip t, Map<?, ?> data) {
        if (data.get("lat") == null || data.get("lng") == null) return;
        double lat = Double.parseDouble(String.valueOf(data.get("lat"))), lng = Double.parseDouble(String.valueOf(data.get("lng")));
        if (t.lastLat != null) t.meters += meters(t.lastLat, t.lastLng, lat, lng);
        t.lastLat = lat;
        t.lastLng = lng;
    }

    private static Bill bill(Backend b, Backend.Request r) {
        JsonObject type = vehicleType(b, r.driver);
        Bill bill = new Bill();
        bill.base_price = type.get("base_price").getAsDouble();
        bill.distance = round(r.trip.meters / 1000);
        bill.price_per_distance = type.get("price_per_km").getAsDouble();
        bill.distance_cost = round(bill.distance * bill.price_per_distance);
        bill.time = Math.max(1, Math.ceil((r.trip.endedAt - r.trip.startedAt) / 60000.0));
        bill.price_per_time = type.get("price_per_minute").getAsDouble();
        bill.time_cost = round(bill.time * bill.price_per_time);
        bill.waiting_time = Math.ceil(r.trip.waiting_seconds / 60.0);
        bill.waiting_cost = round(bill.waiting_time * type.get("waiting_price_per_minute").getAsDouble());
        double subtotal = bill.base_price + bill.distance_cost + bill.time_cost + bill.waiting_cost;
        bill.service_tax = round(subtotal * type.get("tax_percent").getAsDouble() / 100);
        bill.total = round(subtotal + bill.service_tax);
        bill.payment_mode = r.payment_mode;
        return bill;
    }

    /** The driver's default vehicle type, else the first of theirs. */
    private static JsonObject vehicleType(Backend b, Backend.Driver d) {
        int id = d.default_type != 0 ? d.default_type : d.types.get(0);
        for (JsonElement t : b.data.getAsJsonArray("vehicle_types")) {
            if (t.getAsJsonObject().get("id").getAsInt() == id) return t.getAsJsonObject();
        }
        throw new Backend.Fail(Backend.NOT_FOUND, "No such vehicle type");
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** Great-circle distance in metres. */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(a));
    }

    /** Google's directions reply for the straight line between two "lat,lng" points. */
    private static Backend.Reply directions(String origin, String destination) {
        String[] from = origin.split(","), to = destination.split(",");
        double fromLat = Double.parseDouble(from[0]), fromLng = Double.parseDouble(from[1]);
        double toLat = Double.parseDouble(to[0]), toLng = Double.parseDouble(to[1]);
        double meters = meters(fromLat, fromLng, toLat, toLng);
        int seconds = (int) Math.round(meters / (KMPH / 3.6));
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        Backend.Reply leg = new Backend.Reply()
                .with("distance", new Backend.Reply().with("text", String.format("%.1f km", meters / 1000)).with("value", Math.round(meters)))
                .with("duration", new Backend.Reply().with("text", minutes + (minutes == 1 ? " min" : " mins")).with("value", seconds))
                .with("start_location", new Backend.Reply().with("lat", fromLat).with("lng", fromLng))
                .with("end_location", new Backend.Reply().with("lat", toLat).with("lng", toLng));
        Backend.Reply route = new Backend.Reply()
                .with("overview_polyline", new Backend.Reply().with("points", encode(fromLat, fromLng, toLat, toLng)))
                .with("legs", Collections.singletonList(leg));
        return new Backend.Reply().with("status", "OK").with("routes", Collections.singletonList(route));
    }

    /** Google's encoded polyline format of the points (lat, lng, lat, lng, ...). */
    static String encode(double... latLngs) {
        StringBuilder out = new StringBuilder();
        long previous[] = new long[2];
        for (int i = 0; i < latLngs.length; i++) {
            long value = Math.round(latLngs[i] * 1e5);
            long delta = value - previous[i % 2];
            previous[i % 2] = value;
            delta = delta < 0 ? ~(delta << 1) : delta << 1;
            while (delta >= 0x20) {
                out.append((char) ((0x20 | (delta & 0x1f)) + 63));
                delta >>= 5;
            }
            out.append((char) (delta + 63));
        }
        return out.toString();
    }
}
