/*
 * Loads one trip's details for the history screen and spreads them over bindable fields.
 * getHistoryDetail stores the request id and starts the call. getMap builds the parameters from
 * that id plus the saved id and token. onSuccessfulApi copies the returned HistoryModel into the
 * fields, formatting dates and amounts with the two static helpers.
 */
package com.zallario.driverblack.ui.History;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.BillModel;
import com.zallario.driverblack.Retro.ResponseModel.HistoryModel;
import com.zallario.driverblack.ui.Base.BaseView;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import io.socket.client.Socket;

/** One trip of the history: rider, addresses, and for a completed trip its bill. */
public class HistoryViewModel extends BaseNetwork<BaseResponse, BaseView> {

    @Inject
    Context context;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    HashMap<String, String> hashMap;
    @Inject
    Socket socket;

    /**
     * Holds trip.user_picture as a string; userPicture is the method that loads such a string into
     * an ImageView.
     */
    public ObservableField<String> bitmap_profilePic = new ObservableField<>("");
    public ObservableField<String> datformated = new ObservableField<>("");
    public ObservableField<String> requstID = new ObservableField<>("");
    public ObservableField<String> driverName = new ObservableField<>("");
    /**
     * Whole stars: onSuccessfulApi rounds the trip's rating, so 4.5 becomes 5 and 4.4 becomes 4.
     */
    public ObservableInt driverRating = new ObservableInt(0);
    public ObservableField<String> txt_pick = new ObservableField<>("");
    public ObservableField<String> txt_drop = new ObservableField<>("");
    public ObservableField<String> txt_Distance = new ObservableField<>("");
    public ObservableField<String> txt_Time = new ObservableField<>("");
    public ObservableField<String> txt_basePrice = new ObservableField<>("");
    public ObservableField<String> txt_price_perDistance = new ObservableField<>("");
    public ObservableField<String> txt_distanceCost = new ObservableField<>("");
    public ObservableField<String> txt_price_pertime = new ObservableField<>("");
    public ObservableField<String> txt_TimeCost = new ObservableField<>("");
    public ObservableField<String> txt_refferalBonus = new ObservableField<>("");
    public ObservableField<String> txt_promoBonus = new ObservableField<>("");
    public ObservableField<String> txt_waitingCost = new ObservableField<>("");
    public ObservableField<String> txt_serviceTax = new ObservableField<>("");
    public ObservableField<String> txt_total = new ObservableField<>("");
    public ObservableField<String> txt_paymentMode = new ObservableField<>("");
    public ObservableField<String> txt_walletAmount = new ObservableField<>("");
    public ObservableBoolean isCancelled = new ObservableBoolean(false);
    public ObservableBoolean isCompleted = new ObservableBoolean(false);
    /**
     * Set from whether the response carries a bill, so the bill section can be shown or hidden by
     * it.
     */
    public ObservableBoolean showBill = new ObservableBoolean(false);

    /**
     * Read by getMap as request_id; it stays null until getHistoryDetail has been called.
     */
    String requestId;

    @Inject
    public HistoryViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * The id is stored before the request starts because getMap reads it from this field rather
     * than from an argument.
     */
    public void getHistoryDetail(String requestId) {
        this.requestId = requestId;
        setIsLoading(true);
        getHistoryDetail();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        HistoryModel trip = response.history_detail;
        // formatDate falls back to the raw string when parsing fails, so an unexpected date format
        // is still shown as the server sent it.
        datformated.set(formatDate(trip.date));
        // The id is prefixed with a hash sign, so an id of 42 shows as #42.
        requstID.set("#" + trip.id);
        driverName.set(trip.user_name);
        bitmap_profilePic.set(trip.user_picture);
        driverRating.set(Math.round(trip.user_rating));
        txt_pick.set(trip.pick_address);
        txt_drop.set(trip.drop_address);
        txt_paymentMode.set(trip.payment_mode);
        isCancelled.set(trip.is_cancelled);
        isCompleted.set(trip.is_completed);
        // showBill tracks whether a bill arrived; when it is absent the cost fields below are left
        // as they were, either empty or holding an earlier trip's values.
        showBill.set(trip.bill != null);
        if (trip.bill != null) {
            BillModel bill = trip.bill;
            // Amounts go through formatAmount first, so a distance of 3.456 reaches the
            // txt_bill_km string as 3.46.
            txt_Distance.set(context.getString(R.string.txt_bill_km, formatAmount(bill.distance)));
            // The cast to int drops the fraction, so a time of 12.9 is shown as 12.
            txt_Time.set(context.getString(R.string.txt_bill_min, (int) bill.time));
            txt_basePrice.set(formatAmount(bill.base_price));
            // The rate strings add their unit in code: a rate of 1.5 becomes "1.50 / km".
            txt_price_perDistance.set(formatAmount(bill.price_per_distance) + " / km");
            txt_distanceCost.set(formatAmount(bill.distance_cost));
            txt_price_pertime.set(formatAmount(bill.price_per_time) + " / min");
            txt_TimeCost.set(formatAmount(bill.time_cost));
            txt_waitingCost.set(formatAmount(bill.waiting_cost));
            txt_serviceTax.set(formatAmount(bill.service_tax));
            txt_total.set(formatAmount(bill.total));
            // The bonuses and wallet amount come from the trip, not the bill, but they are still
            // set only inside this branch.
            txt_refferalBonus.set(formatAmount(trip.referral_bonus));
            txt_promoBonus.set(formatAmount(trip.promo_bonus));
            txt_walletAmount.set(formatAmount(trip.wallet_amount));
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // Failures end the loading state and hand the exception to the view to show.
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // The same injected map is cleared and refilled each time; id and token are read under the
        // keys that LoginViewModel writes after a login with one vehicle type or none.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("request_id", requestId);
        return hashMap;
    }

    /**
     * A null or empty URL is skipped and leaves the ImageView as it is; otherwise Glide loads the
     * image using the injected context.
     */
    public void userPicture(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /** The server's "yyyy-MM-dd HH:mm:ss" as the screens show it. */
    public static String formatDate(String date) {
        try {
            // Both formats use Locale.US, so month names, AM/PM and digits do not follow the
            // device language; the output is day, short month name, year and 12-hour time.
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date));
        } catch (ParseException e) {
            // Any text that does not match the input pattern is returned unchanged.
            return date;
        }
    }

    public static String formatAmount(double amount) {
        // Locale.US keeps a dot as the decimal separator, and %.2f rounds to two places: 12.5
        // gives 12.50, 0 gives 0.00, and 2.345 gives 2.35.
        return String.format(Locale.US, "%.2f", amount);
    }
}
