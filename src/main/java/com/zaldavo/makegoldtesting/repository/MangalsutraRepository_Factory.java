/*
 * Dagger factory for MangalsutraRepository: it stores a GoldDB provider, and get asks that
 * provider for a database and wraps it through newInstance in a new repository.
 */
package com.zaldavo.makegoldtesting.repository;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MangalsutraRepository_Factory implements Factory<MangalsutraRepository> {
  private final Provider<GoldDB> goldDBProvider;

  public MangalsutraRepository_Factory(Provider<GoldDB> goldDBProvider) {
    this.goldDBProvider = goldDBProvider;
  }

  @Override
  public MangalsutraRepository get() {
    // No caching here, so two calls give two repositories.
    return newInstance(goldDBProvider.get());
  }

  public static MangalsutraRepository_Factory create(Provider<GoldDB> goldDBProvider) {
    return new MangalsutraRepository_Factory(goldDBProvider);
  }

  public static MangalsutraRepository newInstance(GoldDB goldDB) {
    return new MangalsutraRepository(goldDB);
  }
}
