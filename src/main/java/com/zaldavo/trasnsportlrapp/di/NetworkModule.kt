package com.zaldavo.trasnsportlrapp.di

import android.content.Context
import com.zaldavo.kfhub.di.NetworkConnectionInterceptorr
import com.zaldavo.trasnsportlrapp.retrofit.KFHubAPI
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * The server's address is the setting kfhub.base_url (a system property), so a run points the
     * app at whichever server it starts.
     */
    @Singleton
    @Provides
    fun providesRetrofit(context: Context): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(NetworkConnectionInterceptorr(context))
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("kfhub.base_url", "http://127.0.0.1:8080/")!!)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Singleton
    @Provides
    fun providesAPI(retrofit: Retrofit): KFHubAPI {
        return retrofit.create(KFHubAPI::class.java)
    }
}
