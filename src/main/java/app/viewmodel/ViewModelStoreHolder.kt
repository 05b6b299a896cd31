/*
 * Wraps one ViewModelStore in a plain holder class.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore

class ViewModelStoreHolder(val store: ViewModelStore)
