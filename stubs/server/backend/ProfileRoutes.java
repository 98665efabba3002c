// Part of the backend stand-in (see Backend.java): the driver's profile update — first and last name, a new
// password (given with the current one) and a new photo (a base64 image, kept in memory and served at
// /pictures/<driver id>-<n>.jpg, which becomes the driver's profile_pic).
package backend;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

class ProfileRoutes {

    static void register(Backend b) {
        Map<String, byte[]> pictures = new HashMap<>();

        b.http.createContext("/pictures/", ex -> {
            byte[] picture;
            synchronized (b) {
                picture = pictures.get(ex.getRequestURI().getPath());
            }
            Backend.image(ex, picture, "image/jpeg");
        });

        b.post("/api/driver/profile/update", form -> {
            Backend.Driver d = b.driver(form);
            String firstName = Backend.param(form, "first_name"), lastName = Backend.param(form, "last_name");
            String newPassword = form.get("new_password");
            if (newPassword != null && !d.password.equals(form.get("password")))
                throw new Backend.Fail(Backend.BAD_REQUEST, "Your current password is wrong");
            if (form.containsKey("profile_pic")) {
                SignupRoutes.image(form, "profile_pic");
                String path = "/pictures/" + d.id + "-" + b.nextId() + ".jpg";
                pictures.put(path, Base64.getDecoder().decode(form.get("profile_pic")));
                d.profile_pic = b.url + path;
            }
            if (newPassword != null) d.password = newPassword;
            d.first_name = firstName;
            d.last_name = lastName;
            return Backend.ok("profile_updated").with("driver", AccountRoutes.driverJson(b, d));
        });
    }
}
