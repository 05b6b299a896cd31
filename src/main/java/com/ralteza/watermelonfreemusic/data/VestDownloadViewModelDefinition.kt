package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.module.ringtone.VestDownloadViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestDownloadViewModelDefinition : (Scope, ParametersHolder) -> VestDownloadViewModel {
    /**
     * Resolves only Application and SavedStateHandle; no RingtoneHomeDataSource lookup is made, and the
     * parameters holder is not used.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestDownloadViewModel =
        VestDownloadViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>()
        )
}
