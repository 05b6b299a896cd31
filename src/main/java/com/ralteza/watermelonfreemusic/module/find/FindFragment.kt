/*
 * Builds a tabbed pager with one PageFragment per entry of MusicRepository.categories, where each
 * pair's second value becomes the page's "type" argument and its first value becomes the tab
 * title. The page list is filled once in onActivityCreated. The adapter, the TabLayoutMediator and
 * the tab-selection listener are then attached in that order.
 */
package com.ralteza.watermelonfreemusic.module.find

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.databinding.FragmentFindBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.find.page.PageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindFragment : MYBaseFragment<FragmentFindBinding, FindVm>() {
    val mViewModel by viewModel<FindVm>()
    /**
     * Holds the pages in category order, so an index here is the same as a tab position and the
     * adapter reads pages straight from this list.
     */
    val mFragmentList = ArrayList<Fragment>()
    override val viewModel: FindVm get() = mViewModel
    /**
     * Lazy so that requireActivity is only called after the fragment is attached; createFragment
     * hands back the instance already built in the list rather than making a new one.
     */
    val mFragmentAdapter = lazy { object : FragmentStateAdapter(requireActivity()) {
        override fun getItemCount(): Int = mFragmentList.size
        override fun createFragment(position: Int): Fragment = mFragmentList[position]
    } }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel

        // 遍历子栏目，判断要显示的fragment的类型
        MusicRepository.categories.forEach {
            val pageFragment = PageFragment()
            val arguments = Bundle()
            arguments.putString("type", it.second)
            pageFragment.arguments = arguments
            mFragmentList.add(pageFragment)
        }

        // 根据数量设置缓存
        binding.viewPager.offscreenPageLimit = mFragmentList.size
        binding.viewPager.adapter = mFragmentAdapter.value
        // The tab at position i reads categories[i]. This lines up with the pages only while
        // categories is unchanged since the loop above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = MusicRepository.categories[position].first
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(FindTabSelectedListener(this))
    }
}
