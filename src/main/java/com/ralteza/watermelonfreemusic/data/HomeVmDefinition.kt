/*
 * A Koin definition function that builds a HomeVm from the Application and MusicApi resolved in
 * the calling scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.home.HomeVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeVmDefinition : Function2<Scope, ParametersHolder, HomeVm> {
    /**
     * Injection parameters are ignored, and both bindings must be present.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): HomeVm = HomeVm(
        scope.get<Application>(),
        scope.get<MusicApi>()
    )
}
