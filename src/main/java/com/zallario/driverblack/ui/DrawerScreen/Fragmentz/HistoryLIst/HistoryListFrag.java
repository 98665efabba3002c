/*
 * Pages the driver's trip history into a RecyclerView. Page 1 is asked for when the view is made;
 * after that the scroll listener asks for currentPage + 1 whenever the last item is in view.
 * isLoading lets one request run at a time and isLastPage stops paging; the view model reports
 * back through addItem, onPageLoadFinished and MentionLastPage. A tapped trip opens
 * HistoryActivity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.HistoryModel;
import com.zallario.driverblack.databinding.FragmentHistoryListBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.ChildHistOnItemClick;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.zallario.driverblack.ui.History.HistoryActivity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/** The driver's trip history: the next page is asked for when the list is scrolled to its end. */
public class HistoryListFrag extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator, ChildHistOnItemClick {

    @Inject
    HistoryListViewModel historyListViewModel;
    @Inject
    @Named("HistoryList")
    LinearLayoutManager mLayoutManager;
    @Inject
    HistoryAdapter adapter;

    /**
     * Counts the pages that came back with items; it is 0 at first, so the first request is for
     * page 1.
     */
    private int currentPage;
    /**
     * isLoading is true from a request until onPageLoadFinished; isLastPage, once set by an empty
     * page, is not cleared here.
     */
    private boolean isLoading, isLastPage;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        historyListViewModel.setNavigator(this);
        RecyclerView recyclerView = getViewDataBinding().recyclerViewHistory;
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int firstVisible = mLayoutManager.findFirstVisibleItemPosition();
                // Example: first visible 10, 5 on screen and 15 items gives 15 >= 15, so the next
                // page is asked for; a first position of -1 (nothing laid out) is skipped.
                if (!isLoading && !isLastPage && firstVisible >= 0
                        && firstVisible + mLayoutManager.getChildCount() >= mLayoutManager.getItemCount()) {
                    // Set before the request so the scroll events that follow don't ask again.
                    isLoading = true;
                    adapter.addLoadingFooter();
                    historyListViewModel.getHistory(currentPage + 1);
                }
            }
        });
        // There is no footer for page 1, but the flag still stops scrolling from asking for page 1
        // twice.
        isLoading = true;
        historyListViewModel.getHistory(currentPage + 1);
    }

    @Override
    public void addItem(List<HistoryModel> historyList) {
        // Only a page with items moves the counter, so a failed page is asked for again with the
        // same number.
        currentPage++;
        adapter.addAll(historyList);
    }

    @Override
    public Context getAttachedcontext() {
        return getActivity();
    }

    /** A page has come (or failed): the loading footer goes and the next page may be asked for. */
    @Override
    public void onPageLoadFinished() {
        isLoading = false;
        adapter.removeLoadingFooter();
    }

    @Override
    public void MentionLastPage() {
        isLastPage = true;
    }

    @Override
    public void onItemClick(HistoryModel historyModel) {
        Intent intent = new Intent(getActivity(), HistoryActivity.class);
        // The id goes as a string extra.
        intent.putExtra("request_id", "" + historyModel.id);
        startActivity(intent);
    }

    @Override
    public HistoryListViewModel getViewModel() {
        return historyListViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_list;
    }
}
