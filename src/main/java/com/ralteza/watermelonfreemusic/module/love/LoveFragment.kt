/*
 * Lists the user's favourite songs. onActivityCreated loads MusicRepository.favoriteSongs through
 * the view model's execute and writes the result to musicList, or an empty list on error. An
 * observer then feeds each list to the adapter and the count label. Each row click goes through
 * checkFree with one of two actions: play from that row, or toggle play/pause on it.
 */
package com.ralteza.watermelonfreemusic.module.love

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentLoveBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoveFragment : MYBaseFragment<FragmentLoveBinding, LoveVm>() {

    override val viewModel by viewModel<LoveVm>()

    private val mAdapterLocal: LoveListAdapter by lazy {
        LoveListAdapter(
            ListHelper.getSimpleItemCallback(),
            object : ItemClickListener<MusicDataBean> {
                // 点击封面打开播放页，其余位置就地播放或暂停
                override fun onItemChildClick(itemView: View, view: View, item: MusicDataBean, position: Int) {
                    // PlayLoveItemAction is used only for a click on R.id.content while the list
                    // holds songs. A click on any other child, or on content while the list is
                    // null or empty, gets ToggleLoveItemAction.
                    checkFree(requireActivity(),
                        if (view.id == R.id.content && !viewModel.musicList.value.isNullOrEmpty()) PlayLoveItemAction(this@LoveFragment, position)
                        else ToggleLoveItemAction(item, this@LoveFragment, position))
                }
            }
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        viewModel.apply {
            val coroutine = execute {
                MusicRepository.favoriteSongs
            }
            coroutine.onSuccess { songs ->
                musicList.value = songs
            }
            coroutine.onError {
                // Publishing an empty list on error still triggers the observer, so the label
                // reads (0).
                musicList.value = ArrayList()
            }

            // Observed with the fragment's view as owner, so updates stop arriving once the
            // fragment's view is gone.
            musicList.observe(viewLifecycleOwner) {
                // The adapter is first attached here, so the RecyclerView has no adapter until
                // musicList emits.
                binding.recyclerView.adapter = mAdapterLocal
                mAdapterLocal.submitList(it)
                binding.playlistSize.text = "(${it.size})"
            }
        }
        AdHelper.showInterstitialAd(requireActivity(), "into_collect_playlist")
    }

    companion object

}
