package com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentGeshouGedanBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState

class GeShouGeDanFragment : MYBaseFragment<FragmentGeshouGedanBinding, GeShouGeDanVm>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val mViewModel by viewModel<GeShouGeDanVm>()

    val geShouTopAdapter by lazy {

        // The song is bound as BR.bean and the click listener as BR.onItemClick; the listener
        // gets this fragment to reach its view model.
        object : CommonAdapter<MusicDataBean>(
            BR.bean, BR.onItemClick,
            ListHelper.getSimpleItemCallback(),
            GeShouItemClickListener(this@GeShouGeDanFragment), null
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_geshou_gedan
            }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this

        binding.vm = viewModel
        binding.recyclerView.adapter = geShouTopAdapter

        //创建一个观察者liveData监听name
        // Observing with the fragment's view as owner removes this observer once the view is gone.
        viewModel.name.observe(viewLifecycleOwner) {

            viewModel.searchSongs(it)

        }

        //创建一个观察者liveData监听musicList
        // Marks the playing row before handing a copy to the adapter, so the selection is in the
        // submitted items.
        viewModel.musicList.observe(viewLifecycleOwner) { list ->

            val currentIndex = getPlayerViewModel().playPosition.value

            val playingItem = getPlayerViewModel().playingMusicItem.value

            val playbackState = getPlayerViewModel().playbackState.value

            val playingMusicId = playingItem?.musicId

            val isPlaying = playbackState == PlaybackState.PLAYING


            // 当前播放的歌曲是否在列表中
            val playingInList = list.any {
                // Compares by music id; a null on both sides also counts as a match.
                it.mMusicItem?.musicId == playingMusicId
            }
            // 当前歌曲在列表中且正在播放时，选中当前下标的项
            if (currentIndex != null && playingInList && isPlaying) {
                // Marks the row whose music id matches the playing item, since the player's index
                // may belong to another playlist.
                list.first { it.mMusicItem?.musicId == playingMusicId }.mSelect.set(true)
            }


            // A new list instance makes submitList diff even when the view model reuses the same
            // list.
            geShouTopAdapter.submitList(list.toList())
        }
    }

    override val viewModel: GeShouGeDanVm get() = mViewModel

    object GeDanLauncher {
        fun start(activity: FragmentActivity, name: String) {
            ActivityLauncher(activity).apply {
                putExtra("name", name)
            }.startFragment(GeShouGeDanFragment::class.java)
        }
    }

}
