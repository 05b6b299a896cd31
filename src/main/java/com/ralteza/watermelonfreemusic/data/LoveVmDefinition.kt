package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.love.LoveVm
import org.koin.core.scope.Scope

/**
 * Builds LoveVm; it needs only the Application from the scope.
 */
object LoveVmDefinition : (Scope, ga.a_2) -> LoveVm {
    override fun invoke(scope: Scope, params: ga.a_2): LoveVm {
        return LoveVm(
            // 依赖注入的实现对象 'get()' ...
            scope.get<Application>()
        )
    }

}
