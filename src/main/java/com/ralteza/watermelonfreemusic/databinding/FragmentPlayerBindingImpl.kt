/*
 * Binds the player screen's views to a page object (PlayerFragment) and a PlayerVm, and handles
 * that screen's button clicks and seek-bar drags. Setting the page or vm, or a change in any of
 * ten observed LiveData values, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the values whose bits are set,
 * re-registers their observers and writes the results to the views. The click and seek handlers
 * are small listener classes cached per binding and pointed at the current page or player view
 * model on each page rebind. They route playback through MusicRepository and the page's player
 * view model, and keep favourites and a free-play counter in preferences.
 */
package com.ralteza.watermelonfreemusic.databinding

import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import bindingadapter.ViewBindingAdapters
import com.welsalia.modulecommon.util.AdRemovalUtil
import com.welsalia.modulecommon.util.TextBindingAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.commd.MusicListBottomDialogConfig
import com.ralteza.watermelonfreemusic.commd.OpenVipDialogConfig
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.module.player.EmptyAction2
import com.ralteza.watermelonfreemusic.module.player.EmptyAction3
import com.ralteza.watermelonfreemusic.module.player.EmptyAction4
import com.ralteza.watermelonfreemusic.module.player.PlayNextAction
import com.ralteza.watermelonfreemusic.module.player.PlayPreviousAction
import com.ralteza.watermelonfreemusic.module.player.PlayRequestHandler
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.module.player.PlayerVm
import com.ralteza.watermelonfreemusic.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.DialogBuilder
import snow.player.lifecycle.DurationTextMapper
import util.PrefsHelper
import util.ToastHelper
import bindingadapter.ImageBindingAdapter
import snow.player.lifecycle.ErrorStateMapper
import snow.player.lifecycle.PlayProgressTextMapper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

class FragmentPlayerBindingImpl : FragmentPlayerBinding {

    /**
     * Pending-change bits. 0x1 to 0x200 are the ten observed LiveData values in onFieldChange
     * order, 0x400 is vm, 0x800 is page and 0x2000 forces every block. Starting at -1 sets every
     * bit, so the first pass treats everything as changed. Every read and write happens inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * Cached seek-start listener. It is created once and re-targeted through setValue on each page
     * rebind, so the seek bar is handed the same object each time.
     */
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null

    /**
     * Seek-stop counterpart of the field above; this is the handler that actually seeks or
     * restores progress.
     */
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null

    /**
     * This field and the six below cache one click listener per button. executeBindings creates
     * each one on first use and afterwards only swaps the page it points at.
     */
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    private var mPageOnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * View references taken from the bindings array in the private constructor; the index used
     * there decides which layout view each field is.
     */
    private val backView: ImageView

    private val playPauseView: ImageView

    private val upView: ImageView

    private val discView: ImageView

    private val listView: ImageView

    private val loveView: ImageView

    private val modeView: ImageView

    private val nextView: ImageView

    private val rootView: FrameLayout

    private val albumView: TextView

    private val playProgressView: TextView

    private val durationView: TextView

    private val titleView: TextView

    /**
     * mapBindings walks root and collects 16 views into an array, using sViewsWithIds so that the
     * id-only content view lands at index 15. It then hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    /**
     * True while any dirty bit is set, including the all-bits value held before the first bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the bits with 0x2000 rather than ORing them in. Every mask tested in
     * executeBindings includes 0x2000, so the next pass rebinds every view. The rebind is
     * requested outside the lock.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8192L
        }
        requestRebind()
    }

    /**
     * Routes LiveData change callbacks by the local id given to updateLiveDataRegistration: 0
     * title, 1 playback state, 2 mIsLove, 3 progress text, 4 play mode, 5 icon URI, 6 progress, 7
     * album, 8 duration text, 9 duration. Each handler only marks a bit, and the views wait for
     * executeBindings. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangePageMPlayerViewModelTitle((`object` as LiveData<String>?), fieldId)
            1 -> onChangePageMPlayerViewModelPlaybackState((`object` as LiveData<PlaybackState>?), fieldId)
            2 -> onChangeVmMIsLove((`object` as MutableLiveData<Boolean>?), fieldId)
            3 -> onChangePageMPlayerViewModelTextPlayProgress((`object` as LiveData<String>?), fieldId)
            4 -> onChangePageMPlayerViewModelPlayMode((`object` as LiveData<PlayMode>?), fieldId)
            5 -> onChangePageMPlayerViewModelIconUri((`object` as LiveData<String>?), fieldId)
            6 -> onChangePageMPlayerViewModelPlayProgress((`object` as MutableLiveData<Int>?), fieldId)
            7 -> onChangePageMPlayerViewModelAlbum((`object` as LiveData<String>?), fieldId)
            8 -> onChangePageMPlayerViewModelTextDuration((`object` as LiveData<String>?), fieldId)
            9 -> onChangePageMPlayerViewModelDuration((`object` as LiveData<Int>?), fieldId)
            else -> false
        }
    }

    /**
     * Marks title (0x1) dirty. For a LiveData only BR._all counts as a change; any other fieldId
     * returns false and leaves the flags alone. The nine handlers below follow the same pattern
     * with their own bits.
     */
    private fun onChangePageMPlayerViewModelTitle(liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Bit 0x2 drives both the play/pause icon and the disc animation.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(liveData: LiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Bit 0x4 is the only LiveData bit owned by vm rather than page; it selects the heart
     * drawable.
     */
    private fun onChangeVmMIsLove(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Bit 0x8 updates the formatted progress text, not the seek bar.
     */
    private fun onChangePageMPlayerViewModelTextPlayProgress(liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Bit 0x10 reselects the play-mode icon.
     */
    private fun onChangePageMPlayerViewModelPlayMode(liveData: LiveData<PlayMode>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Bit 0x20 reloads the cover image.
     */
    private fun onChangePageMPlayerViewModelIconUri(liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Bit 0x40 moves the seek bar thumb.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * Bit 0x80 updates the album text.
     */
    private fun onChangePageMPlayerViewModelAlbum(liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    /**
     * Bit 0x100 updates the formatted duration text.
     */
    private fun onChangePageMPlayerViewModelTextDuration(liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    /**
     * Bit 0x200 resets the seek bar's max.
     */
    private fun onChangePageMPlayerViewModelDuration(liveData: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        return true
    }

    /**
     * Runs one bind pass in two phases. First it reads every value whose bit is set into locals,
     * re-registering the LiveData each came from. Then it writes those locals to the views under
     * the same masks. For example, with only 0x1 set (title changed), only the 0x2801 tests pass:
     * the pass re-reads title and calls setText on titleView, and every other block is skipped.
     */
    override fun executeBindings() {
        var localPageMPlayerViewModelDurationGetValueInt = 0
        var localPageMPlayerViewModelTextDurationGetValueString: String? = null
        var localPageMPlayerViewModelTextPlayProgressGetValueString: String? = null
        var localPageMPlayerViewModelAlbumGetValueString: String? = null
        var localPageMPlayerViewModelTitleGetValueString: String? = null
        var localIsLoveDrawableLocalMIsLoveBoolean: Drawable? = null
        var localPageMPlayerViewModelPlayModeGetValue: PlayMode? = null
        var localPageMPlayerViewModelPlayProgressGetValueInt = 0
        var localPageMPlayerViewModelPlaybackStateGetValueT: PlaybackState? = null
        var localPageMPlayerViewModelIconUriGetValueString: String? = null
        var pageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageOnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
        var pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null

        // Snapshots the bits and clears them in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and gets its own rebind instead of being lost.
        var dirtyFlags = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0L
            temp
        }

        // Read once, so both phases see the same vm and page even if a setter runs during the
        // pass.
        val vm = mVm
        val page = mPage

        // 0x2404 is forced (0x2000), vm (0x400) and mIsLove (0x4), so a new vm or a new mIsLove
        // value both re-pick the heart drawable.
        if (dirtyFlags and 0x2404L != 0L) {
            var localMIsLoveGetValue: MutableLiveData<Boolean?>? = null
            if (vm != null) {
                localMIsLoveGetValue = vm.mIsLove
            }
            // Observes mIsLove under id 2, replacing whatever was observed there; a null vm clears
            // the registration. safeUnbox turns a null value into false, so a missing or unset
            // flag shows the not-loved drawable.
            updateLiveDataRegistration(2, localMIsLoveGetValue)
            val localMIsLove = ViewDataBinding.safeUnbox(localMIsLoveGetValue?.value)
            if (dirtyFlags and 0x2404L != 0L) {
                dirtyFlags = if (localMIsLove) {
                    dirtyFlags or 0x8000L
                } else {
                    dirtyFlags or 0x4000L
                }
            }
            localIsLoveDrawableLocalMIsLoveBoolean = AppCompatResources.getDrawable(loveView.context, if (localMIsLove) 2131231746 else 2131231745)
        }

        // 0x2bfb covers forced, page and every page-derived bit from 0x1 to 0x200 except mIsLove's
        // 0x4. Nothing in this block depends on vm.
        if (dirtyFlags and 0x2bfbL != 0L) {

            // Listeners are rebuilt only when the page itself changes or everything is forced.
            // With a null page they stay null, and the 0x2800 apply block then passes null to the
            // adapters, detaching the old handlers.
            if (dirtyFlags and 0x2800L != 0L && page != null) {
                val cachedUp = mPageOnClickUpAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickUpAndroidViewViewOnClickListener = it }
                pageOnClickUpAndroidViewViewOnClickListener = cachedUp.setValue(page)
                val cachedMode = mPageOnClickModeAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickModeAndroidViewViewOnClickListener = it }
                pageOnClickModeAndroidViewViewOnClickListener = cachedMode.setValue(page)
                val cachedPause = mPageOnClickPauseAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickPauseAndroidViewViewOnClickListener = it }
                pageOnClickPauseAndroidViewViewOnClickListener = cachedPause.setValue(page)
                val cachedLove = mPageOnClickLoveAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickLoveAndroidViewViewOnClickListener = it }
                pageOnClickLoveAndroidViewViewOnClickListener = cachedLove.setValue(page)
                val cachedNext = mPageOnClickNextAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mPageOnClickNextAndroidViewViewOnClickListener = it }
                pageOnClickNextAndroidViewViewOnClickListener = cachedNext.setValue(page)
                val cachedBacks = mPageOnClickBacksAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mPageOnClickBacksAndroidViewViewOnClickListener = it }
                pageOnClickBacksAndroidViewViewOnClickListener = cachedBacks.setValue(page)
                val cachedList = mPageOnClickListAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl6().also { mPageOnClickListAndroidViewViewOnClickListener = it }
                pageOnClickListAndroidViewViewOnClickListener = cachedList.setValue(page)
            }
            // The player view model is fetched from page on each pass through this block. A null
            // page leaves it null, so every source below is unregistered, the text becomes null
            // and the ints become 0.
            var pageMPlayerViewModel: PlayerViewModel? = null
            if (page != null) {
                pageMPlayerViewModel = page.getPlayerViewModel()
            }
            // The seek listeners wrap the player view model rather than the page, and are
            // re-targeted under the same 0x2800 rule.
            if (dirtyFlags and 0x2800L != 0L && pageMPlayerViewModel != null) {
                val cachedStart = mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                    ?: OnStartTrackingTouchImpl().also { mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = it }
                pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = cachedStart.setValue(pageMPlayerViewModel)
                val cachedStop = mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                    ?: OnStopTrackingTouchImpl().also { mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = it }
                pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = cachedStop.setValue(pageMPlayerViewModel)
            }

            // Each block from here pairs one LiveData with its bit. It checks isInitialized,
            // throwing if the page's player view model is not ready, then registers the LiveData
            // under its id and copies out its current value.
            if (dirtyFlags and 0x2801L != 0L) {
                var pageMPlayerViewModelTitle: LiveData<String>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModelTitle = pageMPlayerViewModel.title
                }
                updateLiveDataRegistration(0, pageMPlayerViewModelTitle)
                if (pageMPlayerViewModelTitle != null) {
                    localPageMPlayerViewModelTitleGetValueString = pageMPlayerViewModelTitle.value
                }
            }
            // Playback state is the only source here read without the isInitialized check.
            if (dirtyFlags and 0x2802L != 0L) {
                var localPageMPlayerViewModelPlaybackStateGetValue: LiveData<PlaybackState>? = null
                if (pageMPlayerViewModel != null) {
                    localPageMPlayerViewModelPlaybackStateGetValue = pageMPlayerViewModel.playbackState
                }
                updateLiveDataRegistration(1, localPageMPlayerViewModelPlaybackStateGetValue)
                if (localPageMPlayerViewModelPlaybackStateGetValue != null) {
                    localPageMPlayerViewModelPlaybackStateGetValueT = localPageMPlayerViewModelPlaybackStateGetValue.value
                }
            }
            // The progress text is playProgress mapped through PlayProgressTextMapper. A new
            // mapped LiveData is built whenever this bit, page or forced is set, and registering
            // it under id 3 replaces the previously observed one.
            if (dirtyFlags and 0x2808L != 0L) {
                var pageMPlayerViewModelProgress: LiveData<String>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModelProgress = pageMPlayerViewModel.playProgress.map(PlayProgressTextMapper())
                }
                updateLiveDataRegistration(3, pageMPlayerViewModelProgress)
                if (pageMPlayerViewModelProgress != null) {
                    localPageMPlayerViewModelTextPlayProgressGetValueString = pageMPlayerViewModelProgress.value
                }
            }
            if (dirtyFlags and 0x2810L != 0L) {
                var pageMPlayerViewModelPlayMode: LiveData<PlayMode>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModelPlayMode = pageMPlayerViewModel.playMode
                }
                updateLiveDataRegistration(4, pageMPlayerViewModelPlayMode)
                if (pageMPlayerViewModelPlayMode != null) {
                    localPageMPlayerViewModelPlayModeGetValue = pageMPlayerViewModelPlayMode.value
                }
            }
            if (dirtyFlags and 0x2820L != 0L) {
                var localPageMPlayerViewModelIconUriGetValue: LiveData<String>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    localPageMPlayerViewModelIconUriGetValue = pageMPlayerViewModel.iconUri
                }
                updateLiveDataRegistration(5, localPageMPlayerViewModelIconUriGetValue)
                if (localPageMPlayerViewModelIconUriGetValue != null) {
                    localPageMPlayerViewModelIconUriGetValueString = localPageMPlayerViewModelIconUriGetValue.value
                }
            }
            if (dirtyFlags and 0x2840L != 0L) {
                var localPageMPlayerViewModelPlayProgressGetValue: MutableLiveData<Int>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    localPageMPlayerViewModelPlayProgressGetValue = pageMPlayerViewModel.playProgress
                }
                updateLiveDataRegistration(6, localPageMPlayerViewModelPlayProgressGetValue)
                // safeUnbox gives 0 when the LiveData or its value is null, so the thumb then sits
                // at the start.
                localPageMPlayerViewModelPlayProgressGetValueInt = ViewDataBinding.safeUnbox(localPageMPlayerViewModelPlayProgressGetValue?.value)
            }
            if (dirtyFlags and 0x2880L != 0L) {
                var localPageMPlayerViewModelAlbumGetValue: LiveData<String>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    localPageMPlayerViewModelAlbumGetValue = pageMPlayerViewModel.album
                }
                updateLiveDataRegistration(7, localPageMPlayerViewModelAlbumGetValue)
                if (localPageMPlayerViewModelAlbumGetValue != null) {
                    localPageMPlayerViewModelAlbumGetValueString = localPageMPlayerViewModelAlbumGetValue.value
                }
            }
            if (dirtyFlags and 0x2900L != 0L) {
                var localPageMPlayerViewModelTextDurationGetValue: LiveData<String>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Built the same way as the progress text, from duration through
                    // DurationTextMapper. It is observed under id 8, while the raw duration is
                    // observed separately under id 9.
                    localPageMPlayerViewModelTextDurationGetValue = pageMPlayerViewModel.duration.map(DurationTextMapper())
                }
                updateLiveDataRegistration(8, localPageMPlayerViewModelTextDurationGetValue)
                if (localPageMPlayerViewModelTextDurationGetValue != null) {
                    localPageMPlayerViewModelTextDurationGetValueString = localPageMPlayerViewModelTextDurationGetValue.value
                }
            }
            if (dirtyFlags and 0x2a00L != 0L) {
                var pageMPlayerViewModelDuration: LiveData<Int>? = null
                if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModelDuration = pageMPlayerViewModel.duration
                }
                updateLiveDataRegistration(9, pageMPlayerViewModelDuration)
                // The raw duration becomes the seek bar's max in the apply phase below.
                localPageMPlayerViewModelDurationGetValueInt = ViewDataBinding.safeUnbox(pageMPlayerViewModelDuration?.value)
            }
        }
        // batch finished
        if (dirtyFlags and 0x2820L != 0L) {
            // Apply phase: each view is written under the same mask that computed its value, so a
            // view is touched only when its source or page changed. The cover loads from the icon
            // URI, which may be null.
            ImageBindingAdapter.loadImage(this.image, localPageMPlayerViewModelIconUriGetValueString)
        }

        if (dirtyFlags and 0x2800L != 0L) {
            // The buttons get their listeners only when the page changes or everything is forced;
            // the values are null when page was null.
            ViewBindingAdapters.setOnClick(this.backView, pageOnClickBacksAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.modeView, pageOnClickModeAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.upView, pageOnClickUpAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.playPauseView, pageOnClickPauseAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.nextView, pageOnClickNextAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.listView, pageOnClickListAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.loveView, pageOnClickLoveAndroidViewViewOnClickListener)
            // Only the start and stop tracking callbacks are bound; the progress-changed callback
            // and the attr-changed listener are passed as null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(seek, pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch, pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch, null, null)
        }

        if (dirtyFlags and 0x2810L != 0L) {

                // PLAYLIST_LOOP and LOOP each have their own drawable; SHUFFLE, any other mode and
                // a null value all fall through to the third.
                modeView.setImageResource(when(localPageMPlayerViewModelPlayModeGetValue) {
                    PlayMode.PLAYLIST_LOOP -> 2131231817
                    PlayMode.LOOP -> 2131231819
                    else -> 2131231818
                })
        }
        if (dirtyFlags and 0x2802L != 0L) {

                // One icon is used while PLAYING and the other for every other state, including
                // null.
                playPauseView.setImageResource(if(localPageMPlayerViewModelPlaybackStateGetValueT == PlaybackState.PLAYING) 2131231814 else 2131231815)

            // Each playback-state change starts a fresh rotation animator on the disc, with both
            // pivot coordinates set to half its width. It turns from -5 to 10 degrees when the
            // state is PLAYING and from 10 to -5 otherwise.
            var interim: ObjectAnimator;
            if(localPageMPlayerViewModelPlaybackStateGetValueT == PlaybackState.PLAYING) {
                discView.pivotX = discView.getWidth() / 2f;
                discView.pivotY = discView.getWidth() / 2f;
                 interim = ObjectAnimator.ofFloat(discView, "rotation", -5f, 10f);
            }else {
                discView.pivotX = discView.getWidth() / 2f;
                discView.pivotY = discView.getWidth() / 2f;
                 interim = ObjectAnimator.ofFloat(discView, "rotation", 10f, -5f);
            }

            interim.start();

        }
        if (dirtyFlags and 0x2404L != 0L) {
            // Uses the drawable chosen in the first phase; with vm unset that is the not-loved
            // one.
            loveView.setImageDrawable(localIsLoveDrawableLocalMIsLoveBoolean)
        }
        if (dirtyFlags and 0x2801L != 0L) {
            // A null title here comes from a missing page or an unset LiveData.
            TextBindingAdapter.setText(titleView, localPageMPlayerViewModelTitleGetValueString)
        }

        if (dirtyFlags and 0x2880L != 0L) {
            TextBindingAdapter.setText(albumView, localPageMPlayerViewModelAlbumGetValueString)
        }

        if (dirtyFlags and 0x2808L != 0L) {
            TextBindingAdapter.setText(playProgressView, localPageMPlayerViewModelTextPlayProgressGetValueString)
        }

        if (dirtyFlags and 0x2900L != 0L) {
            TextBindingAdapter.setText(durationView, localPageMPlayerViewModelTextDurationGetValueString)
        }

        if (dirtyFlags and 0x2a00L != 0L) {
            // setMax runs before setProgress because SeekBar clamps progress to its max. In the
            // reverse order, a new progress could be cut down to an old, smaller max.
            seek.setMax(localPageMPlayerViewModelDurationGetValueInt)
        }

        if (dirtyFlags and 0x2840L != 0L) {
            // Uses the unboxed progress, 0 when unset.
            SeekBarBindingAdapter.setProgress(seek, localPageMPlayerViewModelPlayProgressGetValueInt)
        }


    }
    // Listener Stub Implementations
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        /**
         * Player view model this listener drives; it stays null until setValue is called.
         */
        private var value: PlayerViewModel? = null

        /**
         * Stops the progress clock when a drag begins; the stop handler later restarts it or
         * seeks. An uninitialized or missing view model is ignored.
         */
        override fun onStartTrackingTouch(bar: SeekBar) {
            value?.apply {
                if (isInitialized) {
                    progressClock.cancel()
                }
            }
        }

        /**
         * Returns null when given null, so the binding hands the adapter no listener at all;
         * otherwise it returns this cached instance. Every listener class below uses the same
         * rule.
         */
        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null

        /**
         * Decides what a finished drag does, based on the player client's state. The isInitialized
         * check keeps the handler from touching playerClient before the view model is ready.
         */
        override fun onStopTrackingTouch(bar: SeekBar) {
            value?.apply {
                if (isInitialized) {
                    val client = playerClient
                    // For a player that is not seekable but is prepared, the drag is discarded. If
                    // the player is playing and not stalled, the clock restarts from its last
                    // progress, duration, speed and update time, and the handler returns.
                    // Otherwise playProgress is reset to the player's progress divided by 1000,
                    // which snaps the thumb back.
                    if (!client.isSeekable && client.playerState.prepared) {
                        if (playerClient.isPlaying) {
                            val n1 = playerClient.playerState
                            if (!n1.stalled) {
                                val playProgress = n1.playProgress
                                val updateTime = n1.playProgressUpdateTime
                                progressClock.start(playProgress, n1.duration, n1.speed, updateTime)
                                return@apply
                            }
                        }
                        playProgress.value = playerClient.playerState.playProgress / 1000
                    } else {
                        // Any other case seeks. The bar works in units 1000 times larger than the
                        // player's, so bar progress 42 seeks to 42000. The clock is cancelled
                        // before the seek.
                        val progress = bar.getProgress() * 1000
                        if (isInitialized) {
                            progressClock.cancel()
                            playerClient.seekTo(progress)
                        }
                    }
                }
            }
        }

        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Previous-track button. With no play position or an empty playlist it shows a toast.
     * Otherwise it targets index - 1, so position 0 gives -1 and a no-previous toast. A position
     * past the list size falls to the playback-error toast.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(arg0: View) {
            value?.let {
                val index: Int? = it.getPlayerViewModel().playPosition.value

                val list = MusicRepository.currentPlaylist
                val msg = when {
                    index == null || list.isEmpty() -> {
                        "播放列表为空"
                    }
                    index <= list.size -> {
                        val newIndex = index - 1
                        // With skipAd set, the track is loaded through the page's view model with
                        // a PlayPreviousAction and counted against freePlayCount, which must be
                        // non-null or the !! throws. Otherwise MusicRepository plays it directly
                        // and nothing is counted.
                        if (PlayerFragment.skipAd) {
                            if (newIndex >= 0) {
                                val freePlayCount = it.freePlayCount!!
                                // Up to 5 counted plays are allowed. With freePlayCount 3, the
                                // toast shows 2 remaining and 4 is stored under free_music; at 6
                                // or more the open-VIP dialog appears instead. When ads are
                                // removed the track still plays, but the count is neither shown
                                // nor advanced.
                                if (freePlayCount <= 5) {
                                    val music = list[newIndex]
                                    it.viewModel.loadMp3(music, PlayPreviousAction(music, list, newIndex))
                                    if (!AdRemovalUtil.isAdRemoved()){
                                        MusicRepository.app?.let {app->
                                            ToastHelper.showToast(app,"剩余播放次数${5 - freePlayCount}")
                                        }
                                        MusicRepository.app?.let {app->
                                            PrefsHelper.putInt(app,"free_music",freePlayCount + 1)
                                        }
                                    }
                                } else {
                                    val activity = it.requireActivity()
                                    DialogBuilder.create(OpenVipDialogConfig(activity, EmptyAction4)).show(activity)
                                }
                            } else {
                                ToastHelper.showToast(it,"没有上一曲了")
                            }
                        } else {
                            if (newIndex >= 0) {
                                MusicRepository.setPlaylistAndPlay(newIndex, list)
                            } else {
                                ToastHelper.showToast(it,"没有上一曲了")
                            }
                        }
                        // Resyncs the heart with the repository's current-favourite check and
                        // returns, skipping the shared toast below.
                        it.viewModel.mIsLove.value = MusicRepository.isCurrentFavorite()
                        return
                    }
                    else -> {
                        "播放出错"
                    }
                }

                // Reached only from the empty-playlist and error branches.
                ToastHelper.showToast(it,msg)
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Play-mode button. It shows an error toast when the playback state maps to an error.
     * Otherwise it asks the player client for the next mode in the cycle: PLAYLIST_LOOP to LOOP to
     * SHUFFLE and back. A null mode starts over at PLAYLIST_LOOP.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(arg0: View) {
            value?.apply {
                if (!getPlayerViewModel().isInitialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                else if (getPlayerViewModel().playbackState.map(ErrorStateMapper()).value == true){
                    ToastHelper.showToast(this,"错误")
                }
                else {
                    val oldMode = if (getPlayerViewModel().isInitialized) {
                        getPlayerViewModel().playMode.getValue()
                    } else {
                        throw java.lang.IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // cycle to the next play mode
                    val playMode = when (oldMode) {
                        PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                        PlayMode.LOOP -> PlayMode.SHUFFLE
                        else -> PlayMode.PLAYLIST_LOOP
                    }
                    // The icon changes only after the playMode LiveData emits and bit 0x10
                    // triggers a rebind.
                    val model = getPlayerViewModel()
                    if (model.isInitialized) {
                        model.playerClient.setPlayMode(playMode)
                    }
                }
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Play/pause button. It ignores the page it holds and toggles through MusicRepository; the
     * icon follows through playbackState and bit 0x2.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(arg0: View) {
            // 使用MusicRepository的播放暂停方法
            MusicRepository.togglePlayPause()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Heart button. It flips mIsLove first, which throws if the value is null, and that flip alone
     * redraws the heart through bit 0x4. It then mirrors the change into
     * MusicRepository.favoriteSongs and saves the whole list as JSON under love_lists.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(arg0: View) {
            value?.run {
                viewModel.mIsLove.value = !viewModel.mIsLove.value!!
                val isLove = viewModel.mIsLove.value!!
                // A missing play position, or one at or past the end of currentPlaylist, stops
                // here and leaves the favourites unchanged.
                val currentListItem = MusicRepository.getPlayerViewModel().playPosition.value ?: return

                // 确保索引有效
                val currentList = MusicRepository.currentPlaylist
                if (currentListItem >= currentList.size) return

                val favoriteSongs = MusicRepository.favoriteSongs

                if (isLove) {
                    // 添加到收藏
                    val music = currentList[currentListItem]
                    music.mIsLove = isLove

                    // 检查是否已经在收藏列表中（通过ID比较）
                    for (i in favoriteSongs.indices){
                        if (favoriteSongs[i].mMusicItem?.musicId == music.mMusicItem?.musicId){
                            return
                        }
                    }

                    favoriteSongs.add(music)
                    MusicRepository.app?.let {
                        PrefsHelper.putString(it,"love_lists", MusicRepository.historyAdapter.toJson(favoriteSongs))?.apply()
                    }
                } else {
                    // 移除收藏
                    val music = currentList[currentListItem]
                    var isAlreadyInList = false
                    // 查找匹配ID的音乐
                    for (i in favoriteSongs.indices) {
                        if (favoriteSongs[i].mMusicItem?.musicId == music.mMusicItem?.musicId) {
                             isAlreadyInList = true
                            break
                        }
                    }

                    if (!isAlreadyInList){
                        return
                    }

                    favoriteSongs.remove(music)

                    MusicRepository.app?.let {
                        PrefsHelper.putString(it,"love_lists", MusicRepository.historyAdapter.toJson(favoriteSongs))?.apply()
                    }
                }
            }
        }
        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Next-track button, the mirror of the previous-track one. newIndex = index + 1 must be below
     * the list size, so with 3 tracks and position 2, target 3 gives the no-next toast. Free-play
     * counting, the VIP dialog and the heart resync follow the same rules, using PlayNextAction
     * and EmptyAction3.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(arg0: View) {
            value?.apply {
                val index: Int? = getPlayerViewModel().playPosition.value

                val list = MusicRepository.currentPlaylist
                val msg = when {
                    index == null || list.size <= 0 -> {
                        "播放列表为空"
                    }
                    index <= list.size -> {
                        val newIndex = index + 1
                        if (PlayerFragment.skipAd){
                            if (newIndex < list.size){
                                val freePlayCount = freePlayCount!!
                                if (freePlayCount <= 5) {
                                    val music = list[newIndex]
                                    viewModel.loadMp3(music, PlayNextAction(music, list, newIndex))
                                    if (!AdRemovalUtil.isAdRemoved()){
                                        MusicRepository.app?.let { app->
                                            ToastHelper.showToast(app,"剩余播放次数${5 - freePlayCount}")
                                        }
                                        MusicRepository.app?.let {app->
                                            PrefsHelper.putInt(app,"free_music",freePlayCount + 1)
                                        }
                                    }
                                }
                                else
                                {
                                    val activity = requireActivity()
                                    DialogBuilder.create(OpenVipDialogConfig(activity, EmptyAction3)).show(activity)
                                }
                            } else{
                                ToastHelper.showToast(this,"没有下一曲了")
                            }
                        }else{
                            if (newIndex < list.size) {
                                MusicRepository.setPlaylistAndPlay(newIndex, list)
                            } else {
                                ToastHelper.showToast(this,"没有下一曲了")
                            }
                        }
                        viewModel.mIsLove.value = MusicRepository.isCurrentFavorite()
                        return
                    }
                    else -> {
                        "播放出错"
                    }
                }

                ToastHelper.showToast(this,msg)
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back button: calls finish on the page, and does nothing when no page is set.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(arg0: View) {
            value?.finish()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Playlist button. It shows a toast when currentPlaylist is empty; otherwise it opens a bottom
     * sheet listing the playlist, whose picks go to a PlayRequestHandler built for this page.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(arg0: View) {
            value?.apply {
                requireActivity().run {
                    // this@apply is the fragment, while the plain this inside run is the activity,
                    // which shows the toast and hosts the dialog.
                    val playRequestHandler: PlayRequestHandler = PlayRequestHandler(this@apply)
                    val onRefresh = EmptyAction2
                    val currentPlayList = MusicRepository.currentPlaylist
                    if (currentPlayList.isEmpty()) ToastHelper.showToast(this,"播放列表暂时没有数据")
                    else DialogBuilder.createBottomDialog(MusicListBottomDialogConfig(
                        currentPlayList,
                        playRequestHandler,
                        this,
                        onRefresh
                    )).show(this)

                }
            }

        }
        fun setValue(value: PlayerFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Maps binding variable ids to setters: 29 is vm, 23 is page and 22 is onclickAdd. Any other
     * id returns false, telling the caller the variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            29 -> {
                setVm(variable as PlayerVm?)
                true
            }
            23 -> {
                setPage(variable as PlayerFragment?)
                true
            }
            22 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                true
            }
            else -> false
        }
    }

    /**
     * Sets bit 0x400, which only the heart block reads, notifies observers of property 29 and
     * schedules a rebind.
     */
    override fun setVm(Vm: PlayerVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Sets 0x800, which is in every page-side mask, so a new page rebuilds the listeners and
     * re-registers all nine page-derived LiveData sources.
     */
    override fun setPage(Page: PlayerFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Only stores the listener. It sets no dirty bit and asks for no rebind, and executeBindings
     * never reads it.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Passes 10 as the number of observed local fields, matching ids 0 to 9 in onFieldChange. It
     * also passes the three views the base class holds: content at index 15, the radius image at 3
     * and the seek bar at 7.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root,  10
            , bindings[15] as LinearLayout
            , bindings[3] as QMUIRadiusImageView
            , bindings[7] as SeekBar) {

        // Each mapped view has the tag that mapBindings used to find it cleared.
        this.image.setTag(null)

        this.backView = bindings[1] as ImageView
        this.backView.setTag(null)
        this.discView = bindings[4] as ImageView
        this.discView.setTag(null)
        this.playProgressView = bindings[8] as TextView
        this.playProgressView.setTag(null)
        this.listView = bindings[14] as ImageView
        this.listView.setTag(null)
        this.loveView = bindings[2] as ImageView
        this.loveView.setTag(null)
        this.modeView = bindings[10] as ImageView
        this.modeView.setTag(null)
        this.nextView = bindings[13] as ImageView
        this.nextView.setTag(null)
        this.playPauseView = bindings[12] as ImageView
        this.playPauseView.setTag(null)
        this.albumView = bindings[6] as TextView
        this.albumView.setTag(null)
        this.rootView = bindings[0] as FrameLayout
        this.rootView.setTag(null)
        this.seek.setTag(null)
        this.durationView = bindings[9] as TextView
        this.durationView.setTag(null)
        this.titleView = bindings[5] as TextView
        this.titleView.setTag(null)
        this.upView = bindings[11] as ImageView
        this.upView.setTag(null)
        // setRootTag links root to this binding; invalidateAll then sets 0x2000 and requests the
        // first full bind.
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null

        /**
         * Holds the views found by id rather than by binding tag; content is the only one, placed
         * at index 15.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.content, 15)
        }
    }
}
