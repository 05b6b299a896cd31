// Stand-in for TopOn (AnyThink) SDK's reward-video event listener: every event is optional.
package com.anythink.rewardvideo.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class ATRewardVideoAutoEventListener {
    open fun onReward(atAdInfo: ATAdInfo?) {}
    open fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {}
    open fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?) {}
    open fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {}
    open fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {}
    open fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {}
}
