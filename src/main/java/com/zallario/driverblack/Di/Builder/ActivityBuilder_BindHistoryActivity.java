/*
 * Adds HistoryActivity to the activity-keyed injector map by binding this module's subcomponent
 * builder as its factory. The subcomponent lists no modules of its own, so HistoryActivity is
 * injected only from bindings visible in the parent component.
 */
package com.zallario.driverblack.Di.Builder;

import android.app.Activity;

import com.zallario.driverblack.ui.History.HistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHistoryActivity {
  private ActivityBuilder_BindHistoryActivity() {}

  /**
   * Binds aliases the builder as the map value, with no wrapping object.
   */
  @Binds
  @IntoMap
  @ActivityKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {}
  }
}
