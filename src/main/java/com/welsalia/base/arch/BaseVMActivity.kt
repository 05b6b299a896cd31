/*
 * Activity base that inflates its ViewBinding by reflection, sets it as the content, and hands the
 * intent extras to its view model before initView runs.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    abstract val viewModel: VM

    open fun isFullScreen(): Boolean = false

    open fun initView(savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // Calls the static inflate(LayoutInflater) of the binding class named in the subclass's
        // type arguments; a subclass without one makes bindingClassOf throw.
        binding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        // Arguments go in before initView, so views set up there can read view-model state derived
        // from them.
        viewModel.onArguments(intent.extras)
        initView(savedInstanceState)
    }
}
