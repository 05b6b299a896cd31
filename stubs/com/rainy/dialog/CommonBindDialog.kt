// Stands in for com.rainy.dialog.CommonBindDialog (rainy dialog library, served by no registry): a
// DialogFragment showing a data-binding layout, sized and placed as set, bound by action.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((T, Dialog) -> Unit)? = null
    var onDismissed: (() -> Unit)? = null
    var radius = 0f
    var alpha = 1f
    var dimAmount = 0.5f
    var cancelOnTouchOutside = true
    var dialogTag: String? = null
    private var widthScale = 0.8f
    private var gravity = Gravity.CENTER

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().setCanceledOnTouchOutside(cancelOnTouchOutside)
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radius * metrics.density
        })
        window.setLayout((metrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        window.attributes = window.attributes.also { it.alpha = alpha }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed?.invoke()
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, dialogTag)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, dialogTag)
}
