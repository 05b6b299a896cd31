/*
 * Koin definition function that constructs a VestHomeViewModel from dependencies resolved in the
 * given scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestHomeViewModelDefinition : (Scope, ParametersHolder) -> VestHomeViewModel {
    /**
     * Application, SavedStateHandle and RingtoneHomeDataSource are looked up by type in
     * constructor order; any missing binding throws before construction.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestHomeViewModel =
        VestHomeViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
