package netconfig

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Hooks for building a Retrofit client: subclasses add to the OkHttp and Retrofit builders.
 */
open class NetConfig {
    open fun configRetrofit(builder: Retrofit.Builder) {}

    open fun configOkHttp(builder: OkHttpClient.Builder) {}

    fun configure(builder: Retrofit.Builder) = configRetrofit(builder)

    fun genRetrofitClient(baseUrl: String): Retrofit {
        // configOkHttp gets a fresh builder for every client.
        val client = OkHttpClient.Builder().also { configOkHttp(it) }.build()
        // configure runs after baseUrl and client are set, so a subclass may replace either.
        return Retrofit.Builder().baseUrl(baseUrl).client(client).also { configure(it) }.build()
    }
}
