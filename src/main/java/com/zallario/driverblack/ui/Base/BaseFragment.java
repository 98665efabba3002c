/*
 * Base for data-bound fragments: it injects in onAttach, inflates getLayoutId against the injected
 * view model, binds that model in onViewCreated, and relays BaseView calls to the hosting
 * BaseActivity. It also runs photo picking. alertSelectCameraGalary offers camera or gallery,
 * cameraIntent and galleryIntent start the chosen activity under the same REQUEST_IMAGE code, and
 * imagePath turns the result into a path. cameraFile is the state these three share: the camera
 * path sets it and the gallery path clears it.
 */
package com.zallario.driverblack.ui.Base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.R;
import com.zallario.driverblack.utilz.Exception.CustomException;

import java.io.File;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseFragment<T extends ViewDataBinding, V> extends Fragment implements BaseView {

    /** The request code of a photo from the camera or the gallery; onActivityResult reads its file with imagePath. */
    public static final int REQUEST_IMAGE = 1;

    /**
     * Null until onCreateView runs.
     */
    private T mViewDataBinding;
    /** The file that the camera writes its picture to. */
    private File cameraFile;

    public abstract V getViewModel();

    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, new BindingComponent(getViewModel()));
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        mViewDataBinding.executePendingBindings();
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void alertSelectCameraGalary() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.txt_signup_photo)
                .setItems(new CharSequence[]{getString(R.string.txt_signup_camera), getString(R.string.txt_signup_gallery)},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Item 0 is the camera entry, listed first in setItems; any other
                                // index opens the gallery.
                                if (which == 0)
                                    cameraIntent();
                                else
                                    galleryIntent();
                            }
                        })
                .show();
    }

    public void cameraIntent() {
        // The file lives in the app's cache directory and is named after the current time in
        // milliseconds, so each capture gets a new name.
        cameraFile = new File(getContext().getCacheDir(), System.currentTimeMillis() + ".jpg");
        // The authority must match a FileProvider declared under the package name plus
        // ".fileprovider" whose paths cover the cache directory, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri output = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileprovider", cameraFile);
        // EXTRA_OUTPUT makes the camera save the full picture to that uri, and the write grant
        // lets the camera app open it.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_IMAGE);
    }

    /** The image's file: the one that the camera wrote, or else the gallery's uri. */
    public String imagePath(Intent data) {
        // The camera branch ignores data, which a camera may return as null when EXTRA_OUTPUT is
        // used. The gallery branch needs data and its uri, and returns only that uri's path part.
        return cameraFile != null ? cameraFile.getPath() : data.getData().getPath();
    }

    public void galleryIntent() {
        // Cleared first so a file left from an earlier camera capture is not reported for the
        // picked image.
        cameraFile = null;
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_IMAGE);
    }

    @Override
    public void showMessage(String message) {
        getBaseActivity().showMessage(message);
    }

    @Override
    public void showMessage(int message) {
        getBaseActivity().showMessage(message);
    }

    @Override
    public void showMessage(CustomException e) {
        getBaseActivity().showMessage(e);
    }

    @Override
    public void showSnackBar(@NonNull View viewGroup, String message) {
        getBaseActivity().showSnackBar(viewGroup, message);
    }

    @Override
    public void showSnackBar(String message) {
        getBaseActivity().showSnackBar(message);
    }

    @Override
    public boolean isNetworkConnected() {
        return getBaseActivity().isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        getBaseActivity().showNetworkMessage();
    }
}
