/*
 * Profile screen hosted by DrawerAct: the view model is given this fragment as navigator and loads
 * the saved driver; a picked image comes back through onActivityResult, and after a save the
 * drawer header is reloaded.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivityProfileBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/** The driver's profile: shown, edited and saved; a new photo comes from the camera or the gallery. */
public class ProfileFragment extends BaseFragment<ActivityProfileBinding, ProfileViewModel> implements ProfileNavigator {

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
        // Only an OK result for the inherited REQUEST_IMAGE code counts; the path from imagePath
        // replaces the picture field, which getMap then treats as a changed photo.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            profileViewModel.bitmap_profilePicture.set(imagePath(data));
        }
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
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }
}
