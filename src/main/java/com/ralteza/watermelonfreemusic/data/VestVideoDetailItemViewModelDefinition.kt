package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.data.source.RemoteApis
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailItemViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoDetailItemViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Resolves Application, SavedStateHandle and RemoteApis by class from the scope; the
     * parameters holder is ignored, so per-call arguments never reach this view model.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestVideoDetailItemViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle,
            scope.c(null, RemoteApis::class, null) as RemoteApis
        )
}
