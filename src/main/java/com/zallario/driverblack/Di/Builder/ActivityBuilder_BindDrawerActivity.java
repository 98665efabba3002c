/*
 * Registers an injector factory for DrawerAct in the activity-keyed map, so a dispatching injector
 * that looks up DrawerAct gets this module's subcomponent builder. The subcomponent installs
 * MapFragmentProvider and DialogFragmentProvider, so bindings those two modules contribute are
 * available only inside DrawerAct's graph.
 */
package com.zallario.driverblack.Di.Builder;

import android.app.Activity;

import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.class)
public abstract class ActivityBuilder_BindDrawerActivity {
  private ActivityBuilder_BindDrawerActivity() {}

  /**
   * The map key is DrawerAct.class, and Dagger rejects a second entry with the same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(DrawerAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DrawerActSubcomponent.Builder builder);

  @Subcomponent(
    modules = {MapFragmentProvider.class, DialogFragmentProvider.class}
  )
  public interface DrawerActSubcomponent extends AndroidInjector<DrawerAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerAct> {}
  }
}
