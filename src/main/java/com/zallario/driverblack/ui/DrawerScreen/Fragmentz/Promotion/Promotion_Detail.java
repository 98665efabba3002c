/*
 * Screen that shows one promotion's details, with the promotion id taken from the intent extra
 * "promo_det_id". On create it registers itself as the view model's navigator, sets up a
 * back-arrow toolbar and asks the view model to fetch the details. The bound layout then fills
 * from the view model's observable fields.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.PopupPromotionDetailsBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;

import javax.inject.Inject;

public class Promotion_Detail extends BaseActivity<PopupPromotionDetailsBinding, Promotion_DetailViewModel>  implements Promotion_DetailNavigator {

    PopupPromotionDetailsBinding activityPromotionBinding;

    @Inject
    Promotion_DetailViewModel promotionDetailViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityPromotionBinding = getViewDataBinding();
        // The navigator is set before Setup starts the request, because a failed call reports its
        // error through the navigator.
        promotionDetailViewModel.setNavigator(this);
        Setup();
    }

    private void Setup() {

        setSupportActionBar(activityPromotionBinding.layoutToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The arrow only closes this screen and passes nothing back.
        activityPromotionBinding.layoutToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Promotion_Detail.this.finish();
            }
        });
        activityPromotionBinding.layoutToolbar.toolbar.setTitle(getString(R.string.txt_Promotion));

        // getStringExtra returns null when the extra is absent, and that null is then stored as
        // promotion_id.
        promotionDetailViewModel.getPromotions_Details(getIntent().getStringExtra("promo_det_id"));

    }

    @Override
    public Promotion_DetailViewModel getViewModel() {
        return promotionDetailViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_promotion_details;
    }
}
