/*
 * Opens the signed-in drawer and moves to the complaint screen. Checks that the complaint types
 * load, that sending with no text is refused with a toast, and that a filled complaint of the
 * third type is sent and its text box cleared.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;

import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.SignedInDrawer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ComplaintFragmentTest extends AppTest {

    @Test
    public void aComplaintOfTheChosenTypeReachesTheServerAndAnEmptyOneIsRefused() throws Exception {
        DrawerAct drawer = SignedInDrawer.open();
        drawer.findViewById(R.id.nav_complaint).performClick();
        Spinner types = drawer.findViewById(R.id.spin_titile_complaints);
        // The spinner fills after the screen opens, so its count of three is awaited before the
        // first item is read.
        waitFor(() -> types.getCount() == 3);
        assertEquals("Rider was rude", types.getItemAtPosition(0));

        drawer.findViewById(R.id.btn_send_complaint).performClick();
        assertEquals("Please enter your complaint", ShadowToast.getTextOfLatestToast());

        types.setSelection(2);
        EditText comments = drawer.findViewById(R.id.comments_edit);
        comments.setText("The fare was charged twice");
        drawer.findViewById(R.id.btn_send_complaint).performClick();
        // A successful send shows only as a toast, so the test waits for that text before checking
        // that the comment box was emptied.
        waitFor(() -> "Your complaint has been sent".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", comments.getText().toString());
    }
}
