package com.welsalia.modulecommon.util

import com.welsalia.common.util.AppConfig

/**
 * Depends only on membership. The ad_free switch is read separately by AppConfig.isAdFree.
 */
object AdRemovalUtil {
    /**
     * Ads are removed only for a paid member.
     */
    fun isAdRemoved(): Boolean = AppConfig.isVip()
}
