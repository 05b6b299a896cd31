/*
 * Click listener that runs the optional callback before dismissing the optional dialog. A null
 * callback or dialog is simply skipped, and the clicked view is not used.
 */
package com.ralteza.watermelonfreemusic.module.base;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialogClickListener implements View.OnClickListener {

    public final Function0 callback;

    public final Dialog dialog;

    public ConfirmDialogClickListener(Dialog dialog, Function0 callback) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (callback != null) {
            callback.invoke();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
