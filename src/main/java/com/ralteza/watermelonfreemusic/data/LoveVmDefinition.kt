/*
 * Koin definition for LoveVm that hands the scope's Application to its constructor and ignores any
 * parameters supplied at resolution.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.love.LoveVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoveVmDefinition : (Scope, ParametersHolder) -> LoveVm {
    override fun invoke(scope: Scope, params: ParametersHolder): LoveVm {
        return LoveVm(
            // 依赖注入的实现对象 'get()' ...
            scope.get<Application>()
        )
    }

}
