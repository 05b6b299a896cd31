// Stand-in for the maker's billing beans: a VIP product (as the maker's server describes it), its
// list row state, and the pay channels.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String,
    val memberType: String,
    val realPrice: Double,
    val originalPrice: Double,
    val bottomCopy: String = "",
    val selectedSwitch: Boolean = false,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String = ""
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean())

enum class PayChannel { ALIPAY, WEPAY }
