package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivityProfileBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/** The driver's profile: shown, edited and saved; a new photo comes from the camera or the gallery. */
public class ProfileFragment extends BaseFragment<ActivityProfileBinding, ProfileViewModel> implements ProfileNavigator {

    public static final int REQUEST_IMAGE = 1;

    @Inject
    ProfileViewModel profileViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        profileViewModel.setNavigator(this);
        profileViewModel.setDriverDetails();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            profileViewModel.bitmap_profilePicture.set(data.getData().getPath());
        }
    }

    @Override
    public void alertSelectCameraGalary() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.txt_signup_photo)
                .setItems(new CharSequence[]{getString(R.string.txt_signup_camera), getString(R.string.txt_signup_gallery)},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 0)
                                    cameraIntent();
                                else
                                    galleryIntent();
                            }
                        })
                .show();
    }

    @Override
    public void cameraIntent() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE);
    }

    @Override
    public void galleryIntent() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_IMAGE);
    }

    /** The drawer's header shows the saved driver again. */
    @Override
    public void refreshDrawerActivity() {
        ((DrawerAct) getActivity()).getViewModel().setDriverDetails();
    }

    @Override
    public ProfileViewModel getViewModel() {
        return profileViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }
}
