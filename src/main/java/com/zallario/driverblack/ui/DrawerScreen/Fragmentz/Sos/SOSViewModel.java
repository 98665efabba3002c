/*
 * Holds the driver's list of emergency contacts for the SOS screen. A successful reply tagged
 * "sos_list" that carries contacts replaces listSOS. The "sos_list" binding then shows the list
 * through a SosAdapter. That adapter is built once and only refreshed after that. getMap supplies
 * the saved id and token. Session errors log the driver out through DrawerAct, and other errors
 * are shown as messages.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos;

import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.SosModel;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

public class SOSViewModel extends BaseNetwork<BaseResponse, SOSNavigator> {

    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap = new HashMap<>();
    public ObservableList<SosModel> listSOS = new ObservableArrayList<>();

    public SOSViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        // Replies with another message, or without contacts, leave the list as it is. Clearing
        // first stops repeated loads from adding the same contacts twice.
        if (response.successMessage.equalsIgnoreCase("sos_list") && response.sos != null) {
            listSOS.clear();
            listSOS.addAll(response.sos);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            // If no activity is attached, the logout is skipped.
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().getAttachedContext().logoutApp();
            }
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        return hashMap;
    }

    @BindingAdapter("sos_list")
    public void setReclyerAdapter(RecyclerView recyclerView, ObservableList<SosModel> list) {
        // The first binding creates the layout manager and an adapter that holds the bound list
        // itself. Later changes to that list only need a refresh.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new SosAdapter(list));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
