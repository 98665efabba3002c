/*
 * Element of BaseResponse.area_list, filled by Gson: an id and a name.
 */
package com.zallario.driverblack.Retro.ResponseModel;

public class AreaModel {
    public int id;
    public String name;
}
