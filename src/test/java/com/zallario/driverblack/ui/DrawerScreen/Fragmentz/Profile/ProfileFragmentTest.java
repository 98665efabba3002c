/*
 * Tests driver 2's profile screen in the drawer: reading the saved profile, switching to edit
 * mode, saving names and a photo from the gallery or the camera, and refusing mismatched
 * passwords. editProfile leaves the screen in edit mode and sets the drawer field that closeSocket
 * needs after each test. Picture choices are answered through Robolectric's shadows: the test
 * clicks an item in the chooser dialog, fetches the started intent and feeds a result back to the
 * activity. The test checks the saved results in the "driverblack" shared preferences, where
 * sign-in stores the driver JSON.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.DriverModel;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.SignedInDrawer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Driver 2's profile (no other test reads driver 2's names; the password is left as it is). */
public class ProfileFragmentTest extends AppTest {

    /**
     * Set by editProfile or by the camera test, and disconnected in closeSocket.
     */
    DrawerAct drawer;

    /** The drawer's profile screen, switched to editing. */
    void editProfile() throws Exception {
        drawer = SignedInDrawer.open("9000000002", "secret2");
        drawer.findViewById(R.id.nav_profile).performClick();
        waitFor(() -> drawer.findViewById(R.id.edit_fname_profile) != null);
        EditText firstName = drawer.findViewById(R.id.edit_fname_profile);
        EditText email = drawer.findViewById(R.id.edit_email_profile);
        // Waits for the bound email, so the checks below read a loaded profile.
        waitFor(() -> email.getText().toString().equals("bala@example.com"));
        // The fields stay disabled until tv_clickto_update is clicked.
        assertFalse(firstName.isEnabled());
        ProfileViewModel viewModel = ((ProfileFragment) drawer.getSupportFragmentManager().findFragmentById(R.id.frame_drawer)).getViewModel();
        // vehicleType holds comma-separated parts with the type second; a value without ", " would
        // make index 1 throw.
        assertEquals("Sedan", viewModel.vehicleType.get().split(", ")[1]);
        assertEquals("TN 02 CD 5678", viewModel.vehicleNumber.get());
        drawer.findViewById(R.id.tv_clickto_update).performClick();
        waitFor(firstName::isEnabled);
    }

    /** The app's socket closes, so that the next test's drawer connects (and joins its driver's room) anew. */
    @After
    public void closeSocket() {
        drawer.getViewModel().mSocket.disconnect();
    }

    /**
     * Sets the field's text directly, with no keyboard involved.
     */
    void type(int id, String text) {
        ((EditText) drawer.findViewById(id)).setText(text);
    }

    @Test
    public void anEditIsSavedAndShownInTheHeader() throws Exception {
        editProfile();
        type(R.id.edit_fname_profile, "Balaji");
        drawer.findViewById(R.id.img_profile_pic_profile).performClick();
        // Item 1 of the chooser starts a gallery pick, as the ACTION_PICK check below confirms.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The temp file holds the decoded bytes, so the URI handed back points to a readable file.
        File image = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT));
        }
        // Pops the intent the fragment launched for a result; the same intent is needed to route
        // the result back to that request.
        Intent pick = shadowOf(drawer).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Feeds the pick back as a success, with the file's URI as its data.
        shadowOf(drawer).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        drawer.findViewById(R.id.btn_update_profile).performClick();

        // The header's name view is found as the second child of R.id.textView's parent, so this
        // depends on that layout's child order.
        TextView name = (TextView) ((ViewGroup) drawer.findViewById(R.id.textView).getParent()).getChildAt(1);
        // The header shows first and last name, so the new first name appears beside the unchanged
        // last name.
        waitFor(() -> name.getText().toString().equals("Balaji Murugan"));
        assertEquals("Your profile is updated", ShadowToast.getTextOfLatestToast());
        // Saving returns the form to its read-only state.
        assertFalse(drawer.findViewById(R.id.edit_fname_profile).isEnabled());
        DriverModel saved = new Gson().fromJson(RuntimeEnvironment.getApplication().getSharedPreferences("driverblack", Context.MODE_PRIVATE)
                .getString("driverdetails", ""), DriverModel.class);
        assertEquals("Balaji", saved.first_name);
        // The picture URL is passed as the message, so a failed match shows it; the expected path
        // names driver 2 and a number and ends in .jpg.
        assertTrue(saved.profile_pic, saved.profile_pic.matches("http://.*/pictures/2-\\d+\\.jpg"));
    }

    /** A saved driver with no photo updates the names alone, then takes one with the camera, which writes its file. */
    @Test
    public void aDriverWithNoPhotoUpdatesThenTakesOneWithTheCamera() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("driverblack", Context.MODE_PRIVATE);
        // Sign-in stores the driver JSON before the profile screen is opened.
        drawer = SignedInDrawer.open("9000000002", "secret2");
        JsonObject driver = new Gson().fromJson(prefs.getString("driverdetails", ""), JsonObject.class);
        // The key is removed before the profile screen opens, so the screen reads a saved driver
        // with no photo.
        driver.remove("profile_pic");
        // commit writes synchronously, so the edited JSON is in place before the click below.
        prefs.edit().putString("driverdetails", driver.toString()).commit();
        drawer.findViewById(R.id.nav_profile).performClick();
        waitFor(() -> drawer.findViewById(R.id.tv_clickto_update) != null);
        drawer.findViewById(R.id.tv_clickto_update).performClick();
        // Saving with no field changed and no photo still gives the update toast.
        drawer.findViewById(R.id.btn_update_profile).performClick();
        waitFor(() -> "Your profile is updated".equals(ShadowToast.getTextOfLatestToast()));

        drawer.findViewById(R.id.tv_clickto_update).performClick();
        drawer.findViewById(R.id.img_profile_pic_profile).performClick();
        // Item 0 starts the camera, and its intent carries the output URI in
        // MediaStore.EXTRA_OUTPUT.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent capture = shadowOf(drawer).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes the bytes to the intent's output URI through the content resolver before the
        // result is delivered, as the camera would.
        try (OutputStream out = drawer.getContentResolver().openOutputStream(output)) {
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT));
        }
        // The camera result has no data intent, so the picture exists only at the output URI.
        shadowOf(drawer).receiveResult(capture, Activity.RESULT_OK, null);
        drawer.findViewById(R.id.btn_update_profile).performClick();
        // Success shows as the saved driver JSON gaining a picture path for driver 2.
        waitFor(() -> prefs.getString("driverdetails", "").contains("/pictures/2-"));
    }

    @Test
    public void mismatchedPasswordsStopAtTheirMessage() throws Exception {
        editProfile();
        type(R.id.edit_verify_pass_profile, "secret2");
        type(R.id.edit_new_pass_profile, "newsecret");
        type(R.id.edit_confirm_pass_profile, "newsecrte");
        drawer.findViewById(R.id.btn_update_profile).performClick();

        // The toast is checked without waiting, so the mismatch is reported synchronously on the
        // click.
        assertEquals("The new password and its confirmation do not match", ShadowToast.getTextOfLatestToast());
        // The form stays in edit mode, so the fields can be corrected.
        assertTrue(drawer.findViewById(R.id.edit_fname_profile).isEnabled());
    }
}
