/*
 * Drives sign-in from the landing screen. openLogin follows the started intent into LoginActivity
 * and waits for the country code; signIn fills both fields and taps the button.
 * assertDrawerOpenedFor checks that the drawer was started and that the saved id, token and driver
 * details agree. The tests cover a direct sign-in, local and server-side refusals, and a driver
 * with two vehicle types who must pick one in a dialog before the drawer opens.
 */
package com.zallario.driverblack.ui.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.DriverModel;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialog;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.utilz.SharedPrefence;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTest {

    /** The landing screen's sign in, then the login screen with the country the lookup found. */
    LoginActivity openLogin() throws InterruptedException {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_signin_main).performClick();
        // Robolectric records a started activity instead of launching it, so the intent is taken
        // from the shadow and LoginActivity is built from it by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        waitFor(() -> "+91".equals(text(login, R.id.edit_countrycode_login)));
        return login;
    }

    void signIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.edit_phone_login)).setText(phone);
        ((EditText) login.findViewById(R.id.edit_password_login)).setText(password);
        login.findViewById(R.id.btn_signin_login).performClick();
    }

    static String text(LoginActivity login, int id) {
        return ((TextView) login.findViewById(id)).getText().toString();
    }

    void assertDrawerOpenedFor(LoginActivity login, int driverId) throws InterruptedException {
        // peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(DrawerAct.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        SharedPrefence saved = login.loginViewModel.sharedPrefence;
        // The id is stored as text, so the int is compared as a string; for example, 1 becomes
        // "1".
        assertEquals("" + driverId, saved.Getvalue("id"));
        // driverdetails holds the driver as JSON. Parsing it back and comparing its token with the
        // separate token entry checks that both were stored for the same driver.
        DriverModel driver = new Gson().fromJson(saved.Getvalue("driverdetails"), DriverModel.class);
        assertEquals(driverId, driver.id);
        assertEquals(driver.token, saved.Getvalue("token"));
    }

    @Test
    public void signInOpensTheDrawer() throws Exception {
        LoginActivity login = openLogin();
        signIn(login, "9000000001", "secret1");
        assertDrawerOpenedFor(login, 1);
    }

    @Test
    public void anEmptyFieldOrAWrongPasswordShowsItsMessage() throws Exception {
        LoginActivity login = openLogin();
        // An empty password is refused before any request, so its toast is asserted at once; the
        // wrong password needs the server's reply and is awaited.
        signIn(login, "9000000001", "");
        assertEquals("Enter your password", ShadowToast.getTextOfLatestToast());
        signIn(login, "9000000001", "wrong");
        waitFor(() -> "Invalid phone number or password".equals(ShadowToast.getTextOfLatestToast()));
        // After the refused reply the loading flag must be cleared and no activity may have been
        // started.
        assertEquals(false, login.loginViewModel.mIsLoading.get());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aDriverWithSeveralTypesChoosesOneInTheDialog() throws Exception {
        LoginActivity login = openLogin();
        signIn(login, "9000000002", "secret2");
        // The dialog is added under its tag once the reply arrives; idling the main looper then
        // lets it finish laying out its binding and list.
        waitFor(() -> login.getSupportFragmentManager().findFragmentByTag(VehicleSelectionDialog.TAG) != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        VehicleSelectionDialog dialog = (VehicleSelectionDialog) login.getSupportFragmentManager().findFragmentByTag(VehicleSelectionDialog.TAG);
        assertSame(dialog.getViewModel(), dialog.getmBinding().getViewModel());
        RecyclerView list = dialog.getmBinding().recyclerVehicleType;
        assertEquals(2, list.getAdapter().getItemCount());

        // Confirming with nothing chosen must only show a toast.
        dialog.getmBinding().btnConfirmVehicleselection.performClick();
        assertEquals("Please choose a vehicle type", ShadowToast.getTextOfLatestToast());

        // getChildAt(1) is the second row laid out; the next line checks that it is the sedan row
        // before it is tapped.
        View sedan = list.getChildAt(1);
        assertEquals("Sedan", ((TextView) sedan.findViewById(R.id.txt_title_vehicle_login)).getText().toString());
        sedan.performClick();
        dialog.getmBinding().btnConfirmVehicleselection.performClick();
        assertDrawerOpenedFor(login, 2);
    }
}
