/*
 * Hosts the VIP purchase page on top of AhzyVipFragment, giving the base its views from
 * FragmentVipBinding, the view model and the layout returned by getResId. Launcher passes a goMain
 * extra, which VipVm reads; on back press that flag decides whether MainActivity is started before
 * the host activity finishes. After binding, the payment channel is preset to WEPAY.
 */
package com.ralteza.watermelonfreemusic.module.mine.vip

import android.os.Bundle
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.FragmentVipBinding
import com.ralteza.watermelonfreemusic.module.main.MainActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtils

class VipFragment : AhzyVipFragment() {

    override fun getResId(): Int = R.layout.item_good

    /**
     * Returning true marks back as handled, so the host activity is finished here in every case.
     */
    override fun handleBackPressed(): Boolean {
        if (vipVm.goMain) {
            MainActivity.Launcher.start(requireActivity())
        }
        requireActivity().finish()
        return true
    }

    override fun getFlag(): Int {
        return defaultFlag
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getGoodsRecyclerView(): RecyclerView {
        // The cast assumes the base inflated FragmentVipBinding, and the other view getters rely
        // on the same assumption.
        return (getViewBinding() as FragmentVipBinding).recyclerviewGoods
    }

    override fun getCheckVipView(): TextView {
        return (getViewBinding() as FragmentVipBinding).checkVip
    }

    override fun getUrlView(): TextView {
        return (getViewBinding() as FragmentVipBinding).url
    }

    override fun getViewModel(): BaseViewModel {
        return vipVm
    }

    object Launcher {
        /**
         * Callers choose goMain here, whereas MineFragment always launches with false.
         */
        fun start(context: FragmentActivity , goMain: Boolean) {
            ActivityLauncher(context).apply {
                putExtra("goMain", goMain)
            }.startFragment(VipFragment::class.java)
        }
    }

    @Suppress("CanBePrimaryConstructorProperty")
    val vipVm by viewModel<VipVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setDarkMode(requireActivity())
        (getViewBinding() as FragmentVipBinding)
            .apply {
                lifecycleOwner = this@VipFragment
                vm =  vipVm
                page = this@VipFragment
            }
        // This runs on every onActivityCreated, after binding, so the layout sees the WEPAY
        // default and any earlier choice is replaced.
        vipVm.payChannel.value = PayChannel.WEPAY
    }

    companion object {
        const val defaultFlag = 28
    }
}
