/*
 * Collects the driver's documents at the last signup step and hands them to a view model that
 * already holds the signup data. Each document is entered in a dialog bound to a shared
 * EmptyViewModel, whose photo, title and expiry fields are cleared each time a dialog opens. A
 * photo from the camera or gallery comes back through onActivityResult and lands in that model's
 * bitmap field, which the dialog shows. A dialog closes only when the view model accepts the
 * document; openMainActivity ends signup by going back to the start screen.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.DialogDocumentUploadBinding;
import com.zallario.driverblack.databinding.FragmentDocuploadBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity;
import com.zallario.driverblack.utilz.EmptyViewModel;

import javax.inject.Inject;

/**
 * The last signup step: each document is given in a dialog (photo from the camera or the gallery, title, expiry).
 */
public class DocUploadFragment extends BaseFragment<FragmentDocuploadBinding, DocUploadViewModel> implements DocUploadNavigator {

    @Inject
    DocUploadViewModel docUploadViewModel;
    @Inject
    SignupActivity signupActivity;
    @Inject
    EmptyViewModel emptyViewModel;

    Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        docUploadViewModel.setNavigator(this);
        // The view model gets the map produced by the signup activity's view model getMap, so the
        // documents can be sent along with the data of the first step.
        docUploadViewModel.signupData = signupActivity.getViewModel().getMap();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, or cancelled picks, are ignored; only a successful image
        // pick updates the dialog's photo.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            setupImage(imagePath(data));
        }
    }

    @Override
    public void openDocUploadDialog(ObservableField<String> type) {
        // Fields are reset first, so a new dialog never shows the photo, title or expiry of the
        // previous document.
        emptyViewModel.bitmap.set("");
        emptyViewModel.title_doc.set("");
        emptyViewModel.exp_doc.set("");
        DialogDocumentUploadBinding binding = DialogDocumentUploadBinding.inflate(LayoutInflater.from(getContext()));
        binding.setViewModel(emptyViewModel);
        // Pending bindings run at once, so the dialog shows the cleared fields before it is
        // displayed.
        binding.executePendingBindings();
        binding.layoutCameraDocUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraIntent();
            }
        });
        binding.layoutGalaryDocUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                galleryIntent();
            }
        });
        binding.btnSubmitDocupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // submitDocument returns whether the document was accepted; on false the dialog
                // stays open with its entries.
                if (docUploadViewModel.submitDocument(emptyViewModel.bitmap.get(), emptyViewModel.title_doc.get(), emptyViewModel.exp_doc.get()))
                    dialog.dismiss();
            }
        });
        // The field is replaced on each call, and the submit listener reads it at click time, so
        // it dismisses the newest dialog.
        dialog = new Dialog(getContext());
        // RCBOOK and LICENCE get their own titles; any other type value, including null, gets the
        // insurance title.
        dialog.setTitle(DocUploadViewModel.RCBOOK.equals(type.get()) ? R.string.txt_doc_rcbook
                : DocUploadViewModel.LICENCE.equals(type.get()) ? R.string.txt_doc_licence : R.string.txt_doc_insurance);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    public void setupImage(String imagePath) {
        emptyViewModel.bitmap.set(imagePath);
    }

    @Override
    public void openMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // CLEAR_TOP removes the activities above an existing start screen, and finishing the
        // signup activity keeps back from leading into signup again.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public Context getAttachedcontext() {
        // Returns null when the fragment is not attached to a context.
        return getContext();
    }

    @Override
    public DocUploadViewModel getViewModel() {
        return docUploadViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_docupload;
    }
}
