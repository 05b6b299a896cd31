/*
 * Binds one product row to a GoodInfoWrap: name, real and original prices, bottom copy, a badge
 * controlled by selectedSwitch, and a background and text color that follow the wrap's select
 * flag. Bits in mDirtyFlags record which inputs changed: 0x1 for the select ObservableBoolean, 0x2
 * for the wrap itself and 0x4 for full invalidation. executeBindings takes and clears them under
 * the lock, so toggling selection only recolors the row, while a new wrap also rewrites the texts.
 */
package com.ralteza.watermelonfreemusic.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.modulecommon.util.TextBindingAdapter
import bindingadapter.ViewBindingAdapters

/**
 * One local observable (select) and one id-only view, maxGood in slot 7.
 */
class ItemGoodBindingImpl private constructor(
        bindingComponent: DataBindingComponent?, root: View, objs: Array<Any?>) : ItemGoodBinding(bindingComponent, root, 1, objs[7] as TextView) {
    /**
     * The initial -1 is replaced with 0x4 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * mapBindings looks up 8 views; sViewsWithIds is null, so every view is found through its
     * binding tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    init {
        maxGood.setTag(null)
        mboundView0 = objs[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = objs[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = objs[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = objs[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = objs[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = objs[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = objs[6] as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * With a null wrap, safeUnbox turns the prices into "0.0", the badge becomes INVISIBLE, and
     * the name and copy are passed on as null.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var originalPrice: Double? = null
        var nameJavaLangString: String? = null
        var textColor = 0
        var originalPriceJavaLangString: String? = null
        var bottomCopyJavaLangString: String? = null
        var background: Drawable? = null
        var bottomCopyVisible = false
        var realPriceJavaLangString: String? = null
        var maxGoodVisibility = 0
        // 0x7 matches any change. For example, toggling select sets only 0x1: 0x1 and 0x7
        // recomputes the background and color, but 0x1 and 0x6 is zero, so the texts stay as they
        // are.
        if (dirtyFlags and 0x7L != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Registers local field 0 on select so that a toggle reaches onChangeViewModelSelect
            // and marks 0x1.
            updateRegistration(0, viewModelSelect)
            val selected = viewModelSelect?.get() ?: false
            dirtyFlags = if (selected) {
                dirtyFlags or 0x10L or 0x100L
            } else {
                dirtyFlags or 0x8L or 0x80L
            }
            // The selected state takes the first drawable and "#FFA1603C"; the unselected state
            // takes the other drawable and "#FF383838".
            background = AppCompatResources.getDrawable(mboundView1.context, if (selected) 2131232090 else 2131232089)
            textColor = Color.parseColor(if (selected) "#FFA1603C" else "#FF383838")
            if (dirtyFlags and 0x6L != 0L) {
                val goodInfo: GoodInfo? = viewModel?.goodInfo
                var selectedSwitch: Boolean? = null
                var realPrice = 0.0
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    nameJavaLangString = goodInfo.name
                    selectedSwitch = goodInfo.selectedSwitch
                    realPrice = goodInfo.realPrice
                    bottomCopyJavaLangString = goodInfo.bottomCopy
                }
                val originalPriceValue = ViewDataBinding.safeUnbox(originalPrice)
                val selectedSwitchBoolean = ViewDataBinding.safeUnbox(selectedSwitch)
                // Double.toString formats the prices, so 20.0 becomes "20.0" and 19.9 becomes
                // "19.9".
                realPriceJavaLangString = realPrice.toString()
                bottomCopyVisible = bottomCopyJavaLangString != ""
                dirtyFlags = dirtyFlags or if (selectedSwitchBoolean) 0x40L else 0x20L
                originalPriceJavaLangString = originalPriceValue.toString()
                maxGoodVisibility = if (selectedSwitchBoolean) View.VISIBLE else View.INVISIBLE
            }
        }
        // Texts and the badge are written only when the wrap changed or everything was
        // invalidated.
        if (dirtyFlags and 0x6L != 0L) {
            maxGood.visibility = maxGoodVisibility
            TextBindingAdapter.setText(mboundView2, nameJavaLangString)
            TextBindingAdapter.setText(mboundView4, realPriceJavaLangString)
            TextBindingAdapter.setText(mboundView5, originalPriceJavaLangString)
            TextBindingAdapter.setText(mboundView6, bottomCopyJavaLangString)
            ViewBindingAdapters.setVisible(mboundView6, bottomCopyVisible, 4)
        }
        // Views 2, 3, 4 and 6 follow the selection color; view 5, the original price, is not
        // recolored here.
        if (dirtyFlags and 0x7L != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, background)
            mboundView2.setTextColor(textColor)
            mboundView3.setTextColor(textColor)
            mboundView4.setTextColor(textColor)
            mboundView6.setTextColor(textColor)
        }
    }

    /**
     * 0x4 alone passes both masks, so every view is rewritten.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 28 is the only variable id this binding takes; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            28 -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks 0x2, so the next pass moves the select registration onto the new wrap and rewrites all
     * fields.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other fieldId is ignored.
     */
    private fun onChangeViewModelSelect(`object`: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
