package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralteza.watermelonfreemusic.data.source.RemoteApis
import com.ralteza.watermelonfreemusic.module.ringtone.VestRankDetailViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestRankDetailViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Resolves Application, SavedStateHandle and RemoteApis by class with no qualifier; the
     * parameters holder is ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        VestRankDetailViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle,
            scope.c(null, RemoteApis::class, null) as RemoteApis
        )
}
