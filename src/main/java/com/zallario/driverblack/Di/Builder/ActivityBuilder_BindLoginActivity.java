/*
 * Registers the login activity's injector. A subcomponent installs the login fragment bindings,
 * and an entry in the activity-keyed factory map points to that subcomponent's builder. The
 * dispatching injector looks up this entry when the activity asks to be injected.
 */
package com.zallario.driverblack.Di.Builder;

import android.app.Activity;

import com.zallario.driverblack.ui.Login.LoginActivity;
import com.zallario.driverblack.ui.Login.VehicleSelection.LoginFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
  private ActivityBuilder_BindLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LoginFragmentProvider.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Dagger implements this builder; seeding it with the activity instance yields the
     * subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
