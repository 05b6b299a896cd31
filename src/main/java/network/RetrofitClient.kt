package network

import config.ClientDefaults
import netconfig.NetConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object RetrofitClient {
    /**
     * Every request goes to the scheme, host and port of option's base URL, path and query kept, so
     * APIs that name full URLs reach the server of the settings.
     */
    fun genRetrofitClient(config: NetConfig, option: ClientDefaults.Option): Retrofit {
        val retrofit = config.genRetrofitClient(option.baseUrl)
        val base = retrofit.baseUrl()
        // Assumes NetConfig built an OkHttpClient. newBuilder keeps its settings and adds the host
        // rewrite.
        val client = (retrofit.callFactory() as OkHttpClient).newBuilder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // The option's factory is added after any that configRetrofit added, so Retrofit tries
        // those first.
        return retrofit.newBuilder().client(client).addConverterFactory(option.converterFactory).build()
    }
}
