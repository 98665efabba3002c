/*
 * Checks that the SOS screen lists the two emergency numbers from the server, and that tapping one
 * opens the dialer with that number without placing the call.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.SignedInDrawer;

import org.junit.Test;

public class SosFragmentTest extends AppTest {

    @Test
    public void theServersNumbersAreListedAndATapDialsOne() throws Exception {
        DrawerAct drawer = SignedInDrawer.open();
        drawer.findViewById(R.id.nav_sos).performClick();
        RecyclerView list = drawer.findViewById(R.id.recycler_sos);
        waitFor(() -> list.getChildCount() == 2);
        // Row 1 is checked by index, so the order in which the server returns the numbers matters.
        assertEquals("Ambulance", ((TextView) list.getChildAt(1).findViewById(R.id.emergency_name)).getText().toString());
        assertEquals("108", ((TextView) list.getChildAt(1).findViewById(R.id.emergency_number)).getText().toString());

        list.getChildAt(1).performClick();
        // ACTION_DIAL with a tel: URI only fills in the dialer.
        Intent dial = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:108", dial.getDataString());
    }
}
