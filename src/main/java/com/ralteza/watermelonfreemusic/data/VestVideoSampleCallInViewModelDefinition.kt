package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleCallInViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleCallInViewModelDefinition : (Scope, ParametersHolder) -> VestVideoSampleCallInViewModel {
    /**
     * Only Application and SavedStateHandle are resolved; this view model takes no RingtoneHomeDataSource, and
     * the parameters holder is never read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestVideoSampleCallInViewModel =
        VestVideoSampleCallInViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>()
        )
}
