/*
 * A Koin definition function that builds a FindVm from the Application resolved in the calling
 * scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.find.FindVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FindVmDefinition : Function2<Scope, ParametersHolder, FindVm> {
    /**
     * Parameters passed at injection time are not used.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): FindVm = FindVm(
        scope.get<Application>()
    )
}
