// Part of the backend stand-in (see Backend.java): sign-in, the default vehicle type, a forgotten password and the country lookup by IP.
package backend;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class AccountRoutes {

    static void register(Backend b) {
        b.post("/api/driver/login", form -> {
            String phone = Backend.param(form, "phone"), code = Backend.param(form, "country_code");
            for (Backend.Driver d : b.drivers.values()) {
                if (d.phone.equals(phone) && d.country_code.equals(code) && d.password.equals(Backend.param(form, "password"))) {
                    b.newToken(d);
                    return Backend.ok("driver_login_successfully").with("driver", driverJson(b, d));
                }
            }
            throw new Backend.Fail(Backend.INVALID_LOGIN, "Invalid phone number or password");
        });
        b.post("/api/driver/type/default", form -> {
            Backend.Driver d = b.driver(form);
            int type = Integer.parseInt(Backend.param(form, "type_id"));
            if (!d.types.contains(type)) throw new Backend.Fail(Backend.BAD_REQUEST, "This vehicle type is not yours");
            d.default_type = type;
            return Backend.ok("driver_type_default_set_successfully");
        });
        // a forgotten password: the reset link goes to the driver's registered email
        b.post("/api/driver/forgot/password", form -> {
            String email = Backend.param(form, "email");
            for (Backend.Driver d : b.drivers.values()) {
                if (email.equalsIgnoreCase(d.email)) return Backend.ok("forgot_password_mail_sent");
            }
            throw new Backend.Fail(Backend.NOT_FOUND, "No driver is registered with this email");
        });
        // the country lookup by IP: this machine's country
        b.get("/json", query -> b.data.get("country"));
    }

    /** The driver as the app keeps it (SignupModel.driver). */
    static Backend.Reply driverJson(Backend b, Backend.Driver d) {
        List<JsonElement> types = new ArrayList<>();
        for (JsonElement t : b.data.getAsJsonArray("vehicle_types")) {
            if (d.types.contains(t.getAsJsonObject().get("id").getAsInt())) types.add(t);
        }
        return new Backend.Reply().with("id", d.id).with("token", d.token).with("first_name", d.first_name)
                .with("last_name", d.last_name).with("email", d.email).with("phone", d.phone)
                .with("country_code", d.country_code).with("profile_pic", d.profile_pic)
                .with("is_approve", d.is_approve).with("types", types)
                .with("vehicle_model", d.vehicle_model).with("vehicle_number", d.vehicle_number);
    }
}
