/*
 * Click listener that dismisses its dialog when it is not null. The switch on action has a case 0
 * and a default branch that do the same thing, so every action value gives the same result.
 */
package com.ralteza.watermelonfreemusic.module.home;

import android.app.Dialog;
import android.view.View;

public final class DialogSwitchClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    public DialogSwitchClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            default: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
        }
    }
}
