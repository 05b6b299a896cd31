/*
 * onCreate shows the layout, passes every id of each interstitial PreloadAd to
 * InterstitialAdManager.loadAd, and starts a countdown that publishes the remaining time every 100
 * ms. When the countdown ends, the next page opens and the splash finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdManager

/**
 * Launch page: shows getLayoutId() while the splash counts down, preloads the app's interstitials,
 * then opens the next page and finishes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {
    /**
     * Milliseconds left before the splash ends.
     */
    val progressLiveData = MutableLiveData(SPLASH_MILLIS.toInt())

    abstract fun getLayoutId(): Int

    abstract fun startNextPage()

    abstract fun getSplashPlacementId(): String

    open fun getPreloadAds(): List<PreloadAd> = emptyList()

    /**
     * Ticks every 100 ms, so progressLiveData steps down towards 0 in 100 ms steps, and onFinish
     * then sets 0.
     */
    private val timer = object : CountDownTimer(SPLASH_MILLIS, 100) {
        override fun onTick(millisUntilFinished: Long) {
            progressLiveData.value = millisUntilFinished.toInt()
        }

        override fun onFinish() {
            progressLiveData.value = 0
            startNextPage()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Ads of other types are not preloaded here.
        getPreloadAds().filter { it.type == TopOnGlobalCallBack.AdType.INTERSTITIAL }
            .forEach { it.ids.forEach(InterstitialAdManager::loadAd) }
        timer.start()
    }

    override fun onDestroy() {
        // Cancelling stops onFinish from opening the next page after the splash has been left
        // early.
        timer.cancel()
        super.onDestroy()
    }

    class PreloadAd(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        const val SPLASH_MILLIS = 3000L
    }
}
