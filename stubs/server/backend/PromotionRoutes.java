// Part of the backend stand-in (see Backend.java): the promotions of data.json, for signed-in drivers.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

class PromotionRoutes {

    static void register(Backend b) {
        b.post("/api/driver/promotions", form -> {
            b.driver(form);
            String userType = Backend.param(form, "type");
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement p : b.data.getAsJsonArray("promotions")) {
                if (p.getAsJsonObject().getAsJsonArray("user_types").contains(new JsonPrimitive(Integer.valueOf(userType)))) list.add(p);
            }
            return Backend.ok("promotion_list").with("promotion_list", list);
        });
        b.post("/api/driver/promotion/detail", form -> {
            b.driver(form);
            String id = Backend.param(form, "promotion_id");
            for (JsonElement p : b.data.getAsJsonArray("promotions")) {
                JsonObject o = p.getAsJsonObject();
                if (o.get("id").getAsString().equals(id)) return Backend.ok("promotion_detail").with("promotion_detail", o);
            }
            throw new Backend.Fail(Backend.NOT_FOUND, "Promotion not found");
        });
    }
}
