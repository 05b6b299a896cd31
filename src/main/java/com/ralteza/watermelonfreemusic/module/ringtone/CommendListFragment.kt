/*
 * Shows one recommended ringtone category as a list with no ads. The fragment binds
 * CommendListViewModel, puts its adFlowAdapter on the list with vertical dividers, and picks the
 * category by writing tabPosition from the position_tab argument. That argument is read in
 * onActivityCreated, after initView has already attached the adapter.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.watermelonfreemusic.databinding.FragmentCommendListBinding
import com.ralteza.watermelonfreemusic.module.util.WrapContentLinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommendListFragment : VestRingtonePlayFragment<FragmentCommendListBinding, CommendListViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override val viewModel by viewModel<CommendListViewModel>()

    override val isAdEnabled: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.vm = viewModel
        // The ad-wrapping adapter is attached rather than the plain ringtone adapter, so whether
        // ads appear is still decided inside the view model's adapter.
        recyclerView.adapter = viewModel.adFlowAdapter

        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                RecyclerView.VERTICAL
            )
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this.viewLifecycleOwner
        // Reset first so that a fragment without arguments shows the first category; Bundle.getInt
        // also gives 0 when the key is absent.
        viewModel.tabPosition = DEFAULT_POSITION
        arguments?.let {
            viewModel.tabPosition = it.getInt("position_tab")
        }
    }



    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }
}
