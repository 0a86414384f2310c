/*
 * Wraps the module's providesRetrofit: get() takes a Context from its provider and hands it, with
 * the module, to the static providesRetrofit, which calls the module and checks the result. Each
 * get() builds a new client and Retrofit and reads kfhub.base_url again at that moment.
 */
package com.zaldavo.trasnsportlrapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
    private final Provider<Context> contextProvider;
    private final NetworkModule module;

    public NetworkModule_ProvidesRetrofitFactory(NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Retrofit get() {
        return providesRetrofit(this.module, this.contextProvider.get());
    }

    public static NetworkModule_ProvidesRetrofitFactory create(NetworkModule module, Provider<Context> contextProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(module, contextProvider);
    }

    public static Retrofit providesRetrofit(NetworkModule instance, Context context) {
        // A null from the module fails here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(context));
    }
}
