/*
 * Shows the music search screen as two lists: search history fed from the view model's
 * searchHistory, and results fed from searchResults. Each list uses a lazily created CommonAdapter
 * subclass. initView binds the page and view model into the layout, attaches the history list,
 * wires the keyboard search action and shows an interstitial ad. Results are attached only when
 * bindSearchResults runs, not in initView.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity
import com.ralteza.watermelonfreemusic.databinding.FragmentSearchBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override val viewModel by viewModel<SearchViewModel>()

    companion object {
        const val DEFAULT_INDEX = 0
    }


    /**
     * The second variable id is 0 here, while the results adapter binds BR.onItemClick there.
     */
    private val historyAdapter: CommonAdapter<SearchHistoryEntity> by lazy {
        object : CommonAdapter<SearchHistoryEntity>(
            BR.viewModel,
            0,
            ListHelper.getSimpleItemCallback(),
            HistoryItemClickListener(this@SearchFragment),
            null
        ) {

            override fun getItemLayoutId(): Int = R.layout.item_search_history
        }
    }

    private val searchAdapter: CommonAdapter<MusicDataBean> by lazy {
        object : CommonAdapter<MusicDataBean>(
            BR.bean,
            BR.onItemClick,
            ListHelper.getSimpleItemCallback(),
            ResultItemClickListener(this@SearchFragment),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_search
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A lifecycle owner lets LiveData used in the layout's binding expressions update the
        // views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        bindHistory()
        binding.searchBar.setOnEditorActionListener(SearchEditorActionListener(this))
        // The string is the placement key that AdHelper receives for this screen.
        AdHelper.showInterstitialAd(requireActivity(), "inters_ad_search_music")
    }

    fun bindHistory() {
        binding.history.adapter = historyAdapter
        // History is observed with the fragment itself as owner, so updates continue until the
        // fragment, not its view, is destroyed.
        viewModel.searchHistory.observe(this) {
            historyAdapter.submitList(it)
        }
    }

    /**
     * Each call replaces any earlier observer of searchResults, so every result list is submitted
     * once.
     */
    fun bindSearchResults() {
        binding.searchResult.adapter = searchAdapter
        // Results are observed with the fragment's view as owner, so updates stop once the view
        // is gone.
        viewModel.searchResults.removeObservers(viewLifecycleOwner)
        viewModel.searchResults.observe(viewLifecycleOwner) {
            searchAdapter.submitList(it)
        }
    }
}
