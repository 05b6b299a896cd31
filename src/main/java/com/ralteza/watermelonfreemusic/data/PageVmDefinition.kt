/*
 * A Koin definition function that builds a PageVm from the Application and MusicApi resolved in
 * the calling scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.find.page.PageVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PageVmDefinition : Function2<Scope, ParametersHolder, PageVm> {
    /**
     * Injection parameters are ignored, and both bindings must be present.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): PageVm = PageVm(
        scope.get<Application>(),
        scope.get<MusicApi>()
    )
}
