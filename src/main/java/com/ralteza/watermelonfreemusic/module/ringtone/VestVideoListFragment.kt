/*
 * Shows one category's videos in a two-column grid with feed ads mixed in, and opens the detail
 * screen when an item is tapped. The plain item adapter is wrapped by adFlowAdapter, and the
 * RecyclerView is given the wrapper. List positions therefore include ad rows, so clicks and span
 * sizes call getDataPosition to reach data indices. Loading starts in onViewCreated with refresh
 * on VestVideoListViewModel, whose pageTotal and categoryId are passed on to the detail screen.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.util.AppConfig
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.welsalia.modulecommon.util.AdRemovalUtil
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean
import com.ralteza.watermelonfreemusic.databinding.FragmentVestVideoPagerBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseListFragment
import com.ralteza.watermelonfreemusic.module.util.itemCallbackWithData
import display.DensityUtil
import app.logging.AppLogger
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestVideoListFragment : MYBaseListFragment<FragmentVestVideoPagerBinding, VestVideoListViewModel, VideoBean>() {
    /**
     * Passed to adFlowAdapter as a function rather than a fixed Boolean, so the ad-removal state
     * and the config switch are read each time the adapter calls it.
     */
    object FlowAdCondition : () -> Boolean {
        override fun invoke(): Boolean {
            // 已关闭广告时不展示信息流广告
            if (AdRemovalUtil.isAdRemoved()) return false
            // 由配置开关决定是否在视频列表展示信息流广告
            return AppConfig.isSwitchOn("is_show_flow_ad_on_video_list")
        }
    }
    /**
     * Binds each VideoBean through BR.item and inflates every row from item_video. This adapter is
     * not attached to the list directly; it is wrapped by adFlowAdapter below.
     */
    override val adapter: CommonAdapter<VideoBean> =
        object : CommonAdapter<VideoBean>(
            BR.item, 0,
            itemCallbackWithData(),
            this,
            null
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_video
            }
        }
    /**
     * Must stay declared after adapter: properties initialise in declaration order, so moving it
     * above would pass a null dataAdapter to AdFlowAdapter. The wrapper is configured with an
     * interval of 4 data items between ads.
     */
    val adFlowAdapter = AdFlowAdapter<VideoBean,BaseViewHolder<ViewDataBinding>>(
        placementId = AdHelper.emptyPlacementId.value,
        adIntervalItemCount = 4,
        dataAdapter = adapter ,
        isAdEnabled = FlowAdCondition
    )
    override val viewModel: VestVideoListViewModel by viewModel()

    /**
     * The tapped position counts ad rows, so it goes through getDataPosition before being sent as
     * the start index. Any exception, including one from the !! on a null pageTotal, is only
     * logged, and the tap then does nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        try {
            val index=adFlowAdapter.getDataPosition(position)
            VestVideoDetailActivity.RingtoneLauncher.start(
                this,
                index,
                viewModel.pageTotal.value!!,
                viewModel.categoryId
            )
        } catch (e: Exception) {
            AppLogger.forest.debug("error.msg==>>${e.message}")
        }

    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = binding.recyclerView

        // 每行两列，间距 10dp
        val spanCount = 2
        val verticalSpacingDp = 10
        // The spacing is given in dp and converted to pixels using the Context obtained from Koin.
        // spanCount must match the 2 columns set in createLayoutManager.
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount,
                DensityUtil.dpToPx(get<Context>(), verticalSpacingDp),
                true
            )
        )
        // Loading is flagged before refresh so that the first fetch shows as in progress.
        viewModel.isLoading.value = true
        viewModel.refresh()
    }

    override fun initRecyclerView(view: View, savedInstanceState: Bundle?) {
        super.initRecyclerView(view, savedInstanceState)
        // 列表使用带信息流广告的适配器
        recyclerView.adapter = adFlowAdapter
    }
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun configureSpanSize(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // Ad rows take the full row width. So does any position whose data index is at or
                // past the loaded item count. Each video item takes one of the 2 spans. For
                // example, with 6 items loaded, data index 5 gets span 1, while data index 6 is
                // past the end and gets span 2. If the lookup throws, 0 is returned.
                override fun getSpanSize(position: Int): Int {
                    try {
                        // 3456 为广告条目的 viewType
                        val isAdView =
                            adFlowAdapter.getItemViewType(position) == 3456

                        return if (isAdView) {
                            gridLayoutManager.spanCount
                        } else {
                            if (adFlowAdapter.getDataPosition(position) >= viewModel.items.size) {
                                gridLayoutManager.spanCount
                            } else {
                                1
                            }
                        }
                    } catch (e: Exception) {
                        return 0
                    }

                }
            }

    }

    companion object {
        const val initialIndex = 0

        /** The view model reads the category from the "id" argument. */
        fun newInstance(id: String) = VestVideoListFragment().apply { arguments = bundleOf("id" to id) }
    }
}
