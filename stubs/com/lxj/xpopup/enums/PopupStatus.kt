// Stands in for com.lxj.xpopup.enums.PopupStatus (XPopup, served by no registry): where a popup is
// in its show/dismiss cycle.
package com.lxj.xpopup.enums

enum class PopupStatus { Show, Showing, Dismiss, Dismissing }
