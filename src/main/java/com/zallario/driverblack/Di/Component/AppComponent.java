/*
 * Root singleton component that installs Android injection support, AppModule and ActivityBuilder.
 * The Application must be passed to the builder before build is called, and inject(MyApp) then
 * fills the application's injected fields from this graph.
 */
package com.zallario.driverblack.Di.Component;

import android.app.Application;

import com.zallario.driverblack.App.MyApp;
import com.zallario.driverblack.Di.Builder.ActivityBuilder;
import com.zallario.driverblack.Di.Module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
  modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    ActivityBuilder.class
  })
public interface AppComponent {

  @Component.Builder
  interface Builder {
    @BindsInstance Builder application(Application application);

    AppComponent build();
  }

  void inject(MyApp instance);
}
