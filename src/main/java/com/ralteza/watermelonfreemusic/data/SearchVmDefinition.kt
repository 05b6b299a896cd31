/*
 * Koin factory building SearchViewModel from two scope dependencies matched by constructor
 * parameter type; caller parameters are ignored, so no parametersOf is needed.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.module.search.SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchVmDefinition : (Scope, ParametersHolder) -> SearchViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SearchViewModel {
        return SearchViewModel(scope.get(), scope.get())
    }
}
