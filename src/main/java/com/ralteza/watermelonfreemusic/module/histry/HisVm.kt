/*
 * Holds the history song list as LiveData, which HisFragment fills and observes and the item click
 * listener reads.
 */
package com.ralteza.watermelonfreemusic.module.histry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class HisVm(app: Application) : MYBaseViewModel(app, null) {

    val historyList = MutableLiveData<List<MusicDataBean>>()
}
