/*
 * Hosts a swipeable pager of video pages, one VestVideoDetailItemFragment per position, wrapped in
 * an adapter that can mix in ad pages. The view model gets the hosting activity's intent extras as
 * its default arguments, so it starts from the position and typeId that start() put there. Its
 * positionLiveData picks the first page shown and is updated on every page change. The page count
 * comes from this fragment's own arguments. A move-tip dialog is shown while a shared-preference
 * flag reads true.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.AppConfig
import com.welsalia.modulecommon.base.AdFlowFragmentAdapter
import com.welsalia.modulecommon.util.AdRemovalUtil
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.ActivityVestVideoDetailBinding
import com.ralteza.watermelonfreemusic.databinding.DialogVideoMoveTipBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.base.createCommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class VestVideoDetailActivity : MYBaseFragment<ActivityVestVideoDetailBinding, VestVideoDetailViewModel>() {

    var preferences: SharedPreferences? = null

    /**
     * Supplies the activity's intent extras as the default arguments, or an empty bundle when
     * there are none, so the view model sees the keys start() placed on the intent rather than
     * this fragment's arguments.
     */
    override val viewModel: VestVideoDetailViewModel by viewModel(extrasProducer = {
        MutableCreationExtras(defaultViewModelCreationExtras).apply { set(DEFAULT_ARGS_KEY, requireActivity().intent.extras ?: bundleOf()) }
    })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.icReturn.setOnClickListener { requireActivity().finish() }
        preferences = requireContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        // Falls back to 20 pages when the arguments carry no total; createFragment is then asked
        // for positions 0 through total minus one.
        val total = requireArguments().getInt("total", 20)

        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = total

            override fun createFragment(position: Int): Fragment {
                return VestVideoDetailItemFragment.newInstance(position, viewModel.typeId)
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the view model's stored position matched to the page the user lands on.
                viewModel.positionLiveData.value = position
            }
        })

        // The lambda decides at call time whether ad pages are mixed in: only when ads have not
        // been removed and the config switch is on.
        val flowAdapter =
            AdFlowFragmentAdapter(this, adapter) { !AdRemovalUtil.isAdRemoved() && AppConfig.isSwitchOn("is_show_ad_on_video_interstitial") }

        binding.viewPager.adapter = flowAdapter
        // The stored position counts content pages, so the flow adapter maps it to a pager index
        // before the jump. positionLiveData must already hold a value here, or the non-null
        // assertion throws. Passing false skips the scroll animation.
        binding.viewPager.setCurrentItem(
            flowAdapter.toAdapterPosition(viewModel.positionLiveData.value!!),
            false
        )

        // A missing flag counts as true, so the tip appears on first use. The dialog action
        // receives this fragment.
        if (preferences!!.getBoolean("isFirstVideo", true)) {
            createCommonBindDialog<DialogVideoMoveTipBinding>(
                R.layout.dialog_video_move_tip
            ) {
                layoutId = R.layout.dialog_video_move_tip
                setWidthScale(0.8f)
                action = BindMoveTipDialog(this, this@VestVideoDetailActivity)
            }.show(requireActivity())

        }

    }

    companion object RingtoneLauncher {
        /**
         * Passes position, total and typeId as launch extras, which is where the view model's
         * default arguments are read from.
         */
        inline fun start(fragmentOrActivity: LifecycleOwner, position: Int, total: Int, typeId: String) {
            ActivityLauncher(fragmentOrActivity).start<VestVideoDetailActivity>(
                "position" to position,
                "total" to total,
                "typeId" to typeId
            )
        }
    }

}
