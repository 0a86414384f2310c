/*
 * Sets SilverBandhelViewActivity's mainViewModelFactory, the same MainViewModelFactory type its
 * list screen receives. Each injectMembers call takes a fresh value from the provider and sends it
 * through the static injectMainViewModelFactory into the field.
 */
package com.zaldavo.makegoldtesting.ui.SilverBandhel;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilverBandhelViewActivity_MembersInjector implements MembersInjector<SilverBandhelViewActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public SilverBandhelViewActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<SilverBandhelViewActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new SilverBandhelViewActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SilverBandhelViewActivity instance) {
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(SilverBandhelViewActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // The field is written directly, so it must be visible here, and the activity must not read it
    // before injectMembers runs.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
