/*
 * Home screen with the map: it forwards the fragment's lifecycle to its MapView, starts the view
 * model when the view is made and stops it when the view goes, and for that span is DrawerAct's
 * newRequestListener.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentMapBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.NewRequestListener;

import javax.inject.Inject;

public class MapFragment extends BaseFragment<FragmentMapBinding, MapFragmentViewModel> implements NewRequestListener {

    @Inject
    MapFragmentViewModel mapFragmentViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A MapView must get onCreate, with the saved state, before its other lifecycle calls.
        getViewDataBinding().mapView.onCreate(savedInstanceState);
        ((DrawerAct) getActivity()).newRequestListener = this;
        mapFragmentViewModel.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewDataBinding().mapView.onResume();
    }

    @Override
    public void onPause() {
        // Paused before super, the mirror of the order in onResume.
        getViewDataBinding().mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The view model stops and the listener is cleared before the MapView is destroyed, so the
        // activity no longer calls into this fragment.
        mapFragmentViewModel.stop();
        ((DrawerAct) getActivity()).newRequestListener = null;
        getViewDataBinding().mapView.onDestroy();
        super.onDestroyView();
    }

    /** The offered request was answered without a trip (rejected, timed out): the location goes on. */
    @Override
    public void restartLocationUpdate() {
        mapFragmentViewModel.startLocationUpdates();
    }

    @Override
    public MapFragmentViewModel getViewModel() {
        return mapFragmentViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map;
    }
}
