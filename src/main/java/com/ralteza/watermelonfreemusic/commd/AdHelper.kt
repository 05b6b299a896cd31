/*
 * Holds the ad placement IDs and decides whether to show interstitial and reward ads. Each show
 * method first handles VIP users, then asks AppConfig whether the given switch is on. Only when
 * the switch is on does it hand the placement to the TopOn managers; otherwise it takes the
 * success path directly. A load failure shows a toast. The reward caller's callback runs for VIP
 * users, when the switch is off, or when the result is rewarded.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Application
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdListener
import com.welsalia.common.topon.InterstitialAdLoadListener
import com.welsalia.common.topon.RewardAdListener
import com.welsalia.common.topon.RewardAdLoadListener
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.welsalia.topon.module.reward.RewardAdHelper2
import kotlin.jvm.internal.Ref
import org.koin.core.context.GlobalContext
import util.ToastHelper

object AdHelper {

    @JvmField
    val splashPlacementId = lazy { "YOUR_SPLASH_PLACEMENT_ID" }


    @JvmField
    val interstitialPlacementId = lazy { "YOUR_INTERSTITIAL_PLACEMENT_ID" }

    @JvmField
    val emptyPlacementId = lazy { "" }

    @JvmField
    val rewardPlacementId = lazy { "YOUR_REWARD_PLACEMENT_ID" }

    fun FragmentActivity.showAdInter(adSwitch: String) {
        // VIP users get no interstitial and no callback here.
        if (AppConfig.isVip()) {

            return
        }

        val placementId = getInterstitialPlacementId()
        val failAction = { ToastHelper.showToast(this@showAdInter, "\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25") }
        val successAction = {}
        if (AppConfig.isSwitchOn(adSwitch)) {
            InterstitialAdManager.show(
                this,
                placementId,
                5000L,
                InterstitialAdListener(null, failAction, successAction),
                InterstitialAdLoadListener(null, successAction)
            )
        } else {
            // With the switch off, successAction is a no-op, so nothing more happens.
            successAction()
        }
    }

    // 显示激励广告
    fun FragmentActivity.showReward(
        adSwitch: String,
        mAdCallbackClosed: (() -> Unit)?
    ) {

        // Unlike showAdInter, this fires the close callback for VIP users, so the caller's
        // follow-up still runs without an ad.
        if (AppConfig.isVip()) {
            mAdCallbackClosed?.invoke()
            return
        }

        val placementId = AdHelper.rewardPlacementId.value
        val failAction = { ToastHelper.showToast(this@showReward, "\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25") }
        // Takes whether a reward was earned; false only shows a toast and never invokes
        // mAdCallbackClosed.
        val successAction: (Boolean) -> Unit = { rewarded ->
            if (rewarded) {
                mAdCallbackClosed?.invoke()
            } else {
                ToastHelper.showToast(this@showReward, "\u8fd8\u6ca1\u6709\u62ff\u5230\u5956\u52b1\u54e6")
            }
        }
        if (AppConfig.isSwitchOn(adSwitch)) {
            // A new BooleanRef is created on each call, so no flag carries over from one show to
            // the next.
            RewardAdHelper2.autoShow(
                this,
                placementId,
                10000L,
                RewardAdListener(failAction, successAction),
                RewardAdLoadListener(null, Ref.BooleanRef(), successAction)
            )
        } else {
            // A switch that is off counts as rewarded, so the callback runs.
            successAction(true)
        }
    }

    /**
     * These plain wrappers let callers use the member extensions without entering AdHelper's
     * scope, for example from Java.
     */
    fun showInterstitialAd(activity: FragmentActivity, adSwitch: String) = activity.showAdInter(adSwitch)

    fun showRewardAd(activity: FragmentActivity, adSwitch: String, onAdClosed: (() -> Unit)?) = activity.showReward(adSwitch, onAdClosed)

    fun getInterstitialPlacementId(): String {
        return interstitialPlacementId.value
    }

    /**
     * This is evaluated once, when AdHelper is first accessed through any member, so Koin must
     * already hold the Application by then or GlobalContext.get() throws.
     */
    @JvmField
    val dialogUri: Uri =
        Uri.parse("content://${GlobalContext.get().get<Application>().packageName}/Dialog")
}
