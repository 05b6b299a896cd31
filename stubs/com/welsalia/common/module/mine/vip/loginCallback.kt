// Stand-in for the maker's VIP-page sign-in callback: once signed in, pays for the chosen product
// over the given channel (null: the page's chosen channel); a cancelled sign-in does nothing.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

class loginCallback(
    private val fragment: AhzyVipFragment,
    private val channel: PayChannel?,
    private val goodInfo: GoodInfo
) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        if (!signedIn) return
        val vm = fragment.vm() as AhzyVipViewModel
        AccountManager.payForGoods(
            fragment.requireActivity(),
            channel ?: vm.payChannel.value!!,
            goodInfo.name,
            AhzyVipViewModel.priceOf(goodInfo, false),
            PayResultCallback(fragment)
        )
    }
}
