// Stand-in for the maker's TopOn ad listeners that AdHelper hands to the interstitial and reward
// ads: the timeout callback (the ad did not load in time) and the event listener (the ad closed).
package com.welsalia.common.topon

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.reward.SimpleRewardVideoAutoEventListener
import kotlin.jvm.internal.Ref

class InterstitialAdListener(delegate: (() -> Unit)?, failAction: () -> Unit, successAction: () -> Unit)

class InterstitialAdLoadListener(private val delegate: InterstitialAdLoadListener?, private val successAction: () -> Unit) {
    fun onAdClose() {
        delegate?.onAdClose()
        successAction()
    }
}

class RewardAdListener(private val failAction: () -> Unit, private val successAction: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = failAction()
}

class RewardAdLoadListener(
    private val delegate: SimpleRewardVideoAutoEventListener?,
    private val rewarded: Ref.BooleanRef,
    private val successAction: (Boolean) -> Unit
) : SimpleRewardVideoAutoEventListener() {
    override fun onReward(atAdInfo: ATAdInfo?) {
        delegate?.onReward(atAdInfo)
        rewarded.element = true
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
        delegate?.onRewardedVideoAdClosed(atAdInfo)
        successAction(rewarded.element)
    }
}
