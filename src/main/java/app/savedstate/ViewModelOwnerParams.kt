/*
 * Pairs a ViewModelStore with an optional SavedStateRegistryOwner.
 */
package app.savedstate

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelOwnerParams(
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?,
)
