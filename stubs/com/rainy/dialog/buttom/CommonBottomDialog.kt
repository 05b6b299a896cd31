// Stands in for com.rainy.dialog.buttom.CommonBottomDialog (rainy dialog library, served by no
// registry): the same data-binding dialog, full width at the bottom of the screen.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog<T : ViewDataBinding> : CommonBindDialog<T>() {
    init {
        setGravity(Gravity.BOTTOM)
        setWidthScale(1f)
    }
}
