/*
 * Binding for the permission rationale layout. The layout has no variables or expressions, so the
 * binding methods do nothing and setVariable accepts no id.
 */
package com.welsalia.modulecommon.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/**
 * Binding of layout dialog_permission_rationale, whose root is the text.
 */
class DialogPermissionRationaleBinding(component: Any?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * This cast fails if the layout root is not a TextView.
     */
    val text = root as TextView

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, value: Any?) = false
}
