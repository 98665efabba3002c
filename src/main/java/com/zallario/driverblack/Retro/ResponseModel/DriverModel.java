/*
 * Driver fields plus a list of vehicle types. It and each nested VehicleType are Serializable, so
 * the whole object graph can be serialized.
 */
package com.zallario.driverblack.Retro.ResponseModel;

import java.io.Serializable;
import java.util.List;

public class DriverModel implements Serializable {
    public int id;
    public String token, first_name, last_name, email, phone, country_code, profile_pic, vehicle_model, vehicle_number;
    public boolean is_approve;
    public List<VehicleType> types;

    public static class VehicleType implements Serializable {
        public int id;
        public String name, icon;
    }
}
