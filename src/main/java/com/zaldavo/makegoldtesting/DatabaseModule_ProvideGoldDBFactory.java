/*
 * Supplies GoldDB to the dependency graph from a DatabaseModule and a Context provider. The
 * constructor and create only hold the two; get() draws a Context from the provider on every call
 * and passes it, with the module, to the static provideGoldDB, which the graph can also call
 * directly.
 */
package com.zaldavo.makegoldtesting;

import android.content.Context;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGoldDBFactory implements Factory<GoldDB> {
    private final Provider<Context> contextProvider;
    private final DatabaseModule module;

    public DatabaseModule_ProvideGoldDBFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public GoldDB get() {
        // Each call asks the module again, because this class keeps no database of its own.
        return provideGoldDB(this.module, this.contextProvider.get());
    }

    public static DatabaseModule_ProvideGoldDBFactory create(DatabaseModule module, Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideGoldDBFactory(module, contextProvider);
    }

    public static GoldDB provideGoldDB(DatabaseModule instance, Context context) {
        // A null result from provideGoldDB throws at this point instead of reaching the
        // repositories as a null database.
        return Preconditions.checkNotNullFromProvides(instance.provideGoldDB(context));
    }
}
