// Stand-in for the maker's feed-ad pager wrapper (ads): shows the wrapped adapter's pages as they
// are and inserts no ad pages, so pager positions and content positions are the same.
package com.welsalia.modulecommon.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class AdFlowFragmentAdapter(
    fragment: Fragment,
    private val adapter: FragmentStateAdapter,
    isAdEnabled: () -> Boolean
) : FragmentStateAdapter(fragment) {
    fun toAdapterPosition(position: Int): Int = position

    override fun getItemCount(): Int = adapter.itemCount

    override fun createFragment(position: Int): Fragment = adapter.createFragment(position)
}
