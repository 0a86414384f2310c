/*
 * Dagger members injector for CopperBandhelViewActivity: the provider held since construction is
 * resolved during injectMembers, and the resulting MainViewModelFactory is placed into the
 * activity's mainViewModelFactory field by the static helper.
 */
package com.zaldavo.makegoldtesting.ui.CopperBandhel;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopperBandhelViewActivity_MembersInjector implements MembersInjector<CopperBandhelViewActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public CopperBandhelViewActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<CopperBandhelViewActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new CopperBandhelViewActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CopperBandhelViewActivity instance) {
    // Each injection takes whatever the provider returns at that moment.
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(CopperBandhelViewActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // The field must be non-private because this class assigns it directly.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
