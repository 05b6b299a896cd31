package listener

import android.view.View

/**
 * List row callbacks: a click on the row, a click on a child view, and the binding of a row.
 * Each does nothing unless overridden; a child click goes to onItemClick, where the app's
 * listeners tell the views apart by id.
 */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /**
     * Unless overridden, a child click reaches onItemClick with view set to the child that was
     * clicked.
     */
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) = onItemClick(itemView, view, item, position)

    fun onBind(itemView: View, view: View, item: T, position: Int) {}
}
