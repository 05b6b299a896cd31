/*
 * Player screen. It binds its layout to itself and PlayerVm, makes the status bar transparent with
 * light mode, seeds the favorite flag from the repository, and shows an interstitial ad. The
 * companion's start records a skipAd flag and then launches this fragment. PlayRequestHandler
 * reads freePlayCount and viewModel from here.
 */
package com.ralteza.watermelonfreemusic.module.player

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.databinding.FragmentPlayerBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import util.PrefsHelper

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {
    override val viewModel by viewModel<PlayerVm>()

    // Number of free plays used so far, read once when the fragment is created
    val freePlayCount: Int? = MusicRepository.app?.let {
        PrefsHelper.getInt(
            it,
            1,
            "free_music"
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparent(activity)
        StatusBarUtils.setLightMode(activity)
        // The binding needs a lifecycle owner so its LiveData-backed fields, such as mIsLove,
        // update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // Whether the current track is a favorite.
        viewModel.mIsLove.value = MusicRepository.isCurrentFavorite()
        AdHelper.showInterstitialAd(requireActivity(), "inters_ad_player")
    }

    override fun onBackPressed(): Boolean {
        // Back finishes the whole host activity, and returning true marks the press as handled.
        requireActivity().finish()
        return true
    }

    companion object PlayerStarter {
        var skipAd = false

        fun start(any: Any, skipAd: Boolean) {
            // The flag lives in the companion, so it is shared by every instance and keeps its
            // value until the next start call.
            this.skipAd = skipAd
            ActivityLauncher(any).startFragment(PlayerFragment::class.java)
        }
    }


}
