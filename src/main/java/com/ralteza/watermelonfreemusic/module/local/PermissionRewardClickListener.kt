/*
 * Click handler for a dialog button that asks for READ_MEDIA_AUDIO. When the permission is granted
 * it scans local music through the fragment, and a refusal goes to PermissionFailedCallback. It
 * also shows a rewarded ad with no close handler. It then dismisses the dialog at once, without
 * waiting for either result.
 */
package com.ralteza.watermelonfreemusic.module.local

import android.Manifest
import android.app.Dialog
import android.view.View
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.commd.PermissionRequester
import com.rainy.dialog.CommonBindDialog

class PermissionRewardClickListener(
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
    val fragment: LocalFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        PermissionRequester.requestPermissions(bindDialog.requireActivity(),
            arrayListOf(Manifest.permission.READ_MEDIA_AUDIO),
            {
                fragment.viewModel.scanLocalMusic()
            }, PermissionFailedCallback(fragment)
        )

        AdHelper.showRewardAd(
            bindDialog.requireActivity(),
            "get_permission_reward_ad",
            onAdClosed = null
        )

        dialog?.dismiss()
    }
}
