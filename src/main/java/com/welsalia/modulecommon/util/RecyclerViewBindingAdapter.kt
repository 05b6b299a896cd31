package com.welsalia.modulecommon.util

import androidx.recyclerview.widget.RecyclerView
import com.ralteza.watermelonfreemusic.BR
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/**
 * Binds a list to a RecyclerView: each row is the data-binding layout layoutId with its item under
 * variable BR.item. Null items leave the RecyclerView as it is.
 */
object RecyclerViewBindingAdapter {
    @JvmStatic
    fun <T : Any> bindItems(recyclerView: RecyclerView, layoutId: Int, items: List<T>?, listener: ItemClickListener<T>?) {
        if (items == null) return
        // A listener variable id of 0 makes every row click go to onItemChildClick. Each call sets
        // a new adapter on the RecyclerView.
        val adapter = object : CommonAdapter<T>(BR.item, 0, ItemCallbackWithData(), listener) {
            override fun getItemLayoutId(): Int = layoutId
        }
        recyclerView.adapter = adapter
        adapter.submitList(items)
    }
}
