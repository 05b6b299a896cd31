package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    abstract val viewModel: VM

    /**
     * Layout of the page; 0 makes the binding from VB's own inflate method.
     */
    open fun getLayoutId(): Int = 0

    open fun isFullScreen(): Boolean = false

    open fun initView(savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        if (getLayoutId() != 0) {
            DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())?.let { binding = it as VB }
        } else {
            binding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, layoutInflater) as VB
            setContentView(binding.root)
        }
        if (::binding.isInitialized) (binding as? ViewDataBinding)?.lifecycleOwner = this
        viewModel.onArguments(intent.extras)
        initView(savedInstanceState)
    }
}
