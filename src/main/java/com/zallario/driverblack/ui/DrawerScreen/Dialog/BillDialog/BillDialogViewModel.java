/*
 * View model for the bill shown at the end of a trip. setBill reads the fare the server sent and
 * formats each figure into an observable string for the layout, taking resource strings from the
 * navigator's attached context. The confirm button only closes the dialog, and no network call is
 * made here. setBill therefore needs a navigator that is already set and attached to a context.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.BillModel;

import java.util.Locale;

public class BillDialogViewModel extends BaseNetwork<BaseResponse, BillDialogNavigator> {

    public ObservableField<String> txt_Distance = new ObservableField<>();
    public ObservableField<String> txt_Time = new ObservableField<>();
    public ObservableField<String> txt_basePrice = new ObservableField<>();
    public ObservableField<String> txt_distanceCost = new ObservableField<>();
    public ObservableField<String> txt_TimeCost = new ObservableField<>();
    public ObservableField<String> txt_waitingCost = new ObservableField<>();
    public ObservableField<String> txt_serviceTax = new ObservableField<>();
    public ObservableField<String> txt_total = new ObservableField<>();
    public ObservableField<String> txt_paymentMode = new ObservableField<>();

    public BillDialogViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    /** The fare the server computed at the trip's end. */
    public void setBill(BillModel bill) {
        Context context = getmNavigator().getAttachedContext();
        // Distance and money amounts use amount(), so a distance of 7.5 is shown as "7.50" inside
        // the km string.
        txt_Distance.set(context.getString(R.string.txt_bill_km, amount(bill.distance)));
        // The cast truncates minutes, so 12.9 is shown as 12.
        txt_Time.set(context.getString(R.string.txt_bill_min, (int) bill.time));
        txt_basePrice.set(amount(bill.base_price));
        txt_distanceCost.set(amount(bill.distance_cost));
        txt_TimeCost.set(amount(bill.time_cost));
        txt_waitingCost.set(amount(bill.waiting_cost));
        txt_serviceTax.set(amount(bill.service_tax));
        txt_total.set(amount(bill.total));
        txt_paymentMode.set(bill.payment_mode);
    }

    private static String amount(double value) {
        // Locale.US keeps a decimal point whatever the device language is, and rounds to two
        // places, for example 3.1 gives "3.10".
        return String.format(Locale.US, "%.2f", value);
    }

    public void onConfirm(View view) {
        getmNavigator().dismissDialog();
    }
}
