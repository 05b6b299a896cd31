/*
 * Binds the VIP purchase screen to a VipVm and a VipFragment, keeping the two payment-channel
 * rows, their check icons, the back button and the pay button in step with that state. Setters and
 * observable change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. The selected channel comes from a LiveData registered as local field 0, and the enabled
 * channels come from an ObservableArrayList registered as field 1. Taps on the channel rows go
 * through ClickCallback to _internalCallbackOnClick, while the back and pay buttons use two
 * reusable listener objects that hold the page.
 */
package com.ralteza.watermelonfreemusic.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayResultCallback
import com.welsalia.common.module.mine.vip.loginCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.module.main.MainActivity
import com.ralteza.watermelonfreemusic.module.mine.vip.VipFragment
import com.ralteza.watermelonfreemusic.module.mine.vip.VipVm
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ViewBindingAdapters
import callback.ClickCallback

/**
 * The superclass gets 2 as the count of local observable fields (the pay-channel LiveData and the
 * enable list) and picks its views out of objs by index; slots 7 to 13 are the id-only views
 * registered in sViewsWithIds.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objs: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 2, objs[4] as QMUIRoundLinearLayout, objs[13] as TextView, objs[11] as ImageView, objs[10] as ImageView, objs[9] as LinearLayout, objs[8] as RecyclerView, objs[7] as FrameLayout, objs[12] as TextView, objs[2] as QMUIRoundLinearLayout
), ClickCallback.ClickListener {
    /**
     * Listener instances are created on the first bind with a non-null page and then reused, with
     * only the page they hold swapped.
     */
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Pending-rebind bits: 0x1 is the pay channel value, 0x2 the enable list contents, 0x4 the vm,
     * 0x8 the page and 0x10 full invalidation. The initial -1 is overwritten by invalidateAll in
     * init.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These views carry bindings but no id and are taken from objs by slot: 1 is the back button,
     * 6 the pay button, and 3 and 5 are the check icons for the WEPAY and ALIPAY rows.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView3: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ShapeTextView
    /**
     * These callbacks never change; their source ids 2 and 1 are what _internalCallbackOnClick
     * maps to ALIPAY and WEPAY.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the layout tags mapBindings used to find these views; setRootTag then attaches
        // this binding to the root.
        aliPay.setTag(null)
        mboundView0 = objs[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = objs[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = objs[3] as ImageView
        mboundView3.setTag(null)
        mboundView5 = objs[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = objs[6] as ShapeTextView
        mboundView6.setTag(null)
        wxPay.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 1)
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass binds
        // everything.
        invalidateAll()
    }

    /**
     * Reads mVm and mPage once. When the vm or its fields are null, the locals keep their
     * null/false defaults, so both rows get false for visibility and both icons get the
     * non-selected drawable.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are taken and cleared together, so a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var wxPayCheckDrawable: Drawable? = null
        var aliPayEnabled = false
        var aliPayCheckDrawable: Drawable? = null
        var wxPayEnabled = false
        // 0x17 covers both observables, the vm and invalidation; a page-only change (0x8) skips
        // all vm work.
        if (dirtyFlags and 0x17L != 0L) {
            // 0x15 is the pay channel value, the vm or invalidation. For example, setVm sets 0x4:
            // 0x4 and 0x15 is non-zero, so the icons are recomputed, but 0x4 and 0x18 is zero, so
            // the click listeners are left alone.
            if (dirtyFlags and 0x15L != 0L) {
                val vmPayChannel = vm?.payChannel
                // Re-registers local field 0 on the current LiveData so that later value changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, vmPayChannel)
                val vmPayChannelValue: PayChannel? = vmPayChannel?.value
                // Enum constants are compared by identity. A null value makes both flags false, so
                // both icons take the same non-selected drawable.
                val flagAli = vmPayChannelValue === PayChannel.ALIPAY
                val flagWx = vmPayChannelValue === PayChannel.WEPAY
                dirtyFlags = if (flagAli) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
                dirtyFlags = if (flagWx) {
                    dirtyFlags or 0x100L
                } else {
                    dirtyFlags or 0x80L
                }
                aliPayCheckDrawable =
                    (if (flagAli) AppCompatResources.getDrawable(
                        mboundView5.context,
                        2131231809
                    ) else AppCompatResources.getDrawable(
                        mboundView5.context,
                        2131231808
                    ))
                wxPayCheckDrawable =
                    (if (flagWx) AppCompatResources.getDrawable(
                        mboundView3.context,
                        2131231809
                    ) else AppCompatResources.getDrawable(
                        mboundView3.context,
                        2131231808
                    ))
            }
            // 0x16 is the enable list contents, the vm or invalidation; a null list leaves both
            // rows false.
            if (dirtyFlags and 0x16L != 0L) {
                val vmPayChannelEnableList: ObservableArrayList<PayChannel>? = vm?.payChannelEnableList
                // Local field 1 is watched so that adding or removing channels marks 0x2 through
                // onChangeVmOPayChannelEnableList.
                updateRegistration(1, vmPayChannelEnableList)
                if (vmPayChannelEnableList != null) {
                    aliPayEnabled = vmPayChannelEnableList.contains(PayChannel.ALIPAY)
                    wxPayEnabled = vmPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }
        // 0x18 is a page change or invalidation.
        val flagClick = dirtyFlags and 0x18L
        var payClick: OnClickListenerImpl? = null
        var backsClick: OnClickListenerImpl1? = null
        // With a null page both listeners stay null, and null is what gets passed to setOnClick
        // below.
        if (flagClick != 0L && page != null) {
            var click = mPageOnClickPayAndroidViewViewOnClickListener
            if (click == null) {
                click = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = click
            }
            // setValue returns the same instance for a non-null page, so the cached listener is
            // re-pointed instead of reallocated.
            payClick = click.setValue(page)
            var click1 = mPageOnClickBacksAndroidViewViewOnClickListener
            if (click1 == null) {
                click1 = OnClickListenerImpl1()
                mPageOnClickBacksAndroidViewViewOnClickListener = click1
            }
            backsClick = click1.setValue(page)
        }
        if (dirtyFlags and 0x16L != 0L) {
            ViewBindingAdapters.setVisible(aliPay, aliPayEnabled, 4)
            ViewBindingAdapters.setVisible(wxPay, wxPayEnabled, 4)
        }
        // The row callbacks are fixed objects, so they are attached only on full invalidation.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapters.setOnClick(aliPay, mCallback6)
            ViewBindingAdapters.setOnClick(wxPay, mCallback5)
        }
        if (flagClick != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, backsClick)
            ViewBindingAdapters.setOnClick(mboundView6, payClick)
        }
        if (dirtyFlags and 0x15L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, wxPayCheckDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, aliPayCheckDrawable)
        }
    }

    /**
     * Maps the local field ids used in the registration calls back to their dirty bits; unknown
     * ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>, fieldId)
            }
            1 -> {
                return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>, fieldId)
            }
        }

        return false
    }

    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other fieldId changes nothing.
     */
    private fun onChangeVmOPayChannel(`object`: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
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

    /**
     * Same rule for the enable list: fieldId 0 marks bit 0x2.
     */
    private fun onChangeVmOPayChannelEnableList(`object`: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }

        return false
    }

    // Source id 1 is the WeChat pay row, 2 the Alipay row.
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val channel: PayChannel
        when (sourceId) {
            1 -> channel = PayChannel.WEPAY
            2 -> channel = PayChannel.ALIPAY
            else -> return
        }
        // Taps that come before a vm is set are ignored.
        val vm = mVm ?: return
        vm.selectPayChannel(channel)
    }

    /**
     * 29 and 23 are the variable ids for vm and page; any other id returns false, so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            29 -> {
                setVm(variable as VipVm?)
            }
            23 -> {
                setPage(variable as VipFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks 0x4, so the next pass re-registers fields 0 and 1 on the new vm's observables.
     */
    override fun setVm(Vm: VipVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Marks only 0x8, so the next pass rebuilds the click listeners without touching the channel
     * rows.
     */
    override fun setPage(Page: VipFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the bits with 0x10 instead of ORing them, since that bit alone passes every mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * An Alipay-renewal good goes to renewByAlipay when renewalScene is "0" and to
         * renewByDefault otherwise. A good with memberType "5" shows loading and pays for its name
         * and price on the selected channel. Any other good starts login with a callback that
         * carries the good. When no good is selected, nothing happens.
         */
        override fun onClick(arg0: View) {
            val fragment = value!!
            val avm = fragment.vm() as AhzyVipViewModel
            val goodInfoWrap = avm.goodInfoWrap.value
            if (goodInfoWrap?.goodInfo?.isAlipayRenewal == true) {
                if (avm.goodInfoWrap.value?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.renewByAlipay(fragment)
                } else {
                    AhzyVipFragment.renewByDefault(fragment)
                }
            } else {
                val item = (fragment.vm() as AhzyVipViewModel).goodInfoWrap.value
                val info: GoodInfo? = item?.goodInfo
                if (info != null) {
                    if (info.isAlipayRenewal) {
                        if (info.renewalScene == "0") {
                            AhzyVipFragment.renewByAlipay(fragment)
                        } else {
                            AhzyVipFragment.renewByDefault(fragment)
                        }
                    } else {
                        if (info.memberType == "5") {
                            // Loading starts before payForGoods, and PayResultCallback bound to
                            // the fragment receives the outcome.
                            BaseViewModel.loading(fragment.vm())
                            val activity = fragment.requireActivity()
                            val channel = (fragment.vm() as AhzyVipViewModel).payChannel.value!!
                            val name = info.name!!
                            val price = AhzyVipViewModel.priceOf(info, false)
                            AccountManager.payForGoods(
                                activity,
                                channel,
                                name,
                                price,
                                PayResultCallback(fragment)
                            )
                        } else {
                            AhzyLoginActivity.startLogin(fragment.loginObserver.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver, fragment.requireContext(), loginCallback(fragment, null, info))
                        }
                    }
                }
            }
        }
    }

    /**
     * Back button listener; it holds the page set by executeBindings in the same way as the pay
     * listener.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            // With goMain set, MainActivity is started first; in every case the current activity
            // then finishes.
            if (fragment.vipVm.goMain) {
                val activity = fragment.requireActivity()
                MainActivity.Launcher.start(activity)
            }
            fragment.requireActivity().finish()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists only the views that have ids but no bindings, each mapped to its slot in objs;
         * slots 0 to 6 are found through their binding tags instead.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.tv_question, 7)
            sViewsWithIds.put(R.id.tv_title, 8)
            sViewsWithIds.put(R.id.locale_container, 9)
            sViewsWithIds.put(R.id.iv_locale_left, 10)
            sViewsWithIds.put(R.id.iv_locale_right, 11)
            sViewsWithIds.put(R.id.tv_indiaTips, 12)
            sViewsWithIds.put(R.id.ll_close, 13)
        }
    }

}
