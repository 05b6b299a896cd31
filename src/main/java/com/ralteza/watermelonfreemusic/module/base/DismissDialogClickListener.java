/*
 * On click, invokes the callback if present and then dismisses the dialog if present, in that
 * order. Both fields are optional, and the view argument is ignored.
 */
package com.ralteza.watermelonfreemusic.module.base;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissDialogClickListener implements View.OnClickListener {

    public final Function0 callback;

    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog, Function0 callback) {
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
