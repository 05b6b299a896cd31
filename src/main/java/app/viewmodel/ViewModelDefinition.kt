/*
 * Describes a Koin view model to resolve: its class, an optional qualifier and parameter factory,
 * and a ViewModelStore, with no saved state.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ViewModelDefinition<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> ParametersHolder)?,
    val store: ViewModelStore,
)
