/*
 * Dagger factory for CopperBanchelRepository that keeps a GoldDB provider and resolves it lazily,
 * so the database is only requested when get is called rather than at construction.
 */
package com.zaldavo.makegoldtesting.repository;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopperBanchelRepository_Factory implements Factory<CopperBanchelRepository> {
  private final Provider<GoldDB> goldDBProvider;

  public CopperBanchelRepository_Factory(Provider<GoldDB> goldDBProvider) {
    this.goldDBProvider = goldDBProvider;
  }

  @Override
  public CopperBanchelRepository get() {
    // Every call to get yields a separate CopperBanchelRepository built through newInstance.
    return newInstance(goldDBProvider.get());
  }

  public static CopperBanchelRepository_Factory create(Provider<GoldDB> goldDBProvider) {
    return new CopperBanchelRepository_Factory(goldDBProvider);
  }

  public static CopperBanchelRepository newInstance(GoldDB goldDB) {
    return new CopperBanchelRepository(goldDB);
  }
}
