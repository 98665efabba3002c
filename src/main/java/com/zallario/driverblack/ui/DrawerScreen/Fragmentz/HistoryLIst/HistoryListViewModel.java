/*
 * Fetches one page of history per getHistory call through the inherited getHistoryList and reports
 * back to the list fragment. Either outcome first clears the loading state and calls
 * onPageLoadFinished, so the fragment can ask again; then an empty page marks the end, or the
 * items are passed on.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.databinding.ObservableBoolean;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/** The driver's finished and cancelled trips, a page at a time; an empty page is the end of the list. */
public class HistoryListViewModel extends BaseNetwork<BaseResponse, HistoryListNavigator> {

    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    /**
     * True until page 1 comes back empty, then false for good in this instance.
     */
    public ObservableBoolean isdata = new ObservableBoolean(true);

    /**
     * Kept so that getMap, which reads it after getHistory, sends the page asked for.
     */
    int page;

    @Inject
    public HistoryListViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }

    /** The first page shows the screen's progress; the next ones the list's loading footer. */
    public void getHistory(int page) {
        this.page = page;
        if (page == 1)
            setIsLoading(true);
        getHistoryList();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        getmNavigator().onPageLoadFinished();
        if (response.history_list.isEmpty()) {
            // Only an empty page 1 means there is no data at all; a later empty page just ends the
            // list.
            if (page == 1)
                isdata.set(false);
            getmNavigator().MentionLastPage();
        } else
            getmNavigator().addItem(response.history_list);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        getmNavigator().onPageLoadFinished();
        // Token errors log out through the hosting DrawerAct; any other error is shown.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
            ((DrawerAct) getmNavigator().getAttachedcontext()).logoutApp();
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // Sent as text, e.g. page 3 becomes "3".
        hashMap.put("page", "" + page);
        return hashMap;
    }
}
