package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailItemViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoDetailItemViewModelDefinition : (Scope, ParametersHolder) -> VestVideoDetailItemViewModel {
    /**
     * Resolves Application, SavedStateHandle and RingtoneHomeDataSource by class from the scope; the
     * parameters holder is ignored, so per-call arguments never reach this view model.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestVideoDetailItemViewModel =
        VestVideoDetailItemViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
