/*
 * Fills the viewModel field of a FeedbackFragment after the fragment already exists, instead of
 * through its constructor. Each injection asks the stored Provider for a value, so whether the
 * fragment gets a new or a shared view model depends on that provider.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  public FeedbackFragment_MembersInjector(Provider<FeedbackViewModel> viewModelProvider) {
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackViewModel> viewModelProvider) {
    return new FeedbackFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Sets only the viewModel field, using a provider given per call instead of the stored one; a
   * null instance fails on the field write rather than with the message used in injectMembers.
   */
  public static void injectViewModel(
      FeedbackFragment instance, Provider<FeedbackViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
