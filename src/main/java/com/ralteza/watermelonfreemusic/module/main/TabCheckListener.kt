/*
 * Switches the main tab and shows that tab's interstitial ad whenever the user checks a radio
 * button in MainActivity's RadioGroup.
 */
package com.ralteza.watermelonfreemusic.module.main

import android.widget.RadioGroup
import com.ralteza.watermelonfreemusic.commd.AdHelper

class TabCheckListener(private val mainActivity: MainActivity) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(view: RadioGroup, checkedId: Int) {
        // The index is the checked button's position among the RadioGroup's children, so buttons
        // must be direct children in the same order as the tabs added in initView. A button that
        // is not found gives -1.
        val index = view.indexOfChild(mainActivity.findViewById(checkedId))

        with(mainActivity) {
            fragmentHelper.setCurrentTab(index)
            // Indexes 0 to 3 map to the ad slots inters_ad_tab1 to inters_ad_tab4. Any other index
            // switches the tab without an ad.
            when (index) {
                0 -> {
                    AdHelper.showInterstitialAd(
                        mainActivity,
                        "inters_ad_tab1"
                    )
                }

                1 -> {
                    AdHelper.showInterstitialAd(
                        mainActivity,
                        "inters_ad_tab2"
                    )
                }

                2 -> {
                    AdHelper.showInterstitialAd(
                        mainActivity,
                        "inters_ad_tab3"
                    )
                }

                3 -> {
                    AdHelper.showInterstitialAd(
                        mainActivity,
                        "inters_ad_tab4"
                    )
                }


            }
        }

    }
}
