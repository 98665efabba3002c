/*
 * Checks that the drawer's promotions list shows driver 1's two promotions. Tapping a row opens
 * Promotion_Detail with that promotion's title and description, and the detail toolbar's button
 * finishes the activity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.SignedInDrawer;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PromotionFragmentTest extends AppTest {

    /**
     * Reads the text of a TextView found by id under the given view.
     */
    static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void theListShowsTheDriversPromotionsAndATapShowsThatOnesDetails() throws Exception {
        DrawerAct drawer = SignedInDrawer.open();
        drawer.findViewById(R.id.nav_promotion).performClick();
        RecyclerView list = drawer.findViewById(R.id.recycler_promotions);
        // Waits until the two rows are laid out.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Weekend bonus", text(list.getChildAt(0), R.id.txt_promotion_title));
        assertEquals("Airport runs", text(list.getChildAt(1), R.id.txt_promotion_title));

        list.getChildAt(1).performClick();
        // Builds the detail activity from the intent the tap started, so it receives the same
        // extras the app passed.
        Promotion_Detail detail = Robolectric.buildActivity(Promotion_Detail.class,
                shadowOf(drawer).getNextStartedActivity()).setup().get();
        waitFor(() -> "Airport runs".equals(text(detail.getWindow().getDecorView(), R.id.tv_title_promo)));
        assertEquals("Lower commission on every airport trip this month.",
                text(detail.getWindow().getDecorView(), R.id.tv_dec_promo));

        ViewGroup toolbar = detail.findViewById(R.id.toolbar);
        // Finds the toolbar's button by type among its children and clicks it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // isFinishing is true once the activity has called finish.
        assertTrue(detail.isFinishing());
    }
}
