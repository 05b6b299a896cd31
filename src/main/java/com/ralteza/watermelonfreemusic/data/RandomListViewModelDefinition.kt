/*
 * Koin definition function that builds a new RandomListViewModel each time it is invoked, filling
 * its constructor with three dependencies looked up from the scope by type.
 */
package com.ralteza.watermelonfreemusic.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.RandomListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Holds no state, so one instance can serve as the factory for every resolution.
 */
class RandomListViewModelDefinition : (Scope, ParametersHolder) -> RandomListViewModel {
    /**
     * Argument order Application, SavedStateHandle, RingtoneHomeDataSource must match the constructor; the
     * parameters holder is ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RandomListViewModel =
        RandomListViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<RingtoneHomeDataSource>()
        )
}
