package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.HttpClientConfig
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import config.ClientDefaults
import network.RetrofitClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MainApiProvider : (Scope, ParametersHolder) -> MusicApi {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MusicApi {
        // A new Retrofit client is built on every invoke, so each resolution of MusicApi gets its
        // own client with the default options.
        return RetrofitClient.genRetrofitClient(HttpClientConfig(), ClientDefaults.defaultOption())
            .create(MusicApi::class.java)
    }

    /**
     * Shared stateless instance, so one object can serve as the factory wherever a MusicApi is
     * needed.
     */
    companion object {
        val instance: MainApiProvider = MainApiProvider()
    }
}
