/*
 * Binds the "mine" screen layout to a MineVm and a MineFragment, and records pending work as bits
 * in mDirtyFlags. Setters and LiveData change callbacks OR bits into the flags under a lock, then
 * request a rebind. executeBindings takes and clears the flags in one step, reads the user and
 * prompt LiveData, and pushes avatar, name, visibility and click listeners to the views. Click
 * listeners are cached per instance and pointed at the current page on each page rebind. The
 * constructor pulls every view out of the array from mapBindings before the first full bind is
 * queued.
 */
package com.ralteza.watermelonfreemusic.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppConfig
import com.welsalia.modulecommon.util.TextBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.module.mine.MineFragment
import com.ralteza.watermelonfreemusic.module.mine.MineVm
import com.hjq.shape.view.ShapeTextView

/**
 * Slot 16 of the mapped views is the view with id `container` (see sViewsWithIds), and slot 3 is
 * the `head` card. The 2 passed to the superclass is the number of observed fields: oUser (0) and
 * userText (1).
 */
class FragmentMineBindingImpl private constructor(dataBindingComponent: DataBindingComponent?, view: View, objects: Array<Any>) : FragmentMineBinding(dataBindingComponent, view, 2, objects[16] as ATNativeAdView, objects[3] as CardView) {

    /**
     * Each of these eight fields caches one listener across rebinds; executeBindings creates it
     * the first time it is needed and afterwards only swaps the fragment it forwards to.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Starts with every bit set; the init block's invalidateAll replaces that with 0x10 before any
     * bind runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Field mboundViewN holds slot N of the mapped-views array, cast in init to its view type, so
     * a layout change that moves or retypes a view makes that cast fail at construction.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: ShapeTextView

    init {
        mboundView0 = objects[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = objects[1] as ImageView
        mboundView1.tag = null
        mboundView10 = objects[10] as TextView
        mboundView10.tag = null
        mboundView11 = objects[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = objects[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = objects[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = objects[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = objects[15] as LinearLayout
        mboundView15.tag = null
        mboundView2 = objects[2] as LinearLayout
        mboundView2.tag = null
        mboundView4 = objects[4] as ImageView
        mboundView4.tag = null
        mboundView5 = objects[5] as TextView
        mboundView5.tag = null
        mboundView6 = objects[6] as ImageView
        mboundView6.tag = null
        mboundView7 = objects[7] as TextView
        mboundView7.tag = null
        mboundView8 = objects[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = objects[9] as ShapeTextView
        mboundView9.tag = null
        head.tag = null
        // Tags are nulled on every bound view, head included, before the root is tagged with this
        // binding.
        setRootTag(view)
        // Must run after every field is assigned, because it requests a rebind that reads these
        // views.
        invalidateAll()
    }

    /**
     * mapBindings fills a 17-slot array (indexes 0 to 16) from the view tree, with container
     * placed in slot 16 through sViewsWithIds; sIncludes is null, so no included layouts are
     * mapped.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, sIncludes, sViewsWithIds!!))

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit remains; executeBindings zeroes them all in one locked
            // step.
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 falls inside every mask executeBindings tests (0x15,
            // 0x16, 0x17, 0x18), so this single bit redoes the whole bind.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // localFieldId matches the ids passed to updateLiveDataRegistration: 0 is oUser, 1 is
            // userText. Any other id reports no change.
            0 -> return onChangeVmOUser(`object` as MutableLiveData<User>, fieldId)
            1 -> return onChangeVmVipPrompt(`object` as LiveData<String>, fieldId)
        }
        return false
    }

    private fun onChangeVmOUser(field: MutableLiveData<User>, fieldId: Int): Boolean {
        // Only fieldId 0 marks the user bit; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmVipPrompt(field: LiveData<String>, fieldId: Int): Boolean {
        // Marks 0x2, the bit that the masks re-reading only the prompt text (0x16, 0x17) test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 29 and 23 are the same ids passed to notifyPropertyChanged in setVm and setPage. A null
        // variable is accepted and clears the binding; an unknown id returns false.
        if (29 == variableId) {
            setVm(variable as MineVm?)
        } else if (23 == variableId) {
            setPage((variable as MineFragment?))
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setting vm marks 0x4, which re-reads both oUser and userText and moves both LiveData
     * registrations to the new vm's fields.
     */
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x8 is tested only by the listener mask 0x18, so a new page re-points click
            // listeners without re-reading the user or prompt.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    // Dirty bits: 0x1 vm.oUser, 0x2 vm.userText, 0x4 vm, 0x8 page, 0x10 initial bind,
    // 0x20/0x40 user present/absent, 0x80/0x100 nickname present/absent.
    override fun executeBindings() {
        var oUser: LiveData<User>? = null
        var oUserGetValue: User? = null
        var oUserUsername: String? = null
        var androidUrlNickName: String? = null
        var notOUserMStatus = false
        var androidUrlAvatarUrl: String? = null
        var oUserNull = false
        var nickNameNull = false
        var androidViewViewOnClickListenerImpl3: OnClickListenerImpl3? = null
        var androidViewViewOnClickListenerImpl5: OnClickListenerImpl5? = null
        var textNickName: String? = null
        var androidViewViewOnClickListenerImpl6: OnClickListenerImpl6? = null
        var vmVipPromptGetValue: String? = null
        var androidViewViewOnClickListenerImpl2: OnClickListenerImpl2? = null
        var androidViewViewOnClickListenerImpl4: OnClickListenerImpl4? = null
        var androidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        var androidViewViewOnClickListenerImpl1: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerImpl7: OnClickListenerImpl7? = null
        // Copying and zeroing under the lock means a change arriving during the bind sets fresh
        // bits and queues another pass rather than being lost.
        var dirtyFlags = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0
            temp
        }
        val vm = mVm
        val page = mPage
        var oUserGetMStatus = false
        if ((dirtyFlags and 0x17L) != 0L) {
            // 0x15 is oUser, vm or initial bind; a change to the prompt or page alone skips the
            // user read.
            if ((dirtyFlags and 0x15L) != 0L) {
                if (vm != null) {
                    oUser = vm.oUser
                }

                // Called even when oUser is null, so slot 0 follows the current vm's field and no
                // longer observes a previous one.
                updateLiveDataRegistration(0, oUser)

                if (oUser != null) {
                    oUserGetValue = oUser.value
                }

                if (oUserGetValue != null) {
                    oUserGetMStatus = oUserGetValue.mStatus
                    androidUrlAvatarUrl = oUserGetValue.avatarUrl
                }
                // Example: vm is null, so oUser and its value stay null. oUserNull becomes true
                // and bit 0x40 is added, while mStatus stays false and notOUserMStatus becomes
                // true.
                oUserNull = oUserGetValue == null
                dirtyFlags = if (oUserNull) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }

                notOUserMStatus = !oUserGetMStatus
            }
            // 0x16 is userText | vm | initial bind. The prompt is re-read only for these, not for
            // user or page changes.
            if ((dirtyFlags and 0x16L) != 0L) {

                var vmVipPrompt: LiveData<String>? = null
                if (vm != null) {
                    vmVipPrompt = vm.userText
                }

                updateLiveDataRegistration(1, vmVipPrompt)

                if (vmVipPrompt != null) {
                    vmVipPromptGetValue = vmVipPrompt.value
                }
            }
        }
        // 0x18 is page or initial bind.
        val pageDirtyFlags = dirtyFlags and 0x18L
        // With a null page the listener locals stay null, so the setOnClick calls below receive
        // null for every view.
        if (pageDirtyFlags != 0L && page != null) {
            androidViewViewOnClickListenerImpl5 = mPageOnClickVipAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl5 == null) {
                androidViewViewOnClickListenerImpl5 = OnClickListenerImpl5()
                mPageOnClickVipAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl5
            }
            // setValue hands back the same cached instance because page is non-null here; the
            // result is reassigned only to keep the nullable type.
            androidViewViewOnClickListenerImpl5 = androidViewViewOnClickListenerImpl5.setValue(page)

            androidViewViewOnClickListenerImpl6 = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl6 == null) {
                androidViewViewOnClickListenerImpl6 = OnClickListenerImpl6()
                mPageOnClickUpdateAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl6
            }
            androidViewViewOnClickListenerImpl6 = androidViewViewOnClickListenerImpl6.setValue(page)

            androidViewViewOnClickListenerImpl2 = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl2 == null) {
                androidViewViewOnClickListenerImpl2 = OnClickListenerImpl2()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl2
            }
            androidViewViewOnClickListenerImpl2 = androidViewViewOnClickListenerImpl2.setValue(page)

            androidViewViewOnClickListenerImpl4 = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl4 == null) {
                androidViewViewOnClickListenerImpl4 = OnClickListenerImpl4()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl4
            }
            androidViewViewOnClickListenerImpl4 = androidViewViewOnClickListenerImpl4.setValue(page)

            androidViewViewOnClickListenerImpl7 = mPageOnClickLoginAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl7 == null) {
                androidViewViewOnClickListenerImpl7 = OnClickListenerImpl7()
                mPageOnClickLoginAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl7
            }
            androidViewViewOnClickListenerImpl7 = androidViewViewOnClickListenerImpl7.setValue(page)

            androidViewViewOnClickListenerImpl3 = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl3 == null) {
                androidViewViewOnClickListenerImpl3 = OnClickListenerImpl3()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl3
            }
            androidViewViewOnClickListenerImpl3 = androidViewViewOnClickListenerImpl3.setValue(page)

            androidViewViewOnClickListenerImpl1 = mPageOnClickBackAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl1 == null) {
                androidViewViewOnClickListenerImpl1 = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl1
            }
            androidViewViewOnClickListenerImpl1 = androidViewViewOnClickListenerImpl1.setValue(page)

            androidViewViewOnClickListenerImpl = mPageOnClickContactAndroidViewViewOnClickListener
            if (androidViewViewOnClickListenerImpl == null) {
                androidViewViewOnClickListenerImpl = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl
            }
            androidViewViewOnClickListenerImpl = androidViewViewOnClickListenerImpl.setValue(page)
        }
        // 0x20 is added only when the user section above found a non-null value in this same pass,
        // so this block runs only for a present user.
        val userPresentDirtyFlags = dirtyFlags and 0x20L
        if (userPresentDirtyFlags != 0L) {
            if (vm != null) {
                oUser = vm.oUser
            }

            updateLiveDataRegistration(0, oUser)

            if (oUser != null) {
                oUserGetValue = oUser.value
            }

            if (oUserGetValue != null) {
                androidUrlNickName = oUserGetValue.nickName
            }
            nickNameNull = androidUrlNickName == null
            // Example: nickName "A" adds 0x80 and keeps "A"; a null nickName adds 0x100 so the
            // username is read next.
            dirtyFlags = if (nickNameNull) {
                dirtyFlags or 0x100L
            } else {
                dirtyFlags or 0x80L
            }
        }
        // Username is read only as a fallback for a null nickname.
        if ((dirtyFlags and 0x100L) != 0L && oUserGetValue != null) {
            oUserUsername = oUserGetValue.username
        }
        // Without 0x20 (no user, or no user re-read) the name is forced to null. Example: nickName
        // null and username "u" ends with "u".
        if ((dirtyFlags and 0x20L) != 0L) {
            if (nickNameNull) {
                androidUrlNickName = oUserUsername
            }
        } else {
            androidUrlNickName = null
        }
        val oUserDirtyFlags = dirtyFlags and 0x15L
        if (oUserDirtyFlags != 0L) {
            // A null user shows the fixed placeholder string instead of any name; otherwise it
            // shows the resolved nickname or username, which may itself be null.
            textNickName = if (oUserNull) "未登录" else androidUrlNickName
        }
        if (pageDirtyFlags != 0L) {
            // All eight clickable views are rebound together: head to login, mboundView1 to back,
            // 9 to vip, 11 to privacy list, 12 to contact, 13 to feedback, 14 to update, 15 to
            // account setting.
            ViewBindingAdapters.setOnClick(this.head, androidViewViewOnClickListenerImpl7)
            ViewBindingAdapters.setOnClick(this.mboundView1, androidViewViewOnClickListenerImpl1)
            ViewBindingAdapters.setOnClick(this.mboundView11, androidViewViewOnClickListenerImpl3)
            ViewBindingAdapters.setOnClick(this.mboundView12, androidViewViewOnClickListenerImpl)
            ViewBindingAdapters.setOnClick(this.mboundView13, androidViewViewOnClickListenerImpl4)
            ViewBindingAdapters.setOnClick(this.mboundView14, androidViewViewOnClickListenerImpl6)
            ViewBindingAdapters.setOnClick(this.mboundView15, androidViewViewOnClickListenerImpl2)
            ViewBindingAdapters.setOnClick(this.mboundView9, androidViewViewOnClickListenerImpl5)
        }
        if (oUserDirtyFlags != 0L) {
            // mStatus true shows mboundView10 and mboundView6 and hides mboundView9. With no user,
            // mStatus stays false, so only mboundView9 of the three is visible.
            ViewBindingAdapters.setVisible(this.mboundView10, oUserGetMStatus)
            // avatarUrl may be null; a drawable loaded from the app's resources by its numeric id
            // is passed as the third argument.
            ViewBindingAdapters.loadImage(this.mboundView4, androidUrlAvatarUrl, AppCompatResources.getDrawable(this.mboundView4.getContext(), 2131232079), null)
            TextBindingAdapter.setText(this.mboundView5, textNickName)
            ViewBindingAdapters.setVisible(this.mboundView6, oUserGetMStatus)
            ViewBindingAdapters.setVisible(this.mboundView9, notOUserMStatus)
        }
        if ((0x10L and dirtyFlags) != 0L) {
            // Read only when 0x10 is set, so a later change in AppConfig.isEntryVisible shows up
            // only after invalidateAll; mboundView15 is shown or hidden here even though it also
            // gets a click listener.
            ViewBindingAdapters.setVisible(this.mboundView15, AppConfig.isEntryVisible())
            ViewBindingAdapters.setVisible(this.mboundView2, AppConfig.isEntryVisible())
            ViewBindingAdapters.setVisible(this.mboundView8, AppConfig.isEntryVisible())
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            // The prompt is null when vm, its userText or the current value is null.
            TextBindingAdapter.setText(this.mboundView7, vmVipPromptGetValue)
        }
    }

    /**
     * Each listener class holds one MineFragment and forwards onClick to one handler on it.
     * setValue returns null for a null fragment, so the view gets no listener instead of one
     * without a target.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Reached only through a listener that setValue returned, which happens only with a
            // non-null fragment stored.
            value!!.onClickBack(arg0)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickAccountSetting(arg0)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickPrivacyList(arg0)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickFeedback(arg0)
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickVip(arg0)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickLogin(arg0)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists only container, the view cast to ATNativeAdView for the superclass; it is mapped
         * by id, not by position in the tree.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.container, 16)
        }
    }
}
