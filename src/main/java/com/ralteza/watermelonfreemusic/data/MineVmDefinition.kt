/*
 * A Koin definition function that builds a MineVm from the Application resolved in the calling
 * scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.mine.MineVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineVmDefinition : Function2<Scope, ParametersHolder, MineVm> {
    /**
     * Parameters passed at injection time are not used.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): MineVm = MineVm(
        scope.get<Application>()
    )
}
