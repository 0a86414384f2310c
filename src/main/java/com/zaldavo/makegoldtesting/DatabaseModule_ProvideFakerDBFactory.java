package com.zaldavo.makegoldtesting;

import android.content.Context;

import com.lannotra.daggermvvm.db.GoldDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFakerDBFactory implements Factory<GoldDB> {
    private final Provider<Context> contextProvider;
    private final DatabaseModule module;

    public DatabaseModule_ProvideFakerDBFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public GoldDB get() {
        // No caching happens here; each get() asks the module again. The single shared GoldDB
        // comes from the DoubleCheck wrapper in the component.
        return provideFakerDB(this.module, this.contextProvider.get());
    }

    public static DatabaseModule_ProvideFakerDBFactory create(DatabaseModule module, Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideFakerDBFactory(module, contextProvider);
    }

    public static GoldDB provideFakerDB(DatabaseModule instance, Context context) {
        // A null result from provideFakerDB throws at this point instead of reaching the
        // repositories as a null database.
        return Preconditions.checkNotNullFromProvides(instance.provideFakerDB(context));
    }
}
