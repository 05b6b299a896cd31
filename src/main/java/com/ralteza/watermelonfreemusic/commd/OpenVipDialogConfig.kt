/*
 * Configures the centered, full-width dialog that offers VIP or a reward ad. Cancel closes the
 * dialog, confirm opens the VIP screen through DialogActionClickListener type 0, and watching the
 * ad runs call once the reward callback fires.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog

class OpenVipDialogConfig(
    val context: FragmentActivity,
    val call:() -> Unit
) : (CommonBindDialog<DialogOpenVipBinding>) -> Unit {
    override fun invoke(dialogBuilder: CommonBindDialog<DialogOpenVipBinding>) {
        dialogBuilder.setWidthScale(1F)
        dialogBuilder.layoutId = R.layout.dialog_open_vip
        dialogBuilder.setGravity(Gravity.CENTER)
        dialogBuilder.action = { bindingView: DialogOpenVipBinding, dialog: Dialog? ->
                bindingView.cancel.setOnClickListener { dialog?.dismiss() }
                bindingView.confirm.setOnClickListener(DialogActionClickListener(0,context,dialog))
                bindingView.watchAd.setOnClickListener {
                    AdHelper.showRewardAd(context, "unlock_music_reward_ad") {
                        call()
                    }
                    // The dialog is dismissed as soon as the ad is requested, without waiting for
                    // the reward callback.
                    dialog?.dismiss()
                }
            }

    }

}
