/*
 * Supplies the app-wide objects the component injects: context, preferences, JSON, three Retrofit
 * services, a socket client and a location request. The @Named qualifiers keep the two OkHttp
 * builders and the three Retrofit builders apart, since each group shares one type. Each service
 * asks for the builder with its name, builds it and creates its interface. Every provider except
 * the interceptor's is @Singleton, so the component keeps one instance of each for its lifetime.
 */
package com.zallario.driverblack.Di.Module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubMapService;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.dynamicInterceptor;
import com.zallario.driverblack.utilz.Constants;

import java.net.URISyntaxException;
import java.util.HashMap;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.socket.client.IO;
import io.socket.client.Socket;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context context) {
        // MODE_PRIVATE makes the file readable only by this app.
        return context.getSharedPreferences("driverblack", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // One editor is shared by every injection site, so edits made through it by one class stay
        // pending for all until apply or commit runs.
        return sharedPreferences.edit();
    }

    @Provides
    @Singleton
    HashMap<String, String> provideHashMap() {
        // A single mutable map shared by every injection site; entries put by one class are seen
        // by the others.
        return new HashMap<>();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    dynamicInterceptor provideInterceptor() {
        return new dynamicInterceptor();
    }

    @Provides
    @Singleton
    @Named("ourApp")
    OkHttpClient.Builder provideOkHttpClientInterceptor() {
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    @Named("googleMap")
    OkHttpClient.Builder provideOkHttpCterceptor() {
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    @Named("ourApp")
    Retrofit.Builder provideRetrofitBuilder(Gson gson, @Named("ourApp") OkHttpClient.Builder okhttpbuilder) {
        // The OkHttp client is built here, once, since this provider is a singleton; later changes
        // to the OkHttp builder do not reach the client already handed to Retrofit.
        return new Retrofit.Builder()
                .baseUrl(Constants.URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("countryCode")
    Retrofit.Builder provideRetrzzofitForCountry(Gson gson, @Named("ourApp") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder()
                .baseUrl(Constants.URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("googleMap")
    Retrofit.Builder provideRetrzzofit(Gson gson, @Named("googleMap") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder()
                .baseUrl(Constants.URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("ourApp")
    GitHubService provideRetrofit(@Named("ourApp") Retrofit.Builder builder) {
        // build() makes a new Retrofit, but as a singleton provider this runs once, so one service
        // proxy serves the whole app.
        return builder.build().create(GitHubService.class);
    }

    @Provides
    @Singleton
    GitHubCountryCode provideRetrofitcountryCode(@Named("countryCode") Retrofit.Builder builder) {
        return builder.build().create(GitHubCountryCode.class);
    }

    @Provides
    @Singleton
    @Named("googleMap")
    GitHubMapService provideRetrofitgoogle(@Named("googleMap") Retrofit.Builder builder) {
        return builder.build().create(GitHubMapService.class);
    }

    @Provides
    @Singleton
    Socket provideSocket() {
        try {
            // IO.socket only parses the URL and creates the client without connecting; a malformed
            // URL surfaces as an unchecked exception when the socket is first injected.
            return IO.socket(Constants.SOCKET_URL);
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    @Provides
    @Singleton
    LocationRequest provideLocationRequest() {
        // Asks for high-accuracy fixes about every 10 s (10000 ms) and accepts them as often as
        // every 5 s.
        return LocationRequest.create()
                .setInterval(10000)
                .setFastestInterval(5000)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }
}
