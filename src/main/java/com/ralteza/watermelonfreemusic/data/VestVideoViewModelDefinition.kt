package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoViewModelDefinition : (Scope, ParametersHolder) -> VestVideoViewModel {
    /**
     * Looks up Application, SavedStateHandle and RingtoneHomeDataSource in constructor order; a missing
     * binding or failed cast throws here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestVideoViewModel =
        VestVideoViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
