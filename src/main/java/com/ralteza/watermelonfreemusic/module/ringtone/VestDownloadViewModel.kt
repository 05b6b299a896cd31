/*
 * Holds state for the download list: the file now playing, kept in the SavedStateHandle under
 * "inPlaying", and a flag telling whether the list is empty.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel
import java.io.File

class VestDownloadViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : MYBaseViewModel(app, null) {

    /**
     * getLiveData ties this value to saved state, so it is restored when the ViewModel is
     * recreated.
     */
    val inPlaying: MutableLiveData<File> = savedStateHandle.getLiveData("inPlaying")

    /**
     * Starts as true, before the download folder has been listed.
     */
    val isListEmpty = MutableLiveData(true)

}
