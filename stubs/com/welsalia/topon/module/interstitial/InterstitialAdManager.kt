// Stand-in for the maker's TopOn interstitial manager: nothing loads; an interstitial "shows" and
// closes at once through the listener, so the code after the ad runs.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdListener
import com.welsalia.common.topon.InterstitialAdLoadListener

object InterstitialAdManager {
    fun show(
        activity: FragmentActivity,
        placementId: String,
        timeout: Long,
        timeoutCallback: InterstitialAdListener,
        listener: InterstitialAdLoadListener
    ) {
        listener.onAdClose()
    }

    fun show(placementId: String) {}

    fun loadAd(placementId: String) {}
}
