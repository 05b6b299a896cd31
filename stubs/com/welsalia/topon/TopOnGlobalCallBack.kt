// Stand-in for the maker's TopOn ad module: the app-wide ad event callback and its holder (no
// app code sets one).
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    fun onReward(atAdInfo: ATAdInfo?)
    fun onAdClose(type: AdType, atAdInfo: ATAdInfo?)
    fun onAdClick(type: AdType, atAdInfo: ATAdInfo?)
    fun onAdPlayResult(type: AdType, atAdInfo: ATAdInfo?, success: Boolean)
    fun onAdPlayStart(type: AdType, atAdInfo: ATAdInfo?)
}

object GlobalCallBackHolder {
    var globalCallBack: TopOnGlobalCallBack? = null
}
