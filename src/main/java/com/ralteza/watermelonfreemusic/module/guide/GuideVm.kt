package com.ralteza.watermelonfreemusic.module.guide

import android.app.Application
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

/**
 * View model of the guide screen; it holds no state of its own.
 */
class GuideVm(app: Application) : MYBaseViewModel(app)
