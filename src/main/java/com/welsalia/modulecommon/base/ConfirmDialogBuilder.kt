package com.welsalia.modulecommon.base

import android.content.Context
import android.view.ContextThemeWrapper
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/**
 * Confirm dialog: a title plus the actions added by the caller, in QMUI's look whatever the
 * page's theme.
 */
class ConfirmDialogBuilder(context: Context) :
    QMUIDialog.MessageDialogBuilder(ContextThemeWrapper(context, R.style.QMUI_Compat))
