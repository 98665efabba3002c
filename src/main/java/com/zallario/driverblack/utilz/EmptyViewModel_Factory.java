/*
 * Supplies a new EmptyViewModel on each get call, passing it through the held members injector so
 * its fields are set before it is returned; create is a static shortcut to the constructor.
 */
package com.zallario.driverblack.utilz;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  private final MembersInjector<EmptyViewModel> emptyViewModelMembersInjector;

  public EmptyViewModel_Factory(MembersInjector<EmptyViewModel> emptyViewModelMembersInjector) {
    assert emptyViewModelMembersInjector != null;
    this.emptyViewModelMembersInjector = emptyViewModelMembersInjector;
  }

  @Override
  public EmptyViewModel get() {
    // Each call makes a fresh instance; nothing here is cached or shared.
    return MembersInjectors.injectMembers(
        emptyViewModelMembersInjector, new EmptyViewModel());
  }

  public static Factory<EmptyViewModel> create(
      MembersInjector<EmptyViewModel> emptyViewModelMembersInjector) {
    return new EmptyViewModel_Factory(emptyViewModelMembersInjector);
  }
}
