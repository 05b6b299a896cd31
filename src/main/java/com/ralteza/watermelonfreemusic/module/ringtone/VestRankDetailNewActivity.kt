/*
 * Shows the ring list for one rank. The title comes from the ViewModel's typeBean. Search and back
 * taps go to their listeners. The binding gets the ViewModel and the view lifecycle owner, so the
 * layout's data follows the view. The recycler view uses a wrap-content linear layout manager with
 * vertical dividers. When the app is not ad-free and the account is not VIP, an interstitial is
 * shown each time the view is created. Once the activity is created, the status bar is set
 * transparent and in light mode.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BackClickListener
import com.welsalia.base.ktx.activityIntentViewModel
import com.ralteza.watermelonfreemusic.databinding.ActivityVestRankDetailNewBinding
import com.welsalia.common.AccountManager
import com.welsalia.common.util.AppConfig
import com.welsalia.huifualipay.CancelClickListener
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.module.util.WrapContentLinearLayoutManager
import statusbar.StatusBarUtils

class VestRankDetailNewActivity : VestRingtonePlayFragment<ActivityVestRankDetailNewBinding, VestRankDetailViewModel>() {
    companion object {
        @JvmField
        val DEFAULT_VALUE:Int = 0
    }


    override val isAdEnabled: Boolean=false

    override val viewModel by activityIntentViewModel<VestRankDetailViewModel>()

    override fun createLayoutManager(): RecyclerView.LayoutManager = WrapContentLinearLayoutManager(requireContext())

    @UnstableApi override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires the saved state to hold an "item" TypeListBean; without one, typeBean is null
        // and this line throws.
        binding.title.text = viewModel.typeBean!!.name
        binding.search.setOnClickListener(CancelClickListener(this@VestRankDetailNewActivity, 2))
        binding.back.setOnClickListener(BackClickListener(this@VestRankDetailNewActivity))
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )


        if (!AppConfig.isAdFree() && !AccountManager.isVip(requireContext())) {
            InterstitialAdManager.show(AdHelper.getInterstitialPlacementId())
        }

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
    }
}
