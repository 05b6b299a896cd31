// Stand-in for the maker's VIP page model: the goods the maker's server would offer (one bought at
// once, one that needs sign-in first), the chosen product and the chosen pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goods = listOf(
        GoodInfoWrap(GoodInfo("月度会员", "5", 18.0, 30.0)),
        GoodInfoWrap(GoodInfo("永久会员", "1", 68.0, 128.0, selectedSwitch = true))
    )
    val goodInfoWrap = MutableLiveData<GoodInfoWrap>()
    val payChannel = MutableLiveData<PayChannel>()
    val payChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    companion object {
        fun priceOf(goodInfo: GoodInfo, original: Boolean) = if (original) goodInfo.originalPrice else goodInfo.realPrice
    }
}
