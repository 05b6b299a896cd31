/*
 * Handles a click by type: 0 clears a DialogAddSongListBinding's edit field, and any other value
 * finishes a VestDownloadActivity. A target of the wrong class throws ClassCastException.
 */
package com.ralteza.watermelonfreemusic.commd

import android.view.View
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding
import com.ralteza.watermelonfreemusic.module.ringtone.VestDownloadActivity

class ClearOrRefreshClickListener(val target: Any,val type:Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(type){
            0->{
                (target as DialogAddSongListBinding).edit.setText("")
            }
            else->{
                (target as VestDownloadActivity).finish()
            }
        }

    }

}
