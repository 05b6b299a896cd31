/*
 * View model for the player screen. Its only state is the favorite flag, which starts false until
 * PlayerFragment sets it from the repository.
 */
package com.ralteza.watermelonfreemusic.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class PlayerVm constructor(
    app: Application,
    mainApi: MusicApi
) : MYBaseViewModel(app, mainApi) {

    val mIsLove: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)

}
