/*
 * Koin definition function that returns a default-configured Gson, ignoring scope and parameters
 * and building a new instance per call.
 */
package com.ralteza.watermelonfreemusic.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GsonProvider : Function2<Scope, ParametersHolder, Gson> {
    override fun invoke(scope: Scope, params: ParametersHolder): Gson {
        return GsonBuilder().create()
    }
}
