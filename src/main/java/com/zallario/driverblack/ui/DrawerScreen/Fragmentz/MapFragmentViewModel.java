/*
 * Drives the driver's map screen. Fused location updates keep the last fix, put it into the static
 * mMapLatLng that the initMap binding centres the map on, and, while the driver is online, send it
 * over the socket. start and stop must come in pairs: they add and remove both the "new_request"
 * socket listener and the location updates. An incoming request is parsed and handed to DrawerAct
 * on the main thread, and location updates stop first. The availability switch calls the base
 * class's driverOnlineOffline. getMap asks for the opposite of the current status, and a
 * successful reply saves and shows the new state.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubMapService;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.DrawerNavigator;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class MapFragmentViewModel extends BaseNetwork<BaseResponse, DrawerNavigator> {

    /** The driver's current location; the map is centred on it. */
    public static ObservableField<LatLng> mMapLatLng = new ObservableField<>();

    /**
     * The online or offline label shown on the switch; it always changes together with
     * availableDriver, through setAvailable.
     */
    public ObservableField<String> availableUnavailable = new ObservableField<>();
    public ObservableBoolean availableDriver = new ObservableBoolean();

    SharedPrefence sharedPrefence;
    DrawerAct drawerAct;
    Socket socket;
    /**
     * Reused for each call and cleared in getMap.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    Gson gson = new Gson();
    /**
     * Socket events are posted through this handler, so the UI and location calls they make run on
     * the main thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    FusedLocationProviderClient fusedLocationClient;
    Location mLastLocation;
    /**
     * The app asks for a fix about every 10 s and accepts them no faster than every 5 s, at high
     * accuracy.
     */
    LocationRequest mLocationRequest = LocationRequest.create()
            .setInterval(10000)
            .setFastestInterval(5000)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    public MapFragmentViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService,
                                SharedPrefence sharedPrefence, DrawerAct drawerAct, Socket socket) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.drawerAct = drawerAct;
        this.socket = socket;
        // The activity itself is the navigator, so errors and logout go to DrawerAct.
        setNavigator(drawerAct);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(drawerAct);
        // Only a stored "1" counts as online; a missing value or any other value starts the driver
        // offline.
        setAvailable("1".equals(sharedPrefence.Getvalue("is_available")));
    }

    private void setAvailable(boolean available) {
        availableDriver.set(available);
        availableUnavailable.set(drawerAct.getString(available ? R.string.txt_map_online : R.string.txt_map_offline));
    }

    /** The map screen is shown: location updates start and new requests are listened for. */
    public void start() {
        // The same listener object is passed to on and off, so stop removes exactly what start
        // added.
        socket.on("new_request", onNewRequest);
        startLocationUpdates();
    }

    public void stop() {
        socket.off("new_request", onNewRequest);
        stopLocationUpdates();
    }

    public void startLocationUpdates() {
        // Results arrive on the main looper, so the callback may set observable fields and use the
        // socket directly.
        fusedLocationClient.requestLocationUpdates(mLocationRequest, locationCallback, Looper.getMainLooper());
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // The fix is kept for sendLocation and for the lat and lng that getMap sends.
            mLastLocation = locationResult.getLastLocation();
            mMapLatLng.set(new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()));
            // An offline driver still moves the map but sends nothing to the server.
            if (availableDriver.get())
                sendLocation();
        }
    };

    /** An online driver's position goes to the server, which offers requests to the nearest driver. */
    private void sendLocation() {
        try {
            JSONObject driver = new JSONObject();
            // Each update carries the saved id and token, so the server can tell which driver it
            // is from.
            driver.put("id", sharedPrefence.Getvalue("id"));
            driver.put("token", sharedPrefence.Getvalue("token"));
            driver.put("lat", mLastLocation.getLatitude());
            driver.put("lng", mLastLocation.getLongitude());
            socket.emit("driver_location", driver);
        } catch (JSONException e) {
            // If the payload can't be built, this fix is skipped; the next update tries again.
            e.printStackTrace();
        }
    }

    /** A rider's request: location updates pause until the driver has answered (NewRequestListener restarts them). */
    private Emitter.Listener onNewRequest = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // The first argument is taken as the request in JSON.
            final RequestModel requestModel = gson.fromJson(args[0].toString(), RequestModel.class);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Updates stop before the request is shown, so no positions are sent while the
                    // driver decides.
                    stopLocationUpdates();
                    drawerAct.showRequest(requestModel);
                }
            });
        }
    };

    @BindingAdapter("initMap")
    public static void initMap(MapView mapView, final LatLng latLng) {
        // mMapLatLng stays null until the first fix, so the map is not set up before a location is
        // known.
        if (latLng == null)
            return;
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                googleMap.setMyLocationEnabled(true);
                // The camera jumps to the position at zoom level 15.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }
        });
    }

    /** Centres the map on the driver again. */
    public void focusCurrentLocation(View view) {
        // notifyChange makes the binding call initMap again with the same position, which moves
        // the camera back to the driver.
        mMapLatLng.notifyChange();
    }

    /** The availability switch: the server is asked to take the driver (at the current position) online or offline. */
    public void changeStatusString(View view) {
        setIsLoading(true);
        driverOnlineOffline();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Saved as "1" or "0", the values the constructor reads, so the state is restored when the
        // screen is built again.
        sharedPrefence.savevalue("is_available", response.is_available ? "1" : "0");
        setAvailable(response.is_available);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // The three session errors log the driver out; any other error is only shown.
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
        // The status sent is the opposite of the current one. An online driver (true) sends "0" to
        // go offline, and an offline driver sends "1".
        hashMap.put("status", availableDriver.get() ? "0" : "1");
        // Before the first fix there is no position, so lat and lng are left out of the map.
        if (mLastLocation != null) {
            hashMap.put("lat", "" + mLastLocation.getLatitude());
            hashMap.put("lng", "" + mLastLocation.getLongitude());
        }
        return hashMap;
    }
}
