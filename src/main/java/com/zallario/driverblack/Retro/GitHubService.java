/*
 * Retrofit declaration of the driver API. Every method posts a form-encoded body built from the
 * given map to a path under the base URL and returns an unexecuted Call, which BaseNetwork
 * enqueues. Most replies parse as BaseResponse; the others parse as SignupModel, VehicleTypeModel
 * or ComplaintsModel. All of these must be BaseResponse subtypes, since BaseNetwork's enqueue
 * accepts only those.
 */
package com.zallario.driverblack.Retro;

import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.ResponseModel.ComplaintsModel;
import com.zallario.driverblack.Retro.ResponseModel.SignupModel;
import com.zallario.driverblack.Retro.ResponseModel.VehicleTypeModel;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GitHubService {

    @FormUrlEncoded
    @POST("api/driver/login")
    Call<SignupModel> DriverLogin(@FieldMap HashMap<String, String> hashMap);

    /**
     * Parsed as VehicleTypeModel rather than BaseResponse; BaseNetwork files the reply under
     * TASK_SELECT_VEHICLE.
     */
    @FormUrlEncoded
    @POST("api/driver/type/default")
    Call<VehicleTypeModel> selectVehicleWhileLogin(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/forgot/password")
    Call<BaseResponse> forgotPassword(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/promotions")
    Call<BaseResponse> getPromotionList(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/promotion/detail")
    Call<BaseResponse> getPromotionDetails(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/areas")
    Call<BaseResponse> getAreaList(@FieldMap HashMap<String, String> hashMap);

    /**
     * Same reply type as the call above but a different path and task id, TASK_VEHICLE_TYPES,
     * which is how a subclass tells the two apart.
     */
    @FormUrlEncoded
    @POST("api/driver/types")
    Call<VehicleTypeModel> getVehicleTypes(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/document/upload")
    Call<BaseResponse> uploadDocument(@FieldMap HashMap<String, String> hashMap);

    /**
     * Shares SignupModel with login and profile update; the ids TASK_REGISTER, TASK_LOGIN and
     * TASK_UPDATE_PROFILE separate them in onSuccessfulApi.
     */
    @FormUrlEncoded
    @POST("api/driver/register")
    Call<SignupModel> registerDriver(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/sos")
    Call<BaseResponse> getSosList(@FieldMap HashMap<String, String> hashMap);

    /**
     * Listing and adding both answer with ComplaintsModel, whose complaint_list sits beside the
     * base fields.
     */
    @FormUrlEncoded
    @POST("api/driver/complaint/list")
    Call<ComplaintsModel> getComplaintList(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/complaint")
    Call<ComplaintsModel> addComplaint(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/approve/status")
    Call<BaseResponse> getDriverStatus(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/logout")
    Call<BaseResponse> driverLogout(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/online")
    Call<BaseResponse> driverOnlineOffline(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/request/accept")
    Call<BaseResponse> acceptRequest(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/request/reject")
    Call<BaseResponse> rejectRequest(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/history")
    Call<BaseResponse> getHistoryList(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/history/detail")
    Call<BaseResponse> getHistoryDetail(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/profile/update")
    Call<SignupModel> updateProfile(@FieldMap HashMap<String, String> hashMap);

    /**
     * The seven trip calls from here on (arrived, start, waiting, end, cancel reasons, cancel,
     * rating) map in order to task ids 1001 through 1007.
     */
    @FormUrlEncoded
    @POST("api/driver/trip/arrived")
    Call<BaseResponse> driverArrived(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/trip/start")
    Call<BaseResponse> tripStart(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/trip/waiting")
    Call<BaseResponse> tripWaiting(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/trip/end")
    Call<BaseResponse> tripEnd(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/trip/cancel/reasons")
    Call<BaseResponse> getCancelReasons(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/trip/cancel")
    Call<BaseResponse> cancelTrip(@FieldMap HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("api/driver/trip/rating")
    Call<BaseResponse> rateRider(@FieldMap HashMap<String, String> hashMap);
}
