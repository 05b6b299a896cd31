/*
 * Binds the ringtone home layout to a VestHomeViewModel, a VestHomeFragment and an item click
 * listener for TypeListBean rows. Each setter and the hotWord LiveData observer OR a bit into
 * mDirtyFlags and request a rebind. executeBindings drains the flags under the lock and uses masks
 * to refresh only the affected values: the hint of mboundView1, the action on mboundView3, the
 * adapter of recyclerView and the rows of rvTypeList. The mboundView3 action is a cached
 * Function0Impl that launches VestRankDetailNewActivity for the bean matching the ViewPager's
 * current item.
 */
package com.ralteza.watermelonfreemusic.databinding

import bindingadapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.modulecommon.util.RecyclerViewBindingAdapter
import com.google.android.material.appbar.AppBarLayout
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeFragment
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestRankDetailNewActivity
import listener.ItemClickListener

class FragmentVestHomeBindingImpl : FragmentVestHomeBinding {
    /**
     * Bits are 0x1 for a hotWord value change, 0x2 for vm, 0x4 for page, 0x8 for onRankItemClick
     * and 0x10 for a full rebind. They are always touched inside synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView3: TextView

    /**
     * The cached callback is reused on every page rebind, and only its target is replaced.
     */
    private var mPageLoadMoreKotlinJvmFunctionsFunction0: Function0Impl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * There are twelve slots. Slots 0 to 4 are tagged views, and slots 5 to 11 are found by the
     * ids in sViewsWithIds and handed to the base class as named fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1, bindings[7] as AppBarLayout,
        bindings[8] as ImageView, bindings[9] as ImageView, bindings[4] as RecyclerView,
        bindings[2] as RecyclerView, bindings[5] as FrameLayout, bindings[6] as TextView,
        bindings[10] as TextView, bindings[11] as ViewPager
    ) {
        mDirtyFlags = -1

        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.recyclerView.setTag(null)
        this.rvTypeList.setTag(null)
        setRootTag(root)
        // 0x10 selects every branch, so the first pass sets all four bound values and registers
        // hotWord.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x10 is part of every mask checked in
            // executeBindings.
            mDirtyFlags = 0x10L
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
     * Ids 29, 23 and 21 go to setVm, setPage and setOnRankItemClick; any other id returns false
     * without changing state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (29 == variableId) {
            setVm(variable as VestHomeViewModel?)
        } else if (23 == variableId) {
            setPage(variable as VestHomeFragment?)
        } else if (21 == variableId) {
            setOnRankItemClick(variable as ItemClickListener<TypeListBean>?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: VestHomeViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setPage(page: VestHomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setOnRankItemClick(onRankItemClick: ItemClickListener<TypeListBean>?) {
        this.mOnRankItemClick = onRankItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Local field 0 is vm.hotWord. A true return marks the binding for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmHotWord(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 sets 0x1. For example, a new hotWord value gives flags 0x1. That matches 0x1b and
     * 0x13 but not 0x12, 0x1a or 0x14, so only the hint is refreshed.
     */
    private fun onChangeVmHotWord(vmHotWordLiveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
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
        var typeListBeanRankTypesItemClickListener: List<TypeListBean>? = null
        var function0ImplPageLoadMoreKotlinJvmFunctionsFunction0: Function0Impl? = null
        var adFlowAdapterAdFlowAdapter: AdFlowAdapter<*, *>? = null
        var vmHotWordLiveData: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        val onRankItemClick = this.mOnRankItemClick

        // The mask 0x1b covers every vm-dependent value (hotWord, vm, click listener, full
        // rebind). It skips a page-only change (0x4).
        if (dirtyFlags and 0x1bL != 0L) {

            // 0x12 means the adapter is reread only when vm is replaced or everything is
            // invalidated.
            if (dirtyFlags and 0x12L != 0L) {

                        if (vm != null) {
                            // read vm.adFlowAdapter
                            adFlowAdapterAdFlowAdapter = vm.adFlowAdapter
                        }
            }

            // 0x1a means rankTypes are reread even when only onRankItemClick changes, because
            // bindItems needs the list and the listener together.
            if (dirtyFlags and 0x1aL != 0L) {

                    if (vm != null) {
                        // read vm.rankTypes
                        typeListBeanRankTypesItemClickListener = vm.rankTypes
                    }
                }

            if (dirtyFlags and 0x13L != 0L) {

                    var vmHotWordLiveData1: LiveData<String>? = null
                    if (vm != null) {
                        // read vm.getHotWord()
                        vmHotWordLiveData1 = vm.hotWord
                    }
                    // Registers hotWord as local field 0 so value changes return through
                    // onFieldChange. When vm is null, null is passed here.
                    updateLiveDataRegistration(0, vmHotWordLiveData1)

                    // A null LiveData or a null value leaves the hint null.
                    if (vmHotWordLiveData1 != null) {
                        // read vm.getHotWord().getValue()
                        vmHotWordLiveData = vmHotWordLiveData1.value
                    }
                }
        }
        // 0x14 combines page (0x4) and full (0x10). With a null page the handler stays null, so
        // mboundView3 gets no action.
        if (dirtyFlags and 0x14L != 0L) {

                if (page != null) {
                    // read page::loadMore
                    val pageLoadMoreKotlinJvmFunctionsFunction0 = mPageLoadMoreKotlinJvmFunctionsFunction0
                    // Reuses the cached Function0Impl when present; setValue returns it because
                    // page is non-null here.
                    function0ImplPageLoadMoreKotlinJvmFunctionsFunction0 = (if ((pageLoadMoreKotlinJvmFunctionsFunction0 == null)) Function0Impl().also { mPageLoadMoreKotlinJvmFunctionsFunction0 = it } else pageLoadMoreKotlinJvmFunctionsFunction0).setValue(page)
                }
        }
        if (dirtyFlags and 0x13L != 0L) {
            this.mboundView1.setHint(vmHotWordLiveData)
        }
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView3, function0ImplPageLoadMoreKotlinJvmFunctionsFunction0)
        }
        if (dirtyFlags and 0x12L != 0L) {
            // With a null vm the adapter is null, so setAdapter removes any earlier adapter.
            this.recyclerView.setAdapter(adFlowAdapterAdFlowAdapter)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // Rows use item_home_order, and the list and listener are passed in one call so a
            // change to either rebinds both.
            RecyclerViewBindingAdapter.bindItems(this.rvTypeList, R.layout.item_home_order, typeListBeanRankTypesItemClickListener, onRankItemClick)
        }
    }
    // Listener Stub Implementations
    // callback impls
    open class Function0Impl : Function0<Unit> {
        private var value: VestHomeFragment? = null
        /**
         * A null page returns null, so the caller stores no handler.
         */
        open fun setValue(value: VestHomeFragment?): Function0Impl? {
            this.value = value
            return if ((value == null)) null else this
        }

        override fun invoke() {
            // The !! requires setValue to have been called with a non-null page before the action
            // runs.
            val value = this.value!!
            // opens the rank detail for the type shown on the current page
            val bean = value.viewModel.categoryTypes[(value.binding as FragmentVestHomeBinding).viewPager.currentItem]
            val launcher = ActivityLauncher(value)
            launcher.putExtra("item", bean)
            val name = VestRankDetailNewActivity::class.java.name
            // Launches with the detail class name and FragmentAttachActivity, and the bean travels
            // under the extra key item.
            launcher.launch(name, FragmentAttachActivity::class.java, null)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Slots 5 to 11 come from these ids; slots 0 to 4 are found by tag.
            sViewsWithIds.put(R.id.nested_scroll, 5)
            sViewsWithIds.put(R.id.slidecutlayout, 6)
            sViewsWithIds.put(R.id.appBar, 7)
            sViewsWithIds.put(R.id.ringVipBtn, 8)
            sViewsWithIds.put(R.id.searchBtn, 9)
            sViewsWithIds.put(R.id.search, 10)
            sViewsWithIds.put(R.id.view_pager, 11)
        }
    }
}
