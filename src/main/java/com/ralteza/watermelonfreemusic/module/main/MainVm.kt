/*
 * Main screen view model that adds switch_count, a LiveData that starts at 0 and is incremented by
 * MainActivity on each track switch to schedule reward ads.
 */
package com.ralteza.watermelonfreemusic.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel
import util.PrefsHelper

class MainVm(app: Application, mainApi: MusicApi) : MYBaseViewModel(app, mainApi) {

    init {
       PrefsHelper.getInt(app,5,"free_music")
    }

    val switch_count =MutableLiveData<Int>(0)



}
