// Stand-in for the maker's feed-ad list wrapper (ads): shows the wrapped adapter's rows as they are
// and inserts no ad rows, so list positions and data positions are the same.
package com.welsalia.modulecommon.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AdFlowAdapter<T, VH : RecyclerView.ViewHolder>(
    placementId: String,
    adIntervalItemCount: Int,
    val dataAdapter: RecyclerView.Adapter<VH>,
    isAdEnabled: () -> Boolean
) : RecyclerView.Adapter<VH>() {
    init {
        dataAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(start: Int, count: Int) = notifyItemRangeChanged(start, count)
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) = notifyItemRangeChanged(start, count, payload)
            override fun onItemRangeInserted(start: Int, count: Int) = notifyItemRangeInserted(start, count)
            override fun onItemRangeRemoved(start: Int, count: Int) = notifyItemRangeRemoved(start, count)
            override fun onItemRangeMoved(from: Int, to: Int, count: Int) = notifyDataSetChanged()
        })
    }

    fun getDataPosition(position: Int): Int = position

    override fun getItemCount(): Int = dataAdapter.itemCount

    override fun getItemViewType(position: Int): Int = dataAdapter.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = dataAdapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) = dataAdapter.onBindViewHolder(holder, position)
}
