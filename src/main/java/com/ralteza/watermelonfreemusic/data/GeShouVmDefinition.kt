/*
 * Koin definition creating GeShouVm from the scope's Application alone; unlike GeDanVm it takes no
 * MusicApi, and its parameters go unused.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.geshou.GeShouVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GeShouVmDefinition : (Scope, ParametersHolder) -> GeShouVm {
    override fun invoke(scope: Scope, params: ParametersHolder): GeShouVm {
        return GeShouVm(
            // 依赖注入的实现对象 'get()' ...
            scope.get<Application>()
        )
    }

}
