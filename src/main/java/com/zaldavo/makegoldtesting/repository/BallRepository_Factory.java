/*
 * Dagger factory for BallRepository: it holds a provider of GoldDB and, on each get, pulls a
 * GoldDB from it and passes it to newInstance.
 */
package com.zaldavo.makegoldtesting.repository;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BallRepository_Factory implements Factory<BallRepository> {
  private final Provider<GoldDB> goldDBProvider;

  public BallRepository_Factory(Provider<GoldDB> goldDBProvider) {
    this.goldDBProvider = goldDBProvider;
  }

  @Override
  public BallRepository get() {
    // Each call builds a new BallRepository; any sharing depends on the provider.
    return newInstance(goldDBProvider.get());
  }

  public static BallRepository_Factory create(Provider<GoldDB> goldDBProvider) {
    return new BallRepository_Factory(goldDBProvider);
  }

  public static BallRepository newInstance(GoldDB goldDB) {
    return new BallRepository(goldDB);
  }
}
