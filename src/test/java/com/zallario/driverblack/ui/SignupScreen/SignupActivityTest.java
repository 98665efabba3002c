/*
 * Walks a new driver through the signup steps: personal data, vehicle type and details, then
 * documents. Each step is shown in frame_signup and advanced with btn_next_signup. A click that
 * opens the camera or gallery is answered by answerWithImage through the shadow activity. step
 * idles the main looper before reading the current fragment. The first test then reads what the
 * server stored through a login request; the second checks that validation messages come in order
 * and keep the flow on the first step.
 */
package com.zallario.driverblack.ui.SignupScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.util.Base64;
import android.widget.EditText;
import android.widget.Spinner;

import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.zallario.driverblack.utilz.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class SignupActivityTest extends AppTest {

    /** The landing screen's sign up, then the first step with the areas and the country code loaded. */
    SignupActivity openSignup() throws InterruptedException {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_signup_main).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SignupActivity.class.getName(), intent.getComponent().getClassName());
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class, intent).setup().get();
        waitFor(() -> ((Spinner) signup.findViewById(R.id.spin_area_signup)).getCount() == 2
                && "+91".equals(((EditText) signup.findViewById(R.id.edit_country_code_signup)).getText().toString()));
        return signup;
    }

    /** The device's camera (writing where it is asked, with no uri back) or gallery answers with an image file. */
    static void answerWithImage(Activity activity) throws Exception {
        File image = File.createTempFile("photo", ".png");
        // The app must already have started an activity for a result; if it has not, the shadow
        // returns null and reading intent throws NullPointerException.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // With EXTRA_OUTPUT set, the camera is imitated: the bytes go to the app's uri and no data
        // uri is returned. Otherwise the gallery is imitated: the bytes go to a temp file whose
        // uri is returned.
        try (OutputStream out = output != null ? activity.getContentResolver().openOutputStream(output) : new FileOutputStream(image)) {
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT));
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, output != null ? null : new Intent().setData(Uri.fromFile(image)));
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static Object step(SignupActivity signup) {
        // Fragment transactions run on the main looper, so it is idled first; otherwise the
        // previous step's fragment could be returned.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return signup.getSupportFragmentManager().findFragmentById(R.id.frame_signup);
    }

    void next(SignupActivity signup) {
        signup.findViewById(R.id.btn_next_signup).performClick();
    }

    void fillPersonalData(SignupActivity signup, String email) throws Exception {
        signup.findViewById(R.id.img_profile_pic_signup).performClick();
        // Picks item 1 of the photo chooser dialog; answerWithImage then answers whichever request
        // that choice started.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        answerWithImage(signup);
        type(signup, R.id.edit_fname_signup, "Deepa");
        type(signup, R.id.edit_lname_signup, "Raman");
        type(signup, R.id.edit_email_signup, email);
        type(signup, R.id.edit_pass_signup, "secret9");
        type(signup, R.id.edit_phone_signup, "9000000099");
    }

    /**
     * row is the id of the document row to tap. It opens a dialog in which the camera is chosen
     * and the title and expiry are filled before submitting. The dialog must close on submit.
     */
    void giveDocument(SignupActivity signup, int row, DocUploadViewModel vm) throws Exception {
        signup.findViewById(row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.layout_camera_docUpload).performClick();
        answerWithImage(signup);
        ((EditText) dialog.findViewById(R.id.edit_title_docupload)).setText("No. 42");
        ((EditText) dialog.findViewById(R.id.edit_expiry_docupload)).setText("2099-12-31");
        dialog.findViewById(R.id.btn_submit_docupload).performClick();
        assertFalse(dialog.isShowing());
        // One view model serves all three documents, so each upload's loading flag is awaited
        // before the next row is tapped.
        waitFor(() -> !vm.mIsLoading.get());
    }

    @Test
    public void aNewDriverRegistersAndIsNotYetApproved() throws Exception {
        SignupActivity signup = openSignup();
        fillPersonalData(signup, "deepa@example.com");
        next(signup);
        assertTrue(step(signup) instanceof VehicleInfoFragment);

        ViewPager pager = signup.findViewById(R.id.pager_vehicle_signup);
        // The pager's adapter is set once the vehicle types arrive. The next press after it must
        // be refused because no type is chosen yet.
        waitFor(() -> pager.getAdapter() != null);
        next(signup);
        assertEquals("Please choose a vehicle type", ShadowToast.getTextOfLatestToast());
        // Page 0 is tapped, the right arrow moves to page 1, and that page is tapped too; the
        // final login check expects the reply to name both Mini and Sedan.
        pager.getChildAt(0).performClick();
        signup.findViewById(R.id.img_vehicle_right_vehicleinfo).performClick();
        assertEquals(1, pager.getCurrentItem());
        pager.getChildAt(1).performClick();
        type(signup, R.id.edit_vehicleno_register, "TN 01 AB 1234");
        type(signup, R.id.edit_vehiclemodel_register, "Swift");
        next(signup);
        DocUploadFragment docs = (DocUploadFragment) step(signup);

        // The first next on the documents step must be refused until the registration book is
        // given.
        next(signup);
        assertEquals("Give your registration book", ShadowToast.getTextOfLatestToast());
        DocUploadViewModel vm = docs.getViewModel();
        giveDocument(signup, R.id.layout_rcbook_signup, vm);
        giveDocument(signup, R.id.layout_licence_signup, vm);
        giveDocument(signup, R.id.layout_insurance_signup, vm);
        assertTrue(vm.is_rcbookOK.get() && vm.is_licenceOK.get() && vm.is_insuranceOK.get());

        next(signup);
        // The last next finishes the signup activity and starts the landing screen, with a toast
        // saying approval is pending.
        waitFor(() -> signup.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(signup).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Registered. You can sign in once your account is approved", ShadowToast.getTextOfLatestToast());

        // Logs in over HTTP with the same country code, phone and password to read what the server
        // stored. The body must hold is_approve false and both type names, and it doubles as the
        // failure message.
        String login = new OkHttpClient().newCall(new Request.Builder().url(Constants.URL + "api/driver/login")
                .post(new FormBody.Builder().add("country_code", "+91").add("phone", "9000000099")
                        .add("password", "secret9").build()).build()).execute().body().string();
        assertTrue(login, login.contains("\"is_approve\":false") && login.contains("\"Mini\"") && login.contains("\"Sedan\""));
    }

    @Test
    public void aMissingFieldStopsAtItsMessage() throws Exception {
        SignupActivity signup = openSignup();
        next(signup);
        assertEquals("Add your profile photo", ShadowToast.getTextOfLatestToast());
        fillPersonalData(signup, "deepa@");
        // fillPersonalData sets every field, so the last name is cleared afterwards to trigger its
        // check; once it is restored, the incomplete email passed in is the only invalid field.
        type(signup, R.id.edit_lname_signup, "");
        next(signup);
        assertEquals("Enter your last name", ShadowToast.getTextOfLatestToast());
        type(signup, R.id.edit_lname_signup, "Raman");
        next(signup);
        assertEquals("Enter a valid email", ShadowToast.getTextOfLatestToast());
        // Every refused next leaves the flow on the first step.
        assertTrue(step(signup) instanceof SignupFragment);
    }
}
