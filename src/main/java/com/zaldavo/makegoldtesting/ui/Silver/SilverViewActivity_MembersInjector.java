/*
 * Hands SilverViewActivity a MainViewModelFactory, the type the silver list and main screens also
 * receive. Each injectMembers call fetches a factory from the provider and routes it through the
 * static injectMainViewModelFactory, which sets the activity's field.
 */
package com.zaldavo.makegoldtesting.ui.Silver;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilverViewActivity_MembersInjector implements MembersInjector<SilverViewActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public SilverViewActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<SilverViewActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new SilverViewActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SilverViewActivity instance) {
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(SilverViewActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // The write is direct, so the field must be reachable from this package and is unset until
    // injectMembers has run.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
