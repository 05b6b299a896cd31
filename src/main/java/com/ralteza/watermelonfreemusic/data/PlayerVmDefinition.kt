/*
 * A Koin definition function that builds a PlayerVm from the Application and MusicApi resolved in
 * the calling scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.player.PlayerVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlayerVmDefinition : Function2<Scope, ParametersHolder, PlayerVm> {
    /**
     * Injection parameters are ignored, and both bindings must be present.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): PlayerVm = PlayerVm(
        scope.get<Application>(),
        scope.get<MusicApi>()
    )
}
