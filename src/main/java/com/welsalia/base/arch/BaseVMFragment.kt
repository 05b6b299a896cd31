/*
 * Fragment base that inflates its ViewBinding by reflection in onCreateView. In onViewCreated it
 * passes the arguments to the view model, runs initView and then checks the lazy load.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: VB

    abstract val viewModel: VM

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the three-argument inflate with attachToParent false, because the fragment manager
        // adds the returned view to the container itself.
        binding = bindingClassOf(javaClass).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onArguments(arguments)
        initView(view, savedInstanceState)
        // With isLazyLoad false, onLazyLoad runs here right after initView; otherwise it waits for
        // onResume, which comes later still.
        checkLazyLoad(false)
    }
}
