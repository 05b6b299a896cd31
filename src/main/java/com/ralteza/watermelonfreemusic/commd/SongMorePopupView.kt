/*
 * An attached popup holding a song's extra actions. onCreate wires its add and collect entries to
 * click listeners that each get the activity, the popup itself, the song, the host dialog and the
 * callback.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.lxj.xpopup.core.AttachPopupView

class SongMorePopupView(
    private val activity: FragmentActivity,
    private val bean: MusicListBean,
    private val dialog: Dialog,
    private val function: () -> Unit
): AttachPopupView(activity) {

    override fun getImplLayoutId() = R.layout.layout_song_single_more

    override fun onCreate() {
        // song_more_add uses ShowDialogWithContextClickListener and song_more_collect uses
        // ShowDialogClickListener, even though both are built from the same five arguments.
        findViewById<TextView>(R.id.song_more_add).setOnClickListener(
            ShowDialogWithContextClickListener(
                activity,
                this,
                bean,
                dialog,
                function
            )
        )
        findViewById<TextView>(R.id.song_more_collect).setOnClickListener(
            ShowDialogClickListener(
                activity,
                this,
                bean,
                dialog,
                function
            )
        )
    }
}
