package com.zallario.driverblack.Retro.ResponseModel;

/** A ride request as the server sends it: to the driver through the socket ("new_request") and in replies. */
public class RequestModel {
    public int id;
    public String user_name, user_picture, user_phone;
    public float user_rating;
    public String pick_address, drop_address;
    public double pick_lat, pick_lng, drop_lat, drop_lng;
    public String payment_mode;
    /** Seconds the driver has to accept the request. */
    public int time_left;
    /** How far the trip has gone (a driver who reopens the app mid-trip returns to it). */
    public boolean is_driver_arrived, is_trip_started;
}
