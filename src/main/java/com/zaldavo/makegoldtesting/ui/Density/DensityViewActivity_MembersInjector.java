/*
 * Dagger members injector for DensityViewActivity. It holds a MainViewModelFactory provider, and
 * injectMembers obtains a factory from it and assigns it to the activity through
 * injectMainViewModelFactory.
 */
package com.zaldavo.makegoldtesting.ui.Density;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DensityViewActivity_MembersInjector implements MembersInjector<DensityViewActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public DensityViewActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<DensityViewActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new DensityViewActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DensityViewActivity instance) {
    // A new provider lookup happens per injected activity, and any reuse of the factory depends on
    // that provider.
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(DensityViewActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // Requires a non-private field on the activity.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
