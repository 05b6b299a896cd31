/*
 * Binds the search screen layout to a SearchViewModel and a SearchFragment. Setters and a LiveData
 * observer each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the flags under the lock and updates only the views whose mask matches. vm.showHistory
 * drives the visibility of the history list and mboundView2. mboundView1 calls page.finish through
 * ClickCallback, and mboundView3 opens a dialog through a cached OnClickListenerImpl.
 * invalidateAll runs once at construction so the first pass sets every view.
 */
package com.ralteza.watermelonfreemusic.databinding

import bindingadapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.arch.BaseFragment
import com.ralteza.watermelonfreemusic.module.search.SearchDialogBinder
import com.ralteza.watermelonfreemusic.module.search.SearchFragment
import com.ralteza.watermelonfreemusic.module.search.SearchViewModel
import com.ralteza.watermelonfreemusic.R
import com.rainy.dialog.DialogBuilder

class FragmentSearchBindingImpl : FragmentSearchBinding, ClickCallback.ClickListener {
    /**
     * Bits are 0x1 for a showHistory value change, 0x2 for a replaced vm, 0x4 for a replaced page
     * and 0x8 for a full rebind. Every read and write happens inside synchronized(this), so bits
     * set by setters or LiveData callbacks are not lost while executeBindings drains them.
     */
    private var mDirtyFlags: Long
    /**
     * This is the single click callback, with id 1, and it is routed to _internalCallbackOnClick.
     * It is attached to mboundView1 only on a full rebind.
     */
    private val mCallback9: View.OnClickListener?
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: RelativeLayout
    private val mboundView3: ImageView

    /**
     * The cached listener is reused across rebinds, so a new page swaps its target instead of
     * creating a fresh object.
     */
    private var mPageOnClickClearHistoryAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * bindings comes from mapBindings with seven slots. Slots 0 to 4 are tagged views, and slots 5
     * and 6 are found by the ids in sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1, bindings[4] as RecyclerView,
        bindings[5] as EditText, bindings[6] as RecyclerView
    ) {
        mDirtyFlags = -1

        // Clears the tags that mapBindings used to find the views; setRootTag then links this
        // binding to root.
        this.history.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as RelativeLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        this.mCallback9 = ClickCallback(this, 1)
        // Sets only 0x8 and schedules a pass, so the first executeBindings applies visibility,
        // both click listeners and the showHistory registration.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 already selects every branch in executeBindings
            // and so covers any pending bits.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 29 routes to setVm and id 23 to setPage. Any other id returns false so the caller knows
     * this layout has no such variable. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (29 == variableId) {
            setVm(variable as SearchViewModel?)
        } else if (23 == variableId) {
            setPage(variable as SearchFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: SearchViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setPage(page: SearchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Local field 0 is the showHistory LiveData registered in executeBindings. Returning true
     * marks the binding for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmShowHistory(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 sets 0x1; any other id leaves the flags alone and returns false.
     */
    private fun onChangeVmShowHistory(vmShowHistoryLiveData: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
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

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var vmShowHistoryLiveData: LiveData<Boolean>? = null
        var vmShowHistoryGetValue = false
        var pageOnClickClearHistoryAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage

        // The mask 0xb combines showHistory (0x1), vm (0x2) and full (0x8). A page-only change
        // gives 0x4 and 0xb = 0, so visibility is left untouched.
        if (dirtyFlags and 0xbL != 0L) {

                if (vm != null) {
                    // read vm.showHistory
                    vmShowHistoryLiveData = vm.showHistory
                }
            // Registers vm.showHistory as local field 0 so later value changes arrive through
            // onFieldChange. When vm is null, null is passed here.
            updateLiveDataRegistration(0, vmShowHistoryLiveData)

            // read vm.showHistory.getValue()
            vmShowHistoryGetValue = ViewDataBinding.safeUnbox(vmShowHistoryLiveData?.value)
        }
        // The mask 0xc combines page (0x4) and full (0x8). When page is null the local listener
        // stays null, so mboundView3 gets a null click handler.
        if (dirtyFlags and 0xcL != 0L) {

                if (page != null) {
                    // read page::clearHistory
                    val pageClearHistoryAndroidViewViewOnClickListener = mPageOnClickClearHistoryAndroidViewViewOnClickListener
                    // Reuses the cached OnClickListenerImpl when one exists; setValue returns it
                    // because page is non-null here.
                    pageOnClickClearHistoryAndroidViewViewOnClickListener = (if ((pageClearHistoryAndroidViewViewOnClickListener == null)) OnClickListenerImpl().also { mPageOnClickClearHistoryAndroidViewViewOnClickListener = it } else pageClearHistoryAndroidViewViewOnClickListener).setValue(page)
                }
        }
        if (dirtyFlags and 0xbL != 0L) {
            ViewBindingAdapters.setVisible(this.history, vmShowHistoryGetValue)
            ViewBindingAdapters.setVisible(this.mboundView2, vmShowHistoryGetValue)
        }
        if (dirtyFlags and 0x8L != 0L) {
            // The ClickCallback object never changes, so it is set only on a full rebind.
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback9)
        }
        if (dirtyFlags and 0xcL != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView3, pageOnClickClearHistoryAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // localize variables for thread safety
        val page: BaseFragment? = this.mPage
        // page != null
        if (page != null) {
            // sourceId is not inspected, because this binding creates only one ClickCallback (id
            // 1).
            page.finish()
        }
    }
    // Listener Stub Implementations
    // callback impls
    open class OnClickListenerImpl : View.OnClickListener {
        /**
         * This is the target page; onClick's !! requires it to be set non-null before a click
         * arrives.
         */
        private var value: SearchFragment? = null
        open fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller clear the click handler in the same
            // expression.
            return if ((value == null)) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Builds a dialog from a SearchDialogBinder for this page and shows it with the page
            // as host.
            DialogBuilder.create(SearchDialogBinder(value)).show(value)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Only these two views are found by id, into slots 5 and 6; the rest are found by tag.
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.search_bar, 5)
            sViewsWithIds.put(R.id.search_result, 6)
        }
    }
}
