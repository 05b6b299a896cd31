/*
 * Shows downloaded ringtone files as swipeable rows, passing each File, a click forwarder and the
 * shared inPlaying LiveData to CommonAdapter for data binding. On each bind, the superclass binds
 * the item first. This adapter then adds one to three cached random tag labels and rebuilds the
 * row's slide layout from its content and menu views. Finally it wires the delete and set-ring
 * buttons to the optional callbacks given to the constructor.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.util.SparseArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.ring.Labels
import com.ralteza.watermelonfreemusic.databinding.ItemDownloadBinding
import java.io.File
import kotlin.random.Random

class VestDownloadAdapter(
    inPlaying: MutableLiveData<File>,
    itemClickListener: RingtoneItemClickListener,
    onDelete: DeleteConfirmDialogFunction?,
    onSetRing: ShowRewardAdFunction?
) : CommonAdapter<File>(
    BR.item,
    BR.onClickListener,
    object : ItemCallbackWithData() {
        /**
         * Both diff checks use File.equals, which compares path names. A file rewritten at the
         * same path therefore counts as unchanged and is not rebound.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            val old = oldItem as File
            val new = newItem as File
            return old == new
        }

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            val old = oldItem as File
            val new = newItem as File
            return old == new
        }
    },
    ItemClickForwarder(itemClickListener),
    mapOf(BR.inPlaying to inPlaying)
) {

    companion object {
        /**
         * This is the pool of tag words that rows draw their random labels from.
         */
        private val tags = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    val onDelete: ((File) -> Unit)? = onDelete

    val onSetRing: ((File) -> Unit)? = onSetRing

    // 缓存，key为position
    private val labelCache = SparseArray<List<Labels>>()

    // Label, layout and button setup all run after super.onBindViewHolder, so they build on
    // whatever the base binding has already set.
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // If the binding is not an ItemDownloadBinding, the method stops here and the row gets no
        // labels, slide setup or button listeners.
        val binding = holder.binding as? ItemDownloadBinding ?: return

        // 使用缓存
        val labels = labelCache.get(position) ?: run {
            // Random.nextInt(3) + 1 gives 1 to 3 tags. For example, a draw of 2 takes three
            // shuffled tags, giving four Labels with ids 0 to 3, where id 0 is the fixed first
            // label.
            val randomLabels = tags.shuffled().subList(0, Random.nextInt(3) + 1).let {
                val list = mutableListOf<Labels>()
                list.add(Labels(0, "彩铃"))
                list.addAll(it.mapIndexed { index, s -> Labels(index + 1, s) })
                list
            }
            // The cache is keyed by position, so a row scrolled away and back keeps the same
            // labels. The labels stay with the position, not with the file.
            labelCache.put(position, randomLabels)
            randomLabels
        }

        binding.setLabels(labels)

        val leftSlideView = binding.leftSlide
        // 设置主要内容视图
        leftSlideView.contentView = binding.content
        binding.content.tag = "contentView"
        // 重新添加内容视图
        leftSlideView.findViewWithTag<View>("contentView")?.let { leftSlideView.removeView(it) }
        // The content view fills the slide layout, and it is added before the menu so it comes
        // first.
        val contentParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        leftSlideView.addView(leftSlideView.contentView, contentParams)

        // 设置菜单视图
        leftSlideView.menuView = binding.menu
        binding.menu.tag = "menuView"
        // 重新添加菜单视图
        leftSlideView.findViewWithTag<View>("menuView")?.let { leftSlideView.removeView(it) }
        // The menu's width equals leftSlideView.maxScroll, so the menu is exactly as wide as the
        // slide layout's maxScroll.
        val menuParams = LinearLayout.LayoutParams(
            leftSlideView.maxScroll,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        leftSlideView.addView(leftSlideView.menuView, menuParams)


        // Each listener reads the holder's current position and looks up the item only when tapped.
        binding.delete.setOnClickListener {
            val pos = holder.adapterPosition
            // NO_POSITION means the row is no longer bound to an item, so the tap is ignored.
            if (pos != RecyclerView.NO_POSITION) onDelete?.invoke(getItem(pos))
        }

        binding.setRing.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) onSetRing?.invoke(getItem(pos))
        }
    }


    override fun getItemLayoutId(): Int {
        return R.layout.item_download
    }
}
