/*
 * Handles navigation clicks by kind, casting owner to the screen that kind expects. Kind 0 reads
 * the current hot word from VestHomeFragment's view model and launches the search screen with it.
 * Any other kind finishes the VestVideoSampleRingtoneActivity.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.modulecommon.base.FragmentAttachActivity

class NavigationClickListener(private val owner: BaseVMFragment<*, *>, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val fragment = owner as VestHomeFragment
                val hotWord = fragment.viewModel.hotWord.value
                val launcher = ActivityLauncher(fragment)
                // The hot word goes in under the key "hotWord" before launch, since extras must be
                // set first.
                launcher.putExtra("hotWord", hotWord)
                // The search screen is named by class name and hosted in FragmentAttachActivity.
                launcher.launch(VestSearchActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val activity = owner as VestVideoSampleRingtoneActivity
                activity.finish()
            }
        }
    }
}
