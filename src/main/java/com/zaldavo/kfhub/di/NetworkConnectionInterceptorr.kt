/*
 * Runs before each OkHttp call. It gets the ConnectivityManager from the injected context, then
 * either passes the request on unchanged or throws.
 */
package com.zaldavo.kfhub.di

import android.content.Context
import android.net.ConnectivityManager
import com.zaldavo.makegoldtesting.di.NoConnectivityException
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Fails a request at once with NoConnectivityException when the device has no network.
 */
class NetworkConnectionInterceptorr @Inject constructor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo, meaning there is no active network, fails here too, because
        // null is not true.
        if (connectivityManager.activeNetworkInfo?.isConnected != true) {
            throw NoConnectivityException("No Internet Connection")
        }
        return chain.proceed(chain.request())
    }
}
