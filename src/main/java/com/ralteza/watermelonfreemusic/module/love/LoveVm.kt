/*
 * Holds the favourites list for LoveFragment. musicList stays null until the fragment's load
 * either succeeds or fails.
 */
package com.ralteza.watermelonfreemusic.module.love

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class LoveVm(app: Application) : MYBaseViewModel(app, null) {

    val musicList: MutableLiveData<List<MusicDataBean>> = MutableLiveData()
}
