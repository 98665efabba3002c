/*
 * Signs a driver in against the live server and opens DrawerAct with the saved sign-in, as the app
 * would after login.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The drawer as a signed-in driver starts it: the server's sign-in saved ("id", "token", "driverdetails"). */
public class SignedInDrawer {

    public static DrawerAct open() throws Exception {
        // Defaults to driver 1's account.
        return open("9000000001", "secret1");
    }

    public static DrawerAct open(String phone, String password) throws Exception {
        Request login = new Request.Builder().url(Constants.URL + "api/driver/login").post(new FormBody.Builder()
                .add("phone", phone).add("country_code", "+91").add("password", password).build()).build();
        // The response's "driver" object supplies the id and token; if it is absent, driver is
        // null and the next line throws.
        JsonObject driver = new Gson().fromJson(new OkHttpClient().newCall(login).execute().body().string(), JsonObject.class)
                .getAsJsonObject("driver");
        SharedPreferences.Editor saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences("driverblack", Context.MODE_PRIVATE).edit();
        // commit writes synchronously, so DrawerAct reads these values when it is created below.
        saved.putString("id", driver.get("id").getAsString()).putString("token", driver.get("token").getAsString())
                .putString("driverdetails", driver.toString()).commit();
        // setup runs create, start, resume and visible, so the returned activity is on screen.
        return Robolectric.buildActivity(DrawerAct.class).setup().get();
    }
}
