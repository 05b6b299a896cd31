/*
 * A Koin definition function that builds a LocalVm from the Application resolved in the calling
 * scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.local.LocalVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LocalVmDefinition : Function2<Scope, ParametersHolder, LocalVm> {
    /**
     * Parameters passed at injection time are not used.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): LocalVm = LocalVm(
        scope.get<Application>()
    )
}
