/*
 * Checks where the launcher activity goes after its delay: to the landing screen when nothing is
 * saved, and to the drawer when the driverblack preferences hold an id and a token.
 */
package com.zallario.driverblack.ui.Splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.App.MyApp;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.Main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class SplashActivityTest extends AppTest {

    /** The launcher, under MyApp: after its pause it opens the landing screen, or the drawer for a saved driver. */
    Intent launch() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing the main looper's clock by three seconds runs the delayed navigation; after
        // that the splash must be finishing, and its started intent is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void aNewDriverLandsOnTheLandingScreen() {
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void aSavedDriverLandsInTheDrawer() {
        // commit writes synchronously, so both values exist before the splash reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("driverblack", Context.MODE_PRIVATE).edit()
                .putString("id", "1").putString("token", "t").commit();
        assertEquals(DrawerAct.class.getName(), launch().getComponent().getClassName());
    }
}
