/*
 * One-method callback that passes the HistoryModel of a clicked item to whoever handles it.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import com.zallario.driverblack.Retro.ResponseModel.HistoryModel;

public interface ChildHistOnItemClick {
    void onItemClick(HistoryModel historyModel);
}
