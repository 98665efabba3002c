/*
 * Adds ForgetPwdActivity to the activity-keyed injector map by binding this module's subcomponent
 * builder as its factory. The subcomponent lists no modules of its own, so ForgetPwdActivity is
 * injected only from bindings visible in the parent component.
 */
package com.zallario.driverblack.Di.Builder;

import android.app.Activity;

import com.zallario.driverblack.ui.Forgot.ForgetPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPwdActivity {
  private ActivityBuilder_BindForgetPwdActivity() {}

  /**
   * Binds aliases the builder as the map value, with no wrapping object.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgetPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {}
  }
}
