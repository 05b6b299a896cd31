/*
 * Wires a RecyclerView to a BaseListViewModel. initView finds the views on the binding by field
 * name, sets the layout manager and adapter, and subscribes to the view model. isLoading drives
 * the refresh spinner and dataLiveData feeds the adapter. Scrolling to the end calls loadMore, and
 * pulling down calls refresh.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * List page: the binding's recyclerView shows adapter with the view model's data, its optional
 * refreshLayoutView refreshes it, and the first page loads on the (lazy) first load.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickListener<T> {

    /**
     * Set in initRecyclerView; reading it earlier throws.
     */
    lateinit var recyclerView: RecyclerView
    var refreshLayout: SwipeRefreshLayout? = null

    abstract val adapter: CommonAdapter<T>

    /** Whether the page shows feed ads between the rows. */
    open val isAdEnabled: Boolean = true

    /** Whether the page starts playing an item by itself. */
    open fun isAutoPlayEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    /**
     * Called with a grid layout manager before it is attached, so span sizes are in place for the
     * first layout.
     */
    open fun configureSpanSize(gridLayoutManager: GridLayoutManager) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initRecyclerView(view, savedInstanceState)
    }

    open fun initRecyclerView(view: View, savedInstanceState: Bundle?) {
        // The binding must expose a public recyclerView field, or getField throws.
        recyclerView = binding.javaClass.getField("recyclerView").get(binding) as RecyclerView
        val layoutManager = createLayoutManager()
        if (layoutManager is GridLayoutManager) configureSpanSize(layoutManager)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        if (getLoadMoreType() != LoadMoreType.NONE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Fires only while scrolling down (dy > 0), once the list cannot scroll
                    // further and no load is running.
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && viewModel.isLoading.value != true) {
                        viewModel.loadMore()
                    }
                }
            })
        }
        // refreshLayoutView is optional: a missing field leaves refreshLayout null and the page
        // without pull-to-refresh.
        refreshLayout = runCatching { binding.javaClass.getField("refreshLayoutView").get(binding) }
            .getOrNull() as? SwipeRefreshLayout
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        // The spinner follows isLoading, which load-more also sets, so it shows during both kinds
        // of load.
        viewModel.isLoading.observe(viewLifecycleOwner) { refreshLayout?.isRefreshing = it }
        viewModel.dataLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onLazyLoad() {
        // Skips the first refresh if a load is already running.
        if (viewModel.isLoading.value != true) viewModel.refresh()
    }
}
