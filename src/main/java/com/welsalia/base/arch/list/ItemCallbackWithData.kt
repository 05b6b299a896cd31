/*
 * Diff callback usable with any ListAdapter item type.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares items of any type with equals.
 */
open class ItemCallbackWithData : DiffUtil.ItemCallback<Any>() {
    /**
     * Identity is equality, so an item whose fields change counts as removed and inserted rather
     * than changed.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
