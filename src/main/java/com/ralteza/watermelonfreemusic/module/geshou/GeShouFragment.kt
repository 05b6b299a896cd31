/*
 * Singer screen with a top list of six hard-coded entries, a bottom list fed from the view model's
 * asset-loaded singers, and an alphabet sidebar. Tapping a letter scrolls the bottom list to the
 * first singer with that index. Scrolling the bottom list highlights the letter of its first
 * visible singer. scrollState gates that sync, so it runs during a scroll and stops once the list
 * goes idle.
 */
package com.ralteza.watermelonfreemusic.module.geshou

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean
import com.ralteza.watermelonfreemusic.databinding.FragmentGeshouBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.lzj.sidebar.SideBarLayout
import com.lzj.sidebar.SideBarSortView
import org.koin.androidx.viewmodel.ext.android.viewModel

class GeShouFragment : MYBaseFragment<FragmentGeshouBinding, GeShouVm>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        val beans = viewModel.beans
        // The list is cleared first because the view model can outlive this view, and a second
        // call would otherwise append the six entries again.
        beans.clear()
        beans.add(GeShouBean("geshou6", "", ""))
        beans.add(GeShouBean("geshou1", "", ""))
        beans.add(GeShouBean("geshou2", "", ""))
        beans.add(GeShouBean("geshou3", "", ""))
        beans.add(GeShouBean("geshou4", "", ""))
        beans.add(GeShouBean("geshou5", "", ""))
        viewModel.loadGeShou()

        binding.recyclerView1.adapter = geShouTopAdapter
        geShouTopAdapter.submitList(viewModel.beans)

        //右侧数据RecyclerView的设置
        viewModel.beansLiveData.observe(viewLifecycleOwner, Observer {
            binding.recyclerView2.adapter = geShouBottomAdapter
            // toList copies the emitted list, so the adapter is handed a separate list instance on
            // each emission.
            geShouBottomAdapter.submitList(it.toList())
        })

        //点击右侧字母时，右侧列表滚动到该字母的第一个歌手
        binding.sidebarLayout.setSideBarLayout(object : SideBarLayout.OnSideBarLayoutListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                // The result is -1 when the list has not loaded or no singer has that index, and
                // then nothing scrolls; offset 0 puts the match at the top.
                val position = viewModel.beansLiveData.value?.indexOfFirst { it.index == word } ?: -1
                if (position != -1) (binding.recyclerView2.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
        })

        //设置RecyclerView滚动监听，滚动右侧列表时同步左侧字母索引的选中项
        binding.recyclerView2.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // -1 means the last scroll already reached idle, so a sidebar jump skips the
                // letter sync until the next scroll state change.
                if (scrollState == -1)
                    return
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val position = layoutManager.findFirstVisibleItemPosition()
                // If the list has not loaded, name is null and no letter matches.
                val name = viewModel.beansLiveData.value?.get(position)?.index
                //设置左侧字母索引的选中条目
                binding.sidebarLayout.let { layout ->
                    layout.listener?.run {
                        val sortView = layout.sortView
                        for (i in SideBarSortView.letters.indices) {
                            // The selectIndex check skips the redraw when that letter is already
                            // selected.
                            if (SideBarSortView.letters[i] == name && sortView.selectIndex != i) {
                                sortView.selectIndex = i
                                sortView.invalidate()
                            }
                        }
                    }
                }

                //滚动停止后置为 -1，不再同步字母索引
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE)
                    scrollState = -1
            }
        })
    }

    /**
     * This starts as dragging, so an onScrolled that arrives before any state change still syncs
     * the sidebar.
     */
    private var scrollState = RecyclerView.SCROLL_STATE_DRAGGING

    override val viewModel: GeShouVm by viewModel()
    private val geShouTopAdapter by lazy { GeShouTopAdapter(ListHelper.getSimpleItemCallback(), TopClickHandler(this)) }
    private val geShouBottomAdapter by lazy {
        GeShouBottomAdapter(
            ListHelper.getSimpleItemCallback(),
            BottomClickHandler(this)
        )
    }

}
