/*
 * Dagger factory for DensityRepository. create and the constructor only store the GoldDB provider,
 * and get resolves it and hands the result to newInstance.
 */
package com.zaldavo.makegoldtesting.repository;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DensityRepository_Factory implements Factory<DensityRepository> {
  private final Provider<GoldDB> goldDBProvider;

  public DensityRepository_Factory(Provider<GoldDB> goldDBProvider) {
    this.goldDBProvider = goldDBProvider;
  }

  @Override
  public DensityRepository get() {
    return newInstance(goldDBProvider.get());
  }

  public static DensityRepository_Factory create(Provider<GoldDB> goldDBProvider) {
    return new DensityRepository_Factory(goldDBProvider);
  }

  /**
   * Usable without a provider, for example when a GoldDB is already at hand.
   */
  public static DensityRepository newInstance(GoldDB goldDB) {
    return new DensityRepository(goldDB);
  }
}
