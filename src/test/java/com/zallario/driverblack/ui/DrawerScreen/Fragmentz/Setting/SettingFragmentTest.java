/*
 * Tests driver 1's settings screen. The sound switch keeps its state in a fresh DrawerAct.
 * Choosing a language restarts the activity, after which labels on the settings and SOS screens
 * use the chosen language. Each restart is a new DrawerAct built by Robolectric while the same
 * test's sign-in preferences remain.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.SwitchCompat;
import android.widget.TextView;

import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.SignedInDrawer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class SettingFragmentTest extends AppTest {

    /**
     * Opens settings from the navigation menu and returns the same activity, so calls can be
     * chained.
     */
    static DrawerAct openSettings(DrawerAct drawer) {
        drawer.findViewById(R.id.nav_setting).performClick();
        return drawer;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theSoundSettingSurvivesARestart() throws Exception {
        DrawerAct drawer = openSettings(SignedInDrawer.open());
        SwitchCompat sound = drawer.findViewById(R.id.switch_sound_setting);
        // Sound starts on for a newly signed-in driver.
        assertTrue(sound.isChecked());
        assertEquals("Notification sound on", text(drawer, R.id.txt_sound_setting));
        sound.performClick();
        waitFor(() -> "Notification sound off".equals(text(drawer, R.id.txt_sound_setting)));

        // A second activity, built without a new sign-in, reads the stored switch state.
        DrawerAct again = openSettings(Robolectric.buildActivity(DrawerAct.class).setup().get());
        assertFalse(((SwitchCompat) again.findViewById(R.id.switch_sound_setting)).isChecked());
        assertEquals("Notification sound off", text(again, R.id.txt_sound_setting));
    }

    @Test
    public void aLanguageChangeShowsOnTheScreens() throws Exception {
        DrawerAct drawer = openSettings(SignedInDrawer.open());
        assertEquals("English", text(drawer, R.id.txt_language_setting));
        drawer.findViewById(R.id.layout_language_setting).performClick();
        // Item 1 of the language dialog selects the second language.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Choosing a language finishes the current activity.
        assertTrue(drawer.isFinishing());

        // The relaunch intent that the finished activity started is used to build its replacement.
        DrawerAct again = openSettings(Robolectric.buildActivity(DrawerAct.class,
                shadowOf(drawer).getNextStartedActivity()).setup().get());
        assertEquals("မြန်မာ", text(again, R.id.txt_language_setting));
        assertEquals("အသိပေးချက် အသံ ဖွင့်", text(again, R.id.txt_sound_setting));
        // The SOS screen's description is checked as well, showing that the change reaches other
        // screens.
        again.findViewById(R.id.nav_sos).performClick();
        assertEquals("ဖုန်းခေါ်ရန် နံပါတ်ကို နှိပ်ပါ", text(again, R.id.txt_desc_doc_signup));
    }
}
