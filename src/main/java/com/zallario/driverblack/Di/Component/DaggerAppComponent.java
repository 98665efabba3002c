/*
 * Builds the app's object graph with Dagger. A root component holds the app-wide providers:
 * context, shared preferences and editor, one string HashMap, Gson, three Retrofit setups with
 * their services, a socket and a location request. Each of nine activities gets its own
 * subcomponent, reached through a class-keyed map that a DispatchingAndroidInjector held by MyApp
 * consults. When an activity is injected, the injector finds its class, obtains a fresh builder,
 * seeds it with the activity, builds the subcomponent and calls inject. The signup, login and
 * drawer subcomponents repeat this one level down for their fragments, which reach back through
 * the enclosing instances for the root singletons and the activity's SharedPrefence and seed
 * providers.
 */
package com.zallario.driverblack.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.zallario.driverblack.App.MyApp;
import com.zallario.driverblack.App.MyApp_MembersInjector;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindDrawerActivity;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindForgetPwdActivity;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindHistoryActivity;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindLoginActivity;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindMainActivity;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindPromotion_Detail;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindSettingsActivity;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindSignupActivity;
import com.zallario.driverblack.Di.Builder.ActivityBuilder_BindSplashActivity;
import com.zallario.driverblack.Di.Module.AppModule;
import com.zallario.driverblack.Di.Module.AppModule_ProvideContextFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideGsonFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideHashMapFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideLocationRequestFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideOkHttpClientInterceptorFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideOkHttpCterceptorFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideRetrofitBuilderFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideRetrofitFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideRetrofitcountryCodeFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideRetrofitgoogleFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideRetrzzofitFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideRetrzzofitForCountryFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvideSocketFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvidesSharedPreferencesEditorFactory;
import com.zallario.driverblack.Di.Module.AppModule_ProvidesSharedPreferencesFactory;
import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubMapService;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel;
import com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel_Factory;
import com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogDaggerModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideBillDialogViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideCancelDialogViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideLogoutViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideWaitingViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideCancelDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideWaitingDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_HistoryAdapterAdapterFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_PromotionAdapterFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideFeedbackViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryLinearLayoutManageFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryListViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideProfileViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvidePromotionFragViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSOSViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSettingsViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideTripViewModelFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_PromotionFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideFeedbackFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideHistoryListFrag;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideProfileFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter.PromotionAdapter;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_Detail;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_DetailViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_DetailViewModel_Factory;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_DetailViewModel_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_Detail_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SosFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripFragment_MembersInjector;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment_MembersInjector;
import com.zallario.driverblack.ui.Forgot.ForgetPwdActivity;
import com.zallario.driverblack.ui.Forgot.ForgetPwdActivity_MembersInjector;
import com.zallario.driverblack.ui.Forgot.ForgotViewModel;
import com.zallario.driverblack.ui.Forgot.ForgotViewModel_Factory;
import com.zallario.driverblack.ui.Forgot.ForgotViewModel_MembersInjector;
import com.zallario.driverblack.ui.History.HistoryActivity;
import com.zallario.driverblack.ui.History.HistoryActivity_MembersInjector;
import com.zallario.driverblack.ui.History.HistoryViewModel;
import com.zallario.driverblack.ui.History.HistoryViewModel_Factory;
import com.zallario.driverblack.ui.History.HistoryViewModel_MembersInjector;
import com.zallario.driverblack.ui.Login.LoginActivity;
import com.zallario.driverblack.ui.Login.LoginActivity_MembersInjector;
import com.zallario.driverblack.ui.Login.LoginViewModel;
import com.zallario.driverblack.ui.Login.LoginViewModel_Factory;
import com.zallario.driverblack.ui.Login.LoginViewModel_MembersInjector;
import com.zallario.driverblack.ui.Login.VehicleSelection.LoginDaggerModel;
import com.zallario.driverblack.ui.Login.VehicleSelection.LoginDaggerModel_ProvideVehicleSelectionDialogViewModelFactory;
import com.zallario.driverblack.ui.Login.VehicleSelection.LoginFragmentProvider_ProvideVehicleSelectionDialogFactory;
import com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialog;
import com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialogViewModel;
import com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialog_MembersInjector;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.ui.Main.MainActivity_MembersInjector;
import com.zallario.driverblack.ui.Main.MainViewModel;
import com.zallario.driverblack.ui.Main.MainViewModel_Factory;
import com.zallario.driverblack.ui.Settings.SettingsActivity;
import com.zallario.driverblack.ui.Settings.SettingsActivity_MembersInjector;
import com.zallario.driverblack.ui.Settings.SettingsViewModel;
import com.zallario.driverblack.ui.Settings.SettingsViewModel_Factory;
import com.zallario.driverblack.ui.Settings.SettingsViewModel_MembersInjector;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadFragment_MembersInjector;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupDaggerModel;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideDocUploadViewModelFactory;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideInfoViewModelFactory;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideSignupFragmentViewModelFactory;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragment_MembersInjector;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoFragment_MembersInjector;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity_MembersInjector;
import com.zallario.driverblack.ui.SignupScreen.SignupViewModel;
import com.zallario.driverblack.ui.SignupScreen.SignupViewModel_Factory;
import com.zallario.driverblack.ui.SignupScreen.SignupViewModel_MembersInjector;
import com.zallario.driverblack.ui.Splash.SplashActivity;
import com.zallario.driverblack.ui.Splash.SplashActivity_MembersInjector;
import com.zallario.driverblack.utilz.EmptyViewModel;
import com.zallario.driverblack.utilz.EmptyViewModel_Factory;
import com.zallario.driverblack.utilz.EmptyViewModel_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;
import com.zallario.driverblack.utilz.SharedPrefence_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component, created only through builder(). Its provider fields are assigned once in
 * initialize and then read by every inner subcomponent through DaggerAppComponent.this, so they
 * must be fully set before any activity is injected. Reassigning one later would not reach
 * factories that already captured the old reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Hands out a new SignupActivitySubcomponentBuilder on every get(). The same object is stored in
   * the next field under a wider type, because the builder also serves as the activity's injector
   * factory.
   */
  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;

  /**
   * A raw-cast alias of the builder provider above, typed as the injector factory the dispatching
   * map expects. Java generics are invariant, so Provider<Builder> cannot be assigned to
   * Provider<Factory<? extends Activity>> without this cast.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> signupActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactoryProvider;

  /**
   * The drawer activity's builder leads to the largest subcomponent in this graph, which holds
   * fifteen fragment factories of its own.
   */
  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder> drawerActSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> drawerActInjectorFactoryProvider;

  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> settingsActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder> forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> forgetPwdActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> splashActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> historyActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_BindPromotion_Detail.Promotion_DetailSubcomponent.Builder> promotion_DetailSubcomponentBuilderProvider;

  /**
   * The field name drops the underscore used by promotion_DetailSubcomponentBuilderProvider. Both
   * refer to the Promotion_Detail activity's builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> promotionDetailInjectorFactoryProvider;

  /**
   * Map from activity class to factory provider, filled with nine entries in initialize. The
   * dispatching injector looks up an activity's runtime class here, so an activity class that is
   * not a key has no factory to build its subcomponent.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Not wrapped in DoubleCheck, so the component does not memoize what this provider returns.
   * Every instance reads the same nine-entry map provider.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Sets MyApp's injected members. Its only input is the activity dispatching injector provider,
   * so that is the one value MyApp receives from this component.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Memoized with DoubleCheck. The first get() asks AppModule for a Context derived from the
   * Application, and every later get() returns that same Context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * One SharedPreferences for the whole app, derived from the memoized Context. Every
   * SharedPrefence created in the subcomponents wraps this instance.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * A single Editor shared by every SharedPrefence in every subcomponent. Edits staged through it
   * by one holder are carried by the next commit or apply from any other holder.
   */
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * One memoized HashMap<String, String>, handed to many view models across activities and
   * fragments. Entries put into it by one consumer are therefore visible to every other consumer.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Client builder that feeds both the main Retrofit builder and the country-code Retrofit
   * builder. Because it is memoized, both Retrofit builders receive the same OkHttpClient.Builder
   * object.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  /**
   * Main Retrofit builder, combining the shared Gson with the first client builder.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Memoized GitHubService built from the main Retrofit builder. Every view model in this graph
   * that takes a service receives this one, except MainViewModel's is also this one.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Second Retrofit builder, used only to create GitHubCountryCode. It shares Gson and the first
   * client builder with the main builder.
   */
  private Provider<Retrofit.Builder> provideRetrzzofitForCountryProvider;

  /**
   * GitHubCountryCode service. Only the signup activity, signup fragment, login activity and
   * drawer activity view models receive it.
   */
  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  /**
   * One Socket for the whole app. The drawer, history, map-fragment and trip-fragment view models
   * all get this same object, so a state change made by one is seen by the others.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * A separate client builder that does not share the first one. It feeds only the Retrofit
   * builder behind GitHubMapService.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpCterceptorProvider;

  /**
   * Third Retrofit builder: the same Gson as the other two, but the second client builder.
   */
  private Provider<Retrofit.Builder> provideRetrzzofitProvider;

  /**
   * GitHubMapService built from the third Retrofit builder. Only the map-fragment and
   * trip-fragment view models receive it.
   */
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * One LocationRequest shared by the map-fragment and trip-fragment view models.
   */
  private Provider<LocationRequest> provideLocationRequestProvider;

  /**
   * Wraps the Application given to the builder. An InstanceFactory returns that same object on
   * every get().
   */
  private Provider<Application> applicationProvider;

  /**
   * Called only from Builder.build(), which passes itself, so builder is never null here. The
   * assert is checked only when the JVM runs with assertions enabled.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Creation entry point. Callers must call application(...) on the returned builder before
   * build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignment matters here because each factory copies the provider references it is
   * given at creation. For example, applicationProvider must be set before provideContextProvider,
   * which must be set before the shared-preferences providers; reading a field before it is
   * assigned would pass null into a factory.
   */
  private void initialize(final Builder builder) {
    // Anonymous factory whose get() returns a new builder each time. Each SignupActivity instance
    // therefore gets its own subcomponent, with providers not shared with other signup screens.
    this.signupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    // The builder doubles as the AndroidInjector.Factory for SignupActivity. In dagger-android,
    // the factory's create(instance) seeds the builder with the activity and builds the
    // subcomponent, which the dispatching injector then uses to call inject.
    this.signupActivityInjectorFactoryProvider =
        (Provider) signupActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Same builder-as-factory alias as the signup pair, here for MainActivity.
    this.mainActivityInjectorFactoryProvider = (Provider) mainActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.loginActivityInjectorFactoryProvider = (Provider) loginActivitySubcomponentBuilderProvider;
    // New DrawerAct builder per get(). Each drawer activity instance therefore gets its own
    // fifteen-entry fragment map and its own provider set.
    this.drawerActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder get() {
            return new DrawerActSubcomponentBuilder();
          }
        };
    this.drawerActInjectorFactoryProvider = (Provider) drawerActSubcomponentBuilderProvider;
    this.settingsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.settingsActivityInjectorFactoryProvider =
        (Provider) settingsActivitySubcomponentBuilderProvider;
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.forgetPwdActivityInjectorFactoryProvider =
        (Provider) forgetPwdActivitySubcomponentBuilderProvider;
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.splashActivityInjectorFactoryProvider =
        (Provider) splashActivitySubcomponentBuilderProvider;
    // Builder for HistoryActivity's subcomponent. It is separate from HistoryListFrag's, which
    // lives inside the drawer subcomponent and shares nothing with this one except the root
    // singletons.
    this.historyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder get() {
            return new HistoryActivitySubcomponentBuilder();
          }
        };
    this.historyActivityInjectorFactoryProvider =
        (Provider) historyActivitySubcomponentBuilderProvider;
    // Promotion_Detail is keyed as an activity here, while PromotionFragment is a fragment under
    // the drawer subcomponent. The two get unrelated subcomponents.
    this.promotion_DetailSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindPromotion_Detail.Promotion_DetailSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPromotion_Detail.Promotion_DetailSubcomponent.Builder get() {
            return new Promotion_DetailSubcomponentBuilder();
          }
        };
    this.promotionDetailInjectorFactoryProvider =
        (Provider) promotion_DetailSubcomponentBuilderProvider;
    // builder(9) is a capacity hint matching the nine put calls. Adding an activity means adding
    // its builder and factory pair above and a put here; a class without a put cannot be injected
    // through MyApp's injector.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>,
                Provider<AndroidInjector.Factory<? extends Activity>>>
                builder(9)
            .put(SignupActivity.class, (Provider) signupActivityInjectorFactoryProvider)
            .put(MainActivity.class, (Provider) mainActivityInjectorFactoryProvider)
            .put(LoginActivity.class, (Provider) loginActivityInjectorFactoryProvider)
            .put(DrawerAct.class, (Provider) drawerActInjectorFactoryProvider)
            .put(SettingsActivity.class, (Provider) settingsActivityInjectorFactoryProvider)
            .put(ForgetPwdActivity.class, (Provider) forgetPwdActivityInjectorFactoryProvider)
            .put(SplashActivity.class, (Provider) splashActivityInjectorFactoryProvider)
            .put(HistoryActivity.class, (Provider) historyActivityInjectorFactoryProvider)
            .put(Promotion_Detail.class, (Provider) promotionDetailInjectorFactoryProvider)
            .build();
    // At injection time, the dispatching injector looks up the activity's class in the map and
    // calls the mapped factory. The factory in turn yields a fresh builder for that activity type.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Reads dispatchingAndroidInjectorProvider, so it must come after that assignment.
    this.myAppMembersInjector = MyApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // Assigned before provideContextProvider, which captures this field. Swapping the two
    // statements would hand a null provider to the context factory.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context comes from AppModule, with the Application as input, and is memoized so every
    // consumer shares one Context.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Preferences are derived from the memoized Context, so this line must follow the context
    // provider.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesFactory.create(
                builder.appModule, provideContextProvider));
    // The editor is taken from the memoized preferences, so it must follow them. Being memoized
    // itself, it is one Editor for the life of the component.
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesEditorFactory.create(
                builder.appModule, providesSharedPreferencesProvider));
    // The HashMap factory takes no inputs. Only the DoubleCheck wrapper turns it into one map
    // shared across the app.
    this.provideHashMapProvider =
        DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(builder.appModule));
    // Gson has no inputs and is memoized. All three Retrofit builders and the many injected Gson
    // fields get the same instance.
    this.provideGsonProvider =
        DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // Must precede the main and country Retrofit builders, which both capture it.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientInterceptorFactory.create(builder.appModule));
    // Main Retrofit builder from the shared Gson and the first client builder. It is memoized, so
    // GitHubService below is created from one Retrofit.Builder.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // GitHubService is created once from the main builder and reused by every consumer.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                builder.appModule, provideRetrofitBuilderProvider));
    // The country Retrofit builder receives the same Gson and the same first client builder
    // instances as the main one.
    this.provideRetrzzofitForCountryProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrzzofitForCountryFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // GitHubCountryCode is created once from the country builder.
    this.provideRetrofitcountryCodeProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitcountryCodeFactory.create(
                builder.appModule, provideRetrzzofitForCountryProvider));
    // The socket factory takes no inputs. Memoizing it gives every holder the same Socket object.
    this.provideSocketProvider =
        DoubleCheck.provider(AppModule_ProvideSocketFactory.create(builder.appModule));
    // The second client builder has no inputs and is independent of the first. It is assigned here
    // because only the map Retrofit builder needs it.
    this.provideOkHttpCterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpCterceptorFactory.create(builder.appModule));
    // Map Retrofit builder: the shared Gson plus the second client builder assigned just above, so
    // this line must follow it.
    this.provideRetrzzofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrzzofitFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpCterceptorProvider));
    // GitHubMapService is created once from the map Retrofit builder.
    this.provideRetrofitgoogleProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitgoogleFactory.create(
                builder.appModule, provideRetrzzofitProvider));
    // LocationRequest has no inputs and is memoized, giving the map and trip view models one
    // shared request object.
    this.provideLocationRequestProvider =
        DoubleCheck.provider(AppModule_ProvideLocationRequestFactory.create(builder.appModule));
  }

  /**
   * Fills MyApp's injected members with the activity dispatching injector. Until this runs, MyApp
   * has no injector to give activities that ask it for one.
   */
  @Override
  public void inject(MyApp app) {
    myAppMembersInjector.injectMembers(app);
  }

  /**
   * Builder for the root component. AppModule is optional and defaults to a new instance;
   * Application is required.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method in this builder sets the module, so build() always creates a new AppModule.
     */
    private AppModule appModule;

    private Application application;

    /**
     * Fills the default module first, then checks Application. A missing Application throws
     * IllegalStateException with the message "android.app.Application must be set", and no
     * component is constructed.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Null is rejected at once by Preconditions.checkNotNull. The IllegalStateException in build()
     * therefore fires only when this method was never called.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Activity-level builder for SignupActivity. On the dagger-android factory path seedInstance
   * runs before build(), so build() fails only if that step was skipped.
   */
  private final class SignupActivitySubcomponentBuilder
      extends ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder {
    private SignupActivity seedInstance;

    @Override
    public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignupActivity seedInstance) {
      // A null seed fails here with a NullPointerException from checkNotNull, before build() is
      // ever reached.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity graph for SignupActivity. It owns a SharedPrefence provider, the signup view
   * model provider and a three-entry fragment map, and it reads the root's singletons through
   * DaggerAppComponent.this.
   */
  private final class SignupActivitySubcomponentImpl
      implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {
    /**
     * Built over the root's memoized preferences and editor. It is not wrapped in DoubleCheck, so
     * this subcomponent does not memoize the SharedPrefence itself, only the objects inside it are
     * shared.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    /**
     * Field injector for SignupViewModel. The view model factory applies it to each instance right
     * after construction.
     */
    private MembersInjector<SignupViewModel> signupViewModelMembersInjector;

    private MembersInjector<SignupActivity> signupActivityMembersInjector;

    /**
     * Fragment builder provider; a new SignupFragment builder comes from each get().
     */
    private Provider<SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        signupFragmentInjectorFactoryProvider;

    private Provider<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder>
        vehicleInfoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        vehicleInfoFragmentInjectorFactoryProvider;

    private Provider<SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.Builder>
        docUploadFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        docUploadFragmentInjectorFactoryProvider;

    /**
     * Fragment-keyed map with three entries. SignupActivity's own dispatching injector uses it to
     * build fragment subcomponents.
     */
    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Provider of the seeded SignupActivity. The signup and doc-upload fragment subcomponents read
     * it when they are built.
     */
    private Provider<SignupActivity> seedInstanceProvider;

    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * sharedPrefenceProvider comes first because both the view model injector and the activity
     * injector capture it. seedInstanceProvider is assigned last, which still works because
     * fragment subcomponents read that field only when they are built, after this method has
     * returned.
     */
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      // Inputs are the root's preferences and editor, both assigned in the root initialize before
      // any activity subcomponent can exist.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Returns a fresh builder per get(), so each SignupFragment instance gets its own fragment
      // subcomponent.
      this.signupFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideSignupFragmentProviderFactory
              .SignupFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideSignupFragmentProviderFactory
                    .SignupFragmentSubcomponent.Builder
                get() {
              return new SignupFragmentSubcomponentBuilder();
            }
          };
      // Raw-cast alias so the builder can sit in the fragment map as an AndroidInjector.Factory.
      this.signupFragmentInjectorFactoryProvider =
          (Provider) signupFragmentSubcomponentBuilderProvider;
      this.vehicleInfoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
              .VehicleInfoFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                    .VehicleInfoFragmentSubcomponent.Builder
                get() {
              return new VehicleInfoFragmentSubcomponentBuilder();
            }
          };
      this.vehicleInfoFragmentInjectorFactoryProvider =
          (Provider) vehicleInfoFragmentSubcomponentBuilderProvider;
      this.docUploadFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
              .DocUploadFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                    .DocUploadFragmentSubcomponent.Builder
                get() {
              return new DocUploadFragmentSubcomponentBuilder();
            }
          };
      this.docUploadFragmentInjectorFactoryProvider =
          (Provider) docUploadFragmentSubcomponentBuilderProvider;
      // builder(3) matches the three puts. SignupFragment, VehicleInfoFragment and
      // DocUploadFragment are the only fragment classes this activity's injector can handle.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                  builder(3)
              .put(
                  SignupFragment.class,
                  (Provider) signupFragmentInjectorFactoryProvider)
              .put(
                  VehicleInfoFragment.class,
                  (Provider) vehicleInfoFragmentInjectorFactoryProvider)
              .put(
                  DocUploadFragment.class,
                  (Provider) docUploadFragmentInjectorFactoryProvider)
              .build();
      // Dispatching fragment injector for SignupActivity, created after the map it wraps.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Fields set on SignupViewModel after construction: the shared HashMap, this activity's
      // SharedPrefence and the shared Gson.
      this.signupViewModelMembersInjector =
          SignupViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Constructs the view model with GitHubService and GitHubCountryCode, then runs the field
      // injector above on it. That is why the injector must be assigned first.
      this.signupViewModelProvider =
          SignupViewModel_Factory.create(
              signupViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider);
      // SignupActivity receives its SharedPrefence, its fragment dispatching injector and its view
      // model. All three providers are already set at this point.
      this.signupActivityMembersInjector =
          SignupActivity_MembersInjector.create(
              sharedPrefenceProvider, dispatchingAndroidInjectorProvider, signupViewModelProvider);
      // Wraps the seed that build() verified as non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    /**
     * Called with the activity that was seeded. The injector calls each provider's get() at this
     * moment, so the view model and SharedPrefence handed to the activity are obtained here.
     */
    @Override
    public void inject(SignupActivity arg0) {
      signupActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Fragment builder with an optional SignupDaggerModel. No method here sets the module, so
     * build() always creates a new SignupDaggerModel.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideSignupFragmentProviderFactory
            .SignupFragmentSubcomponent.Builder {
      private SignupDaggerModel signupDaggerModule;

      private SignupFragment seedInstance;

      @Override
      public SignupFragmentProvider_ProvideSignupFragmentProviderFactory
              .SignupFragmentSubcomponent
          build() {
        // A default module is filled before the seed is checked. A missing seed still throws,
        // leaving the new module unused.
        if (signupDaggerModule == null) {
          this.signupDaggerModule = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Per-fragment graph. It reaches the root's services through DaggerAppComponent.this and the
     * activity's SharedPrefence and seed through SignupActivitySubcomponentImpl.this.
     */
    private final class SignupFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideSignupFragmentProviderFactory
            .SignupFragmentSubcomponent {
      private Provider<SignupFragmentViewModel> provideSignupFragmentViewModelProvider;

      private MembersInjector<SignupFragment> signupFragmentMembersInjector;

      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SignupFragmentSubcomponentBuilder builder) {
        // SignupFragmentViewModel comes from the module with GitHubService, GitHubCountryCode and
        // the activity-level SharedPrefence provider. This module factory is not wrapped in
        // DoubleCheck, so each get() calls the module method again.
        this.provideSignupFragmentViewModelProvider =
            SignupDaggerModel_ProvideSignupFragmentViewModelFactory.create(
                builder.signupDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider);
        // SignupFragment receives its view model and the enclosing SignupActivity instance through
        // the activity's seed provider.
        this.signupFragmentMembersInjector =
            SignupFragment_MembersInjector.create(
                provideSignupFragmentViewModelProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider);
      }

      @Override
      public void inject(SignupFragment arg0) {
        signupFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Vehicle-info fragment builder. Like the signup builder, it creates a fresh SignupDaggerModel
     * on every build().
     */
    private final class VehicleInfoFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
            .VehicleInfoFragmentSubcomponent.Builder {
      private SignupDaggerModel signupDaggerModule;

      private VehicleInfoFragment seedInstance;

      @Override
      public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
              .VehicleInfoFragmentSubcomponent
          build() {
        if (signupDaggerModule == null) {
          this.signupDaggerModule = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              VehicleInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new VehicleInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VehicleInfoFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Vehicle-info graph; its only dependency from outside is the root GitHubService.
     */
    private final class VehicleInfoFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
            .VehicleInfoFragmentSubcomponent {
      private Provider<VehicleInfoViewModel> provideInfoViewModelProvider;

      private MembersInjector<VehicleInfoFragment> vehicleInfoFragmentMembersInjector;

      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final VehicleInfoFragmentSubcomponentBuilder builder) {
        // VehicleInfoViewModel needs only GitHubService, so nothing from the activity level is
        // captured here.
        this.provideInfoViewModelProvider =
            SignupDaggerModel_ProvideInfoViewModelFactory.create(
                builder.signupDaggerModule, DaggerAppComponent.this.provideRetrofitProvider);
        this.vehicleInfoFragmentMembersInjector =
            VehicleInfoFragment_MembersInjector.create(provideInfoViewModelProvider);
      }

      @Override
      public void inject(VehicleInfoFragment arg0) {
        vehicleInfoFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Doc-upload fragment builder. It requires a seed and defaults its module, as the other signup
     * fragment builders do.
     */
    private final class DocUploadFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
            .DocUploadFragmentSubcomponent.Builder {
      private SignupDaggerModel signupDaggerModule;

      private DocUploadFragment seedInstance;

      @Override
      public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
              .DocUploadFragmentSubcomponent
          build() {
        if (signupDaggerModule == null) {
          this.signupDaggerModule = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DocUploadFragment.class.getCanonicalName() + " must be set");
        }
        return new DocUploadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DocUploadFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Doc-upload graph. Next to the module-provided DocUploadViewModel, it builds an
     * EmptyViewModel of its own.
     */
    private final class DocUploadFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
            .DocUploadFragmentSubcomponent {
      private Provider<DocUploadViewModel> provideDocUploadViewModelProvider;

      private MembersInjector<EmptyViewModel> emptyViewModelMembersInjector;

      private Provider<EmptyViewModel> emptyViewModelProvider;

      private MembersInjector<DocUploadFragment> docUploadFragmentMembersInjector;

      private DocUploadFragmentSubcomponentImpl(DocUploadFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final DocUploadFragmentSubcomponentBuilder builder) {
        // DocUploadViewModel comes from the module with GitHubService only.
        this.provideDocUploadViewModelProvider =
            SignupDaggerModel_ProvideDocUploadViewModelFactory.create(
                builder.signupDaggerModule, DaggerAppComponent.this.provideRetrofitProvider);
        // EmptyViewModel gets the shared Context as an injected field. Its factory captures this
        // injector, so the injector must be assigned first.
        this.emptyViewModelMembersInjector =
            EmptyViewModel_MembersInjector.create(DaggerAppComponent.this.provideContextProvider);
        // Constructs an EmptyViewModel and applies the Context injector to it.
        this.emptyViewModelProvider = EmptyViewModel_Factory.create(emptyViewModelMembersInjector);
        // DocUploadFragment receives its view model, the SignupActivity seed and an
        // EmptyViewModel.
        this.docUploadFragmentMembersInjector =
            DocUploadFragment_MembersInjector.create(
                provideDocUploadViewModelProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider,
                emptyViewModelProvider);
      }

      @Override
      public void inject(DocUploadFragment arg0) {
        docUploadFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * MainActivity's builder. Its subcomponent has no fragment map, so MainActivity gets no fragment
   * injector from this graph.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Small graph: one SharedPrefence provider and a view model that takes only GitHubService.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // MainViewModel has no field injection, so a no-op members injector is passed. GitHubService
      // is its only constructor input.
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              MembersInjectors.<MainViewModel>noOp(), DaggerAppComponent.this.provideRetrofitProvider);
      // MainActivity receives its SharedPrefence and its view model.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(sharedPrefenceProvider, mainViewModelProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * LoginActivity's builder; it requires a non-null seed.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Login graph with one fragment entry, VehicleSelectionDialog. The dialog shares this activity's
   * SharedPrefence provider.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private MembersInjector<LoginViewModel> loginViewModelMembersInjector;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<LoginFragmentProvider_ProvideVehicleSelectionDialogFactory.VehicleSelectionDialogSubcomponent.Builder>
        vehicleSelectionDialogSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        vehicleSelectionDialogInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * SharedPrefence is assigned first because the dialog subcomponent, the view model injector
     * and the activity injector all use it.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // New VehicleSelectionDialog builder per get(), giving each dialog instance its own
      // subcomponent.
      this.vehicleSelectionDialogSubcomponentBuilderProvider =
          new dagger.internal.Factory<LoginFragmentProvider_ProvideVehicleSelectionDialogFactory
              .VehicleSelectionDialogSubcomponent.Builder>() {
            @Override
            public LoginFragmentProvider_ProvideVehicleSelectionDialogFactory
                    .VehicleSelectionDialogSubcomponent.Builder
                get() {
              return new VehicleSelectionDialogSubcomponentBuilder();
            }
          };
      this.vehicleSelectionDialogInjectorFactoryProvider =
          (Provider) vehicleSelectionDialogSubcomponentBuilderProvider;
      // A one-entry map; builder(1) matches the single put. Only VehicleSelectionDialog can be
      // injected through LoginActivity's fragment injector.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                  builder(1)
              .put(
                  VehicleSelectionDialog.class,
                  (Provider) vehicleSelectionDialogInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // LoginViewModel fields: the shared Context, this activity's SharedPrefence, the shared Gson
      // and the shared HashMap.
      this.loginViewModelMembersInjector =
          LoginViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideHashMapProvider);
      // Constructor inputs are GitHubService and GitHubCountryCode. The field injector above is
      // applied after construction.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              loginViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider);
      // LoginActivity receives its SharedPrefence, its fragment dispatching injector and its view
      // model.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              sharedPrefenceProvider, dispatchingAndroidInjectorProvider, loginViewModelProvider);
    }

    @Override
    public void inject(LoginActivity arg0) {
      loginActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Dialog builder with an optional LoginDaggerModel, which is always created fresh in build()
     * because nothing here sets it.
     */
    private final class VehicleSelectionDialogSubcomponentBuilder
        extends LoginFragmentProvider_ProvideVehicleSelectionDialogFactory
            .VehicleSelectionDialogSubcomponent.Builder {
      private LoginDaggerModel loginDaggerModule;

      private VehicleSelectionDialog seedInstance;

      @Override
      public LoginFragmentProvider_ProvideVehicleSelectionDialogFactory
              .VehicleSelectionDialogSubcomponent
          build() {
        if (loginDaggerModule == null) {
          this.loginDaggerModule = new LoginDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              VehicleSelectionDialog.class.getCanonicalName() + " must be set");
        }
        return new VehicleSelectionDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VehicleSelectionDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Vehicle-selection dialog graph nested in the login graph.
     */
    private final class VehicleSelectionDialogSubcomponentImpl
        implements LoginFragmentProvider_ProvideVehicleSelectionDialogFactory
            .VehicleSelectionDialogSubcomponent {
      private Provider<VehicleSelectionDialogViewModel>
          provideVehicleSelectionDialogViewModelProvider;

      private MembersInjector<VehicleSelectionDialog> vehicleSelectionDialogMembersInjector;

      private VehicleSelectionDialogSubcomponentImpl(
          VehicleSelectionDialogSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final VehicleSelectionDialogSubcomponentBuilder builder) {
        // The module builds the dialog's view model from GitHubService and
        // LoginActivitySubcomponentImpl's SharedPrefence provider.
        this.provideVehicleSelectionDialogViewModelProvider =
            LoginDaggerModel_ProvideVehicleSelectionDialogViewModelFactory.create(
                builder.loginDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                LoginActivitySubcomponentImpl.this.sharedPrefenceProvider);
        // The dialog's only injected dependency is its view model.
        this.vehicleSelectionDialogMembersInjector =
            VehicleSelectionDialog_MembersInjector.create(
                provideVehicleSelectionDialogViewModelProvider);
      }

      @Override
      public void inject(VehicleSelectionDialog arg0) {
        vehicleSelectionDialogMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * DrawerAct's builder. It requires a non-null seed, which becomes seedInstanceProvider in the
   * subcomponent.
   */
  private final class DrawerActSubcomponentBuilder
      extends ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder {
    private DrawerAct seedInstance;

    @Override
    public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerAct.class.getCanonicalName() + " must be set");
      }
      return new DrawerActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrawerAct seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Drawer graph with the largest fragment map: fifteen entries, nine screen fragments and six
   * dialogs. It supplies its SharedPrefence to eleven of them and the DrawerAct seed to four.
   */
  private final class DrawerActSubcomponentImpl
      implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    /**
     * This activity's SharedPrefence provider. Fragment subcomponents reach it through
     * DrawerActSubcomponentImpl.this.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<DrawerViewModel> drawerViewModelProvider;

    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> mapFragmentInjectorFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        settingFragmentInjectorFactoryProvider;

    private Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Builder>
        complaintFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        complaintFragmentInjectorFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Builder>
        sosFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        sosFragmentInjectorFactoryProvider;

    private Provider<MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Builder>
        tripFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        tripFragmentInjectorFactoryProvider;

    private Provider<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        profileFragmentInjectorFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        feedbackFragmentInjectorFactoryProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder>
        historyListFragSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        historyListFragInjectorFactoryProvider;

    private Provider<MapFragmentProvider_PromotionFragment.PromotionFragmentSubcomponent.Builder>
        promotionFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        promotionFragmentInjectorFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Builder>
        acceptRejectDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        acceptRejectDialogFragmentInjectorFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent.Builder>
        approvalDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        approvalDialogFragmentInjectorFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Builder>
        cancelDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        cancelDialogFragmentInjectorFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        billDialogFragmentInjectorFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.Builder>
        waitingDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        waitingDialogFragmentInjectorFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Builder>
        logoutDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        logoutDialogFragmentInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

    private MembersInjector<DrawerAct> drawerActMembersInjector;

    /**
     * Provider of the seeded DrawerAct. The map, trip, profile and feedback view models receive
     * it.
     */
    private Provider<DrawerAct> seedInstanceProvider;

    private DrawerActSubcomponentImpl(DrawerActSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The field injector is assigned before the view model factory that captures it.
     * seedInstanceProvider is assigned last, which is safe because fragment subcomponents read it
     * only when they are later built.
     */
    private void initialize(final DrawerActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // DrawerViewModel fields: the shared Gson, this activity's SharedPrefence and the shared
      // Socket.
      this.drawerViewModelMembersInjector =
          DrawerViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideGsonProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideSocketProvider);
      // Constructor inputs are GitHubService and GitHubCountryCode, followed by the field injector
      // above.
      this.drawerViewModelProvider =
          DrawerViewModel_Factory.create(
              drawerViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider);
      // Each fragment builder provider below returns a new builder per get(), so every fragment
      // instance gets its own subcomponent.
      this.mapFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
                    .Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      this.mapFragmentInjectorFactoryProvider = (Provider) mapFragmentSubcomponentBuilderProvider;
      this.settingFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideSettingFragmentProviderFactory
              .SettingFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideSettingFragmentProviderFactory
                    .SettingFragmentSubcomponent.Builder
                get() {
              return new SettingFragmentSubcomponentBuilder();
            }
          };
      this.settingFragmentInjectorFactoryProvider =
          (Provider) settingFragmentSubcomponentBuilderProvider;
      this.complaintFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
              .ComplaintFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
                    .ComplaintFragmentSubcomponent.Builder
                get() {
              return new ComplaintFragmentSubcomponentBuilder();
            }
          };
      this.complaintFragmentInjectorFactoryProvider =
          (Provider) complaintFragmentSubcomponentBuilderProvider;
      this.sosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideSosFragmentProviderFactory
              .SosFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideSosFragmentProviderFactory
                    .SosFragmentSubcomponent.Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };
      this.sosFragmentInjectorFactoryProvider = (Provider) sosFragmentSubcomponentBuilderProvider;
      this.tripFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideTripFragmentProviderFactory
              .TripFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideTripFragmentProviderFactory
                    .TripFragmentSubcomponent.Builder
                get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      this.tripFragmentInjectorFactoryProvider = (Provider) tripFragmentSubcomponentBuilderProvider;
      this.profileFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentInjectorFactoryProvider =
          (Provider) profileFragmentSubcomponentBuilderProvider;
      this.feedbackFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentInjectorFactoryProvider =
          (Provider) feedbackFragmentSubcomponentBuilderProvider;
      this.historyListFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideHistoryListFrag
                    .HistoryListFragSubcomponent.Builder
                get() {
              return new HistoryListFragSubcomponentBuilder();
            }
          };
      this.historyListFragInjectorFactoryProvider =
          (Provider) historyListFragSubcomponentBuilderProvider;
      this.promotionFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_PromotionFragment.PromotionFragmentSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_PromotionFragment.PromotionFragmentSubcomponent.Builder
                get() {
              return new PromotionFragmentSubcomponentBuilder();
            }
          };
      this.promotionFragmentInjectorFactoryProvider =
          (Provider) promotionFragmentSubcomponentBuilderProvider;
      // The dialog fragment builders below use DialogDaggerModel instead of MapDaggerModel, except
      // the approval builder, which has no module.
      this.acceptRejectDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
              .AcceptRejectDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                    .AcceptRejectDialogFragmentSubcomponent.Builder
                get() {
              return new AcceptRejectDialogFragmentSubcomponentBuilder();
            }
          };
      this.acceptRejectDialogFragmentInjectorFactoryProvider =
          (Provider) acceptRejectDialogFragmentSubcomponentBuilderProvider;
      this.approvalDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
              .ApprovalDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                    .ApprovalDialogFragmentSubcomponent.Builder
                get() {
              return new ApprovalDialogFragmentSubcomponentBuilder();
            }
          };
      this.approvalDialogFragmentInjectorFactoryProvider =
          (Provider) approvalDialogFragmentSubcomponentBuilderProvider;
      this.cancelDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideCancelDialogFragment
              .CancelDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideCancelDialogFragment
                    .CancelDialogFragmentSubcomponent.Builder
                get() {
              return new CancelDialogFragmentSubcomponentBuilder();
            }
          };
      this.cancelDialogFragmentInjectorFactoryProvider =
          (Provider) cancelDialogFragmentSubcomponentBuilderProvider;
      this.billDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideBillDialogFragment
              .BillDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideBillDialogFragment
                    .BillDialogFragmentSubcomponent.Builder
                get() {
              return new BillDialogFragmentSubcomponentBuilder();
            }
          };
      this.billDialogFragmentInjectorFactoryProvider =
          (Provider) billDialogFragmentSubcomponentBuilderProvider;
      this.waitingDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideWaitingDialogFragment
              .WaitingDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideWaitingDialogFragment
                    .WaitingDialogFragmentSubcomponent.Builder
                get() {
              return new WaitingDialogFragmentSubcomponentBuilder();
            }
          };
      this.waitingDialogFragmentInjectorFactoryProvider =
          (Provider) waitingDialogFragmentSubcomponentBuilderProvider;
      this.logoutDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideLogoutDialogFragment
              .LogoutDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideLogoutDialogFragment
                    .LogoutDialogFragmentSubcomponent.Builder
                get() {
              return new LogoutDialogFragmentSubcomponentBuilder();
            }
          };
      this.logoutDialogFragmentInjectorFactoryProvider =
          (Provider) logoutDialogFragmentSubcomponentBuilderProvider;
      // builder(15) matches nine screen fragments and six dialog fragments. DrawerAct's fragment
      // injector can only inject these classes.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                  builder(15)
              .put(MapFragment.class, (Provider) mapFragmentInjectorFactoryProvider)
              .put(SettingFragment.class, (Provider) settingFragmentInjectorFactoryProvider)
              .put(ComplaintFragment.class, (Provider) complaintFragmentInjectorFactoryProvider)
              .put(SosFragment.class, (Provider) sosFragmentInjectorFactoryProvider)
              .put(TripFragment.class, (Provider) tripFragmentInjectorFactoryProvider)
              .put(ProfileFragment.class, (Provider) profileFragmentInjectorFactoryProvider)
              .put(FeedbackFragment.class, (Provider) feedbackFragmentInjectorFactoryProvider)
              .put(HistoryListFrag.class, (Provider) historyListFragInjectorFactoryProvider)
              .put(PromotionFragment.class, (Provider) promotionFragmentInjectorFactoryProvider)
              .put(
                  AcceptRejectDialogFragment.class,
                  (Provider) acceptRejectDialogFragmentInjectorFactoryProvider)
              .put(
                  ApprovalDialogFragment.class,
                  (Provider) approvalDialogFragmentInjectorFactoryProvider)
              .put(
                  CancelDialogFragment.class, (Provider) cancelDialogFragmentInjectorFactoryProvider)
              .put(BillDialogFragment.class, (Provider) billDialogFragmentInjectorFactoryProvider)
              .put(
                  WaitingDialogFragment.class,
                  (Provider) waitingDialogFragmentInjectorFactoryProvider)
              .put(
                  LogoutDialogFragment.class, (Provider) logoutDialogFragmentInjectorFactoryProvider)
              .build();
      // Dispatching fragment injector for DrawerAct, created after the fifteen-entry map.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DrawerAct receives its SharedPrefence, its view model, the shared Gson and the fragment
      // dispatching injector.
      this.drawerActMembersInjector =
          DrawerAct_MembersInjector.create(
              sharedPrefenceProvider,
              drawerViewModelProvider,
              DaggerAppComponent.this.provideGsonProvider,
              dispatchingAndroidInjectorProvider);
      // Assigned last. Fragment subcomponents read this field only when built, after initialize
      // has finished.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    @Override
    public void inject(DrawerAct arg0) {
      drawerActMembersInjector.injectMembers(arg0);
    }

    /**
     * MapFragment builder with an optional MapDaggerModel. The module is always created fresh,
     * since no setter exists here.
     */
    private final class MapFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModule;

      private MapFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
          build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Map screen graph, nested in the drawer graph.
     */
    private final class MapFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
      private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

      private MembersInjector<MapFragment> mapFragmentMembersInjector;

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MapFragmentSubcomponentBuilder builder) {
        // The map view model takes the widest set of inputs: GitHubService, GitHubMapService,
        // SharedPrefence, the DrawerAct seed, the shared Socket and the shared LocationRequest.
        // The trip fragment's view model is built from the same six.
        this.provideMapFragmentViewModelProvider =
            MapDaggerModel_ProvideMapFragmentViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        // MapFragment's only injected dependency is its view model.
        this.mapFragmentMembersInjector =
            MapFragment_MembersInjector.create(provideMapFragmentViewModelProvider);
      }

      @Override
      public void inject(MapFragment arg0) {
        mapFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * SettingFragment builder. It defaults MapDaggerModel and requires a seed.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideSettingFragmentProviderFactory
            .SettingFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModule;

      private SettingFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent
          build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Settings-fragment graph inside the drawer.
     */
    private final class SettingFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideSettingFragmentProviderFactory
            .SettingFragmentSubcomponent {
      /**
       * Written fully qualified because the imported SettingsViewModel is the settings activity's
       * class from ui.Settings. This one belongs to the drawer's Setting fragment package.
       */
      private Provider<com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel>
          provideSettingsViewModelProvider;

      private MembersInjector<SettingFragment> settingFragmentMembersInjector;

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SettingFragmentSubcomponentBuilder builder) {
        // The module builds the settings fragment's view model from GitHubService and the drawer's
        // SharedPrefence.
        this.provideSettingsViewModelProvider =
            MapDaggerModel_ProvideSettingsViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.settingFragmentMembersInjector =
            SettingFragment_MembersInjector.create(provideSettingsViewModelProvider);
      }

      @Override
      public void inject(SettingFragment arg0) {
        settingFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * ComplaintFragment builder. Like the others, it creates a fresh MapDaggerModel when none is
     * set.
     */
    private final class ComplaintFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
            .ComplaintFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModule;

      private ComplaintFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
              .ComplaintFragmentSubcomponent
          build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ComplaintFragment.class.getCanonicalName() + " must be set");
        }
        return new ComplaintFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComplaintFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Complaint-fragment graph.
     */
    private final class ComplaintFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
            .ComplaintFragmentSubcomponent {
      private Provider<ComplaintFragmentViewModel> provideComplaintFragmentOneViewModelProvider;

      private MembersInjector<ComplaintFragment> complaintFragmentMembersInjector;

      private ComplaintFragmentSubcomponentImpl(ComplaintFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ComplaintFragmentSubcomponentBuilder builder) {
        // Complaint view model inputs are GitHubService and the drawer's SharedPrefence.
        this.provideComplaintFragmentOneViewModelProvider =
            MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.complaintFragmentMembersInjector =
            ComplaintFragment_MembersInjector.create(provideComplaintFragmentOneViewModelProvider);
      }

      @Override
      public void inject(ComplaintFragment arg0) {
        complaintFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * SosFragment builder with the same seed and module rules as its siblings.
     */
    private final class SosFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModule;

      private SosFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent
          build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SosFragment.class.getCanonicalName() + " must be set");
        }
        return new SosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * SOS-fragment graph.
     */
    private final class SosFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent {
      private Provider<SOSViewModel> provideSOSViewModelProvider;

      private MembersInjector<SosFragment> sosFragmentMembersInjector;

      private SosFragmentSubcomponentImpl(SosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SosFragmentSubcomponentBuilder builder) {
        // SOS view model inputs are GitHubService and the drawer's SharedPrefence.
        this.provideSOSViewModelProvider =
            MapDaggerModel_ProvideSOSViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.sosFragmentMembersInjector = SosFragment_MembersInjector.create(provideSOSViewModelProvider);
      }

      @Override
      public void inject(SosFragment arg0) {
        sosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * TripFragment builder.
     */
    private final class TripFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModule;

      private TripFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent
          build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              TripFragment.class.getCanonicalName() + " must be set");
        }
        return new TripFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Trip-fragment graph.
     */
    private final class TripFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent {
      private Provider<TripViewModel> provideTripViewModelProvider;

      private MembersInjector<TripFragment> tripFragmentMembersInjector;

      private TripFragmentSubcomponentImpl(TripFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final TripFragmentSubcomponentBuilder builder) {
        // The trip view model gets the same six inputs as the map view model. Both therefore hold
        // the one shared Socket and LocationRequest.
        this.provideTripViewModelProvider =
            MapDaggerModel_ProvideTripViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        this.tripFragmentMembersInjector =
            TripFragment_MembersInjector.create(provideTripViewModelProvider);
      }

      @Override
      public void inject(TripFragment arg0) {
        tripFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * ProfileFragment builder.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModule;

      private ProfileFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Profile-fragment graph.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private Provider<ProfileViewModel> provideProfileViewModelProvider;

      private MembersInjector<ProfileFragment> profileFragmentMembersInjector;

      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        // Profile view model inputs: GitHubService, SharedPrefence, the DrawerAct seed, the shared
        // Gson and the shared HashMap.
        this.provideProfileViewModelProvider =
            MapDaggerModel_ProvideProfileViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        this.profileFragmentMembersInjector =
            ProfileFragment_MembersInjector.create(provideProfileViewModelProvider);
      }

      @Override
      public void inject(ProfileFragment arg0) {
        profileFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * FeedbackFragment builder.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModule;

      private FeedbackFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent
          build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Feedback-fragment graph.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

      private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        // Feedback view model inputs: GitHubService, SharedPrefence, the DrawerAct seed and the
        // shared HashMap.
        this.provideFeedbackViewModelProvider =
            MapDaggerModel_ProvideFeedbackViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        this.feedbackFragmentMembersInjector =
            FeedbackFragment_MembersInjector.create(provideFeedbackViewModelProvider);
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        feedbackFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * HistoryListFrag builder. Its seed is also used by the module to build the list's layout
     * manager and adapter.
     */
    private final class HistoryListFragSubcomponentBuilder
        extends MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModule;

      private HistoryListFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              HistoryListFrag.class.getCanonicalName() + " must be set");
        }
        return new HistoryListFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryListFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * History-list graph. It is the only fragment graph here that builds view objects, a
     * LinearLayoutManager and a HistoryAdapter, from its own seed.
     */
    private final class HistoryListFragSubcomponentImpl
        implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
      private Provider<HistoryListViewModel> provideHistoryListViewModelProvider;

      /**
       * Shadows DrawerActSubcomponentImpl's seedInstanceProvider. Inside this class, the
       * unqualified name refers to the HistoryListFrag provider, not the DrawerAct one.
       */
      private Provider<HistoryListFrag> seedInstanceProvider;

      private Provider<LinearLayoutManager> provideHistoryLinearLayoutManageProvider;

      private Provider<HistoryAdapter> HistoryAdapterAdapterProvider;

      private MembersInjector<HistoryListFrag> historyListFragMembersInjector;

      private HistoryListFragSubcomponentImpl(HistoryListFragSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * seedInstanceProvider must be assigned before the layout manager and adapter factories,
       * which capture it.
       */
      private void initialize(final HistoryListFragSubcomponentBuilder builder) {
        // History list view model inputs: GitHubService, the shared HashMap and the drawer's
        // SharedPrefence.
        this.provideHistoryListViewModelProvider =
            MapDaggerModel_ProvideHistoryListViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The module builds a LinearLayoutManager from the fragment. The factory is not memoized,
        // so each get() calls the module again.
        this.provideHistoryLinearLayoutManageProvider =
            MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.create(
                builder.mapDaggerModule, seedInstanceProvider);
        // The adapter is also built from the fragment by the module.
        this.HistoryAdapterAdapterProvider =
            MapDaggerModel_HistoryAdapterAdapterFactory.create(
                builder.mapDaggerModule, seedInstanceProvider);
        // HistoryListFrag receives its view model, layout manager and adapter.
        this.historyListFragMembersInjector =
            HistoryListFrag_MembersInjector.create(
                provideHistoryListViewModelProvider,
                provideHistoryLinearLayoutManageProvider,
                HistoryAdapterAdapterProvider);
      }

      @Override
      public void inject(HistoryListFrag arg0) {
        historyListFragMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * PromotionFragment builder.
     */
    private final class PromotionFragmentSubcomponentBuilder
        extends MapFragmentProvider_PromotionFragment.PromotionFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModule;

      private PromotionFragment seedInstance;

      @Override
      public MapFragmentProvider_PromotionFragment.PromotionFragmentSubcomponent build() {
        if (mapDaggerModule == null) {
          this.mapDaggerModule = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PromotionFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Promotion-fragment graph. Like the history list, it builds an adapter from its own seed.
     */
    private final class PromotionFragmentSubcomponentImpl
        implements MapFragmentProvider_PromotionFragment.PromotionFragmentSubcomponent {
      private Provider<PromotionFragViewModel> providePromotionFragViewModelProvider;

      /**
       * Also shadows the drawer's seedInstanceProvider. Here the name refers to the
       * PromotionFragment provider.
       */
      private Provider<PromotionFragment> seedInstanceProvider;

      private Provider<PromotionAdapter> promotionAdapterProvider;

      private MembersInjector<PromotionFragment> promotionFragmentMembersInjector;

      private PromotionFragmentSubcomponentImpl(PromotionFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final PromotionFragmentSubcomponentBuilder builder) {
        // Promotion view model inputs: GitHubService, SharedPrefence, the shared HashMap and the
        // shared Gson.
        this.providePromotionFragViewModelProvider =
            MapDaggerModel_ProvidePromotionFragViewModelFactory.create(
                builder.mapDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Assigned before the adapter factory that captures it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.promotionAdapterProvider =
            MapDaggerModel_PromotionAdapterFactory.create(
                builder.mapDaggerModule, seedInstanceProvider);
        // PromotionFragment receives the shared Gson, the drawer's SharedPrefence, its view model
        // and its adapter.
        this.promotionFragmentMembersInjector =
            PromotionFragment_MembersInjector.create(
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                providePromotionFragViewModelProvider,
                promotionAdapterProvider);
      }

      @Override
      public void inject(PromotionFragment arg0) {
        promotionFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for the accept/reject dialog. It defaults DialogDaggerModel and requires a seed.
     */
    private final class AcceptRejectDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
            .AcceptRejectDialogFragmentSubcomponent.Builder {
      private DialogDaggerModel dialogDaggerModule;

      private AcceptRejectDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
              .AcceptRejectDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModule == null) {
          this.dialogDaggerModule = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcceptRejectDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AcceptRejectDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcceptRejectDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Accept/reject dialog graph.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
            .AcceptRejectDialogFragmentSubcomponent {
      private Provider<AcceptRejectDialogViweModel> provideAcceptRejectDialogViweModelProvider;

      private MembersInjector<AcceptRejectDialogFragment>
          acceptRejectDialogFragmentMembersInjector;

      private AcceptRejectDialogFragmentSubcomponentImpl(
          AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        // The dialog's view model inputs are GitHubService, the drawer's SharedPrefence and the
        // shared HashMap.
        this.provideAcceptRejectDialogViweModelProvider =
            DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.create(
                builder.dialogDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        this.acceptRejectDialogFragmentMembersInjector =
            AcceptRejectDialogFragment_MembersInjector.create(
                provideAcceptRejectDialogViweModelProvider);
      }

      @Override
      public void inject(AcceptRejectDialogFragment arg0) {
        acceptRejectDialogFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * The approval builder has no module field, only the seed check.
     */
    private final class ApprovalDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
            .ApprovalDialogFragmentSubcomponent.Builder {
      private ApprovalDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
              .ApprovalDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ApprovalDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovalDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * No providers and no initialize method, because the approval dialog has no injected
     * dependencies in this graph.
     */
    private final class ApprovalDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
            .ApprovalDialogFragmentSubcomponent {
      private ApprovalDialogFragmentSubcomponentImpl(
          ApprovalDialogFragmentSubcomponentBuilder builder) {
        // The builder is not kept after construction. Nothing here needs the seed once build() has
        // checked it.
        assert builder != null;
      }

      @Override
      public void inject(ApprovalDialogFragment arg0) {
        // ApprovalDialogFragment has a map entry, so dispatching injection finds a factory for it,
        // but this call leaves the fragment unchanged.
        MembersInjectors.<ApprovalDialogFragment>noOp().injectMembers(arg0);
      }
    }

    /**
     * Builder for the cancel dialog.
     */
    private final class CancelDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideCancelDialogFragment
            .CancelDialogFragmentSubcomponent.Builder {
      private DialogDaggerModel dialogDaggerModule;

      private CancelDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideCancelDialogFragment
              .CancelDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModule == null) {
          this.dialogDaggerModule = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CancelDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CancelDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CancelDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Cancel dialog graph.
     */
    private final class CancelDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideCancelDialogFragment
            .CancelDialogFragmentSubcomponent {
      private Provider<CancelDialogViewModel> provideCancelDialogViewModelProvider;

      private MembersInjector<CancelDialogFragment> cancelDialogFragmentMembersInjector;

      private CancelDialogFragmentSubcomponentImpl(CancelDialogFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CancelDialogFragmentSubcomponentBuilder builder) {
        // The cancel dialog's view model needs only GitHubService.
        this.provideCancelDialogViewModelProvider =
            DialogDaggerModel_ProvideCancelDialogViewModelFactory.create(
                builder.dialogDaggerModule, DaggerAppComponent.this.provideRetrofitProvider);
        this.cancelDialogFragmentMembersInjector =
            CancelDialogFragment_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(CancelDialogFragment arg0) {
        cancelDialogFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for the bill dialog.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideBillDialogFragment
            .BillDialogFragmentSubcomponent.Builder {
      private DialogDaggerModel dialogDaggerModule;

      private BillDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (dialogDaggerModule == null) {
          this.dialogDaggerModule = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              BillDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BillDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Bill dialog graph.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideBillDialogFragment
            .BillDialogFragmentSubcomponent {
      private Provider<BillDialogViewModel> provideBillDialogViewModelProvider;

      private MembersInjector<BillDialogFragment> billDialogFragmentMembersInjector;

      private BillDialogFragmentSubcomponentImpl(BillDialogFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final BillDialogFragmentSubcomponentBuilder builder) {
        // The bill dialog's view model needs only GitHubService.
        this.provideBillDialogViewModelProvider =
            DialogDaggerModel_ProvideBillDialogViewModelFactory.create(
                builder.dialogDaggerModule, DaggerAppComponent.this.provideRetrofitProvider);
        this.billDialogFragmentMembersInjector =
            BillDialogFragment_MembersInjector.create(provideBillDialogViewModelProvider);
      }

      @Override
      public void inject(BillDialogFragment arg0) {
        billDialogFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for the waiting dialog.
     */
    private final class WaitingDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideWaitingDialogFragment
            .WaitingDialogFragmentSubcomponent.Builder {
      private DialogDaggerModel dialogDaggerModule;

      private WaitingDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideWaitingDialogFragment
              .WaitingDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModule == null) {
          this.dialogDaggerModule = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              WaitingDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new WaitingDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WaitingDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Waiting dialog graph.
     */
    private final class WaitingDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideWaitingDialogFragment
            .WaitingDialogFragmentSubcomponent {
      private Provider<WaitingViewModel> provideWaitingViewModelProvider;

      private MembersInjector<WaitingDialogFragment> waitingDialogFragmentMembersInjector;

      private WaitingDialogFragmentSubcomponentImpl(WaitingDialogFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final WaitingDialogFragmentSubcomponentBuilder builder) {
        // The waiting view model inputs are GitHubService and the drawer's SharedPrefence.
        this.provideWaitingViewModelProvider =
            DialogDaggerModel_ProvideWaitingViewModelFactory.create(
                builder.dialogDaggerModule,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.waitingDialogFragmentMembersInjector =
            WaitingDialogFragment_MembersInjector.create(provideWaitingViewModelProvider);
      }

      @Override
      public void inject(WaitingDialogFragment arg0) {
        waitingDialogFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for the logout dialog.
     */
    private final class LogoutDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideLogoutDialogFragment
            .LogoutDialogFragmentSubcomponent.Builder {
      private DialogDaggerModel dialogDaggerModule;

      private LogoutDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment
              .LogoutDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModule == null) {
          this.dialogDaggerModule = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Logout dialog graph.
     */
    private final class LogoutDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideLogoutDialogFragment
            .LogoutDialogFragmentSubcomponent {
      private Provider<LogoutViewModel> provideLogoutViewModelProvider;

      private MembersInjector<LogoutDialogFragment> logoutDialogFragmentMembersInjector;

      private LogoutDialogFragmentSubcomponentImpl(LogoutDialogFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final LogoutDialogFragmentSubcomponentBuilder builder) {
        // The logout view model needs only GitHubService.
        this.provideLogoutViewModelProvider =
            DialogDaggerModel_ProvideLogoutViewModelFactory.create(
                builder.dialogDaggerModule, DaggerAppComponent.this.provideRetrofitProvider);
        this.logoutDialogFragmentMembersInjector =
            LogoutDialogFragment_MembersInjector.create(provideLogoutViewModelProvider);
      }

      @Override
      public void inject(LogoutDialogFragment arg0) {
        logoutDialogFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * SettingsActivity's builder. Its subcomponent has no fragment map.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Settings-activity graph. Its SettingsViewModel is the ui.Settings class, not the drawer
   * fragment's class of the same simple name.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

    private MembersInjector<SettingsActivity> settingsActivityMembersInjector;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Settings view model fields are the shared HashMap and the shared Context.
      this.settingsViewModelMembersInjector =
          SettingsViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider);
      // The constructor takes GitHubService, and the field injector above runs afterwards.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              settingsViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider);
      // SettingsActivity receives its SharedPrefence and its view model.
      this.settingsActivityMembersInjector =
          SettingsActivity_MembersInjector.create(
              sharedPrefenceProvider, settingsViewModelProvider);
    }

    @Override
    public void inject(SettingsActivity arg0) {
      settingsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * ForgetPwdActivity's builder. It requires a non-null seed.
   */
  private final class ForgetPwdActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Forgot-password graph, with no fragment map.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<ForgotViewModel> forgotViewModelProvider;

    private MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

    private MembersInjector<ForgetPwdActivity> forgetPwdActivityMembersInjector;

    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ForgetPwdActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // ForgotViewModel fields: the shared HashMap, the shared Context and this activity's
      // SharedPrefence.
      this.forgotViewModelMembersInjector =
          ForgotViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideContextProvider,
              sharedPrefenceProvider);
      // The constructor takes GitHubService, and the field injector above runs afterwards.
      this.forgotViewModelProvider =
          ForgotViewModel_Factory.create(
              forgotViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider);
      // ForgetPwdActivity receives its SharedPrefence and its view model.
      this.forgetPwdActivityMembersInjector =
          ForgetPwdActivity_MembersInjector.create(sharedPrefenceProvider, forgotViewModelProvider);
    }

    @Override
    public void inject(ForgetPwdActivity arg0) {
      forgetPwdActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * SplashActivity's builder.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Splash graph. It pairs a SharedPrefence provider with an EmptyViewModel.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<EmptyViewModel> emptyViewModelProvider;

    private MembersInjector<EmptyViewModel> emptyViewModelMembersInjector;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // EmptyViewModel's only injected field is the shared Context. Its factory captures this
      // injector, so the injector comes first.
      this.emptyViewModelMembersInjector =
          EmptyViewModel_MembersInjector.create(DaggerAppComponent.this.provideContextProvider);
      this.emptyViewModelProvider = EmptyViewModel_Factory.create(emptyViewModelMembersInjector);
      // SplashActivity receives its SharedPrefence and an EmptyViewModel.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(sharedPrefenceProvider, emptyViewModelProvider);
    }

    @Override
    public void inject(SplashActivity arg0) {
      splashActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * HistoryActivity's builder.
   */
  private final class HistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * History-activity graph. It is separate from the drawer's history-list fragment graph.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

    private MembersInjector<HistoryActivity> historyActivityMembersInjector;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // HistoryViewModel fields: the shared Context, this activity's SharedPrefence, the shared
      // HashMap and the shared Socket.
      this.historyViewModelMembersInjector =
          HistoryViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideSocketProvider);
      // The constructor takes GitHubService, followed by the field injector.
      this.historyViewModelProvider =
          HistoryViewModel_Factory.create(
              historyViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider);
      // HistoryActivity receives its SharedPrefence and its view model.
      this.historyActivityMembersInjector =
          HistoryActivity_MembersInjector.create(sharedPrefenceProvider, historyViewModelProvider);
    }

    @Override
    public void inject(HistoryActivity arg0) {
      historyActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the Promotion_Detail activity.
   */
  private final class Promotion_DetailSubcomponentBuilder
      extends ActivityBuilder_BindPromotion_Detail.Promotion_DetailSubcomponent.Builder {
    private Promotion_Detail seedInstance;

    @Override
    public ActivityBuilder_BindPromotion_Detail.Promotion_DetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Promotion_Detail.class.getCanonicalName() + " must be set");
      }
      return new Promotion_DetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Promotion_Detail seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Promotion-detail graph, with no fragment map.
   */
  private final class Promotion_DetailSubcomponentImpl
      implements ActivityBuilder_BindPromotion_Detail.Promotion_DetailSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<Promotion_DetailViewModel> promotion_DetailViewModelProvider;

    private MembersInjector<Promotion_DetailViewModel> promotion_DetailViewModelMembersInjector;

    private MembersInjector<Promotion_Detail> promotion_DetailMembersInjector;

    private Promotion_DetailSubcomponentImpl(Promotion_DetailSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final Promotion_DetailSubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Promotion_DetailViewModel fields: the shared Context, the shared Gson, this activity's
      // SharedPrefence and the shared HashMap.
      this.promotion_DetailViewModelMembersInjector =
          Promotion_DetailViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideGsonProvider,
                  sharedPrefenceProvider,
              DaggerAppComponent.this.provideHashMapProvider);
      // The constructor takes GitHubService, and the field injector above runs afterwards.
      this.promotion_DetailViewModelProvider =
          Promotion_DetailViewModel_Factory.create(
              promotion_DetailViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider);
      // Promotion_Detail receives its SharedPrefence and its view model.
      this.promotion_DetailMembersInjector =
          Promotion_Detail_MembersInjector.create(
              sharedPrefenceProvider, promotion_DetailViewModelProvider);
    }

    @Override
    public void inject(Promotion_Detail arg0) {
      // Injects the seeded activity. Each provider's get() runs at this call, so its
      // SharedPrefence and view model are created here.
      promotion_DetailMembersInjector.injectMembers(arg0);
    }
  }
}
