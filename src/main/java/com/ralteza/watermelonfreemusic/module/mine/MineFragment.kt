/*
 * Supplies the mine screen's hooks to the AhzyMineFragment base: a plain TextView, the screen's
 * view model, and the action that opens the VIP page. Once the activity is created, it binds the
 * layout to this fragment and to MineVm, then switches the status bar to dark mode.
 */
package com.ralteza.watermelonfreemusic.module.mine

import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ralteza.watermelonfreemusic.databinding.FragmentMineBinding
import com.ralteza.watermelonfreemusic.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtils

class MineFragment : AhzyMineFragment() {

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel {
        return mineVm
    }

    override fun openVipPage() {
        // The goMain extra is false, so pressing back on the VIP page only finishes it and does
        // not start MainActivity.
        ActivityLauncher(requireActivity()).apply {
            putExtra("goMain", false)
        }.startFragment(VipFragment::class.java)
    }

    /**
     * Koin resolves this lazily on first access, and getViewModel hands the same instance to the
     * base class.
     */
    @Suppress("CanBePrimaryConstructorProperty")
    private val mineVm by viewModel<MineVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getViewBinding() as FragmentMineBinding).run {
            // A lifecycle owner lets LiveData bound in the layout, such as userText, refresh the
            // views.
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            vm = mineVm
        }
        StatusBarUtils.setDarkMode(requireActivity())
    }
}
