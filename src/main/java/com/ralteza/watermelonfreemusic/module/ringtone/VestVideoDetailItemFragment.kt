/*
 * Plays one video page and wires up its action buttons. The pager builds it through newInstance
 * with a position and a typeId. Once the view model publishes data, the fragment binds the
 * ringtone, call-in and wallpaper actions to that item and starts a player for its url. The player
 * is held by the PlayerView, follows the fragment's pause and resume, and is released on destroy.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfig
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.commd.DialogActionClickListener
import com.ralteza.watermelonfreemusic.databinding.ItemVestVideoPlayBinding
import com.ralteza.watermelonfreemusic.module.base.AppWallpaperService
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.util.createPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestVideoDetailItemFragment :
    MYBaseFragment<ItemVestVideoPlayBinding, VestVideoDetailItemViewModel>() {

    companion object {
        const val defaultValue = 0

        fun newInstance(position: Int, typeId: String): VestVideoDetailItemFragment {
            val fragment = VestVideoDetailItemFragment()
            // Keeping these values in the arguments means they survive when the pager's state
            // adapter recreates the fragment.
            fragment.arguments = bundleOf("position" to position, "typeId" to typeId)
            return fragment
        }
    }

    override val viewModel: VestVideoDetailItemViewModel by viewModel()

    @UnstableApi override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        // Only the ringtone button is hidden in restricted mode; its listener is still attached
        // below.
        if (AppConfig.isRestrictedMode()) {
            binding.settingRingtone.visibility = View.GONE
        }

        // Runs again for every new data value, rebinding all three buttons to the latest item each
        // time.
        viewModel.data.observe(viewLifecycleOwner) {

            val url = it.url

            binding.settingRingtone.setOnClickListener(
                DialogActionClickListener(
                    2,
                    this@VestVideoDetailItemFragment, it
                )
            )
            binding.settingCallIn.setOnClickListener(
                VideoDetailClickListener(
                    this@VestVideoDetailItemFragment, it
                )
            )
            binding.settingWallpaper.setOnClickListener {
                AppWallpaperService.changeWallpaper(this@VestVideoDetailItemFragment, url)
            }
            // A player is created only on the first emission. Later emissions resume the existing
            // player instead of loading the new url.
            if (binding.playerView.player == null) {
                binding.playerView.player = binding.lifecycleOwner!!.createPlayer(url)
            }else{
                (binding.playerView.player as ExoPlayer).play()
            }
        }
    }
    /**
     * Frees the player's resources once the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.playerView.player?.release()
    }

    /**
     * FragmentStateAdapter resumes only the current page, so this pause and the play in onResume
     * keep off-screen pages silent.
     */
    override fun onPause() {
        super.onPause()
        binding.playerView.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.playerView.player?.play()
    }
}
