// Part of the backend stand-in (see Backend.java): the emergency (SOS) numbers of data.json, for signed-in drivers.
package backend;

class SosRoutes {

    static void register(Backend b) {
        b.post("/api/driver/sos", form -> {
            b.driver(form);
            return Backend.ok("sos_list").with("sos", b.data.getAsJsonArray("sos"));
        });
    }
}
