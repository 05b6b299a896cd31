package com.welsalia.base.arch.list

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Names each tab with title(tabs[position]); tabs is read live, so it may fill up later.
 */
class TabTitleStrategy<T>(
    private val tabs: List<T>,
    private val title: (T) -> CharSequence?
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Throws IndexOutOfBoundsException when the pager has more pages than tabs has items. A
        // null title leaves the tab blank.
        tab.text = title(tabs[position])
    }
}
