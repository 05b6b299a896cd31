/*
 * On a click, builds an ActivityLauncher from the fragment, puts the video under the "item" extra,
 * and launches with the call-in activity's class name and FragmentAttachActivity; the clicked view
 * is not used.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean

/**
 * Opens the sample call-in screen with the given video.
 */
class VideoDetailClickListener(
    val fragment: VestVideoDetailItemFragment,
    val video: VideoBean
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val launcher = ActivityLauncher(fragment)
        launcher.putExtra("item", video)
        launcher.launch(
            VestVideoSampleCallInActivity::class.java.name,
            FragmentAttachActivity::class.java,
            null
        )
    }
}
