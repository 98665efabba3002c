package com.zallario.driverblack;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zallario.driverblack.utilz.Constants;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.util.function.BooleanSupplier;

import backend.Backend;
import io.socket.client.IO;
import okhttp3.OkHttpClient;

/** Base of the app's tests: the backend stand-in runs once per JVM on free ports that the app is pointed at. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static {
        // every test's app keeps its socket open; engine.io's shared OkHttpClient would let only a few reach one host
        OkHttpClient sockets = new OkHttpClient();
        // OkHttp's default dispatcher allows 64 requests in all and 5 per host. 256 of each leaves
        // room for every open test socket.
        sockets.dispatcher().setMaxRequests(256);
        sockets.dispatcher().setMaxRequestsPerHost(256);
        // Set in a static initializer, so it is in place before any test or the app creates a
        // socket.
        IO.setDefaultOkHttpCallFactory(sockets);
        IO.setDefaultOkHttpWebSocketFactory(sockets);
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        // a system property, not a static field: each Robolectric sandbox has its own class loader
        if (System.getProperty("backend.started") == null) {
            // free ports for this run (set before Constants is read), so that runs side by side don't meet
            System.setProperty("server.url", "http://localhost:" + freePort() + "/");
            System.setProperty("socket.url", "http://localhost:" + freePort() + "/");
            Backend.start(URI.create(Constants.URL).getPort(), URI.create(Constants.SOCKET_URL).getPort());
            // The marker is set only after start returns, so a start that throws is tried again by
            // the next test class.
            System.setProperty("backend.started", "true");
        }
    }

    private static int freePort() throws java.io.IOException {
        // Port 0 lets the system pick a free port. The socket closes on return, leaving the port
        // for the backend to bind.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Runs the main looper (where Retrofit and socket hand-offs land) until done, for at most 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // One deadline for the whole wait: 10000 ms from the call.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // The condition is checked before each idle, so one that is already true returns
            // without running the looper.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
