package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoDetailViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Needs only Application and SavedStateHandle; no RemoteApis is resolved, and the parameters
     * holder is not read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestVideoDetailViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle
        )
}
