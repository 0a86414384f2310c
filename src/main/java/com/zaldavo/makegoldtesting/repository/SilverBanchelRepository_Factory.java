/*
 * Dagger factory for SilverBanchelRepository that defers fetching GoldDB until get is called, then
 * builds the repository through the static newInstance, which can also be called directly with a
 * ready GoldDB.
 */
package com.zaldavo.makegoldtesting.repository;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilverBanchelRepository_Factory implements Factory<SilverBanchelRepository> {
  private final Provider<GoldDB> goldDBProvider;

  public SilverBanchelRepository_Factory(Provider<GoldDB> goldDBProvider) {
    this.goldDBProvider = goldDBProvider;
  }

  @Override
  public SilverBanchelRepository get() {
    // A new repository is created per call.
    return newInstance(goldDBProvider.get());
  }

  public static SilverBanchelRepository_Factory create(Provider<GoldDB> goldDBProvider) {
    return new SilverBanchelRepository_Factory(goldDBProvider);
  }

  public static SilverBanchelRepository newInstance(GoldDB goldDB) {
    return new SilverBanchelRepository(goldDB);
  }
}
