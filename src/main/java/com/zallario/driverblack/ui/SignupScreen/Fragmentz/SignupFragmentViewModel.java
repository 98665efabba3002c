/*
 * Collects the first signup step's fields through data binding, checks them in a fixed order when
 * next is pressed, and writes them into the activity's shared signup map before asking the
 * activity to show the vehicle step. The country code is filled once from a lookup call, and only
 * while the field is still empty. The area list comes from a BaseNetwork response and reaches a
 * spinner through the areaList binding adapter. The spinner's position is used as an index into
 * listArea, so the two must stay in the same order.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.AreaModel;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The first signup step: personal data, country code, phone, area and profile photo.
 */
public class SignupFragmentViewModel extends BaseNetwork<BaseResponse, SignupFragmentNavigator> {

    /**
     * The activity that owns the signup map and the step switching; onClickNext reads its view
     * model's map and calls it to move on.
     */
    @Inject
    SignupActivity signupActivity;

    /**
     * Client for the calling-code lookup that getCountryCode enqueues.
     */
    GitHubCountryCode gitHubCountryCode;

    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> lname = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> countrycode = new ObservableField<>("");
    public ObservableField<String> phonenumber = new ObservableField<>("");
    public ObservableField<String> fname = new ObservableField<>("");
    /**
     * Holds what encodeImage opens as a file path; the file is read only when next is pressed.
     */
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>("");
    /**
     * Drives the spinner's entries through setArrea, and onClickNext picks an area by spinner
     * position, so spinner entry n is listArea.get(n).
     */
    public ObservableList<AreaModel> listArea = new ObservableArrayList<>();

    /**
     * gitHubService goes to BaseNetwork; the "ourApp" qualifier chooses which bound service is
     * injected.
     */
    @Inject
    public SignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /** The country of this device sets the default country code. */
    public void getCountryCode() {
        gitHubCountryCode.getCountryCode().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A body without "country_calling_code" changes nothing, and a code the user typed
                // before the reply arrives is kept because the field must still be empty.
                if (response.body() != null && response.body().has("country_calling_code") && CommonUtils.IsEmpty(countrycode.get())) {
                    countrycode.set(response.body().get("country_calling_code").getAsString());
                    getmNavigator().setCurrentCountryCode(response.body().get("country").getAsString());
                }
            }

            // A failed lookup leaves the field as it is, so the user has to enter the code.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        // Clearing before addAll makes a repeated response replace the list instead of appending
        // to it, which keeps indexes in line with the spinner.
        listArea.clear();
        listArea.addAll(response.area_list);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        getmNavigator().showMessage(e);
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().alertSelectCameraGalary();
    }

    /** The next button: each field in the screen's order, then its data goes to the signup data. */
    public void onClickNext() {
        // The photo is encoded before any other check, so an unreadable file gives "" and gets the
        // same missing-photo message as an empty path.
        String photo = CommonUtils.IsEmpty(bitmap_profilePicture.get()) ? "" : encodeImage(bitmap_profilePicture.get());
        if (photo.isEmpty()) {
            getmNavigator().showMessage(R.string.txt_signup_error_photo);
        } else if (CommonUtils.IsEmpty(fname.get())) {
            getmNavigator().showMessage(R.string.txt_signup_error_fname);
        } else if (CommonUtils.IsEmpty(lname.get())) {
            getmNavigator().showMessage(R.string.txt_signup_error_lname);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email.get().trim()).matches()) {
            getmNavigator().showMessage(R.string.txt_signup_error_email);
        } else if (CommonUtils.IsEmpty(password.get())) {
            getmNavigator().showMessage(R.string.txt_signup_error_password);
        } else if (CommonUtils.IsEmpty(countrycode.get())) {
            getmNavigator().showMessage(R.string.txt_login_error_code);
        } else if (CommonUtils.IsEmpty(phonenumber.get())) {
            getmNavigator().showMessage(R.string.txt_login_error_phone);
        } else if (getmNavigator().spinSelectionPosition() < 0) {
            getmNavigator().showMessage(R.string.txt_signup_error_area);
        } else {
            // The activity view model's map, which the vehicle and document steps later add to;
            // the same keys are overwritten if this step is passed again.
            HashMap<String, String> data = signupActivity.getViewModel().getMap();
            data.put("first_name", fname.get().trim());
            data.put("last_name", lname.get().trim());
            data.put("email", email.get().trim());
            data.put("password", password.get());
            data.put("country_code", countrycode.get().trim());
            data.put("phone", phonenumber.get().trim());
            // The area's id is stored as text; for example spinner position 2 stores the id of
            // listArea.get(2).
            data.put("area_id", "" + listArea.get(getmNavigator().spinSelectionPosition()).id);
            data.put("profile_pic", photo);
            signupActivity.openVehicleInfoFragment();
        }
    }

    /** An image file as a base64 form field ("" when it can't be read). */
    public static String encodeImage(String path) {
        // Reads the whole file into memory; try-with-resources closes the stream on success and on
        // failure.
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of file, which ends the loop; each pass copies up to 8192
            // bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP keeps the base64 text on one line with no inserted newlines; every 3 input
            // bytes become 4 characters.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // A missing or unreadable file gives "", which onClickNext reports as a missing photo.
            return "";
        }
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        // A null or empty url leaves whatever the ImageView already shows.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }

    @BindingAdapter("areaList")
    public static void setArrea(Spinner spinner, ObservableList<AreaModel> areas) {
        List<String> names = new ArrayList<>();
        // A null list gives an empty spinner rather than an exception.
        if (areas != null) {
            for (AreaModel area : areas) {
                names.add(area.name);
            }
        }
        // A new adapter is built on each call, so the spinner shows area names in listArea's
        // order.
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }
}
