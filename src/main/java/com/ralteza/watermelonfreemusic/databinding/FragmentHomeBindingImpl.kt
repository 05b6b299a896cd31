/*
 * Binds the home screen layout to a HomeVm, a mine view model and the HomeFragment page, and
 * tracks what needs refreshing in a bit mask of dirty flags. Setters and LiveData callbacks set
 * bits under a lock and request a rebind. executeBindings then snapshots and clears the mask,
 * recomputes only the values whose bits are set, and writes them into the cached views. Two count
 * LiveData feed the love and history texts, the user LiveData feeds the avatar, and the page
 * supplies seven reused click listeners.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.modulecommon.util.TextBindingAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.commd.AddSongListDialogConfig
import com.ralteza.watermelonfreemusic.commd.SongListBottomDialogInit
import com.ralteza.watermelonfreemusic.module.histry.HisFragment
import com.ralteza.watermelonfreemusic.module.home.HomeRefreshTaskOne
import com.ralteza.watermelonfreemusic.module.home.HomeFragment
import com.ralteza.watermelonfreemusic.module.home.HomeSongSheetCallback
import com.ralteza.watermelonfreemusic.module.home.HomeVm
import com.ralteza.watermelonfreemusic.module.love.LoveFragment
import com.ralteza.watermelonfreemusic.module.mine.MineFragment
import com.ralteza.watermelonfreemusic.module.mine.MineVm
import com.ralteza.watermelonfreemusic.module.search.SearchFragment
import com.hjq.shape.layout.ShapeRelativeLayout
import com.rainy.dialog.DialogBuilder
import com.to.aboomy.pager2banner.Banner

/**
 * Receives the view array built by mapBindings, whose slots 10 to 13 hold the banner, card and two
 * recycler views passed to the parent. The 3 is the number of LiveData observer slots, used as ids
 * 0, 1 and 2 by updateLiveDataRegistration.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 3,
    bindings[11] as Banner,
    bindings[10] as CardView,
    bindings[12] as RecyclerView,
    bindings[13] as RecyclerView
) {

    /**
     * Each listener is created on the first rebind that has a page and is kept afterwards, with
     * setValue swapping in the current page instead of allocating a new listener.
     */
    private var mPageChangeEverydayAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAddSongListAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickAllListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickHistoryAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Dirty bits: 0x1 love size, 0x2 user, 0x4 history, 0x8 vm, 0x10 mine view model, 0x20 page, 0x40 all
    private var mDirtyFlags = -1L
    /**
     * Views from slots 0 to 9 of the bindings array; init casts them with as, so a view of another
     * type fails there with ClassCastException.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ShapeRelativeLayout
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ShapeRelativeLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll()
    }

    /**
     * Inflation path: mapBindings walks root into a 14-slot array, with tagged views at their own
     * indices and the views listed in sViewsWithIds at slots 10 to 13.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) {
            mDirtyFlags != 0L
        }
    }

    /**
     * Sets only 0x40, which every mask in executeBindings contains, so the next pass recomputes
     * both texts, the avatar and all listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Dispatches by variable id, the same ids the setters pass to notifyPropertyChanged: 29 vm, 10
     * mine view model, 23 page. Any other id returns false, and a value of the wrong type makes
     * the cast throw.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when (variableId) {
            29 -> {
                setVm(value as HomeVm?)
                true
            }
            10 -> {
                setMineViewModel(value as MineVm?)
                true
            }
            23 -> {
                setPage(value as HomeFragment?)
                true
            }
            else -> false
        }
    }

    /**
     * Stores the value, ORs in its bit under the lock, notifies and requests a rebind. Bit 0x8
     * lies in both count masks, so a new vm re-registers and rebuilds both texts.
     */
    override fun setVm(vm: HomeVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Bit 0x10 lies in the 0x52 mask, so a new mine view model re-registers the user LiveData and
     * reloads the avatar.
     */
    override fun setMineViewModel(mineViewModel: MineVm?) {
        this.mMineViewModel = mineViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 0x20 lies in the 0x60 mask, so a new page re-points all seven listeners.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 love count, 1 user, 2
     * history count. Returning true signals that a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMLoveSize(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeMineViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            2 -> onChangeVmMHistoryData(`object` as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * Only the whole-object id BR._all sets the love bit 0x1. Any other field id returns false and
     * marks nothing. The two handlers below follow the same pattern with bits 0x2 and 0x4.
     */
    private fun onChangeVmMLoveSize(`object`: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeMineViewModelOUser(`object`: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMHistoryData(`object`: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear happen under one lock, so a change arriving mid-pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm: HomeVm? = mVm
        val mineViewModel: AhzyMineViewModel? = mMineViewModel
        val page: HomeFragment? = mPage
        var loveSizeText: String? = null
        var historyText: String? = null
        // 0x4d is all 0x40, vm 0x8, history 0x4 and love 0x1. If only the history LiveData
        // changed, dirtyFlags is 0x4: this block runs, 0x49 and 0x4 is zero so the love text is
        // skipped, and 0x4c and 0x4 is 4, so only the history text is rebuilt and only mboundView9
        // is written below.
        if (0x4dL and dirtyFlags != 0x0L) {
            if (0x49L and dirtyFlags != 0x0L) {
                val loveSize: LiveData<Int>? = vm?.firstCount
                // Slot 0 routes later changes of this LiveData through onFieldChange to
                // onChangeVmMLoveSize, and slot 2 below does the same for the history count.
                updateLiveDataRegistration(0, loveSize)
                // The count sits between a fixed prefix and suffix. With a null vm or unset value,
                // Kotlin's toString on null puts "null" in the middle.
                loveSizeText = "\u5171" + loveSize?.value.toString() + "\u9996"
            }
            if (0x4cL and dirtyFlags != 0x0L) {
                val historyData: LiveData<Int>? = vm?.secondCount
                updateLiveDataRegistration(2, historyData)
                historyText = "\u5171" + historyData?.value.toString() + "\u9996"
            }
        }

        // 0x52 is all, mine view model 0x10 and user 0x2.
        val userDirty = 0x52L and dirtyFlags
        var avatarUrl: String? = null
        if (userDirty != 0x0L) {
            val oUser: LiveData<User>? = mineViewModel?.oUser
            updateLiveDataRegistration(1, oUser)
            // A null view model, LiveData or user leaves avatarUrl null, which is still passed to
            // loadImage together with the fallback drawable.
            val user: User? = oUser?.value
            avatarUrl = user?.avatarUrl
        }

        // 0x60 is all and page 0x20.
        val pageDirty = 0x60L and dirtyFlags
        var searchListener: OnClickListenerImpl? = null
        var loveListener: OnClickListenerImpl1? = null
        var historyListener: OnClickListenerImpl2? = null
        var allListListener: OnClickListenerImpl3? = null
        var everydayListener: OnClickListenerImpl4? = null
        var addSongListListener: OnClickListenerImpl5? = null
        var mineListener: OnClickListenerImpl6? = null
        // With a null page the local listeners stay null, so the views below receive null, while
        // the cached listeners keep their last page.
        if (pageDirty != 0x0L && page != null) {
            var onClickSearch = mPageOnClickSearchAndroidViewViewOnClickListener
            if (onClickSearch == null) {
                onClickSearch = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = onClickSearch
            }
            searchListener = onClickSearch.setValue(page)
            var onClickLove = mPageOnClickLoveAndroidViewViewOnClickListener
            if (onClickLove == null) {
                onClickLove = OnClickListenerImpl1()
                mPageOnClickLoveAndroidViewViewOnClickListener = onClickLove
            }
            loveListener = onClickLove.setValue(page)
            var onClickHistory = mPageOnClickHistoryAndroidViewViewOnClickListener
            if (onClickHistory == null) {
                onClickHistory = OnClickListenerImpl2()
                mPageOnClickHistoryAndroidViewViewOnClickListener = onClickHistory
            }
            historyListener = onClickHistory.setValue(page)
            var onClickAllList = mPageOnClickAllListAndroidViewViewOnClickListener
            if (onClickAllList == null) {
                onClickAllList = OnClickListenerImpl3()
                mPageOnClickAllListAndroidViewViewOnClickListener = onClickAllList
            }
            allListListener = onClickAllList.setValue(page)
            var changeEveryday = mPageChangeEverydayAndroidViewViewOnClickListener
            if (changeEveryday == null) {
                changeEveryday = OnClickListenerImpl4()
                mPageChangeEverydayAndroidViewViewOnClickListener = changeEveryday
            }
            everydayListener = changeEveryday.setValue(page)
            var onClickAddSongList = mPageOnClickAddSongListAndroidViewViewOnClickListener
            if (onClickAddSongList == null) {
                onClickAddSongList = OnClickListenerImpl5()
                mPageOnClickAddSongListAndroidViewViewOnClickListener = onClickAddSongList
            }
            addSongListListener = onClickAddSongList.setValue(page)
            var onClickMine = mPageOnClickMineAndroidViewViewOnClickListener
            if (onClickMine == null) {
                onClickMine = OnClickListenerImpl6()
                mPageOnClickMineAndroidViewViewOnClickListener = onClickMine
            }
            mineListener = onClickMine.setValue(page)
        }

        if (userDirty != 0x0L) {
            ViewBindingAdapters.loadImage(
                mboundView1,
                avatarUrl,
                AppCompatResources.getDrawable(mboundView1.context, 2131232079),
                null
            )
        }
        // The avatar opens the mine fragment and the search bar opens search. mboundView3
        // reshuffles the everyday list, mboundView4 opens the add-song-list dialog and mboundView5
        // the song-sheet bottom dialog. mboundView6 and mboundView8 open the love and history
        // fragments.
        if (pageDirty != 0x0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mineListener)
            ViewBindingAdapters.setOnClick(mboundView2, searchListener)
            ViewBindingAdapters.setOnClick(mboundView3, everydayListener)
            ViewBindingAdapters.setOnClick(mboundView4, addSongListListener)
            ViewBindingAdapters.setOnClick(mboundView5, allListListener)
            ViewBindingAdapters.setOnClick(mboundView6, loveListener)
            ViewBindingAdapters.setOnClick(mboundView8, historyListener)
        }
        // Each text is written only when its own mask matches, so an avatar-only change leaves
        // both count views untouched.
        if (0x49L and dirtyFlags != 0x0L) {
            TextBindingAdapter.setText(mboundView7, loveSizeText)
        }
        if (0x4cL and dirtyFlags != 0x0L) {
            TextBindingAdapter.setText(mboundView9, historyText)
        }
    }

    /**
     * Each listener holds one page and performs one action. onClick uses !! because a listener
     * reaches a view only after setValue got a non-null page.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = value!!
            // This launcher is built from the fragment, while the others use its activity.
            ActivityLauncher(value).startFragment(MineFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = value!!
            // requireActivity throws if the fragment is detached when the click arrives.
            val activity: FragmentActivity = value.requireActivity()
            val callback = HomeRefreshTaskOne(value)
            DialogBuilder.create(AddSongListDialogConfig(activity, callback)).show(activity)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = value!!
            // The view model reshuffles first, then the adapter gets a copy made by toList, so
            // later changes to randomTriples don't alter the submitted list.
            value.viewModel.loadRandomTriples()
            value.everydayAdapter.submitList(value.viewModel.randomTriples.toList())
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = value!!
            val activity: FragmentActivity = value.requireActivity()
            val callback = HomeSongSheetCallback(value)
            // Same flow as the add-song-list listener, but shown as a bottom dialog with
            // HomeSongSheetCallback.
            DialogBuilder.createBottomDialog(SongListBottomDialogInit(activity, callback)).show(activity)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = value!!
            val activity: FragmentActivity = value.requireActivity()
            ActivityLauncher(activity).startFragment(HisFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = value!!
            val activity: FragmentActivity = value.requireActivity()
            ActivityLauncher(activity).startFragment(LoveFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = value!!
            val activity: FragmentActivity = value.requireActivity()
            ActivityLauncher(activity).startFragment(SearchFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps layout view ids to slots 10 to 13, which the constructor casts to Banner,
            // CardView and two RecyclerViews.
            sViewsWithIds.put(2131362439, 10)
            sViewsWithIds.put(2131362187, 11)
            sViewsWithIds.put(2131363368, 12)
            sViewsWithIds.put(2131363369, 13)
        }
    }
}
