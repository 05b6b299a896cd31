package listener

import android.view.View

/**
 * List row callbacks: a click on the row, a click on a child view, and the binding of a row.
 * Each does nothing unless overridden.
 */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    fun onBind(itemView: View, view: View, item: T, position: Int) {}
}
