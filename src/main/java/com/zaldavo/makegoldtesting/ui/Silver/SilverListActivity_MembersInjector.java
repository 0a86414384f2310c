/*
 * Gives SilverListActivity a MainViewModelFactory, the same type injected into the main and login
 * screens. injectMembers draws one factory from the provider per call and passes it to the static
 * injectMainViewModelFactory, which writes it into the activity's field.
 */
package com.zaldavo.makegoldtesting.ui.Silver;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilverListActivity_MembersInjector implements MembersInjector<SilverListActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public SilverListActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<SilverListActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new SilverListActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SilverListActivity instance) {
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(SilverListActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // The field is written with no check, so it holds null until injection and holds exactly what
    // the provider returned afterwards.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
