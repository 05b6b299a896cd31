/*
 * Koin definition for GeShouGeDanVm whose two arguments, Application and MusicApi, both come from
 * the scope, so both must be registered before it is requested; the parameters holder is unused.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GeShouGeDanVmDefinition : (Scope, ParametersHolder) -> GeShouGeDanVm {
    override fun invoke(scope: Scope, params: ParametersHolder): GeShouGeDanVm {
        return GeShouGeDanVm(
            // 依赖注入的实现对象 'get()' ...
            scope.get<Application>(),
            scope.get<MusicApi>()
        )
    }

}
