/*
 * Sets a LoginActivity's viewModelFactory to the MainViewModelFactory its provider yields.
 * injectMembers draws one factory per call and passes it to the static setter, which writes the
 * field directly, so the field stays unset until injectMembers runs.
 */
package com.zaldavo.makegoldtesting.ui;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public LoginActivity_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new LoginActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginActivity instance,
      MainViewModelFactory viewModelFactory) {
    // The plain assignment needs the field to be visible from this package, and it stores whatever
    // value it is given, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
