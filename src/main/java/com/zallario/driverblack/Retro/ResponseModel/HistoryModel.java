package com.zallario.driverblack.Retro.ResponseModel;

/** One finished or cancelled trip of the driver, as the history list and the trip's details send it. */
public class HistoryModel {
    public int id;
    /** yyyy-MM-dd HH:mm:ss */
    public String date;
    public String user_name, user_picture, pick_address, drop_address, payment_mode;
    public float user_rating;
    public boolean is_completed, is_cancelled;
    /** A completed trip's fare (none for a cancelled trip) and what the rider's bonuses and wallet paid of it. */
    public BillModel bill;
    public double referral_bonus, promo_bonus, wallet_amount;
}
