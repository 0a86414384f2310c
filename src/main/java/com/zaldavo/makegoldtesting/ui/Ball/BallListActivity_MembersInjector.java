/*
 * Dagger members injector for BallListActivity: it keeps a MainViewModelFactory provider, and
 * injectMembers fetches a factory from it and stores it through the static
 * injectMainViewModelFactory. Until injectMembers runs on an activity, that activity's
 * mainViewModelFactory field is not set by this class.
 */
package com.zaldavo.makegoldtesting.ui.Ball;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BallListActivity_MembersInjector implements MembersInjector<BallListActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public BallListActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<BallListActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new BallListActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BallListActivity instance) {
    // The provider is queried on every call, so whether activities share one factory is decided by
    // the provider.
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(BallListActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // Direct field write, which requires the field to be visible within this package.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
