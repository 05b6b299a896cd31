/*
 * Koin definition that creates the RingApi proxy by resolving GsonConverterConfig and calling its
 * genRetrofitClient with the ApiUrls base URL, rather than building its own OkHttp client.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.GsonConverterConfig
import com.ralteza.watermelonfreemusic.data.net.RingApi
import config.ApiUrls
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RingApiDefinition : (Scope, ParametersHolder) -> RingApi {
    override fun invoke(scope: Scope, params: ParametersHolder): RingApi {
        return scope.get<GsonConverterConfig>().run {
            genRetrofitClient(ApiUrls.getBaseUrl()).create(RingApi::class.java)
        }
    }
}
