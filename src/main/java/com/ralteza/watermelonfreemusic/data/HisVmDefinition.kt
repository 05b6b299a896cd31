/*
 * Koin definition that builds HisVm from the scope's Application alone; any ParametersHolder
 * values passed at injection are ignored.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.histry.HisVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HisVmDefinition : (Scope, ParametersHolder) -> HisVm {
    override fun invoke(scope: Scope, params: ParametersHolder): HisVm {
        return HisVm(
            // 依赖注入的实现对象 'get()' ...
            scope.get<Application>()
        )
    }

}
