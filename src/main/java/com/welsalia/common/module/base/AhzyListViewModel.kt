package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppConfig
import com.welsalia.modulecommon.util.AdRemovalUtil

/**
 * Base of the app's list view models. A paid member never sees feed ads, whatever the switch says.
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
    /**
     * Feed ads of the list show only while not removed and the switch named key is on.
     */
    fun isAdShow(key: String): Boolean = !AdRemovalUtil.isAdRemoved() && AppConfig.isSwitchOn(key)
}
