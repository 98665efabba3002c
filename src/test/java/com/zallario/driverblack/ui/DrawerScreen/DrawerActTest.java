/*
 * Opens DrawerAct under Robolectric as a signed-in driver and checks the header, a menu choice,
 * sign out and the approval dialog. openDrawerAs signs in on the server, saves the driver details,
 * id and token in the "driverblack" preferences file, then builds the activity. The form it fills
 * is reused afterwards to ask for driver status with the same id and token. Driver 9000000003 is
 * expected to be one the server reports as not yet approved.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.DialogFragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.DriverModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.utilz.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DrawerActTest extends AppTest {

    /**
     * Built on the same server URL that AppTest set up for this run.
     */
    GitHubService service = new Retrofit.Builder().baseUrl(Constants.URL)
            .addConverterFactory(GsonConverterFactory.create()).build().create(GitHubService.class);
    /**
     * The same "id" and "token" keys that SplashActivity checks are written into this file.
     */
    SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("driverblack", Context.MODE_PRIVATE);
    HashMap<String, String> form = new HashMap<>();

    /** Signs the driver in on the server and opens the drawer with it saved, as sign in leaves it. */
    DrawerAct openDrawerAs(String phone, String password) throws Exception {
        form.put("phone", phone);
        form.put("password", password);
        form.put("country_code", "+91");
        DriverModel driver = service.DriverLogin(form).execute().body().driver;
        // id and token stay in the form so the sign-out test can query status with them later.
        form.put("id", "" + driver.id);
        form.put("token", driver.token);
        preferences.edit().putString("driverdetails", new Gson().toJson(driver)).putString("id", "" + driver.id)
                .putString("token", driver.token).commit();
        // setup() takes the activity through creation to resumed, so its first requests start
        // here.
        return Robolectric.buildActivity(DrawerAct.class).setup().get();
    }

    /**
     * Dialogs arrive through fragment transactions, so the tag is awaited before the fragment is
     * read.
     */
    DialogFragment dialog(DrawerAct drawer, String tag) throws Exception {
        waitFor(() -> drawer.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) drawer.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void theDrawerShowsTheDriverAndOpensAMenuScreen() throws Exception {
        DrawerAct drawer = openDrawerAs("9000000001", "secret1");
        // The driver's name is the second child of the drawer header's root view.
        TextView name = (TextView) ((ViewGroup) drawer.navHeaderDrawerBinding.getRoot()).getChildAt(1);
        TextView email = drawer.findViewById(R.id.textView);
        // The name is awaited because it can appear only after later main-looper passes; the email
        // is then read directly.
        waitFor(() -> name.getText().toString().equals("Arun Kumar"));
        assertEquals("arun@example.com", email.getText().toString());

        drawer.findViewById(R.id.nav_promotion).performClick();
        waitFor(() -> drawer.getSupportFragmentManager().findFragmentById(R.id.frame_drawer) instanceof PromotionFragment);
        // Opening the promotion screen also sets the action bar title.
        assertEquals("Promotions", drawer.getSupportActionBar().getTitle());
    }

    @Test
    public void signOutReturnsToTheLandingScreen() throws Exception {
        DrawerAct drawer = openDrawerAs("9000000001", "secret1");
        drawer.findViewById(R.id.nav_logout).performClick();
        // The confirm button of the sign-out dialog.
        dialog(drawer, LogoutDialogFragment.TAG).getDialog().findViewById(R.id.btn_confirm_canceltrip).performClick();
        waitFor(drawer::isFinishing);

        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Signing out must clear every saved preference, not only the id and token.
        assertTrue(preferences.getAll().isEmpty());
        // The old token no longer works: the server answers with TOKEN_EXPIRED (606).
        assertEquals(Constants.ErrorCode.TOKEN_EXPIRED, service.getDriverStatus(form).execute().body().error_code);
    }

    @Test
    public void anUnapprovedDriverSeesTheApprovalDialogThatClosesTheApp() throws Exception {
        DrawerAct drawer = openDrawerAs("9000000003", "secret3");
        // Cancel on the approval dialog must finish the drawer.
        dialog(drawer, ApprovalDialogFragment.TAG).getDialog().findViewById(R.id.btn_cancel_approvaldialog).performClick();
        assertTrue(drawer.isFinishing());
    }
}
