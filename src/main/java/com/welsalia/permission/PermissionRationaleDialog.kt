package com.welsalia.permission

import android.view.Gravity
import com.ralteza.watermelonfreemusic.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.modulecommon.databinding.DialogPermissionRationaleBinding

/**
 * Dialog setup that tells why a permission is asked, shown at the top of the screen.
 */
class PermissionRationaleDialog(host: Any, val text: String) :
    (CommonBindDialog<DialogPermissionRationaleBinding>) -> Unit {
    /**
     * Runs as the builder's setup: the layout, top gravity and a width scale of 0.9.
     */
    override fun invoke(dialog: CommonBindDialog<DialogPermissionRationaleBinding>) {
        dialog.layoutId = R.layout.dialog_permission_rationale
        dialog.setGravity(Gravity.TOP)
        dialog.setWidthScale(0.9f)
        // The text is set only once the binding exists.
        dialog.action = { binding, _ -> binding.text.text = text }
    }
}
