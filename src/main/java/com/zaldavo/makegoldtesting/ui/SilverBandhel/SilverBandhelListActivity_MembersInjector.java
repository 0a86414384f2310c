/*
 * Provides SilverBandhelListActivity with a MainViewModelFactory, the type shared with the main,
 * login and silver screens. injectMembers asks the provider for one factory per call and passes it
 * to the static injectMainViewModelFactory, which assigns the field.
 */
package com.zaldavo.makegoldtesting.ui.SilverBandhel;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilverBandhelListActivity_MembersInjector implements MembersInjector<SilverBandhelListActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public SilverBandhelListActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<SilverBandhelListActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new SilverBandhelListActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SilverBandhelListActivity instance) {
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(SilverBandhelListActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // The assignment is direct, so the field is null until injection and must be reachable from
    // this package.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
