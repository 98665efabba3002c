/*
 * Registers the signup activity's injector. An entry keyed by the activity class in the factory
 * map points to a subcomponent builder, and the dispatching injector uses that builder to create
 * the subcomponent on injection.
 */
package com.zallario.driverblack.Di.Builder;

import android.app.Activity;

import com.zallario.driverblack.ui.SignupScreen.SignupActivity;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignupActivity {
  private ActivityBuilder_BindSignupActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SignupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignupActivitySubcomponent.Builder builder);

  /**
   * The signup fragment bindings live only in this subcomponent, so they exist only while a signup
   * activity is being injected.
   */
  @Subcomponent(modules = SignupFragmentProvider.class)
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupActivity> {}
  }
}
