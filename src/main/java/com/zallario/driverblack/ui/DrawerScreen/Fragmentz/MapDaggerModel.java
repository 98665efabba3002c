/*
 * Tells Dagger how to build the view models and list helpers for the drawer screen's fragments.
 * Each @Provides method receives its dependencies as parameters, which Dagger resolves from the
 * component that installs this module. It then returns a new object by calling a constructor
 * directly. None of the methods has a scope annotation, so Dagger calls the method again on every
 * injection request, and two injections get two separate instances. Each factory class in this
 * package wraps one of these methods and calls it from its get() method.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.zallario.driverblack.Retro.GitHubMapService;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter.PromotionAdapter;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.Provides;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class MapDaggerModel {

    @Provides
    MapFragmentViewModel provideMapFragmentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     @Named("googleMap") GitHubMapService gitHubgoogle, SharedPrefence sharedPrefence,
                                                     DrawerAct drawerAct, Socket socket, LocationRequest mLocationRequest)
    {return new MapFragmentViewModel(gitHubService,gitHubgoogle,sharedPrefence, drawerAct,socket);}

    @Provides
    SettingsViewModel provideSettingsViewModel( @Named("ourApp") GitHubService gitHubService,
            SharedPrefence sharedPrefence)
    {return new SettingsViewModel(gitHubService,sharedPrefence);}

    @Provides
    ComplaintFragmentViewModel provideComplaintFragmentOneViewModel(@Named("ourApp") GitHubService gitHubService,
                                                                  SharedPrefence sharedPrefence)
    {return new ComplaintFragmentViewModel(gitHubService,sharedPrefence);}


    @Provides
    SOSViewModel provideSOSViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence)
    {return new SOSViewModel(gitHubService,sharedPrefence);}


    /**
     * The constructor takes its arguments in a different order from this method's parameters:
     * socket, then location request, then the activity last. Keep that order when editing the
     * call.
     */
    @Provides
    TripViewModel provideTripViewModel( @Named("ourApp") GitHubService gitHubService,
            @Named("googleMap") GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
            DrawerAct drawerAct, Socket socket , LocationRequest mLocationRequest)
    {return new TripViewModel(gitHubService,gitHubMapService,sharedPrefence,socket,mLocationRequest,
            drawerAct);}


    /**
     * The Gson and the HashMap<String,String> come from the component's own bindings, so this view
     * model uses whatever instances those bindings hand out.
     */
    @Provides
    ProfileViewModel provideProfileViewModel(@Named("ourApp") GitHubService gitHubService,
            SharedPrefence sharedPrefence,DrawerAct drawerAct, Gson gson, HashMap<String,String> map)
    {return new ProfileViewModel(gitHubService,sharedPrefence,drawerAct,gson,map);}


    @Provides
    FeedbackViewModel provideFeedbackViewModel(@Named("ourApp") GitHubService gitHubService,
                                               SharedPrefence sharedPrefence,DrawerAct drawerAct, HashMap<String,String> map)
    {return new FeedbackViewModel(gitHubService,sharedPrefence,map);}


    /**
     * The map is passed before the preferences here, unlike the other view models, to match this
     * constructor's parameter order.
     */
    @Provides
    HistoryListViewModel provideHistoryListViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     HashMap<String,String> map, SharedPrefence sharedPrefence)
    {return new HistoryListViewModel(gitHubService,map,sharedPrefence);}




    @Named("HistoryList")
    @Provides
    LinearLayoutManager provideHistoryLinearLayoutManage(HistoryListFrag historyListFrag)
    {return new LinearLayoutManager(historyListFrag.getBaseActivity());}




    /**
     * Each adapter starts with its own new, empty ArrayList, passed first, with the fragment
     * second.
     */
    @Provides
    HistoryAdapter HistoryAdapterAdapter(HistoryListFrag historyListFrag)
    {return new HistoryAdapter(new ArrayList<>(),historyListFrag);}


    /**
     * The argument order is service, preferences, map, Gson, which differs from ProfileViewModel's
     * order of Gson before map.
     */
    @Provides
    PromotionFragViewModel providePromotionFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                                         SharedPrefence sharedPrefence,HashMap<String,String> map,Gson gson)
    {return new PromotionFragViewModel(gitHubService, sharedPrefence,map,gson);}



    /**
     * The order is the reverse of HistoryAdapter: fragment first, then a new empty list.
     */
    @Provides
    PromotionAdapter promotionAdapter(PromotionFragment promotionFragment)
    {return new PromotionAdapter(promotionFragment,new ArrayList<>());}

}
