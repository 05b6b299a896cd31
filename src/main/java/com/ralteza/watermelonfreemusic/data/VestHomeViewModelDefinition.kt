package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.data.source.RemoteApis
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestHomeViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Each dependency is looked up by class with no qualifier, so only the unnamed binding of each
     * type is used.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestHomeViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle,
            scope.c(null, RemoteApis::class, null) as RemoteApis
        )
}
