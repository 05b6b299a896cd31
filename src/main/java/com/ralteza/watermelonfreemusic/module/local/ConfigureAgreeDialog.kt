package com.ralteza.watermelonfreemusic.module.local

import android.view.Gravity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.DialogAgreePermissionBinding
import com.ralteza.watermelonfreemusic.module.base.CloseDialogClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Applied to the agree-permission dialog to set its layout and wire the cancel and submit buttons.
 */
class ConfigureAgreeDialog(
    private val fragment: LocalFragment,
) : (CommonBindDialog<DialogAgreePermissionBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAgreePermissionBinding>) {
        bindDialog.apply {
            setGravity(Gravity.CENTER)
            // The dialog takes 80% of the screen width and is centered.
            setWidthScale(0.8f)
            layoutId = R.layout.dialog_agree_permission

            // The submit listener receives the outer builder and the live dialog, so it can
            // reach the activity and dismiss; a failure is reported through the fragment.
            action = { binding, dialog ->
                binding.dialogCancel.setOnClickListener(
                    CloseDialogClickListener(dialog)
                )

                binding.dialogSubmit.setOnClickListener(
                    PermissionRewardClickListener(bindDialog, dialog, fragment)
                )
            }
        }
    }
}
