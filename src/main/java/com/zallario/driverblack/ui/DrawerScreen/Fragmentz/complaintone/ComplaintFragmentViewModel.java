/*
 * Loads the list of complaint types and submits one complaint, keeping the form state in
 * observable fields that the layout binds to. getComplaintTypes and reportComplaint turn on
 * loading and start inherited requests; both results come back through onSuccessfulApi or
 * onFailureApi, which always turn loading off again. The result's successMessage tells which
 * request finished. The binding adapter fills the spinner from the observable list and keeps
 * selectedComplaint in step with what the user picks. It also serves as the map builder through
 * getMap.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone;

import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.ComplaintsModel;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComplaintFragmentViewModel extends BaseNetwork<ComplaintsModel, ComplaintNavigator> {

    SharedPrefence sharedPrefence;
    /**
     * Shared request map: getMap fills it with id and token, and reportComplaint adds
     * complaint_type and complaint to the same instance.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    public ObservableField<String> text_cmts = new ObservableField<>("");
    public ObservableList<ComplaintsModel.CompLaint> compLaintObservableList = new ObservableArrayList<>();
    /**
     * Set by the spinner binding adapter: the first item after each refill, then whatever the user
     * picks; null while the list is empty.
     */
    ComplaintsModel.CompLaint selectedComplaint;

    public ComplaintFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public void onSuccessfulApi(long taskId, ComplaintsModel response) {
        setIsLoading(false);
        // successMessage is compared ignoring case; a list result whose complaint_list is null
        // leaves the current items untouched, and any other message is ignored after loading
        // stops.
        if (response.successMessage.equalsIgnoreCase("complaint_list") && response.complaint_list != null) {
            // The list is cleared before refilling, so repeated loads replace the items instead of
            // appending duplicates.
            compLaintObservableList.clear();
            compLaintObservableList.addAll(response.complaint_list);
        } else if (response.successMessage.equalsIgnoreCase("complaint_added")) {
            // Clearing the text after a successful send empties the form, so a second tap on send
            // hits the empty-text check instead of resending.
            text_cmts.set("");
            getmNavigator().showMessage(R.string.txt_Complaint_sent);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // The three session errors (expired token, mismatched token, invalid login) end the
        // session instead of showing a message; logout is skipped when there is no attached
        // activity.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().getAttachedContext().logoutApp();
            }
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // The id and token are read from shared preferences on every call, so the values sent are
        // the ones stored at request time.
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        return hashMap;
    }

    public void getComplaintTypes() {
        setIsLoading(true);
        getComplaintList();
    }

    /**
     * An empty complaint text (as judged by CommonUtils.IsEmpty) only shows a prompt and starts no
     * request.
     */
    public void reportComplaint(View view) {
        if (CommonUtils.IsEmpty(text_cmts.get())) {
            getmNavigator().showMessage(R.string.txt_Enter_complaint);
            return;
        }
        // The type id is sent as a string, e.g. id 3 becomes "3"; with no selected type an empty
        // string is sent.
        hashMap.put("complaint_type", selectedComplaint == null ? "" : "" + selectedComplaint.id);
        hashMap.put("complaint", text_cmts.get());
        setIsLoading(true);
        addComplaint();
    }

    @BindingAdapter("complaint_list")
    public void setComplaintList(Spinner spinner, final ObservableList<ComplaintsModel.CompLaint> list) {
        List<String> titles = new ArrayList<>();
        for (ComplaintsModel.CompLaint compLaint : list) {
            titles.add(compLaint.title);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, titles);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Each refill resets the selection to the first item, matching what the spinner shows
        // before the user touches it; an empty list leaves no selection.
        selectedComplaint = list.isEmpty() ? null : list.get(0);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                selectedComplaint = list.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
