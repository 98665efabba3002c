/*
 * Supplies a HashMap of strings by passing the SignupFragment from fragmentProvider to
 * SignupDaggerModel.provideData on each get call.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<SignupFragment> fragmentProvider;

  public SignupDaggerModel_ProvideDataFactory(Provider<SignupFragment> fragmentProvider) {
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HashMap<String, String> get() {
    // A null map from provideData becomes a NullPointerException with this message, whereas the
    // proxy method below returns whatever provideData gives, null included.
    return Preconditions.checkNotNull(
        SignupDaggerModel.provideData(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(Provider<SignupFragment> fragmentProvider) {
    return new SignupDaggerModel_ProvideDataFactory(fragmentProvider);
  }

  /** Proxies {@link SignupDaggerModel#provideData(SignupFragment)}. */
  public static HashMap<String, String> proxyProvideData(SignupFragment fragment) {
    return SignupDaggerModel.provideData(fragment);
  }
}
