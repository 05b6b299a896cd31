package app.savedstate

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass

/**
 * State and owner may be null, as may qualifier and initializer.
 */
class SavedViewModelDefinition<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: ha.a_2?,
    val initializer: (() -> ga.a_2)?,
    val state: Bundle?,
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?,
)
