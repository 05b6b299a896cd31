// Stand-in for the maker's "mine" (account) page: shows the page layout (fragment_mine); back
// closes it, the VIP button opens the app's VIP page and sign-in goes to the sign-in stand-in. The
// maker's other account pages (settings, privacy list, feedback, update, contact) are not part of
// it, so those taps do nothing.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment : BaseFragment() {
    abstract fun createTextView(): TextView
    abstract fun getViewModel(): BaseViewModel
    abstract fun openVipPage()

    private lateinit var binding: ViewDataBinding

    fun getViewBinding() = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    fun onClickBack(view: View) = finish()

    fun onClickVip(view: View) = openVipPage()

    fun onClickLogin(view: View) =
        AhzyLoginActivity.startLogin(AhzyLoginActivity.LoginResultLauncherLifecycleObserver(), requireContext()) {}

    fun onClickAccountSetting(view: View) {}

    fun onClickPrivacyList(view: View) {}

    fun onClickFeedback(view: View) {}

    fun onClickUpdate(view: View) {}

    fun onClickContact(view: View) {}
}
