// Stands in for com.rainy.dialog.SweetDialog (rainy dialog library, served by no registry): a
// DialogFragment whose buttons are described by Wrapper (dismiss on click, then run onClick).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

class SweetDialog : DialogFragment() {
    class Wrapper(val autoDismiss: Boolean = true, val onClick: (() -> Unit)? = null)
}
