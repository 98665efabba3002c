/*
 * Runs the trip in hand. setRequest fills the rider fields from the request and starts fused
 * location updates on the main looper. Each fix is emitted on the socket; the first fix, and again
 * the arrival, fetches directions from the driver to the destination, whose distance, time and
 * polyline are shown once the map is ready. The buttons start the inherited arrived, start, end
 * and cancel requests, and onSuccessfulApi turns their results into flag changes, the bill dialog
 * or a return home. DrawerAct is the navigator, so messages and logout go to the activity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip;

import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubMapService;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.DrawerNavigator;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragment;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.EmptyViewModel;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.socket.client.Socket;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TripViewModel extends BaseNetwork<BaseResponse, DrawerNavigator> {

    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> tripDistance = new ObservableField<>();
    public ObservableField<String> tripTime = new ObservableField<>();
    public ObservableField<String> tripPaymentMode = new ObservableField<>();
    public ObservableInt userRating = new ObservableInt();
    public ObservableBoolean isArrived = new ObservableBoolean();
    /**
     * Decides whether the main button starts or ends the trip.
     */
    public ObservableBoolean isTripStarted = new ObservableBoolean();

    GitHubMapService gitHubMapService;
    SharedPrefence sharedPrefence;
    Socket socket;
    LocationRequest mLocationRequest;
    DrawerAct drawerAct;
    FusedLocationProviderClient fusedLocationClient;
    /**
     * Null until the first fix, which is how the callback knows to ask for the route.
     */
    Location mLastLocation;
    RequestModel requestModel;
    GoogleMap googleMap;
    /**
     * The latest decoded route; null until the first directions response.
     */
    List<LatLng> routePoints;
    /**
     * The polyline now on the map, removed before the next one is drawn so only one shows.
     */
    Polyline route;
    /**
     * Null until a cancel; once set, it goes into every map this instance builds.
     */
    String cancelReason;
    HashMap<String, String> hashMap = new HashMap<>();

    public TripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                         Socket socket, LocationRequest mLocationRequest, DrawerAct drawerAct) {
        super(gitHubService);
        this.gitHubMapService = gitHubMapService;
        this.sharedPrefence = sharedPrefence;
        this.socket = socket;
        this.mLocationRequest = mLocationRequest;
        this.drawerAct = drawerAct;
        // The activity is the navigator, so showMessage and logoutApp land there.
        setNavigator(drawerAct);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(drawerAct);
    }

    /** Shows the trip (as far as it has gone) and follows the driver's location from now on. */
    public void setRequest(RequestModel requestModel) {
        this.requestModel = requestModel;
        userName.set(requestModel.user_name);
        userPic.set(requestModel.user_picture);
        // The rating is rounded to the nearest whole star, e.g. 4.5 gives 5.
        userRating.set(Math.round(requestModel.user_rating));
        tripPaymentMode.set(requestModel.payment_mode);
        isArrived.set(requestModel.is_driver_arrived);
        isTripStarted.set(requestModel.is_trip_started);
        // The main looper makes the callback run on the UI thread, so it may touch the map and the
        // observables.
        fusedLocationClient.requestLocationUpdates(mLocationRequest, locationCallback, Looper.getMainLooper());
    }

    public void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    public void setGoogleMap(GoogleMap googleMap) {
        this.googleMap = googleMap;
        drawRoute();
    }

    /** Each position goes to the server (it measures the trip's distance); the first one asks for the route. */
    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Checked before mLastLocation is overwritten.
            boolean first = mLastLocation == null;
            mLastLocation = locationResult.getLastLocation();
            sendLocation();
            if (first)
                getRoute();
        }
    };

    private void sendLocation() {
        try {
            JSONObject driver = new JSONObject();
            driver.put("id", sharedPrefence.Getvalue("id"));
            driver.put("token", sharedPrefence.Getvalue("token"));
            driver.put("lat", mLastLocation.getLatitude());
            driver.put("lng", mLastLocation.getLongitude());
            socket.emit("driver_location", driver);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The pickup until the driver has arrived, then the drop. */
    private LatLng destination() {
        return isArrived.get() ? new LatLng(requestModel.drop_lat, requestModel.drop_lng)
                : new LatLng(requestModel.pick_lat, requestModel.pick_lng);
    }

    /** The route from the driver to the destination: its distance and time, and its line on the map. */
    private void getRoute() {
        // An arrival before any fix asks for nothing; the first fix will ask instead.
        if (mLastLocation == null)
            return;
        LatLng destination = destination();
        // Both ends go as "lat,lng" strings built from the doubles.
        gitHubMapService.getDirections(mLastLocation.getLatitude() + "," + mLastLocation.getLongitude(),
                destination.latitude + "," + destination.longitude).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // A missing body or an empty routes list shows the service's status field if there
                // is one, else the HTTP message; the route already drawn stays.
                JsonArray routes = body != null ? body.getAsJsonArray("routes") : null;
                if (routes == null || routes.size() == 0) {
                    getmNavigator().showMessage(body != null && body.has("status") ? body.get("status").getAsString() : response.message());
                    return;
                }
                // Only the first route and its first leg are used; distance and duration are shown
                // as the text the service gives.
                JsonObject route = routes.get(0).getAsJsonObject();
                JsonObject leg = route.getAsJsonArray("legs").get(0).getAsJsonObject();
                tripDistance.set(leg.getAsJsonObject("distance").get("text").getAsString());
                tripTime.set(leg.getAsJsonObject("duration").get("text").getAsString());
                routePoints = decodePoly(route.getAsJsonObject("overview_polyline").get("points").getAsString());
                drawRoute();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                getmNavigator().showMessage(t.getMessage());
            }
        });
    }

    private void drawRoute() {
        // Called from setGoogleMap and from the route response; whichever comes second draws.
        if (googleMap == null || routePoints == null)
            return;
        if (route != null)
            route.remove();
        // An 8 px wide black line through every decoded point.
        route = googleMap.addPolyline(new PolylineOptions().addAll(routePoints).width(8).color(Color.BLACK));
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (LatLng point : routePoints)
            bounds.include(point);
        // The camera fits every point, padded by 48 pixels on each side.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 48));
    }

    /** Google's encoded polyline format into its points. */
    static List<LatLng> decodePoly(String encoded) {
        List<LatLng> poly = new ArrayList<>();
        int index = 0, lat = 0, lng = 0;
        // Each pass reads two varints, the latitude delta and then the longitude delta, and adds
        // them to the running totals.
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int i = 0; i < 2; i++) {
                int b, shift = 0, result = 0;
                do {
                    // Each character less 63 gives 6 bits: the low 5 are data, least significant
                    // group first, and 0x20 means another character follows.
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // Zigzag sign: an odd result is negative. Example: 3 gives ~1 = -2, and 4 gives 2.
                delta[i] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            lat += delta[0];
            lng += delta[1];
            // Totals are in units of 1e-5 degrees, e.g. 3850000 becomes 38.5.
            poly.add(new LatLng(lat / 1E5, lng / 1E5));
        }
        return poly;
    }

    @BindingAdapter("userPic")
    public void setImageUrl(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }

    public void driverArrived(View view) {
        setIsLoading(true);
        // The inherited request; a success sets isArrived and fetches the route anew.
        driverArrived();
    }

    /** Starts the trip, or ends it once started. */
    public void startTheTrip(View view) {
        setIsLoading(true);
        // One button: tripStart before the trip has started, tripEnd after.
        if (isTripStarted.get())
            tripEnd();
        else
            tripStart();
    }

    public void onWaiting(View view) {
        // Shown on the activity's fragment manager under the dialog's TAG.
        new WaitingDialogFragment().show(drawerAct.getSupportFragmentManager(), WaitingDialogFragment.TAG);
    }

    public void cancelingTrip(View view) {
        // This only shows the dialog; the request starts in cancelTheTrip.
        new CancelDialogFragment().show(drawerAct.getSupportFragmentManager(), CancelDialogFragment.TAG);
    }

    public void cancelTheTrip(String reason) {
        // Stored before the request so that getMap puts it in the parameters.
        cancelReason = reason;
        setIsLoading(true);
        cancelTrip();
    }

    /** Navigation to the destination is handed to Google Maps. */
    public void openGoogleMap(View view) {
        LatLng destination = destination();
        // Uses the destination as it is at the tap; setPackage sends the intent only to the Maps
        // app.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + destination.latitude + "," + destination.longitude));
        intent.setPackage("com.google.android.apps.maps");
        drawerAct.startActivity(intent);
    }

    public void makeCall(View view) {
        // ACTION_DIAL only opens the dialer with the number; the driver places the call.
        drawerAct.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + requestModel.user_phone)));
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        if (taskId == TASK_DRIVER_ARRIVED) {
            isArrived.set(true);
            // isArrived is set first, so this route now leads to the drop.
            getRoute();
        } else if (taskId == TASK_TRIP_START) {
            isTripStarted.set(true);
        } else if (taskId == TASK_TRIP_END) {
            // Updates stop and the bill from the response is shown; this screen stays under the
            // dialog.
            stopLocationUpdates();
            BillDialogFragment.newInstance(response.bill).show(drawerAct.getSupportFragmentManager(), BillDialogFragment.TAG);
        } else if (taskId == TASK_CANCEL_TRIP) {
            stopLocationUpdates();
            // After a cancel, home is a new MapFragment.
            drawerAct.openFragment(new MapFragment(), drawerAct.getString(R.string.nav_home));
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // Any of the three token errors logs out; any other error is shown.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutApp();
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // setRequest must have run first; the id is turned into a string.
        hashMap.put("request_id", "" + requestModel.id);
        // The position is left out before the first fix.
        if (mLastLocation != null) {
            hashMap.put("lat", "" + mLastLocation.getLatitude());
            hashMap.put("lng", "" + mLastLocation.getLongitude());
        }
        if (cancelReason != null)
            hashMap.put("reason", cancelReason);
        return hashMap;
    }
}
