/*
 * Holds preview state: the ringtone from the fragment arguments and a play/pause flag, false at
 * start and set on each tap.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class PlayViewModel(app: Application) : MYBaseViewModel(app, null) {
    var ringInfo: RingDataBean? = null
    val playingState = MutableLiveData<Boolean>(false)
}
