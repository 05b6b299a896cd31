/*
 * Base list view model that adds nothing to its parent.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app)
