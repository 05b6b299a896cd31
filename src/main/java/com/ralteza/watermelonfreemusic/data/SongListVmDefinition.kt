/*
 * Koin factory building SongListViewModel from one scope dependency plus a value the caller must
 * pass through parametersOf; leaving it out makes params.get() fail.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.module.song_list.SongListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SongListVmDefinition : (Scope, ParametersHolder) -> SongListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SongListViewModel {
        return SongListViewModel(scope.get(), params.get())
    }
}
