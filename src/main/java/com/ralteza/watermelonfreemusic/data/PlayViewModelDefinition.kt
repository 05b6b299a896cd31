package com.ralteza.watermelonfreemusic.data

import android.app.Application
import com.ralteza.watermelonfreemusic.module.ringtone.PlayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PlayViewModelDefinition : (Scope, ParametersHolder) -> PlayViewModel {
    /**
     * Only the Application is resolved; this view model needs no SavedStateHandle or RingtoneHomeDataSource.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PlayViewModel =
        PlayViewModel(
            scope.get<Application>(),
        )
}
