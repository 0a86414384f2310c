/*
 * Wraps the module's providesAPI for the component: get() pulls a Retrofit from its provider on
 * every call and passes it, with the module, to the static providesAPI, which calls the module and
 * checks the result. Nothing is cached here, so each get() yields a new KFHubAPI.
 */
package com.zaldavo.trasnsportlrapp.di;

import com.zaldavo.trasnsportlrapp.retrofit.KFHubAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesAPIFactory implements Factory<KFHubAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesAPIFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public KFHubAPI get() {
        return providesAPI(this.module, this.retrofitProvider.get());
    }

    public static NetworkModule_ProvidesAPIFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesAPIFactory(module, retrofitProvider);
    }

    public static KFHubAPI providesAPI(NetworkModule instance, Retrofit retrofit) {
        // A null from the module fails here with NullPointerException instead of being handed on.
        return Preconditions.checkNotNullFromProvides(instance.providesAPI(retrofit));
    }
}
