package com.zallario.driverblack.Retro;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GitHubCountryCode {

    /** The country of this device's IP: country, country_name, country_calling_code (e.g. "+91"). */
    @GET("json")
    Call<JsonObject> getCountryCode();
}
