package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleRingtoneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleRingtoneViewModelDefinition : (Scope, ParametersHolder) -> VestVideoSampleRingtoneViewModel {
    /**
     * Takes Application and SavedStateHandle from the scope only; no RingtoneHomeDataSource is resolved, and
     * the parameters holder is never read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestVideoSampleRingtoneViewModel =
        VestVideoSampleRingtoneViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>()
        )
}
