/*
 * Shows the video categories as tabs over a ViewPager2. Each page is a list fragment created from
 * its category id. The pager adapter and the tab title strategy share one mutable tab list. When
 * the view model's repository emits, that list is refilled and the adapter is told its data
 * changed. When the user is neither ad-free nor VIP, an interstitial ad is also preloaded.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.TabTitleStrategy
import com.welsalia.common.AccountManager
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.google.android.material.tabs.TabLayoutMediator
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.commd.DismissOrRefreshClickListener
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.databinding.FragmentVestVideoBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import app.logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, VestVideoViewModel>() {

    companion object {

        const val DEFAULT_TAB_INDEX = 0
    }

    override val viewModel: VestVideoViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner
            back.setOnClickListener(DismissOrRefreshClickListener(this@VestVideoFragment, 1))
            val myTabLayout = tabLayout
            // The adapter and TabLayoutMediator both keep this same list, so in-place updates
            // reach both without rebuilding them.
            val tabList = arrayListOf<TypeListBean>()
            val pagerAdapter = object : FragmentStateAdapter(this@VestVideoFragment) {
                // The count is read from the list each time it is asked for, so it stays zero
                // until the first emission fills the list.
                override fun getItemCount(): Int = tabList.size

                override fun createFragment(position: Int): Fragment {
                    val id = tabList[position].id
                    // Each page only gets the category id, so a page's content depends on the id
                    // at that position when the page is created.
                    return VestVideoListFragment.newInstance(id)
                }

            }
            viewPager.adapter = pagerAdapter
            // The mediator is attached while the list is still empty, and tab titles are each
            // category's name.
            TabLayoutMediator(myTabLayout, viewPager, TabTitleStrategy(tabList) { it.name }).attach()
            // Load the tab categories and refresh the pager with them
            lifecycleScope.launch {
                viewModel.repository.collect {
                    it.run {
                        tabList.clear()
                        // If the response data, its inner data or its cols are null, the list is
                        // cleared and no tabs are shown.
                        tabList.addAll(data?.data?.cols ?: arrayListOf())
                        // A full data-set change makes the pager and the attached mediator rebuild
                        // their pages and tabs from the new list.
                        pagerAdapter.notifyDataSetChanged()
                        message?.run {
                            AppLogger.forest.debug(this)
                        }
                    }
                }
            }
        }
        // The ad loads only when the app config is not ad-free and the account is not VIP.
        if (!AppConfig.isAdFree() && !AccountManager.isVip(requireContext())) {
            InterstitialAdManager.loadAd(AdHelper.getInterstitialPlacementId())
        }
    }
}
