/*
 * Tells onDataLoaded whether a loaded page replaces the list or extends it.
 */
package com.welsalia.base.arch

enum class LoadType {
    REFRESH, LOAD_MORE
}
