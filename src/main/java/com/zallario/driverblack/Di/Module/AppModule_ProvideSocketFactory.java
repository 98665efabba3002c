/*
 * Hands out the Socket returned by AppModule.provideSocket, calling the module on every get and
 * throwing a NullPointerException if it returns null. proxyProvideSocket calls the module without
 * that check.
 */
package com.zallario.driverblack.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class AppModule_ProvideSocketFactory implements Factory<Socket> {
  private final AppModule module;

  public AppModule_ProvideSocketFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Socket get() {
    return Preconditions.checkNotNull(
        module.provideSocket(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Socket> create(AppModule module) {
    return new AppModule_ProvideSocketFactory(module);
  }

  /** Proxies {@link AppModule#provideSocket()}. */
  public static Socket proxyProvideSocket(AppModule instance) {
    return instance.provideSocket();
  }
}
