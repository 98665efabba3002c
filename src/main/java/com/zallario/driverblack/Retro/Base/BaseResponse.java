/*
 * Gson maps every API reply onto this one shape. It holds the success flag and error fields shared
 * by all endpoints, plus one field per kind of payload. Any field the reply lacks is left at its
 * default: null, false or 0.
 */
package com.zallario.driverblack.Retro.Base;

import com.zallario.driverblack.Retro.ResponseModel.AreaModel;
import com.zallario.driverblack.Retro.ResponseModel.BillModel;
import com.zallario.driverblack.Retro.ResponseModel.HistoryModel;
import com.zallario.driverblack.Retro.ResponseModel.Promotion;
import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.Retro.ResponseModel.SosModel;

import java.util.List;

public class BaseResponse {
    /**
     * Only true counts as success in BaseNetwork; a reply without this key parses as false and
     * takes the failure path.
     */
    public boolean success;
    public String successMessage;
    public int error_code;
    public String error_message;
    public boolean is_approve;
    public boolean is_available;
    public RequestModel request;

    public List<Promotion> promotion_list;
    public Promotion promotion_detail;
    public List<SosModel> sos;
    public List<AreaModel> area_list;
    public int document_id;
    public List<HistoryModel> history_list;
    public HistoryModel history_detail;
    public List<String> cancel_reasons;
    public BillModel bill;
    public int waiting_time;

    public List<Promotion> getPromotion() {
        return promotion_list;
    }
}
