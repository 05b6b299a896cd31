package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleRingtoneViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleRingtoneViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Takes Application and SavedStateHandle from the scope only; no RemoteApis is resolved, and
     * the parameters holder is never read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestVideoSampleRingtoneViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle
        )
}
