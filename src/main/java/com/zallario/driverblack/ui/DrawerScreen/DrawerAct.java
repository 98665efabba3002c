/*
 * Hosts the driver's main screens: a navigation drawer whose items replace the fragment in
 * frame_drawer, plus the dialogs for ride requests, approval and logout. onCreate wires the
 * toolbar, drawer toggle and header to the injected DrawerViewModel, then has it load driver
 * details, open the socket and fetch the driver's status. The view model answers through the
 * DrawerNavigator and RequestSateChangeListener methods here. requestModel and newRequestListener
 * are shared state that the dialogs and fragments read from this activity. Logout runs in two
 * steps: logout asks the view model to call the server, and logoutApp tears down the session and
 * returns to MainActivity.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.databinding.ActivityDrawerBinding;
import com.zallario.driverblack.databinding.NavHeaderDrawerBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

public class DrawerAct extends BaseActivity<ActivityDrawerBinding, DrawerViewModel> implements DrawerNavigator,
        HasSupportFragmentInjector, NavigationView.OnNavigationItemSelectedListener, RequestSateChangeListener {

    @Inject
    DrawerViewModel drawerViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    /**
     * Returned by supportFragmentInjector, which is how AndroidSupportInjection.inject in the
     * fragments and dialogs finds their injector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    ActivityDrawerBinding activityDrawerBinding;
    NavHeaderDrawerBinding navHeaderDrawerBinding;

    /** The request on hand: the one offered (showRequest) or the trip being run (openTripFragmentIfStateChanged). */
    public RequestModel requestModel;
    /** Set by the map screen while shown; the drawer's dialogs reach it through this. */
    public NewRequestListener newRequestListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDrawerBinding = getViewDataBinding();
        drawerViewModel.setNavigator(this);
        // Installing the toolbar as the action bar is what makes getSupportActionBar in
        // openFragment non-null.
        setSupportActionBar(activityDrawerBinding.layoutContentDrawer.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, activityDrawerBinding.drawerLayout,
                activityDrawerBinding.layoutContentDrawer.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        activityDrawerBinding.drawerLayout.addDrawerListener(toggle);
        // syncState brings the toolbar icon in line with whether the drawer is currently open.
        toggle.syncState();
        // The header is inflated through its own binding without attaching, then added with
        // addHeaderView, so it can be bound to the same view model as the activity.
        navHeaderDrawerBinding = NavHeaderDrawerBinding.inflate(getLayoutInflater(), activityDrawerBinding.navView, false);
        activityDrawerBinding.navView.addHeaderView(navHeaderDrawerBinding.getRoot());
        navHeaderDrawerBinding.setViewModel(drawerViewModel);
        activityDrawerBinding.navView.setNavigationItemSelectedListener(this);
        drawerViewModel.setDriverDetails();
        // The socket is opened here in onCreate; logoutApp is where it is disconnected.
        drawerViewModel.connectSocket();
        drawerViewModel.getDriverStatus();
        // Only a fresh start opens the map; after recreation the fragment manager restores
        // whichever screen was showing.
        if (savedInstanceState == null)
            openFragment(new MapFragment(), getString(R.string.nav_home));
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and only leaves the screen when the drawer is already
        // shut.
        if (activityDrawerBinding.drawerLayout.isDrawerOpen(GravityCompat.START))
            activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer closes for every item, including logout.
        activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        switch (item.getItemId()) {
            case R.id.nav_home:
                openFragment(new MapFragment(), item.getTitle());
                break;
            case R.id.nav_profile:
                openFragment(new ProfileFragment(), item.getTitle());
                break;
            case R.id.nav_history:
                openFragment(new HistoryListFrag(), item.getTitle());
                break;
            case R.id.nav_promotion:
                openFragment(new PromotionFragment(), item.getTitle());
                break;
            case R.id.nav_complaint:
                openFragment(new ComplaintFragment(), item.getTitle());
                break;
            case R.id.nav_sos:
                openFragment(new SosFragment(), item.getTitle());
                break;
            case R.id.nav_setting:
                openFragment(new SettingFragment(), item.getTitle());
                break;
            case R.id.nav_logout:
                new LogoutDialogFragment().show(getSupportFragmentManager(), LogoutDialogFragment.TAG);
                // Returning false keeps Logout from being shown as the selected item, since it
                // only opens a dialog.
                return false;
        }
        // Ids not listed above also return true without opening anything.
        return true;
    }

    public void openFragment(Fragment fragment, CharSequence title) {
        getSupportActionBar().setTitle(title);
        // Uses replace without addToBackStack, so back never returns to the previous screen. A
        // commit after the activity has saved its state throws IllegalStateException.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_drawer, fragment).commit();
    }

    /** A ride request has come: it is offered to the driver. */
    public void showRequest(RequestModel requestModel) {
        this.requestModel = requestModel;
        // requestModel is set before show, because the dialog reads it in onViewCreated.
        new AcceptRejectDialogFragment().show(getSupportFragmentManager(), "AcceptRejectDialogFragment");
    }

    @Override
    public void openTripFragmentIfStateChanged(RequestModel requestModel) {
        this.requestModel = requestModel;
        // requestModel is updated first, so anything reading it from the new trip screen, such as
        // WaitingDialogFragment, gets this request.
        openFragment(new TripFragment(), getString(R.string.nav_trip));
    }

    @Override
    public void showApprovalDialog() {
        new ApprovalDialogFragment().show(getSupportFragmentManager(), ApprovalDialogFragment.TAG);
    }

    /** The logout call; logoutApp() follows. */
    public void logout() {
        drawerViewModel.driverLogout();
    }

    @Override
    public void logoutApp() {
        // The socket is closed and stored preferences are cleared before MainActivity starts, so
        // nothing of the session carries over.
        drawerViewModel.disconnectSocket();
        sharedPrefence.clearAll();
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back from MainActivity
        // cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
