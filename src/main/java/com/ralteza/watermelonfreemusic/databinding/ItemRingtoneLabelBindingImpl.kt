/*
 * Binds a single TextView to a ringtone label, setting its text and choosing one of four
 * background and text-colour pairs from the label's index. setItem stores the item, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the bits and
 * applies the item when either bit is set. No observable field is registered, so only these two
 * calls cause a rebind.
 */
package com.ralteza.watermelonfreemusic.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.welsalia.modulecommon.util.TextBindingAdapter
import com.ralteza.watermelonfreemusic.data.bean.ring.Labels

/**
 * The 0 passed up is the number of observable fields, which is why onFieldChange never reports a
 * change.
 */
class ItemRingtoneLabelBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemRingtoneLabelBinding(bindingComponent, root, 0) {

    /**
     * Bit 0x1 means the item was replaced and 0x2 a full invalidation; starting with every bit set
     * makes the first pass bind everything.
     */
    private var mDirtyFlags: Long = -0x1L

    private val mboundView0: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
    )

    init {
        this.mboundView0 = bindings[0] as TextView
        this.mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Always false, because no observable field is registered.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setItem(item: Labels?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * Only id 7 is accepted; any other variable id reports false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            7
            -> setItem(variable as Labels?)
            else -> variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item = this.mItem
        var itemIndex: Int? = null
        var itemIndex2: Int = 0
        var itemLabel: String? = null

        if (dirtyFlags and 0x3L != 0L) {

            if (item != null) {
                // read item.index
                itemIndex = item.index
                // read item.label
                itemLabel = item.label
            }

            // safeUnbox turns a null index, including the one left by a null item, into 0, so a
            // view without an item gets the first style and null text.
            itemIndex2 = ViewDataBinding.safeUnbox(itemIndex)
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            // background and text colour follow the label's index
            val context: Context
            val colorRes: Int
            // Indexes 0, 1 and 2 each get their own background and colour; any other value, such
            // as 3 or -1, falls to the last pair.
            when (itemIndex2) {
                0 -> {
                    this.mboundView0.setBackgroundResource(2131231889)
                    context = this.mboundView0.context
                    colorRes = 2131099753
                }
                1 -> {
                    this.mboundView0.setBackgroundResource(2131231890)
                    context = this.mboundView0.context
                    colorRes = 2131099754
                }
                2 -> {
                    this.mboundView0.setBackgroundResource(2131231891)
                    context = this.mboundView0.context
                    colorRes = 2131099755
                }
                else -> {
                    this.mboundView0.setBackgroundResource(2131231892)
                    context = this.mboundView0.context
                    colorRes = 2131099756
                }
            }
            this.mboundView0.setTextColor(ContextCompat.getColor(context, colorRes))
            TextBindingAdapter.setText(this.mboundView0, itemLabel)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
