/*
 * Shows promotions in a vertical RecyclerView and acts as the view for PromotionFragViewModel.
 * When its view is created, it binds itself as the view model's navigator, sets up the list with
 * the injected adapter, and asks the view model to fetch promotions. The results come back through
 * setPromotionList and are added to the adapter. Clicking an item opens Promotion_Detail with that
 * promotion's id. The view model, adapter, preferences and Gson must be injected before
 * onViewCreated runs.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.Promotion;
import com.zallario.driverblack.databinding.FragmentPromotionBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter.PromotionAdapter;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter.PromotionAdapterViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts both as the navigator that the view model calls back and as the item listener of the
 * promotion adapter.
 */
public class PromotionFragment extends BaseFragment<FragmentPromotionBinding, PromotionFragViewModel> implements PromotionFragmentNavigator, PromotionAdapterViewModel.ChidItemViewModelListener {
    public static final String TAG = "PromotionFragment";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    FragmentPromotionBinding fragmentPromotionBinding;
    @Inject
    PromotionFragViewModel promotionFragViewModel;
    @Inject
    PromotionAdapter adapter;
    LinearLayoutManager mLayoutManager;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    private String mParam1;
    private String mParam2;


    /**
     * Stores the two strings in the fragment's arguments Bundle, so onCreate can read them back
     * even after the fragment is recreated.
     */
    public static PromotionFragment newInstance(String param1, String param2) {
        PromotionFragment fragment = new PromotionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * The navigator must be set before Setup runs, because Setup starts the request and the view
     * model's callbacks call getmNavigator(); without it, a response would fail on a null
     * navigator.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentPromotionBinding = getViewDataBinding();
        promotionFragViewModel.setNavigator(this);
        Setup();
    }

    /**
     * The layout manager is created here rather than injected. The adapter is attached before the
     * fetch starts, so promotions added by setPromotionList land in the list being shown.
     */
    private void Setup() {
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentPromotionBinding.recyclerPromotions.setLayoutManager(mLayoutManager);
        fragmentPromotionBinding.recyclerPromotions.setItemAnimator(new DefaultItemAnimator());
        fragmentPromotionBinding.recyclerPromotions.setAdapter(adapter);
        promotionFragViewModel.getZonePromotions();
    }

    @Override
    public PromotionFragViewModel getViewModel() {
        return promotionFragViewModel;
    }

    /**
     * Tells the base fragment which generated binding variable should receive the view model.
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promotion;
    }

    /**
     * A null list is ignored; otherwise the whole list goes to the adapter, which decides how it
     * is shown.
     */
    @Override
    public void setPromotionList(List<Promotion> promotionList) {
        if (promotionList != null) {
            adapter.addList(promotionList);
        }
    }

    /**
     * Returns null when the fragment is not attached to an activity, and throws ClassCastException
     * if its host is not a DrawerAct.
     */
    @Override
    public DrawerAct getAttachedContext() {
        return  (DrawerAct)getActivity();
    }

    /**
     * A null promotion does nothing. Otherwise the id is turned into a string by concatenation and
     * sent under the "promo_det_id" extra to the detail activity.
     */
    @Override
    public void Onclickimg(Promotion promotion) {
        if(promotion!=null)
        { Intent intt=new Intent(getActivity(), Promotion_Detail.class);
            intt.putExtra("promo_det_id",""+promotion.id);
            startActivity(intt);

            Log.i("CLICK","DONE  == "+promotion.id); }
    }
}
