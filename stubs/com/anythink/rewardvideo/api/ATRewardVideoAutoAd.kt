// Stand-in for TopOn (AnyThink) SDK's auto-loading reward video: always ready; "showing" one
// reports the reward and closes at once, so the code after the ad runs.
package com.anythink.rewardvideo.api

import android.app.Activity
import com.anythink.core.api.ATAdInfo

object ATRewardVideoAutoAd {
    fun isAdReady(placementId: String) = true

    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {
        listener.onReward(ATAdInfo())
        listener.onRewardedVideoAdClosed(ATAdInfo())
    }
}
