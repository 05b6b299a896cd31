/*
 * Builds the ringtone home screen on top of VestRingtonePlayFragment, with auto play off and a
 * wrap-content layout manager. onViewCreated runs after super, wires the binding variables and
 * sets up the horizontal type list and the rank pictures. It also wires the search button and a
 * three-page pager of CommendListFragment. The pictures and the pager both index
 * viewModel.categoryTypes, and the selected page's type name fills the title. onResume refreshes
 * the greeting from the local time each time the screen comes back.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.databinding.FragmentVestHomeBinding
import com.ralteza.watermelonfreemusic.module.find.page.ItemClickHandler
import com.ralteza.watermelonfreemusic.module.util.WrapContentLinearLayoutManager
import java.time.LocalTime
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UnsafeOptInUsageError")
class VestHomeFragment : VestRingtonePlayFragment<FragmentVestHomeBinding, VestHomeViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override val viewModel: VestHomeViewModel by viewModel()

    override fun isAutoPlayEnabled() = false
    override fun createLayoutManager(): RecyclerView.LayoutManager = WrapContentLinearLayoutManager(requireContext())

    private lateinit var rankItemClick: ItemClickHandler

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tvRegards.paint.isFakeBoldText = true
        // 设置LinearLayoutManager为水平滚动
        binding.rvTypeList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // 设置垂直分割线
        binding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        // Opens a type's rank detail. The two pictures open categoryTypes entries 1 and 2, so
        // the list must have at least three entries.
        rankItemClick = ItemClickHandler(this)
        // Each picture click goes through the same handler that the binding receives as
        // onRankItemClick.
        binding.pic1.setOnClickListener { rankItemClick(viewModel.categoryTypes[1]) }
        binding.pic2.setOnClickListener { rankItemClick(viewModel.categoryTypes[2]) }
        binding.onRankItemClick = rankItemClick
        binding.search.setOnClickListener { findNavController().navigate(R.id.find_search) }

        // 添加AppBarLayout的偏移监听器
        binding.appBarLayout.addOnOffsetChangedListener(HomeAppBarOffsetListener(this))

        // With three pages and a limit of 2, every page is within reach of the current one, so all
        // three stay created.
        binding.viewPager.offscreenPageLimit = 2
        // Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, and the
        // other two are held at STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                // Pages are built through the child fragment manager's factory. Each page learns
                // which tab it is from "position_tab", whose value is 0, 1 or 2.
                val fragment = childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, CommendListFragment::class.java.name)
                fragment.arguments = Bundle().apply {
                    putInt("position_tab", position)
                }
                return fragment
            }

            override fun getCount(): Int {
                return 3
            }

            override fun getPageTitle(position: Int): CharSequence {
                // Page titles are empty. The heading is set through tvTypeTitle in onPageSelected
                // instead.
                return ""
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                val fragment = obj as Fragment
                super.setPrimaryItem(container, position, obj)
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The page position is used directly as a categoryTypes index, covering entries 0
                // to 2.
                binding.tvTypeTitle.setText(viewModel.categoryTypes[position].name)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // java.time.LocalTime needs API 26, so older devices show no greeting.
        if (Build.VERSION.SDK_INT >= 26) {
            val time = LocalTime.now()
            // The checks run from top to bottom and the first bound later than now wins. For
            // example, at 10:30 every earlier check fails and the 12:00 bound gives "上午好".
            binding.tvRegards.text = when {
                time.isBefore(LocalTime.MIDNIGHT) -> "夜深了"
                time.isBefore(LocalTime.of(3, 0)) -> "夜深了"
                time.isBefore(LocalTime.of(6, 0)) -> "夜深了"
                time.isBefore(LocalTime.of(8, 0)) -> "早上好"
                time.isBefore(LocalTime.of(12, 0)) -> "上午好"
                time.isBefore(LocalTime.of(13, 0)) -> "中午好"
                time.isBefore(LocalTime.of(14, 0)) -> "下午好"
                time.isBefore(LocalTime.of(16, 0)) -> "晚上好"
                else -> "夜深啦，该休息啦"
            }
        } else {
            // The text is cleared explicitly, so any earlier greeting does not remain.
            binding.tvRegards.text = ""
        }
    }
}
