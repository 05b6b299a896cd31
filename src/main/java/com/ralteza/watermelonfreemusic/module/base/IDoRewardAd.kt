/*
 * Runs an action behind remote switches. With the ad switch off, the action runs at once.
 * Otherwise a reward video is shown and the action runs when the reward fires. A second switch
 * decides whether a countdown dialog appears before the ad. Both paths resolve a FragmentActivity
 * from the Fragment, FragmentActivity or ComponentDialog that owns the lifecycle.
 */
package com.ralteza.watermelonfreemusic.module.base

import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.anythink.core.api.ATAdInfo
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.rainy.dialog.DialogBuilder

interface IDoRewardAd {
    fun checkKeySwitch(
        lifecycleOwner: LifecycleOwner,
        dialogKey: String,
        adKey: String,
        action: () -> Unit
    ) {
        if (AppConfig.isSwitchOn(adKey)) {
            val listener = object : com.welsalia.topon.module.reward.SimpleRewardVideoAutoEventListener() {
                override fun onReward(info: ATAdInfo?) {
                    // launchWhenResumed holds the action until the owner reaches RESUMED, and
                    // drops it if the owner is destroyed first.
                    lifecycleOwner.lifecycleScope.launchWhenResumed {
                        action()
                    }
                }
            }
            // Any other owner type throws IllegalStateException here, so callers must pass one of
            // the three handled kinds.
            val goWatchAd: () -> Unit = {

                val activity = when (lifecycleOwner) {
                    is Fragment -> lifecycleOwner.requireActivity()
                    is FragmentActivity -> lifecycleOwner
                    is ComponentDialog -> lifecycleOwner.context as FragmentActivity
                    else -> throw IllegalStateException()
                }

                RewardAdHelper2.autoShow(activity, AdHelper.rewardPlacementId.value, 1000L, {
                }, listener)
            }

            // With the dialog switch on, the ad only starts once the dialog invokes goWatchAd.
            if (AppConfig.isSwitchOn(dialogKey)) {
                showWatchVideoAdDialog(lifecycleOwner, goWatchAd)
            } else {
                goWatchAd()
            }
        } else {
            action()
        }
    }

    /**
     * Shows the watch-ad countdown dialog on the owner's activity; goWatchAd starts the ad.
     */
    fun showWatchVideoAdDialog(lifecycleOwner: LifecycleOwner, goWatchAd: () -> Unit) {
        val dialog = DialogBuilder.create(WatchVideoAdDialogInit(goWatchAd))
        // Unlike goWatchAd, an unmatched owner type shows nothing instead of throwing.
        when (lifecycleOwner) {
            is Fragment -> dialog.show(lifecycleOwner)
            is FragmentActivity -> dialog.show(lifecycleOwner)
            is ComponentDialog -> dialog.show(lifecycleOwner.context as FragmentActivity)
        }
    }

    /**
     * A stateless implementation for callers that need the default methods without implementing
     * the interface themselves.
     */
    class Simple: IDoRewardAd
}
