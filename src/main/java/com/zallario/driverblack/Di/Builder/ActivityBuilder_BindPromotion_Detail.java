/*
 * Adds Promotion_Detail to the activity-keyed injector map by binding this module's subcomponent
 * builder as its factory. The subcomponent lists no modules of its own, so Promotion_Detail is
 * injected only from bindings visible in the parent component.
 */
package com.zallario.driverblack.Di.Builder;

import android.app.Activity;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_Detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPromotion_Detail.Promotion_DetailSubcomponent.class)
public abstract class ActivityBuilder_BindPromotion_Detail {
  private ActivityBuilder_BindPromotion_Detail() {}

  /**
   * Binds aliases the builder as the map value, with no wrapping object.
   */
  @Binds
  @IntoMap
  @ActivityKey(Promotion_Detail.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Promotion_DetailSubcomponent.Builder builder);

  @Subcomponent
  public interface Promotion_DetailSubcomponent extends AndroidInjector<Promotion_Detail> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Promotion_Detail> {}
  }
}
