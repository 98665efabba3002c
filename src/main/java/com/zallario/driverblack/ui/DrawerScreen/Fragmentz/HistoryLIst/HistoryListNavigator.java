/*
 * Adds to BaseView the view operations of the history list: taking a list of HistoryModel items,
 * supplying a Context, and hooks for when page loading finishes and for MentionLastPage.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;

import com.zallario.driverblack.Retro.ResponseModel.HistoryModel;
import com.zallario.driverblack.ui.Base.BaseView;

import java.util.List;

public interface HistoryListNavigator extends BaseView {


    void addItem(List<HistoryModel> historyList);

    Context getAttachedcontext();

    void onPageLoadFinished();

    void MentionLastPage();

}
