package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.data.source.RemoteApis
import com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestSearchViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Application, SavedStateHandle and RemoteApis come from the scope in constructor order; a
     * missing binding fails the whole creation.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestSearchViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle,
            scope.c(null, RemoteApis::class, null) as RemoteApis
        )
}
