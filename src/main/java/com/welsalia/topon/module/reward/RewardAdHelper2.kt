/*
 * Shows a TopOn auto-loaded rewarded video for an activity, either at once when the placement
 * reports a ready ad or by queuing a wait entry with a timeout. Both paths wrap the caller's
 * listener in RewardEventForwarder, which passes each ad event first to that listener and then to
 * the global callback in GlobalCallBackHolder. The pending set is shared object state. Entries
 * leave it when the timeout fires or the activity is destroyed, and each removal drops every entry
 * of that activity, whatever its placement.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.welsalia.topon.GlobalCallBackHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RewardAdHelper2 {

    /**
     * 等待队列
     */
    private val mPendingWaits = mutableSetOf<RewardAdWaitInfo>()

    /**
     * 显示激励视频
     * @param activity
     * @param placementId String
     * @param timeout Long
     * @param timeoutCallback Function0<Unit>
     * @param atRewardVideoAutoEventListener SimpleRewardVideoAutoEventListener?
     */
    fun autoShow(
        activity: FragmentActivity,
        placementId: String,
        timeout: Long,
        timeoutCallback: (() -> Unit),
        atRewardVideoAutoEventListener: SimpleRewardVideoAutoEventListener?
    ) {
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            activity.lifecycleScope.launch {
                // launchWhenResumed keeps the show call suspended until the activity reaches
                // RESUMED, so the ad is not shown over a paused or backgrounded screen.
                activity.lifecycleScope.launchWhenResumed {
                    ATRewardVideoAutoAd.show(
                        activity,
                        placementId,
                        RewardEventForwarder(atRewardVideoAutoEventListener)
                    )
                }
            }
        } else {
            mPendingWaits.add(
                RewardAdWaitInfo(
                    activity = activity,
                    placementId = placementId,
                    atRewardVideoAutoEventListener = RewardEventForwarder(
                        atRewardVideoAutoEventListener
                    )
                )
            )
            // This coroutine lives in the activity's lifecycleScope, so destroying the activity
            // cancels it and timeoutCallback then never runs. Otherwise, after timeout
            // milliseconds (for example, 5000 gives about 5 s), it clears that activity's entries
            // and invokes the callback.
            activity.lifecycleScope.launch {
                delay(timeout)
                mPendingWaits.removeAll { it.activity == activity }
                timeoutCallback.invoke()
            }
            // 移除等待中的activity
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    // Clearing on destroy stops the object-level set from keeping a destroyed
                    // activity reachable.
                    Lifecycle.Event.ON_DESTROY -> {
                        mPendingWaits.removeAll { it.activity == activity }
                    }

                    else -> {}
                }
            })
        }
    }

    /**
     * 包含回调信息统一转发
     */
    class RewardEventForwarder(
        private val delegate: ATRewardVideoAutoEventListener?
    ) : ATRewardVideoAutoEventListener() {

        override fun onReward(atAdInfo: ATAdInfo?) {
            delegate?.onReward(atAdInfo)
            // The global reward event carries no ad type, unlike the other forwarded events, which
            // are tagged REWARD.
            GlobalCallBackHolder.globalCallBack?.onReward(atAdInfo)
        }

        override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
            delegate?.onRewardedVideoAdClosed(atAdInfo)
            GlobalCallBackHolder.globalCallBack?.onAdClose(TopOnGlobalCallBack.AdType.REWARD, atAdInfo)
        }

        override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?) {
            delegate?.onRewardedVideoAdPlayClicked(atAdInfo)
            GlobalCallBackHolder.globalCallBack?.onAdClick(TopOnGlobalCallBack.AdType.REWARD, atAdInfo)
        }

        override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {
            delegate?.onRewardedVideoAdPlayEnd(atAdInfo)
            // Play end reports true to the global play-result callback and play failure reports
            // false. The AdError reaches only the delegate.
            GlobalCallBackHolder.globalCallBack?.onAdPlayResult(TopOnGlobalCallBack.AdType.REWARD, atAdInfo, true)
        }

        override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
            delegate?.onRewardedVideoAdPlayFailed(adError, atAdInfo)
            GlobalCallBackHolder.globalCallBack?.onAdPlayResult(TopOnGlobalCallBack.AdType.REWARD, atAdInfo, false)
        }

        override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
            delegate?.onRewardedVideoAdPlayStart(atAdInfo)
            GlobalCallBackHolder.globalCallBack?.onAdPlayStart(TopOnGlobalCallBack.AdType.REWARD, atAdInfo)
        }
    }

    /**
     * 封装等待类
     * @property activity FragmentActivity
     * @property placementId String
     * @property atRewardVideoAutoEventListener ATRewardVideoAutoEventListener?
     * @constructor
     */
    private data class RewardAdWaitInfo(
        val activity: FragmentActivity,
        val placementId: String,
        val atRewardVideoAutoEventListener: ATRewardVideoAutoEventListener?
    )
}
