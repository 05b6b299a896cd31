/*
 * Bundles the inputs for a Koin view model with saved state: class, optional qualifier, parameter
 * factory, state Bundle, store and registry owner.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SavedViewModelDefinition<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> ParametersHolder)?,
    val state: Bundle?,
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?,
)
