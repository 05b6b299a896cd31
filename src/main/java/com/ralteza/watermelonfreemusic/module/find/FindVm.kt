/*
 * Holds no state and passes a null api to the base view model.
 */
package com.ralteza.watermelonfreemusic.module.find

import android.app.Application
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class FindVm(app: Application) : MYBaseViewModel(app, null) {
}
