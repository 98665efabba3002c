/*
 * Element of BaseResponse.promotion_list and also the shape of promotion_detail, filled by Gson.
 */
package com.zallario.driverblack.Retro.ResponseModel;

public class Promotion {
    public int id;
    public String title, description, image;
}
