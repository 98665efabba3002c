/*
 * View model for the trip-cancel dialog. A successful API reply fills the reason list with the
 * server's reasons and then a final "Others" entry. The spinner adapter is built from that list by
 * the spinAdapter binding adapter. Picking a reason records it, and picking the last one turns on
 * the typed reason. On confirm, either the typed text or the picked reason goes to the navigator,
 * and an empty cause shows a message instead.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog;

import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Exception.CustomException;

public class CancelDialogViewModel extends BaseNetwork<BaseResponse, CancelDialogNavigator> {

    /**
     * Starts empty so that the typed reason is never null.
     */
    public ObservableField<String> cancelReasonObserval = new ObservableField<>("");
    public ObservableArrayList<String> arrayCancelReason = new ObservableArrayList<>();
    public ObservableBoolean cancelReasonOthers = new ObservableBoolean();

    String selectedReason;

    public CancelDialogViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    @BindingAdapter("spinAdapter")
    public static void setSpinAdapter(Spinner spinner, ObservableArrayList<String> reasons) {
        // Wraps the list that it is given; the dropdown shows the reasons in list order.
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, reasons));
    }

    /** The reason picked in the spinner; the last one, "Others", asks for a typed reason. */
    public void onReasonSelected(int position) {
        selectedReason = arrayCancelReason.get(position);
        // With three server reasons the list holds four entries, so only position 3 turns the
        // typed field on.
        cancelReasonOthers.set(position == arrayCancelReason.size() - 1);
    }

    public void cancelConfirm(View view) {
        // When "Others" is picked, the typed text replaces the spinner choice.
        String cause = cancelReasonOthers.get() ? cancelReasonObserval.get() : selectedReason;
        if (CommonUtils.IsEmpty(cause))
            getmNavigator().showMessage(R.string.txt_cancel_reason_empty);
        else
            getmNavigator().confirmCancelation(cause);
    }

    public void canceldialog(View view) {
        getmNavigator().dismissDialog();
    }

    /** The server's reasons, then "Others"; the first is chosen until the driver picks another. */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        // Server reasons come first, so the appended "Others" entry is always last, which
        // onReasonSelected relies on.
        arrayCancelReason.addAll(response.cancel_reasons);
        arrayCancelReason.add(getmNavigator().getAttachedContedt().getString(R.string.txt_cancel_others));
        // Selects the first entry so that a confirm without touching the spinner still has a
        // cause.
        onReasonSelected(0);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        getmNavigator().showMessage(e);
    }
}
