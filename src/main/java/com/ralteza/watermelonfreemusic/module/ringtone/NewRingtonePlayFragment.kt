package com.ralteza.watermelonfreemusic.module.ringtone

import androidx.media3.common.util.UnstableApi
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseListFragment

/**
 * Base for ringtone list screens of a NewRingtoneListViewModel; the adapter lives in the view
 * model, so the same items outlive view recreation.
 */
abstract class NewRingtonePlayFragment<VB : ViewBinding, VM : NewRingtoneListViewModel> :
    MYBaseListFragment<VB, VM, RingDataBean>() {

    /**
     * Read from the view model on every access, so the list keeps its items when the fragment's
     * view is recreated.
     */
    @get:UnstableApi
    override val adapter: CommonAdapter<RingDataBean> get() = viewModel.adapter
}
