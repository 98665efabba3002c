/*
 * Trip screen: it forwards the lifecycle to its MapView and hands the map to the view model when
 * it is ready. It also gives the view model the activity's request, which starts location updates,
 * and stops those updates when the view goes.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentJobBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/** The trip on hand (DrawerAct.requestModel): arrive, start, wait, end or cancel, with the route on the map. */
public class TripFragment extends BaseFragment<FragmentJobBinding, TripViewModel> {

    @Inject
    TripViewModel tripViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().mapViewVew.onCreate(savedInstanceState);
        // The map comes later and asynchronously; drawRoute needs both the map and the route, so
        // either may arrive first.
        getViewDataBinding().mapViewVew.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                tripViewModel.setGoogleMap(googleMap);
            }
        });
        // Each view creation starts location updates here; onDestroyView is what stops them.
        tripViewModel.setRequest(((DrawerAct) getActivity()).requestModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewDataBinding().mapViewVew.onResume();
    }

    @Override
    public void onPause() {
        getViewDataBinding().mapViewVew.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Updates stop before the MapView is destroyed, so no more positions are sent once the
        // screen is gone.
        tripViewModel.stopLocationUpdates();
        getViewDataBinding().mapViewVew.onDestroy();
        super.onDestroyView();
    }

    /** The reason chosen in CancelDialogFragment: the trip is cancelled with it. */
    public void cancelTrip(String reason) {
        tripViewModel.cancelTheTrip(reason);
    }

    @Override
    public TripViewModel getViewModel() {
        return tripViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_job;
    }
}
