/*
 * Dagger members injector for SplashActivity that fills its viewModelFactory field, the only one
 * this class sets. injectMembers resolves the provider given to create and hands the
 * MainViewModelFactory to injectViewModelFactory.
 */
package com.zaldavo.makegoldtesting.ui;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public SplashActivity_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is resolved on every call to injectMembers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashActivity instance,
      MainViewModelFactory viewModelFactory) {
    // The field is written directly, so it must be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
