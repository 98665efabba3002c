package com.zallario.driverblack.Retro.ResponseModel;

import java.io.Serializable;

/** The fare the server computed at the trip's end: distance in km, time and waiting in minutes. */
public class BillModel implements Serializable {
    public double base_price, distance, price_per_distance, distance_cost, time, price_per_time, time_cost;
    public double waiting_time, waiting_cost, service_tax, total;
    public String payment_mode;
}
