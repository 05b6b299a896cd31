package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The next page loads when the list is scrolled to its end. */
    AUTO,
    /**
     * No scroll listener is added; the list holds only what refresh loads.
     */
    NONE
}
