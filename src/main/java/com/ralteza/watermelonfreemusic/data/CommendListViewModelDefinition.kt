package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.data.source.RemoteApis
import com.ralteza.watermelonfreemusic.module.ringtone.CommendListViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class CommendListViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Builds the view model from three scope lookups: Application, SavedStateHandle and
     * RemoteApis, passed in that order to match the constructor.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        CommendListViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle,
            scope.c(null, RemoteApis::class, null) as RemoteApis
        )
}
