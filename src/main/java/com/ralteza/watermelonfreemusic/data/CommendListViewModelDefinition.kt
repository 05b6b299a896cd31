package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.CommendListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CommendListViewModelDefinition : (Scope, ParametersHolder) -> CommendListViewModel {
    /**
     * Builds the view model from three scope lookups: Application, SavedStateHandle and
     * RingtoneHomeDataSource, passed in that order to match the constructor.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CommendListViewModel =
        CommendListViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
