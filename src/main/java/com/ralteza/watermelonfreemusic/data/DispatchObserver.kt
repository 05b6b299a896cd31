/*
 * An observer whose untyped target is cast on each emission, with the cast chosen by type.
 */
package com.ralteza.watermelonfreemusic.data

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

/**
 * 按 type 分派的观察者
 * type: 0、1=直接回调, 其他=把列表提交给 BaseListActivity 的适配器
 */
class DispatchObserver(@JvmField val target: Any, @JvmField val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Any type other than 0 or 1 expects a BaseListActivity target and a List value, and
        // submits a mutable copy of that list.
        when (type) {
            // Types 0 and 1 take the same path, and target must be a one-argument function.
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> (target as BaseListActivity<*, *, Any>)
                .adapter
                .submitList((value as List<Any>).toMutableList())
        }
    }
}
