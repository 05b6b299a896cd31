/*
 * Plays the ringtone that the view model marks as playing, as a base for ringtone list screens.
 * The recycler view shows the view model's adFlowAdapter, while the plain adapter is what the base
 * list fragment gets. Item taps do nothing. Each onViewCreated call creates one player, and an
 * observer on the view model's inPlaying LiveData drives it.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseListFragment
import com.ralteza.watermelonfreemusic.module.util.createPlayer
import com.ralteza.watermelonfreemusic.module.util.loadAudio

abstract class VestRingtonePlayFragment<VB : ViewBinding, VM : VestRingtoneListViewModel> :
    MYBaseListFragment<VB, VM, RingDataBean>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        recyclerView.adapter = viewModel.adFlowAdapter
    }

    /**
     * Final with an empty body, so subclasses cannot react to item taps here; playback follows
     * inPlaying instead.
     */
    final override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
        // empty
    }


    final override val adapter: CommonAdapter<RingDataBean> get() = viewModel.adapter

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One player is created each time the view is created, and the observer below captures it.
        val player = createPlayer(null)

        // Play the selected ringtone, stop when the selection is cleared
        viewModel.inPlaying.observe(viewLifecycleOwner) {
            if (it != null) {
                player.loadAudio(it.audiourl)
                player.play()
            } else {
                player.stop()
            }
        }
    }
}
