// Part of the backend stand-in (see Backend.java): the complaint types of data.json, and a driver's complaints,
// kept in memory in data's "complaints" array.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ComplaintRoutes {

    static void register(Backend b) {
        b.post("/api/driver/complaint/list", form -> {
            b.driver(form);
            return Backend.ok("complaint_list").with("complaint_list", b.data.getAsJsonArray("complaint_types"));
        });
        b.post("/api/driver/complaint", form -> {
            Backend.Driver d = b.driver(form);
            String type = Backend.param(form, "complaint_type");
            String text = Backend.param(form, "complaint");
            for (JsonElement t : b.data.getAsJsonArray("complaint_types")) {
                if (t.getAsJsonObject().get("id").getAsString().equals(type)) {
                    JsonObject complaint = new JsonObject();
                    complaint.addProperty("id", b.nextId());
                    complaint.addProperty("driver_id", d.id);
                    complaint.addProperty("complaint_type", t.getAsJsonObject().get("id").getAsInt());
                    complaint.addProperty("complaint", text);
                    complaints(b).add(complaint);
                    return Backend.ok("complaint_added");
                }
            }
            throw new Backend.Fail(Backend.BAD_REQUEST, "Unknown complaint type");
        });
    }

    static JsonArray complaints(Backend b) {
        if (!b.data.has("complaints")) b.data.add("complaints", new JsonArray());
        return b.data.getAsJsonArray("complaints");
    }
}
