/*
 * Shows the random ring list, whose data-bound state and adapter both come from
 * RandomListViewModel. The list uses a wrap-content linear layout and no load-more.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.ralteza.watermelonfreemusic.databinding.FragmentRandomListBinding
import com.ralteza.watermelonfreemusic.module.util.WrapContentLinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class RandomListFragment : NewRingtonePlayFragment<FragmentRandomListBinding, RandomListViewModel>() {
    override val viewModel by viewModel<RandomListViewModel>()

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.vm = viewModel
        binding.recyclerView.adapter = viewModel.adapter
    }

    /**
     * There is no load-more because the view model's loadData returns a single batch of at most
     * ten rings from one fetched page.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here so that data-bound views follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {

        const val ZERO_VALUE = 0
    }
}
