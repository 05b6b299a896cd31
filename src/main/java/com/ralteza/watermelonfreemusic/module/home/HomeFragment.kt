/*
 * Builds the home screen from HomeVm and MineVm: it binds both view models to the layout, then
 * fills three lists. These are a non-looping banner with three fixed entries, a three-column grid
 * of the view model's random triples, and at most three playlists. The view model's load calls run
 * before each list is submitted, and each list takes the content present at that moment. On
 * creation the fragment also decides once whether to ask for an app-store comment and keeps that
 * decision in preferences. HomeVm calls refresh() through the callback registered here, and
 * onResume and onHiddenChanged reload the playlists or the playing-song selection.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppConfig
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.BannerBean
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.FragmentHomeBinding
import com.ralteza.watermelonfreemusic.databinding.ItemHomeMineBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.mine.MineVm
import com.rainy.dialog.DialogBuilder
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.to.aboomy.pager2banner.BannerIndicatorView
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.PrefsHelper
import util.ToastHelper

/**
 * Implements RefreshCallback so HomeVm can call refresh() once setRefreshListener(this) has
 * registered this fragment.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>(), HomeVm.RefreshCallback {

    val homeVm by viewModel<HomeVm>()
    override val viewModel: HomeVm get() = homeVm
    private val mineVm by viewModel<MineVm>() //我的页面的数据

    companion object {
        const val DEFAULT_INT = 0
    }

    // 数字参数为数据绑定变量 id
    private val bannerAdapter by lazy {
        object : CommonAdapter<BannerBean>(
            BR.viewModel, 0,
            ListHelper.getSimpleItemCallback(),
            BannerClickListener(this@HomeFragment)
        ) {
            override fun getItemLayoutId() = R.layout.item_banner
        }
    }

    private val meiRiAdapter by lazy {
        object :
            CommonAdapter<MusicDataBean>(
                BR.bean, BR.onItemClick,
                ListHelper.getSimpleItemCallback(),
                MusicItemClickListener(this@HomeFragment)
            ) {
            override fun getItemLayoutId() = R.layout.item_home
        }
    }

    val everydayAdapter by lazy {
        object : CommonAdapter<Triple<String, String, String>>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = GeDanClickListener(this@HomeFragment)
        ) {
            override fun getItemLayoutId() = R.layout.item_home_everyday
        }
    }

    private val playlistAdapter by lazy {
        object : CommonAdapter<MusicListBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = SongItemClickHandler(this@HomeFragment, 0)
        ) {
            override fun getItemLayoutId() = R.layout.item_home_mine

            /**
             * The base class binds the item first, then the count label is overwritten with the
             * size of songSheetList plus "首", e.g. 12 songs give "12首" and a null list gives "0首".
             */
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                val number = item.songSheetList?.size
                val text = if (number == null) {
                    "0首"
                } else {
                    number.toString() + "首"
                }
                (holder.binding as ItemHomeMineBinding).listNumber.text = text
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The binding variables are assigned before any data is loaded, so the layout's
        // expressions read these view models from the first frame.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = homeVm
        binding.mineViewModel = mineVm // 绑定 Mine 数据
        homeVm.setRefreshListener(this) // 设置接口
        homeVm.loadRandomTriples() // 加载每日音乐
        homeVm.loadMusicList() // 加载歌单
        homeVm.loadListCounts()  //加载收藏和历史数量

        val indicator = BannerIndicatorView(requireContext()).apply {
            normalColor = requireContext().getColor(R.color.color_main_bg)
            selectedColor = Color.WHITE
        }
        binding.banner.setIndicator(indicator)
        // Looping is off, so the three banner pages stop at the first and last page.
        binding.banner.isCanLoop = false
        binding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
        bannerAdapter.submitList(
            listOf(
                BannerBean("banner_1", "薛之谦"),
                BannerBean("banner_2", "邓紫棋"),
                BannerBean("banner_3", "周杰伦")
            )
        )
        binding.banner.adapter = bannerAdapter

        binding.recyclerView1.adapter = everydayAdapter

        // Vertical scrolling is turned off, so the grid shows all its rows in three columns, e.g.
        // six triples give two rows.
        binding.recyclerView1.layoutManager = object :GridLayoutManager(requireContext(), 3){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // A copy of the list is submitted, so later changes to randomTriples are not seen by the
        // adapter until a new list is submitted.
        everydayAdapter.submitList(homeVm.randomTriples.toList())

        binding.recyclerView2.adapter = playlistAdapter
        // take(3) keeps at most the first three playlists, and an empty list leaves the section
        // empty.
        playlistAdapter.submitList(homeVm.musicList.take(3)) // 只展示 3 个

        // 好评开关: 通过在线参数开启关闭, 优先取存储的开关状态, 未存储时按在线参数的比例随机决定 (未配置比例时为 100)
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        var showComment = true
        // Stored state 0, the default, means not decided yet; 1 means show and any other value
        // means hide.
        val switcher = PrefsHelper.getInt(application, 0, "gotoAppStoreCommentSwitcher")
        when (switcher) {
            0 -> {
                // A percent of 0 or a missing value counts as 100. nextInt(100) yields 0..99, so
                // 30 shows the prompt for about 30% of installs and 100 shows it for all of them.
                showComment = if (AppConfig.isSwitchOn("goto_appstore_comment")) {
                    val percent = AppConfig.getInt("goto_appstore_comment") ?: 0
                    Random.Default.nextInt(100) < (if (percent != 0) percent else 100)
                } else false
                // The outcome is stored as 1 or 2, so later launches skip the draw. If the online
                // switch is off now, 2 is stored and the prompt stays hidden even if the switch is
                // later turned on.
                PrefsHelper.putInt(application, "gotoAppStoreCommentSwitcher", if (showComment) 1 else 2)
            }

            1 -> {
                showComment = true
            }

            else -> {
                showComment = false
            }
        }
        if (showComment) {
            if (AppConfig.isCommentEnabled() == true) {
                // With no context isCommented is null, which is not false, so no dialog is
                // requested.
                val isCommented = context?.let { PrefsHelper.getBoolean(it, "comment_already", false) }
                if (isCommented == false) {//未评论过, 显示去评论的弹窗
                    homeVm.commentDialogShown.value = true
                }
            }
        }
        // The dialog opens whenever the flag is true, including a true value already held by the
        // view model, not only one set just above.
        if (homeVm.commentDialogShown.value == true) {
            DialogBuilder.create(GoodCommentDialogConfigurator).show(this)
        }
    }

    //刷新通知
    override fun refresh() {
        // The toast is shown on every refresh callback, after the playlist reload.
        refreshPlaylist() // 刷新歌单
        ToastHelper.showToast(this, "eventBus调用刷新")
    }

    // 刷新歌单
    fun refreshPlaylist() {
        homeVm.loadMusicList() // 刷新数据
        // The adapter is set again before the first three playlists are submitted, so the list is
        // rebound with the reloaded data.
        binding.recyclerView2.adapter = playlistAdapter
        playlistAdapter.submitList(homeVm.musicList.take(3)) // 只展示 3 个
    }

    //更新列表item UI
    fun update() {
        // Nothing happens when musicData is null or empty.
        val songList = homeVm.musicData.value
        if (songList.isNullOrEmpty()) return
        // The first item whose music id equals the playing item's id is taken; when both ids are
        // null they compare equal.
        val item = songList.find {
            it.mMusicItem?.musicId == getPlayerViewModel().getPlayingMusicItem().value?.musicId
        }
        if (getPlayerViewModel().getPlayPosition().value != null && item != null) {
            // The selection is set on the matched item, not by the play position.
            item.apply {
                // Only this item's selection is set; no other item's flag is cleared here.
                mSelect.set(true)
            }

        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden) // 调用父类方法
        // Runs when the fragment is shown again after being hidden, so the playing song is marked
        // on return.
        if (!hidden) {
            update()
        }
    }

    override fun onResume() {
        super.onResume()
        // Favorite/history counts and playlists are reloaded on every resume so that changes made on other
        // screens show up here.
        homeVm.loadListCounts()
        refreshPlaylist() // 刷新歌单
    }
}
