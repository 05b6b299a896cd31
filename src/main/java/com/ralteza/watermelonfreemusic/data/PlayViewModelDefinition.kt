package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.PlayViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class PlayViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Only the Application is resolved; this view model needs no SavedStateHandle or RemoteApis.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        PlayViewModel(
            scope.c(null, Application::class, null) as Application,
        )
}
