package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoListViewModelDefinition : (Scope, ParametersHolder) -> VestVideoListViewModel {
    /**
     * Resolves Application, SavedStateHandle and RingtoneHomeDataSource from the scope; a failed lookup or
     * cast throws here, before the view model exists.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestVideoListViewModel =
        VestVideoListViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
