// Stands in for com.lxj.xpopup.core.PopupInfo (XPopup, served by no registry): where a popup is
// attached and whether a touch outside closes it.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {
    var atView: View? = null
    var offsetX = 0
    var offsetY = 0
    var isDismissOnTouchOutside = true
}
