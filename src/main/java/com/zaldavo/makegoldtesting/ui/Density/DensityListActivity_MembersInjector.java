/*
 * Dagger members injector for DensityListActivity that supplies the activity's
 * mainViewModelFactory field. injectMembers resolves the stored provider and passes the result to
 * injectMainViewModelFactory, which performs the assignment.
 */
package com.zaldavo.makegoldtesting.ui.Density;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DensityListActivity_MembersInjector implements MembersInjector<DensityListActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public DensityListActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<DensityListActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new DensityListActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DensityListActivity instance) {
    // The provider is asked anew for each activity injected.
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(DensityListActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // Direct assignment, so the field must not be private.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
