package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleCallInViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleCallInViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Only Application and SavedStateHandle are resolved; this view model takes no RemoteApis, and
     * the parameters holder is never read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestVideoSampleCallInViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle
        )
}
