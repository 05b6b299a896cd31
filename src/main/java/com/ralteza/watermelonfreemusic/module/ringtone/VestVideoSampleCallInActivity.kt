/*
 * Fragment screen that previews a video and offers a call-in button that starts a download. The
 * view model comes from activityIntentViewModel and supplies the url, which feeds the player
 * created when the view is built. The button's background holds a clip layer, which is filled to
 * full before any click. Each tap hands the clicked view to a new LaunchOnClickAction.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.ktx.activityIntentViewModel
import com.ralteza.watermelonfreemusic.commd.SampleCallInClickListener
import com.ralteza.watermelonfreemusic.databinding.ActivityVestVideoSampleCallInBinding
import com.ralteza.watermelonfreemusic.module.base.IDoRewardAd
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.base.RingtoneSetting
import com.ralteza.watermelonfreemusic.module.util.createPlayer
import statusbar.StatusBarUtils

class VestVideoSampleCallInActivity :
    MYBaseFragment<ActivityVestVideoSampleCallInBinding, VestVideoSampleCallInViewModel>(), RingtoneSetting,
    IDoRewardAd {

    override val viewModel by activityIntentViewModel<VestVideoSampleCallInViewModel>()

    // Second layer of the button background, used as a fill indicator
    val clipDrawable by lazy { (binding.setInCall.background as LayerDrawable).getDrawable(1) as ClipDrawable }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view lifecycle stops data-binding observers with the view rather than with the
        // fragment.
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.icReturn.setOnClickListener(SampleCallInClickListener(this, 1))
        // When no item was passed, the url is empty.
        binding.playerView.player = createPlayer(this, viewModel.url)

        // ClipDrawable levels run from 0 to 10000, so 10000 draws the layer uncut. This first
        // access also triggers the lazy cast, which throws if the background is not a
        // LayerDrawable whose second layer is a ClipDrawable.
        clipDrawable.level = 10000
        binding.setInCall.setOnClickListener { LaunchOnClickAction(it, this).invoke() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Applied in onActivityCreated, when the hosting activity is attached.
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
    }

    companion object {
        const val defaultValue = 0
    }
}
