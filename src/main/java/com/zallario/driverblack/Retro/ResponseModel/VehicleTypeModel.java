/*
 * Server reply that lists vehicle types; each type carries an id, a display name and an icon.
 */
package com.zallario.driverblack.Retro.ResponseModel;

import com.zallario.driverblack.Retro.Base.BaseResponse;

import java.util.List;

public class VehicleTypeModel extends BaseResponse {
    public List<Type> types;

    public static class Type {
        public int id;
        public String name, icon;
    }
}
