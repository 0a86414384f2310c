/*
 * Fills MainActivity's mainViewModelFactory from a provider. injectMembers takes one factory each
 * time it is called and hands it to the static injectMainViewModelFactory, which assigns the field
 * directly, so the activity can read it only after injection.
 */
package com.zaldavo.makegoldtesting.ui.Main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new MainActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(MainActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // The assignment needs the field to be reachable from this package.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
