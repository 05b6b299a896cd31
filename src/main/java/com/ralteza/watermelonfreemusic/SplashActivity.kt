/*
 * Splash screen built on AhzySplashActivity. Its overrides supply the layout, the splash ad
 * placement, the interstitial and reward placements to preload, and the launch of MainActivity as
 * the next page. onCreate then styles the status bar and copies the inherited progressLiveData
 * onto a ProgressBar.
 */
package com.ralteza.watermelonfreemusic

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.module.main.MainActivity
import statusbar.StatusBarUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    lateinit var progressBar: ProgressBar
    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun startNextPage() {
        ActivityLauncher(this).startActivity(MainActivity::class.java, null)
    }
    override fun getSplashPlacementId(): String = AdHelper.splashPlacementId.value
    /**
     * There are two preload entries, one interstitial and one reward, each with a single
     * placement; reading AdHelper here also initializes the AdHelper object, including its
     * dialogUri.
     */
    override fun getPreloadAds(): List<AhzySplashActivity.PreloadAd> = listOf(
        AhzySplashActivity.PreloadAd(            arrayOf(AdHelper.getInterstitialPlacementId()),
            TopOnGlobalCallBack.AdType.INTERSTITIAL),

        AhzySplashActivity.PreloadAd(
            arrayOf(AdHelper.rewardPlacementId.value),
            TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparent(this)
        StatusBarUtils.setDarkMode(this)
        // This runs after super.onCreate, so pross_bar is found only if the layout is in place by
        // then.
        progressBar = findViewById(R.id.pross_bar)
        // The observer is bound to this activity's lifecycle, so progress updates stop when the
        // activity is destroyed.
        progressLiveData.observe(this, FunctionObserver<Int> { milliUntilFinished ->
            progressBar.progress = milliUntilFinished
        })
    }
}
