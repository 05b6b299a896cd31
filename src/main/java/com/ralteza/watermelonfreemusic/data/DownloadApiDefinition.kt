/*
 * Koin definition that builds the DownloadService Retrofit proxy. It resolves GsonConverterConfig
 * from the scope, points Retrofit at the ApiUrls base URL and installs a freshly built
 * OkHttpClient. It then lets the config apply its settings to the builder before building and
 * creating the service.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.DownloadService
import com.ralteza.watermelonfreemusic.data.net.GsonConverterConfig
import config.ApiUrls
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Builds DownloadService on its own OkHttpClient so its timeouts stay separate from the other APIs.
 */
object DownloadApiDefinition : (Scope, ParametersHolder) -> DownloadService {
    override fun invoke(scope: Scope, params: ParametersHolder): DownloadService {
        val config = scope.get<GsonConverterConfig>()
        val baseUrl = ApiUrls.getBaseUrl()
        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.baseUrl(baseUrl)
        // Dedicated client with 10 s timeouts for downloads
        val clientBuilder = OkHttpClient.Builder()
        // The same unit serves all three timeouts, so 10000L here means 10000 ms each.
        val unit = TimeUnit.MILLISECONDS
        clientBuilder.connectTimeout(10000L, unit)
        clientBuilder.readTimeout(10000L, unit)
        clientBuilder.writeTimeout(10000L, unit)
        val client = clientBuilder.build()
        // Each call to invoke builds a new client for the service it returns.
        retrofitBuilder.callFactory(client)
        // Runs last before build(), so anything configure sets on the builder replaces the earlier
        // baseUrl or callFactory values.
        config.configure(retrofitBuilder)
        val retrofit = retrofitBuilder.build()
        return retrofit.create(DownloadService::class.java)
    }
}
