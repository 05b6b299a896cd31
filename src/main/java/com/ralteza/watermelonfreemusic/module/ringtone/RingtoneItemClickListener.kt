/*
 * Handles child clicks in a ringtone file list. A tap on the play button opens PlayFragment for
 * the clicked file.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import listener.ItemClickListener
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import java.io.File

class RingtoneItemClickListener : ItemClickListener<Any> {

    override fun onItemChildClick(adapterView: View, view: View, obj: Any, position: Int) {

        when (view.id) {
            R.id.item_ring_play_bt -> {
                // The title is the file name up to its first dot, so "song.ring.mp3" gives "song".
                // The item must be a File and the context a FragmentActivity, or the casts throw.
                PlayFragment.Launcher.start(view.context as FragmentActivity,
                    RingDataBean("",(obj as File).name.split(".")[0],"",obj.path)
                    )
            }
        }
    }
}
