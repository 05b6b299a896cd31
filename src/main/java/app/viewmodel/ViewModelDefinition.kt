package app.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * Qualifier and initializer may be null, but a store is always required.
 */
class ViewModelDefinition<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: ha.a_2?,
    val initializer: (() -> ga.a_2)?,
    val store: ViewModelStore,
)
