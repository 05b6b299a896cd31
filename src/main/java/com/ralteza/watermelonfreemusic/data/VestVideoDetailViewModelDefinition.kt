package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoDetailViewModelDefinition : (Scope, ParametersHolder) -> VestVideoDetailViewModel {
    /**
     * Needs only Application and SavedStateHandle; no RingtoneHomeDataSource is resolved, and the parameters
     * holder is not read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestVideoDetailViewModel =
        VestVideoDetailViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>()
        )
}
