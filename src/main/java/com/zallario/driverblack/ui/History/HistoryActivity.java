/*
 * Shows the details of one past trip, with a toolbar whose up arrow closes the screen. onCreate
 * sets the navigator, sets up the toolbar, then asks the view model for the trip named by the
 * intent's "request_id" extra.
 */
package com.zallario.driverblack.ui.History;

import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivityHistoryBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;

import javax.inject.Inject;

/** One trip of the driver's history; the intent carries its "request_id". */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryViewModel> {

    @Inject
    HistoryViewModel historyViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyViewModel.setNavigator(this);
        ActivityHistoryBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.txt_history_title);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The up arrow only finishes this screen; it does not start the parent activity.
                finish();
            }
        });
        // If the intent carries no "request_id" extra, getStringExtra returns null and that null
        // is passed on to the view model as it is.
        historyViewModel.getHistoryDetail(getIntent().getStringExtra("request_id"));
    }

    @Override
    public HistoryViewModel getViewModel() {
        return historyViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }
}
