// Stands in for androidx.navigation.fragment.findNavController (navigation-fragment-ktx, served by
// no registry here): the controller that opens and closes the graph's destinations over this
// fragment's activity.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

/**
 * Always makes a new controller, while the library throws when no NavController is set for the
 * fragment.
 */
fun Fragment.findNavController() = NavController(this)
