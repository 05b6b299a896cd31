package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.data.source.RemoteApis
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Looks up Application, SavedStateHandle and RemoteApis in constructor order; a missing
     * binding or failed cast throws here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestVideoViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle,
            scope.c(null, RemoteApis::class, null) as RemoteApis
        )
}
