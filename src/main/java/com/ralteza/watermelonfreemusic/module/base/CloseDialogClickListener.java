/*
 * Click listener that only dismisses its dialog, doing nothing when the dialog is null.
 */
package com.ralteza.watermelonfreemusic.module.base;

import android.app.Dialog;
import android.view.View;

public final class CloseDialogClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public CloseDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
