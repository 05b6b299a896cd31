package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestSearchViewModelDefinition : (Scope, ParametersHolder) -> VestSearchViewModel {
    /**
     * Application, SavedStateHandle and RingtoneHomeDataSource come from the scope in constructor order; a
     * missing binding fails the whole creation.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestSearchViewModel =
        VestSearchViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
