package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: VB

    abstract val viewModel: VM

    /**
     * Layout of the page; 0 makes the binding from VB's own inflate method.
     */
    open fun getLayoutId(): Int = 0

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = if (getLayoutId() != 0) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        } else {
            bindingClassOf(javaClass).getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, container, false) as VB
        }
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onArguments(arguments)
        initView(view, savedInstanceState)
        checkLazyLoad(false)
    }
}
