/*
 * Drives every driver API request through one callback. Each request method reads the form fields
 * from getMap(), builds the matching call on the injected service and enqueues it, recording which
 * task id the call belongs to. When Retrofit answers, the id is looked up and removed before the
 * hook runs. getMap and both hooks do nothing by default, so a subclass overrides them to supply
 * fields and react to results.
 */
package com.zallario.driverblack.Retro.Base;

import android.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View-model base: each API method enqueues its call; a body with success goes to onSuccessfulApi, anything
 * else to onFailureApi as a CustomException with the server's error_code and error_message.
 */
public class BaseNetwork<T extends BaseResponse, N> implements Callback<T> {

    /**
     * A subclass tells replies apart only by these ids, so two tasks sharing an id could not be
     * distinguished.
     */
    public static final long TASK_LOGIN = 1, TASK_SELECT_VEHICLE = 2, TASK_PROMOTION_LIST = 3, TASK_PROMOTION_DETAILS = 4;
    public static final long TASK_SOS_LIST = 701, TASK_COMPLAINT_LIST = 702, TASK_ADD_COMPLAINT = 703;
    public static final long TASK_FORGOT_PASSWORD = 5;
    public static final long TASK_AREA_LIST = 601, TASK_VEHICLE_TYPES = 602, TASK_DOCUMENT_UPLOAD = 603, TASK_REGISTER = 604;

    public static final long TASK_DRIVER_STATUS = 801, TASK_LOGOUT = 802;

    public static final long TASK_ONLINE_OFFLINE = 901, TASK_ACCEPT_REQUEST = 902, TASK_REJECT_REQUEST = 903;

    public static final long TASK_DRIVER_ARRIVED = 1001, TASK_TRIP_START = 1002, TASK_TRIP_WAITING = 1003, TASK_TRIP_END = 1004;
    public static final long TASK_CANCEL_REASONS = 1005, TASK_CANCEL_TRIP = 1006, TASK_RATE_RIDER = 1007;

    public static final long TASK_HISTORY_LIST = 1101, TASK_HISTORY_DETAIL = 1102, TASK_UPDATE_PROFILE = 1201;

    /**
     * Observable so a data-bound view can follow it; only setIsLoading changes it.
     */
    public ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private GitHubService gitHubService;
    private N mNavigator;
    /**
     * Calls in flight mapped to their task ids; an entry lives from enqueue until its response or
     * failure arrives.
     */
    private HashMap<Call<T>, Long> tasks = new HashMap<>();

    public BaseNetwork(GitHubService gitHubService) {
        this.gitHubService = gitHubService;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public N getmNavigator() {
        return mNavigator;
    }

    public void onSuccessfulApi(long taskId, T response) {
    }

    public void onFailureApi(long taskId, CustomException e) {
    }

    /**
     * The base returns a new empty map, so without an override a request posts no fields; it is
     * read once, when the request method runs.
     */
    public HashMap<String, String> getMap() {
        return new HashMap<>();
    }

    /**
     * The pattern for every request method below: fields are read now, and the reply arrives later
     * in onResponse or onFailure under this task id.
     */
    public void DriverLoginNetworkcall() {
        enqueue(TASK_LOGIN, gitHubService.DriverLogin(getMap()));
    }

    public void selectVehicleWhileLogin() {
        enqueue(TASK_SELECT_VEHICLE, gitHubService.selectVehicleWhileLogin(getMap()));
    }

    public void forgotPassword() {
        enqueue(TASK_FORGOT_PASSWORD, gitHubService.forgotPassword(getMap()));
    }

    public void getPromotionList() {
        enqueue(TASK_PROMOTION_LIST, gitHubService.getPromotionList(getMap()));
    }

    public void getPromotionDetails() {
        enqueue(TASK_PROMOTION_DETAILS, gitHubService.getPromotionDetails(getMap()));
    }

    public void getAreaList() {
        enqueue(TASK_AREA_LIST, gitHubService.getAreaList(getMap()));
    }

    public void getVehicleTypes() {
        enqueue(TASK_VEHICLE_TYPES, gitHubService.getVehicleTypes(getMap()));
    }

    public void uploadDocument() {
        enqueue(TASK_DOCUMENT_UPLOAD, gitHubService.uploadDocument(getMap()));
    }

    public void registerDriver() {
        enqueue(TASK_REGISTER, gitHubService.registerDriver(getMap()));
    }

    public void getSosList() {
        enqueue(TASK_SOS_LIST, gitHubService.getSosList(getMap()));
    }

    public void getComplaintList() {
        enqueue(TASK_COMPLAINT_LIST, gitHubService.getComplaintList(getMap()));
    }

    public void addComplaint() {
        enqueue(TASK_ADD_COMPLAINT, gitHubService.addComplaint(getMap()));
    }

    public void getDriverStatus() {
        enqueue(TASK_DRIVER_STATUS, gitHubService.getDriverStatus(getMap()));
    }

    public void driverLogout() {
        enqueue(TASK_LOGOUT, gitHubService.driverLogout(getMap()));
    }

    public void driverOnlineOffline() {
        enqueue(TASK_ONLINE_OFFLINE, gitHubService.driverOnlineOffline(getMap()));
    }

    public void acceptRequest() {
        enqueue(TASK_ACCEPT_REQUEST, gitHubService.acceptRequest(getMap()));
    }

    public void rejectRequest() {
        enqueue(TASK_REJECT_REQUEST, gitHubService.rejectRequest(getMap()));
    }

    public void getHistoryList() {
        enqueue(TASK_HISTORY_LIST, gitHubService.getHistoryList(getMap()));
    }

    public void getHistoryDetail() {
        enqueue(TASK_HISTORY_DETAIL, gitHubService.getHistoryDetail(getMap()));
    }

    public void updateProfile() {
        enqueue(TASK_UPDATE_PROFILE, gitHubService.updateProfile(getMap()));
    }

    public void driverArrived() {
        enqueue(TASK_DRIVER_ARRIVED, gitHubService.driverArrived(getMap()));
    }

    public void tripStart() {
        enqueue(TASK_TRIP_START, gitHubService.tripStart(getMap()));
    }

    public void tripWaiting() {
        enqueue(TASK_TRIP_WAITING, gitHubService.tripWaiting(getMap()));
    }

    public void tripEnd() {
        enqueue(TASK_TRIP_END, gitHubService.tripEnd(getMap()));
    }

    public void getCancelReasons() {
        enqueue(TASK_CANCEL_REASONS, gitHubService.getCancelReasons(getMap()));
    }

    public void cancelTrip() {
        enqueue(TASK_CANCEL_TRIP, gitHubService.cancelTrip(getMap()));
    }

    public void rateRider() {
        enqueue(TASK_RATE_RIDER, gitHubService.rateRider(getMap()));
    }

    /**
     * Each call's declared body type may be a BaseResponse subtype other than T; the unchecked
     * casts let this one callback serve every endpoint.
     */
    @SuppressWarnings("unchecked")
    private void enqueue(long taskId, Call<? extends BaseResponse> call) {
        // The id is stored before enqueueing so it is already in the map when any callback looks
        // it up.
        tasks.put((Call<T>) call, taskId);
        ((Call<T>) call).enqueue(this);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        long taskId = tasks.remove(call);
        T body = response.body();
        // Success needs both a parsed body and its success flag; a 2xx reply whose body says
        // success=false goes to the failure path with the server's own error_code and message.
        if (body != null && body.success) {
            onSuccessfulApi(taskId, body);
            return;
        }
        // For a non-2xx reply Retrofit leaves body() null, so the error fields are parsed from the
        // raw error body instead.
        BaseResponse error = body != null ? body : errorBody(response);
        // Last resort when neither body parsed. For example, an empty or HTML error body on a 502
        // becomes CustomException(502, reason phrase).
        onFailureApi(taskId, error != null ? new CustomException(error.error_code, error.error_message)
                : new CustomException(response.code(), response.message()));
    }

    private BaseResponse errorBody(Response<T> response) {
        try {
            // No error body, an unreadable stream or non-JSON text all yield null, and so does
            // empty text, so onResponse falls back to the HTTP status; string() consumes the body.
            return new Gson().fromJson(response.errorBody().string(), BaseResponse.class);
        } catch (Exception notJson) {
            return null;
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Transport failures such as no connection, timeout or cancellation carry NETWORK_ERROR
        // and the throwable's message, which may be null.
        onFailureApi(tasks.remove(call), new CustomException(Constants.ErrorCode.NETWORK_ERROR, t.getMessage()));
    }
}
