/*
 * Dagger factory that builds a NetworkConnectionInterceptorr from an Android Context. Callers wrap
 * a Context provider with create, and each call to get pulls the current Context from that
 * provider and passes it to newInstance, so every get returns a new interceptor rather than a
 * cached one.
 */
package com.zaldavo.kfhub.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionInterceptorr_Factory implements Factory<NetworkConnectionInterceptorr> {
    private final Provider<Context> contextProvider;

    public NetworkConnectionInterceptorr_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkConnectionInterceptorr get() {
        return newInstance(this.contextProvider.get());
    }

    public static NetworkConnectionInterceptorr_Factory create(Provider<Context> contextProvider) {
        return new NetworkConnectionInterceptorr_Factory(contextProvider);
    }

    public static NetworkConnectionInterceptorr newInstance(Context context) {
        return new NetworkConnectionInterceptorr(context);
    }
}
