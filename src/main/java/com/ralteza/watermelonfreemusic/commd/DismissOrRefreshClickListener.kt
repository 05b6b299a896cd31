package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoFragment

class DismissOrRefreshClickListener(val target: View.OnCreateContextMenuListener?, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(type){
            // Type 0 dismisses the dialog, tolerating null; other types require a
            // VestVideoFragment and call its finish().
            0-> (target as Dialog?)?.dismiss()
            else->{
                (target as VestVideoFragment).finish()
            }
        }

    }

}
