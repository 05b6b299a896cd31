/*
 * Koin definition function that creates a new VestRankDetailViewModel per call, wiring it from
 * objects already bound in the scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.VestRankDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stateless apart from the scope passed in, so a single instance can be registered and reused; a
 * lookup failure propagates out of invoke.
 */
class VestRankDetailViewModelDefinition : (Scope, ParametersHolder) -> VestRankDetailViewModel {
    /**
     * Resolves Application, SavedStateHandle and RingtoneHomeDataSource by class with no qualifier; the
     * parameters holder is ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VestRankDetailViewModel =
        VestRankDetailViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
