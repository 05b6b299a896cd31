/*
 * Koin definition that builds a GeDanVm from the scope's Application and MusicApi, in the
 * constructor's parameter order, and ignores the parameters holder.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.gedan.GeDanVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GeDanVmDefinition : (Scope, ParametersHolder) -> GeDanVm {
    override fun invoke(scope: Scope, params: ParametersHolder): GeDanVm {
        return GeDanVm(
            // 依赖注入的实现对象 'get()' ...
            scope.get<Application>(),
            scope.get<MusicApi>()
        )
    }

}
