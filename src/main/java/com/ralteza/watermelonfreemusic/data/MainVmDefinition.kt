/*
 * Koin factory building MainVm from two dependencies resolved by constructor parameter type, so
 * both types need a binding in the scope.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.module.main.MainVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainVmDefinition : (Scope, ParametersHolder) -> MainVm {
    override fun invoke(scope: Scope, params: ParametersHolder): MainVm {
        return MainVm(
            scope.get(), scope.get(),
        )
    }
}
