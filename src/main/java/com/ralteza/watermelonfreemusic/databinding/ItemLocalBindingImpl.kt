/*
 * Binds one list row for a music item: the row's click listener, cover image, artist and title
 * text, and a selection state that drives two selected views and the play button drawable. setBean
 * and setOnItemClick each set a dirty bit and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose bits are set. The bean's mSelect
 * ObservableBoolean is registered as local field 0, so toggling it goes through onFieldChange and
 * rebinds just the selection views. Bit 0x8, set by invalidateAll, forces every block, including
 * the animation start.
 */
package com.ralteza.watermelonfreemusic.databinding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter

import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.modulecommon.util.TextBindingAdapter
import com.bumptech.glide.Glide
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

import java.io.File

import bindingadapter.ViewBindingAdapters

import snow.player.audio.MusicItem

import bindingadapter.ImageBindingAdapter

/**
 * The superclass receives the root container at index 0, the cover image at 1 and the play icon at
 * 6, plus 1 as the number of observable fields this binding tracks.
 */
class ItemLocalBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemLocalBinding(
    bindingComponent,
    root,
    1,
    bindings[0] as QMUIRoundRelativeLayout,
    bindings[1] as QMUIRadiusImageView,
    bindings[6] as ImageView
) {

    /**
     * Bits: 0x1 means mSelect changed, 0x2 the bean was replaced, 0x4 the click listener was
     * replaced and 0x8 a full invalidation; starting with every bit set makes the first
     * executeBindings treat everything as dirty.
     */
    private var mDirtyFlags: Long = -0x1L

    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView

    /**
     * Maps the 7 tagged views of the inflated row into the array that the private constructor
     * indexes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each view's tag removes the binding markers left by inflation; invalidateAll then
     * schedules the first full bind.
     */
    init {
        this.content.setTag(null)
        this.image.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.play.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true, so a rebind is requested; any other id
     * reports no change.
     */
    private fun onChangeBeanMSelect(observable: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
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
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field 0 is the ObservableBoolean registered in executeBindings; no other local ids are
     * tracked.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeBeanMSelect(observable as ObservableBoolean?, fieldId)
            else -> return false
        }
    }

    /**
     * Bit 0x2 refreshes the image, texts and selection but not the click listeners. For example,
     * calling setBean while the listener is unchanged runs the blocks masked by 0xb and 0xa and
     * skips the one masked by 0xc.
     */
    override fun setBean(bean: MusicDataBean?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setOnItemClick(onItemClick: View.OnClickListener?) {
        this.mOnItemClick = onItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Ids 2 and 20 are the only variables accepted; false tells the caller that the id belongs to
     * no variable here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            2
            -> setBean(variable as MusicDataBean?)
            20
            -> setOnItemClick(variable as View.OnClickListener?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Reading and zeroing the flags under one lock means a setter racing with this call either
     * lands in this pass or leaves its bit for the next one.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean = this.mBean
        val onItemClick = this.mOnItemClick
        var musicItem: MusicItem? = null
        var bindMMusicItemImageUrl: String? = null
        var viewRing: Drawable? = null
        var viewRingDrawableMBoolean: Boolean = false
        var bindMMusicItemTitle: String? = null
        var bindMMusicItemArtistJavaLangString: String? = null
        var beanMSelect: ObservableBoolean? = null

        // Mask 0xb covers mSelect, the bean and full invalidation; a new bean has to re-register
        // its own mSelect, or changes to the old one would keep rebinding this row.
        if (dirtyFlags and 0xbL != 0L) {

            if (bean != null) {
                // read bean.mSelect
                beanMSelect = bean.mSelect
            }
            // When the bean or its mSelect is null, null is passed here and the previous
            // registration is dropped.
            updateRegistration(0, beanMSelect)

            if (beanMSelect != null) {
                // read bean.mSelect.get()
                viewRingDrawableMBoolean = beanMSelect.get()
            }
            if ((dirtyFlags and 0xbL) != 0L) {
                if (viewRingDrawableMBoolean) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // Picks one of two drawables for the play button by selection state; a null bean
            // counts as unselected.
            viewRing = AppCompatResources.getDrawable(
                this.play.context,
                if (viewRingDrawableMBoolean) 2131231911 else 2131231810
            )

            // Mask 0xa skips these reads when only mSelect changed, so toggling selection does not
            // reload the cover through Glide.
            if ((dirtyFlags and 0xaL) != 0L) {
                if (bean != null) {
                    // read bean.mMusicItem
                    musicItem = bean.mMusicItem
                }

                if (musicItem != null) {
                    // read bean.mMusicItem.imageUrl
                    bindMMusicItemImageUrl = musicItem.imageUrl
                    // read bean.mMusicItem.title
                    bindMMusicItemTitle = musicItem.title
                    // read bean.mMusicItem.artist
                    bindMMusicItemArtistJavaLangString = musicItem.artist
                }
            }
        }

        // Under mask 0xc the whole row and the play icon get the same listener, and a null
        // listener is passed through unchanged.
        if ((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapters.setOnClick(this.content, onItemClick)
            ViewBindingAdapters.setOnClick(this.play, onItemClick)
        }
        // If imageUrl is null, the image view is cleared; the text views still get null when
        // there is no music item.
        if ((dirtyFlags and 0xaL) != 0L) {
            if (bindMMusicItemImageUrl != null) {
                // a value without a scheme is treated as a local file path
                val uri = if (bindMMusicItemImageUrl.contains("://")) {
                    Uri.parse(bindMMusicItemImageUrl)
                } else {
                    Uri.fromFile(File(bindMMusicItemImageUrl))
                }
                // Example: "/sdcard/a.jpg" has no scheme, so it loads as a file URI built by
                // Uri.fromFile.
                Glide.with(this.image).load(uri).into(this.image)
            } else {
                // Clearing the Glide target first cancels a pending load for an earlier URL, so it
                // cannot land in a reused row.
                Glide.with(this.image).clear(this.image)
                this.image.setImageDrawable(null)
            }
            TextBindingAdapter.setText(this.mboundView2, bindMMusicItemArtistJavaLangString)
            TextBindingAdapter.setText(this.mboundView5, bindMMusicItemTitle)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            ViewBindingAdapters.setSelected(this.mboundView3, viewRingDrawableMBoolean)
            ViewBindingAdapters.setSelected(this.mboundView4, viewRingDrawableMBoolean)
            ImageViewBindingAdapter.setImageDrawable(this.play, viewRing)
        }
        // Only full invalidation starts the animation, so binding a new bean does not restart it.
        if ((dirtyFlags and 0x8L) != 0L) {
            ImageBindingAdapter.startAnimation(this.mboundView4)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
