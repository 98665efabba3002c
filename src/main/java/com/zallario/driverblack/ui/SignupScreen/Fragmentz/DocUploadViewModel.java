/*
 * A tap picks the document type and opens the upload dialog. The dialog's submit checks its three
 * inputs and sends that document; each successful upload puts the returned id into signupData and
 * sets that type's flag. Registration is sent only when all three flags are set and the device is
 * online. hashMap is the body of whichever call runs, and getMap returns it.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.databinding.ObservableField;
import android.view.View;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The last signup step: registration book, licence and insurance, each uploaded when given; then the registration.
 */
public class DocUploadViewModel extends BaseNetwork<BaseResponse, DocUploadNavigator> {

    /**
     * Each string is both the document_type sent with an upload and the key under which its
     * returned id goes into signupData.
     */
    public static final String RCBOOK = "rcbook", LICENCE = "licence", INSURANCE = "insurance";

    public ObservableField<Boolean> is_rcbookOK = new ObservableField<>(false);
    public ObservableField<Boolean> is_licenceOK = new ObservableField<>(false);
    public ObservableField<Boolean> is_insuranceOK = new ObservableField<>(false);
    /**
     * Read again when an upload succeeds, to pick the key and the flag, so it must still name the
     * uploaded type at that point.
     */
    public ObservableField<String> docType = new ObservableField<>("");

    HashMap<String, String> signupData;
    /**
     * Body of the current call: a fresh map for each document upload, or, for registration, the
     * signupData object itself rather than a copy.
     */
    private HashMap<String, String> hashMap;

    @Inject
    public DocUploadViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    public void onClickDocUpload(View view) {
        int id = view.getId();
        // The registration-book and licence views pick those types; any other view id falls
        // through to insurance.
        if (id == R.id.layout_rcbook_signup || id == R.id.img_rcbook_docupload)
            docType.set(RCBOOK);
        else if (id == R.id.layout_licence_signup || id == R.id.img_license_docuipload)
            docType.set(LICENCE);
        else
            docType.set(INSURANCE);
        getmNavigator().openDocUploadDialog(docType);
    }

    /** The dialog's submit: false (and its message) while the photo, title or expiry date is missing. */
    public boolean submitDocument(String image, String title, String expiry) {
        // The checks run in the order image, title, expiry, so only the first missing input is
        // reported; a value made only of spaces counts as missing.
        if (CommonUtils.IsEmpty(image)) {
            getmNavigator().showMessage(R.string.txt_doc_error_image);
        } else if (CommonUtils.IsEmpty(title)) {
            getmNavigator().showMessage(R.string.txt_doc_error_title);
        } else if (CommonUtils.IsEmpty(expiry)) {
            getmNavigator().showMessage(R.string.txt_doc_error_expiry);
        } else {
            hashMap = new HashMap<>();
            hashMap.put("document_type", docType.get());
            hashMap.put("title", title.trim());
            hashMap.put("expiry_date", expiry.trim());
            hashMap.put("document", SignupFragmentViewModel.encodeImage(image));
            // Returns true once the upload has started, not when it succeeds; the flag is set only
            // in onSuccessfulApi.
            setIsLoading(true);
            uploadDocument();
            return true;
        }
        return false;
    }

    /** The next button of the last step: every document given, then the registration. */
    public void onClickRegister() {
        if (!is_rcbookOK.get()) {
            getmNavigator().showMessage(R.string.txt_doc_error_rcbook);
        } else if (!is_licenceOK.get()) {
            getmNavigator().showMessage(R.string.txt_doc_error_licence);
        } else if (!is_insuranceOK.get()) {
            getmNavigator().showMessage(R.string.txt_doc_error_insurance);
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            // By now signupData holds the ids that the uploads stored, so it is sent as the
            // registration body.
            hashMap = signupData;
            setIsLoading(true);
            registerDriver();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Any task id other than TASK_REGISTER is treated as a document upload.
        if (taskId == TASK_REGISTER) {
            getmNavigator().showMessage(R.string.txt_signup_success);
            getmNavigator().openMainActivity();
        } else {
            // The id is stored as text: for example, document_id 42 for a licence puts "licence"
            // -> "42".
            signupData.put(docType.get(), "" + response.document_id);
            if (RCBOOK.equals(docType.get()))
                is_rcbookOK.set(true);
            else if (LICENCE.equals(docType.get()))
                is_licenceOK.set(true);
            else
                is_insuranceOK.set(true);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // A failure of either call only ends loading and shows the error; no flag changes, so the
        // step can be retried.
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
