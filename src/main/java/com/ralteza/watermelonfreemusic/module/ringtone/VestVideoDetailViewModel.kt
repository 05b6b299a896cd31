/*
 * Exposes the detail screen's saved-state arguments: an observable position that defaults to 0,
 * and a type id that defaults to an empty string.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class VestVideoDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
) : MYBaseViewModel(app) {

    val positionLiveData = savedStateHandle.getLiveData<Int>("position", 0)
    val typeId = savedStateHandle.get<String>("typeId") ?: ""

}
