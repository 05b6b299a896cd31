/*
 * Shows the songs of one category as a list and starts playback from a tapped row. The category
 * comes from the "type" argument, and PageVm loads its songs into musicList. Each change to that
 * LiveData is submitted to a lazily built CommonAdapter, whose click listener drives
 * MusicRepository playback.
 */
package com.ralteza.watermelonfreemusic.module.find.page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentPageBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.R
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class PageFragment : MYBaseFragment<FragmentPageBinding, PageVm>() {
    val mViewModel by viewModel<PageVm>()
    override val viewModel: PageVm get() = mViewModel
    /**
     * With no "type" argument this falls back to the second value of the first category pair.
     */
    val mType by lazy {
        arguments?.getString("type") ?: MusicRepository.categories.first().second
    }
    /**
     * Binds each MusicDataBean to BR.bean and the click handler to BR.onClickItem, using the
     * item_find layout.
     */
    val mAdapter = lazy {
        object : CommonAdapter<MusicDataBean>(
            BR.bean, BR.onClickItem,
            ListHelper.getSimpleItemCallback(),
            object : ItemClickListener<MusicDataBean> { override fun onItemChildClick(itemView: View, view: View, item: MusicDataBean, position: Int) {
                // 点击封面且列表有数据时，打开播放页并从该位置播放
                if (view.id == R.id.content && !mViewModel.musicList.value.isNullOrEmpty()) {
                    // Opens the player first, then passes a copy of the whole loaded list along
                    // with the tapped index, so tapping row 2 plays the third song.
                    checkFree(requireActivity()) {
                        PlayerFragment.start(requireActivity(), false)
                        MusicRepository.setPlaylistAndPlay(position, mViewModel.musicList.value?.toMutableList())
                    }
                } else {
                    // This branch runs for any other child view, and also for the cover when the
                    // list is empty. An item whose mSelect is set toggles play or pause instead of
                    // restarting, and the interstitial ad call follows either choice.
                    checkFree(requireActivity()) {
                        // 已选中的歌曲切换播放状态，否则从该位置播放
                        if (item.mSelect.get()) {
                            MusicRepository.togglePlayPause()
                        } else {
                            MusicRepository.setPlaylistAndPlay(position, mViewModel.musicList.value?.toMutableList())
                        }
                        // 插屏广告
                        AdHelper.showInterstitialAd(
                            requireActivity(),
                            "classification_inter_ad"
                        )
                    }
                }
            } }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_find
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel

        // 拉数据
        mViewModel.loadMusicList(mType)

        // 显示数据
        mAdapter.value.let {
            binding.recyclerView.setAdapter(it)
        }
        // Observes with the fragment's view as the owner, so updates stop once the view is gone.
        // A copy of the list is submitted each time.
        mViewModel.musicList.observe(viewLifecycleOwner) { mAdapter.value.let { a -> a.submitList(it.toList()) } }
    }
}
