/*
 * Koin definition that resolves GsonConverterConfig and uses its genRetrofitClient on the ApiUrls
 * base URL to create the RingCostApi proxy; it ignores the parameters holder.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.GsonConverterConfig
import com.ralteza.watermelonfreemusic.data.net.RingCostApi
import config.ApiUrls
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RingCostApiDefinition : (Scope, ParametersHolder) -> RingCostApi {
    override fun invoke(scope: Scope, params: ParametersHolder): RingCostApi {
        return scope.get<GsonConverterConfig>().run {
            genRetrofitClient(ApiUrls.getBaseUrl()).create(RingCostApi::class.java)
        }
    }
}
