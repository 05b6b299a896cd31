/*
 * Fragment screen that plays a video preview and offers a ringtone setting button. The view model
 * supplies the url read from the "item" bean, which is passed to the player. The back icon and the
 * setting button are wired to separate click listeners. The status bar is made transparent and
 * light once the activity exists.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.ktx.activityIntentViewModel
import com.ralteza.watermelonfreemusic.databinding.ActivityVestVideoSampleRingtoneBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.util.createPlayer
import statusbar.StatusBarUtils

class VestVideoSampleRingtoneActivity :
    MYBaseFragment<ActivityVestVideoSampleRingtoneBinding, VestVideoSampleRingtoneViewModel>() {

    override val viewModel by activityIntentViewModel<VestVideoSampleRingtoneViewModel>()

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.icReturn.setOnClickListener(NavigationClickListener(this, 1))
        binding.playerView.player = createPlayer(this, viewModel.url)
        // This listener receives the fragment's root view, not the clicked setting button.
        binding.setting.setOnClickListener(ActionClickListener(view, this, 0))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
    }

    companion object {
        const val defaultValue = 0
    }
}
