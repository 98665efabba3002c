/*
 * Factory for the LocationRequest built by AppModule.provideLocationRequest. get turns a null
 * result into a NullPointerException. create only wraps the module, so the factory holds no state
 * beyond that reference. proxyProvideLocationRequest skips the null check.
 */
package com.zallario.driverblack.Di.Module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  private final AppModule module;

  public AppModule_ProvideLocationRequestFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    return Preconditions.checkNotNull(
        module.provideLocationRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationRequest> create(AppModule module) {
    return new AppModule_ProvideLocationRequestFactory(module);
  }

  /** Proxies {@link AppModule#provideLocationRequest()}. */
  public static LocationRequest proxyProvideLocationRequest(AppModule instance) {
    return instance.provideLocationRequest();
  }
}
