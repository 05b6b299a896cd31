/*
 * Shows the download list. onViewCreated binds the view model, adds a vertical divider, attaches
 * the adapter and then starts loading from the download directory. The adapter shares the view
 * model's inPlaying value and gets item-click, delete-confirm and rewarded-ad callbacks, each
 * bound to this fragment. initView may also preload an interstitial ad.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.DividerItemDecoration
import com.ralteza.watermelonfreemusic.databinding.ActivityVestDownloadBinding
import com.welsalia.common.AccountManager
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.commd.ClearOrRefreshClickListener
import com.ralteza.watermelonfreemusic.data.CacheModule.videoDownloadKey
import com.ralteza.watermelonfreemusic.module.base.IDoRewardAd
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.base.RingtoneSetting
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import java.io.File

class VestDownloadActivity : MYBaseFragment<ActivityVestDownloadBinding, VestDownloadViewModel>(), RingtoneSetting, IDoRewardAd {

    override val viewModel by viewModel<VestDownloadViewModel>()

    /**
     * Built on first access, which is the adapter assignment in onViewCreated, so viewModel is
     * already available by then.
     */
    val adapter by lazy {
        VestDownloadAdapter(
            viewModel.inPlaying,
            RingtoneItemClickListener(),
            DeleteConfirmDialogFunction(this),
            ShowRewardAdFunction(this)
        )
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.recyclerView.adapter = adapter
        loadDownloadFile()
        binding.back.setOnClickListener(ClearOrRefreshClickListener(this, 1))
    }


    private fun loadDownloadFile() {
        // Koin's get throws if nothing is registered under videoDownloadKey. The lookup runs
        // before the launch, so a missing directory fails in onViewCreated itself.
        val videoDownloadDirectory = GlobalContext.get().get<File>(videoDownloadKey)
        // Runs in the fragment's lifecycleScope, so it is cancelled when the fragment is
        // destroyed, not when only its view is.
        lifecycleScope.launch {
            LoadDownloadsCoroutine.run(this@VestDownloadActivity, videoDownloadDirectory)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Preloads only when the app is not ad-free, the user is not VIP and the inter_download
        // switch is on.
        if (AppConfig.isAdFree().not() && AccountManager.isVip(requireContext()).not() && AppConfig.isSwitchOn("inter_download")) {
            InterstitialAdManager.loadAd(AdHelper.getInterstitialPlacementId())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    companion object {

        const val ZERO_VALUE = 0

    }
}
