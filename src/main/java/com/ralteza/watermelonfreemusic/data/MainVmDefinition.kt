package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.module.main.MainVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainVmDefinition : (Scope, ParametersHolder) -> MainVm {
    override fun invoke(p1: Scope, p2: ParametersHolder): MainVm {
        // Both arguments are resolved by type, so each needs exactly one matching definition.
        return MainVm(
            p1.get(), p1.get(),
        )
    }
}
