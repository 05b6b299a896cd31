/*
 * Koin factory building VipVm with a single dependency resolved from the scope by type; caller
 * parameters are ignored.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.module.mine.vip.VipVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipVmDefinition : (Scope, ParametersHolder) -> VipVm {
    override fun invoke(scope: Scope, params: ParametersHolder): VipVm {
        return VipVm(scope.get())
    }
}
