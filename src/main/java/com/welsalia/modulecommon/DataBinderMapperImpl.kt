/*
 * Maps layout ids to binding classes for data binding. Only dialog_permission_rationale is known,
 * and it is bound to a single root view; every other lookup returns null or 0.
 */
package com.welsalia.modulecommon

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralteza.watermelonfreemusic.R
import com.welsalia.modulecommon.databinding.DialogPermissionRationaleBinding

/**
 * Bindings of this module's layouts.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.dialog_permission_rationale) DialogPermissionRationaleBinding(component, view) else null

    /**
     * No layout here is bound from several root views, so this lookup always gives null.
     */
    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
