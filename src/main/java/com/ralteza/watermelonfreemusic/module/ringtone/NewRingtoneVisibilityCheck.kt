package com.ralteza.watermelonfreemusic.module.ringtone

import com.welsalia.common.util.AppConfig
import com.welsalia.modulecommon.util.AdRemovalUtil

/**
 * True when ads have not been removed and the view model's config key is enabled.
 */
class NewRingtoneVisibilityCheck(
    private val viewModel: NewRingtoneListViewModel
) : () -> Boolean {

    /**
     * Both conditions must hold; a removed-ads state hides the entry whatever the config key says.
     */
    override fun invoke(): Boolean {
        return !AdRemovalUtil.isAdRemoved() && AppConfig.isSwitchOn(viewModel.adIsShowKey)
    }
}
