/*
 * Shows the songs of one playlist. SongListLauncher puts the chosen MusicListBean into the
 * arguments, and the view model is built from those arguments. onViewCreated fills
 * songListLiveData from the bean's songs, and observeSongSheets attaches the adapter and passes
 * each emitted list to submitList. Deleting a song edits that same LiveData and calls
 * observeSongSheets again.
 */
package com.ralteza.watermelonfreemusic.module.song_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityLauncher
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.FragmentSongListBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.home.SongItemClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtils

class SongListFragment : MYBaseFragment<FragmentSongListBinding, SongListViewModel>() {

    /**
     * Koin passes the arguments Bundle as the view model's constructor parameter, which is where
     * the playlist is read from.
     */
    override val viewModel by viewModel<SongListViewModel> { parametersOf(arguments) }
    private val mSongListAdapter by lazy {
        SongListAdapter(ListHelper.getSimpleItemCallback<MusicDataBean>(), SongItemClickHandler(this, 1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            page = this@SongListFragment
            vm = viewModel
            lifecycleOwner = this@SongListFragment
        }
        // The LiveData holds the bean's own songSheetList object, so removing an item from the
        // LiveData value also changes musicListBean.songSheetList.
        viewModel.songListLiveData.value = viewModel.musicListBean?.songSheetList
        observeSongSheets()
    }

    fun observeSongSheets() {
        binding.recyclerView.adapter = mSongListAdapter
        // The fragment is the lifecycle owner here, so updates are delivered only while it is
        // active.
        viewModel.songListLiveData.observe(this) {
            mSongListAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setDarkMode(requireActivity())
    }

    // 打开歌单页, 歌单经参数 "itemMusicListBean" 交给 SongListViewModel
    object SongListLauncher {
        fun start(activity: FragmentActivity, bean: MusicListBean) {
            ActivityLauncher(activity).putExtra("itemMusicListBean", bean).startFragment(SongListFragment::class.java)
        }
    }

}
