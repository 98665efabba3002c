/*
 * Retrofit interface for the directions endpoint; origin and destination go out as query
 * parameters and the reply stays raw JSON.
 */
package com.zallario.driverblack.Retro;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GitHubMapService {

    /** Google directions: routes[0].legs[0].distance/duration {text, value}, routes[0].overview_polyline.points. */
    @GET("maps/api/directions/json")
    Call<JsonObject> getDirections(@Query("origin") String origin, @Query("destination") String destination);
}
