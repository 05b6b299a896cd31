/*
 * Koin definition for VideoApi, built like the other ring APIs through
 * GsonConverterConfig.genRetrofitClient on the ApiUrls base URL, with its parameters unused.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.GsonConverterConfig
import com.ralteza.watermelonfreemusic.data.net.VideoApi
import config.ApiUrls
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VideoApiDefinition : (Scope, ParametersHolder) -> VideoApi {
    override fun invoke(scope: Scope, params: ParametersHolder): VideoApi {
        return scope.get<GsonConverterConfig>().run {
            genRetrofitClient(ApiUrls.getBaseUrl()).create(VideoApi::class.java)
        }
    }
}
