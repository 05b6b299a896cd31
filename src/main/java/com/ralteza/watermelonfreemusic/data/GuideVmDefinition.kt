/*
 * A Koin definition function that builds a GuideVm from the Application resolved in the calling
 * scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.guide.GuideVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideVmDefinition : Function2<Scope, ParametersHolder, GuideVm> {
    /**
     * Parameters passed at injection time are not used.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GuideVm = GuideVm(
        scope.get<Application>()
    )
}
