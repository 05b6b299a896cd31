/*
 * Shows the tracks of the selected playlist. On setup the fragment seeds the view model's
 * playlistInfo from MusicRepository, and its observer fetches the playlist detail and fills
 * musicList. A second observer on musicList marks the playing track, updates the count label and
 * submits the list to the lazily built adapter. The adapter sends item clicks to ItemClickHandler.
 * An interstitial ad is requested once all of this is wired up.
 */
package com.ralteza.watermelonfreemusic.module.gedan

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentGedanBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GeDanFragment : MYBaseFragment<FragmentGedanBinding, GeDanVm>() {

    private val mViewModel by viewModel<GeDanVm>()
    override val viewModel: GeDanVm get() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // The value is set before anyone observes it, so the observer below gets it as soon as the
        // view lifecycle starts, and that starts the first fetch.
        viewModel.playlistInfo.value = MusicRepository.selectedCategory

        // The observer is tied to the fragment's view lifecycle, so it is removed together with
        // this fragment's view.
        viewModel.playlistInfo.observe(viewLifecycleOwner, FunctionObserver { any ->
            val (_, id, _) = any as Triple<String, String, String>
            val vm = viewModel
            // Only the second element of the triple is used, as the playlist id. On success, a
            // null bean or null data gives an empty list, and an error also empties the list, so
            // both handlers hand the musicList observer a non-null list.
            val task = vm.execute { vm.api?.fetchPlaylistDetail(id) }
            task.onSuccess { bean -> vm.musicList.value = bean?.data?.toMutableList() ?: ArrayList() }
            task.onError { vm.musicList.value = ArrayList() }
        })

        // Reading value builds the lazy adapter here on first access.
        binding.recyclerView.adapter = gedanAdapter.value
        // The playing item only has mSelect set to true, and only when a play position exists. No
        // item is reset to false here.
        viewModel.musicList.observe(viewLifecycleOwner, FunctionObserver { any ->
            val dataList = any as List<MusicDataBean>
            // The highlight is set on the item that matches the playing song in this list.
            dataList.find { it.mMusicItem?.musicId == getPlayerViewModel().getPlayingMusicItem().value?.musicId }
                ?.also { playingItem -> if (getPlayerViewModel().getPlayPosition().value != null) playingItem.mSelect.set(true) }
            // Shows the size in parentheses, so 12 tracks gives "(12)".
            binding.playlistSize.text = "(${dataList.size})"
            gedanAdapter.value.submitList(dataList.toList())
        })

        AdHelper.showInterstitialAd(requireActivity(), "goto_everyday_playlist")
    }

    /**
     * Binds each row to BR.bean, binds clicks to BR.onItemClick, and passes clicks to
     * ItemClickHandler.
     */
    private val gedanAdapter = lazy {
        object : CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick,
            ListHelper.getSimpleItemCallback(),
            ItemClickHandler(this@GeDanFragment)) {
            override fun getItemLayoutId(): Int = R.layout.item_gedan
        }
    }
}
