// Part of the backend stand-in (see Backend.java): the drawer's calls — a driver's approval status and sign out —
// and the socket connection of a signed-in driver: "start_connect" {id, token} joins the room room(id), where the
// server sends that driver's events (b.socket.getRoomOperations(DrawerRoutes.room(id)).sendEvent(...)).
package backend;

import java.util.Arrays;
import java.util.Map;

class DrawerRoutes {

    static void register(Backend b) {
        b.post("/api/driver/approve/status", form -> {
            Backend.Driver d = b.driver(form);
            // a trip on hand (accepted, not yet ended) comes back, so a driver who reopens the app returns to it
            boolean onTrip = d.request != null && Arrays.asList("accepted", "arrived", "started").contains(d.request.state);
            return Backend.ok("driver_status").with("is_approve", d.is_approve).with("request", onTrip ? d.request : null);
        });
        b.post("/api/driver/logout", form -> {
            Backend.Driver d = b.driver(form);
            d.oldTokens.add(d.token);
            d.token = null;
            d.online = false;
            return Backend.ok("driver_logout_successfully");
        });
        b.socket.addEventListener("start_connect", Map.class, (client, data, ack) -> {
            synchronized (b) {
                @SuppressWarnings("unchecked")
                Backend.Driver d = b.driver(data);
                client.joinRoom(room(d.id));
            }
        });
    }

    static String room(int driverId) {
        return "driver_" + driverId;
    }
}
