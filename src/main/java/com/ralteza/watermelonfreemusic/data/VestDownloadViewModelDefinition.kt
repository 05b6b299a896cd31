package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestDownloadViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestDownloadViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Resolves only Application and SavedStateHandle; no RemoteApis lookup is made, and the
     * parameters holder is not used.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestDownloadViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle
        )
}
