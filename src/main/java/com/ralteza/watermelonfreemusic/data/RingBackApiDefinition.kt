/*
 * Koin definition for RingBackApi. It resolves GsonConverterConfig from the scope and, inside run,
 * builds a client for the ApiUrls base URL. The proxy created there is the value of the run block,
 * which invoke returns.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.GsonConverterConfig
import com.ralteza.watermelonfreemusic.data.net.RingBackApi
import config.ApiUrls
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RingBackApiDefinition : (Scope, ParametersHolder) -> RingBackApi {
    override fun invoke(scope: Scope, params: ParametersHolder): RingBackApi {
        return scope.get<GsonConverterConfig>().run {
            // Uses genRetrofitClient, unlike DownloadApiDefinition, which builds its own OkHttp client.
            genRetrofitClient(ApiUrls.getBaseUrl()).create(RingBackApi::class.java)
        }
    }
}
