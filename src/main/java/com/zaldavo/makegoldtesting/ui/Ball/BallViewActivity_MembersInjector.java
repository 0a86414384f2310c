/*
 * Dagger members injector for BallViewActivity that fills its mainViewModelFactory field.
 * injectMembers pulls a factory from the stored provider and delegates to
 * injectMainViewModelFactory, which can also be called on its own with a factory already in hand.
 */
package com.zaldavo.makegoldtesting.ui.Ball;

import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BallViewActivity_MembersInjector implements MembersInjector<BallViewActivity> {
  private final Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  public BallViewActivity_MembersInjector(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    this.mainViewModelFactoryProvider = mainViewModelFactoryProvider;
  }

  public static MembersInjector<BallViewActivity> create(
      Provider<MainViewModelFactory> mainViewModelFactoryProvider) {
    return new BallViewActivity_MembersInjector(mainViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BallViewActivity instance) {
    // A fresh provider lookup happens on each injection.
    injectMainViewModelFactory(instance, mainViewModelFactoryProvider.get());
  }

  public static void injectMainViewModelFactory(BallViewActivity instance,
      MainViewModelFactory mainViewModelFactory) {
    // Assigns the field from outside the class, so it must stay non-private.
    instance.mainViewModelFactory = mainViewModelFactory;
  }
}
