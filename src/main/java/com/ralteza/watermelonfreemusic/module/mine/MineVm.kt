/*
 * Turns the inherited user LiveData into display text, mapping a null user to an empty string.
 */
package com.ralteza.watermelonfreemusic.module.mine

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

    val userText: LiveData<String> = oUser.map {
        if (it == null) {
            ""
        } else {
            it.toString()
        }
    }
}
