/*
 * Yields true only when ads are not removed and the view model's ad switch key is on.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import com.welsalia.common.util.AppConfig
import com.welsalia.modulecommon.util.AdRemovalUtil

class AdCheckLambda(val viewModel: VestRingtoneListViewModel) : () -> Boolean {

    override fun invoke(): Boolean {
        return !AdRemovalUtil.isAdRemoved() && AppConfig.isSwitchOn(viewModel.adIsShowKey)
    }
}
