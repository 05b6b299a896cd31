package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.data.source.RemoteApis
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoListViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoListViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Resolves Application, SavedStateHandle and RemoteApis from the scope; a failed lookup or
     * cast throws here, before the view model exists.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestVideoListViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle,
            scope.c(null, RemoteApis::class, null) as RemoteApis
        )
}
