// Part of the backend stand-in (see Backend.java): sign up — the areas and vehicle types to choose from, the upload
// of a document (a base64 image with its title and expiry date; its id goes with the registration) and the
// registration of a new driver, who is not yet approved.
package backend;

import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SignupRoutes {

    static final String[] DOCUMENTS = {"rcbook", "licence", "insurance"};

    static void register(Backend b) {
        Map<Integer, String> documents = new HashMap<>(); // uploaded, not yet registered: id -> document type

        b.post("/api/driver/areas", form -> Backend.ok("area_list").with("area_list", b.data.get("areas")));
        b.post("/api/driver/types", form -> Backend.ok("vehicle_types").with("types", b.data.get("vehicle_types")));

        b.post("/api/driver/document/upload", form -> {
            String type = Backend.param(form, "document_type");
            if (!List.of(DOCUMENTS).contains(type)) throw new Backend.Fail(Backend.BAD_REQUEST, "No such document type");
            Backend.param(form, "title");
            LocalDate expiry;
            try {
                expiry = LocalDate.parse(Backend.param(form, "expiry_date"));
            } catch (DateTimeParseException e) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "The expiry date must be yyyy-mm-dd");
            }
            if (expiry.isBefore(LocalDate.now())) throw new Backend.Fail(Backend.BAD_REQUEST, "This document has expired");
            image(form, "document");
            int id = b.nextId();
            documents.put(id, type);
            return Backend.ok("document_uploaded").with("document_id", id);
        });

        b.post("/api/driver/register", form -> {
            Backend.Driver d = new Backend.Driver();
            d.first_name = Backend.param(form, "first_name");
            d.last_name = Backend.param(form, "last_name");
            d.email = Backend.param(form, "email");
            d.password = Backend.param(form, "password");
            d.country_code = Backend.param(form, "country_code");
            d.phone = Backend.param(form, "phone");
            for (Backend.Driver other : b.drivers.values()) {
                if (other.phone.equals(d.phone) && other.country_code.equals(d.country_code))
                    throw new Backend.Fail(Backend.BAD_REQUEST, "This phone number is already registered");
                if (other.email.equalsIgnoreCase(d.email))
                    throw new Backend.Fail(Backend.BAD_REQUEST, "This email is already registered");
            }
            if (!ids(b.data.getAsJsonArray("areas")).contains(Integer.valueOf(Backend.param(form, "area_id"))))
                throw new Backend.Fail(Backend.BAD_REQUEST, "No such area");
            List<Integer> known = ids(b.data.getAsJsonArray("vehicle_types"));
            for (String type : Backend.param(form, "types").split(",")) {
                if (!known.contains(Integer.valueOf(type))) throw new Backend.Fail(Backend.BAD_REQUEST, "No such vehicle type");
                d.types.add(Integer.valueOf(type));
            }
            d.vehicle_model = Backend.param(form, "vehicle_model");
            d.vehicle_number = Backend.param(form, "vehicle_number");
            image(form, "profile_pic");
            List<Integer> given = new ArrayList<>();
            for (String type : DOCUMENTS) {
                Integer id = Integer.valueOf(Backend.param(form, type));
                if (!type.equals(documents.get(id))) throw new Backend.Fail(Backend.BAD_REQUEST, "Upload your " + type + " again");
                given.add(id);
            }
            documents.keySet().removeAll(given);
            d.id = b.nextId();
            d.default_type = d.types.get(0);
            d.is_approve = false;
            b.drivers.put(d.id, d);
            return Backend.ok("driver_registered_successfully").with("driver", AccountRoutes.driverJson(b, d));
        });
    }

    /** A base64 image field: present and decodable. */
    static void image(Map<String, String> form, String key) {
        try {
            Base64.getDecoder().decode(Backend.param(form, key));
        } catch (IllegalArgumentException e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, key + " is not a base64 image");
        }
    }

    static List<Integer> ids(Iterable<JsonElement> items) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement item : items) ids.add(item.getAsJsonObject().get("id").getAsInt());
        return ids;
    }
}
