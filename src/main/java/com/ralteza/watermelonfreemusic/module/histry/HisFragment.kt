/*
 * Shows the listening history as a list with a song count. The history songs are loaded through
 * the view model's execute task, and historyList is set to the result, or to an empty list on
 * error. An observer on historyList then fills the adapter and the count label. Item taps go to
 * ItemChildClickListener, which reads the same historyList.
 */
package com.ralteza.watermelonfreemusic.module.histry

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentHisBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>() {

    override val viewModel: HisVm by viewModel()

    /**
     * Built on first use; the listener is given this fragment so it can reach the view model and
     * the activity.
     */
    private val mHistoryAdapter: CommonAdapter<MusicDataBean> by lazy {
        object :
            CommonAdapter<MusicDataBean>(itemCallback = ListHelper.getSimpleItemCallback(), listener = ItemChildClickListener(this@HisFragment)) {
            override fun getItemLayoutId(): Int = R.layout.item_love
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // The repository read runs inside the view model's execute, and the success and error
        // handlers below decide what historyList holds.
        val task = viewModel.execute {
            MusicRepository.historySongs
        }
        task.onSuccess {
            viewModel.historyList.value = it
        }
        task.onError {
            // An empty list still triggers the observer, so the label shows (0) instead of staying
            // blank.
            viewModel.historyList.value = arrayListOf()
        }

        // Observed with the fragment's view as owner, so updates stop when this fragment's view
        // goes away.
        viewModel.historyList.observe(viewLifecycleOwner, FunctionObserver {
            // The same lazy adapter instance is attached on each emission before the new list is
            // submitted.
            binding.recyclerView.adapter = mHistoryAdapter
            mHistoryAdapter.submitList(it)
            // For example, a history of three songs shows as (3).
            binding.playlistSize.text = "(${it.size})"
        })

        AdHelper.showInterstitialAd(requireActivity(), "into_history_playlist")
    }
}
