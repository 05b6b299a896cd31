/*
 * Activity counterpart of the list fragment: subclasses supply the adapter that shows their list
 * view model's items.
 */
package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {
    abstract val adapter: CommonAdapter<T>
}
