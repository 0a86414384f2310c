/*
 * Dagger members injector for CopperBandhelListActivity. create stores a MainViewModelFactory
 * provider, and injectMembers takes one factory from it and writes it into the activity through
 * injectMainViewModelFactory, so the field is only populated after injectMembers or a direct call
 * to that helper.
 */
package com.zaldavo.makegoldtesting.ui.CopperBandhel;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopperBandhelListActivity_MembersInjector implements MembersInjector<CopperBandhelListActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public CopperBandhelListActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<CopperBandhelListActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new CopperBandhelListActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CopperBandhelListActivity instance) {
    // The provider is consulted on each call.
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(CopperBandhelListActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // Writing the field directly means it cannot be private.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
