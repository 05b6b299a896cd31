/*
 * Koin definition that wraps the scope's Gson in a GsonConverterConfig; it ignores the parameters
 * holder, so callers need supply none.
 */
package com.ralteza.watermelonfreemusic.data

import com.google.gson.Gson
import com.ralteza.watermelonfreemusic.data.net.GsonConverterConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiClientDefinition : (Scope, ParametersHolder) -> GsonConverterConfig {
    override fun invoke(scope: Scope, params: ParametersHolder): GsonConverterConfig {
        return GsonConverterConfig(scope.get<Gson>())
    }
}
