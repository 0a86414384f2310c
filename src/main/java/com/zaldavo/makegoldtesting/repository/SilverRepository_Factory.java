/*
 * Dagger factory for SilverRepository: the GoldDB provider passed to create is kept, and get
 * resolves it before constructing the repository through newInstance.
 */
package com.zaldavo.makegoldtesting.repository;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilverRepository_Factory implements Factory<SilverRepository> {
  private final Provider<GoldDB> goldDBProvider;

  public SilverRepository_Factory(Provider<GoldDB> goldDBProvider) {
    this.goldDBProvider = goldDBProvider;
  }

  @Override
  public SilverRepository get() {
    // Returns a new SilverRepository on every call.
    return newInstance(goldDBProvider.get());
  }

  public static SilverRepository_Factory create(Provider<GoldDB> goldDBProvider) {
    return new SilverRepository_Factory(goldDBProvider);
  }

  public static SilverRepository newInstance(GoldDB goldDB) {
    return new SilverRepository(goldDB);
  }
}
