/*
 * Koin factory returning a new PlayerViewModel on each invocation; it takes nothing from the scope
 * or parameters.
 */
package com.ralteza.watermelonfreemusic.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import snow.player.lifecycle.PlayerViewModel

object PlayerDefinition : (Scope, ParametersHolder) -> PlayerViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PlayerViewModel {
        return PlayerViewModel()
    }
}
