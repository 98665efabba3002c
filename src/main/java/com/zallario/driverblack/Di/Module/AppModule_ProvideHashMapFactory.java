/*
 * Supplies a HashMap of string pairs by calling AppModule.provideHashMap on every get. If the
 * module returns null, the call fails at once with a NullPointerException carrying a fixed
 * message. The proxy method calls the module directly and skips that check.
 */
package com.zallario.driverblack.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String, String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    return Preconditions.checkNotNull(
        module.provideHashMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  /** Proxies {@link AppModule#provideHashMap()}. */
  public static HashMap<String, String> proxyProvideHashMap(AppModule instance) {
    return instance.provideHashMap();
  }
}
