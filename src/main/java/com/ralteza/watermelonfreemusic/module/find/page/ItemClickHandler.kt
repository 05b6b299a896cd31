package com.ralteza.watermelonfreemusic.module.find.page

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.module.ringtone.VestRankDetailNewActivity
import listener.ItemClickListener

/**
 * Opens the rank detail page of the tapped ringtone type, which reads it from the "item" extra.
 */
class ItemClickHandler(private val fragment: Fragment) : ItemClickListener<TypeListBean>, (TypeListBean) -> Unit {
    /**
     * Both entry points, the list listener and the function call, open the same page. itemView,
     * view and position are ignored.
     */
    override fun onItemClick(itemView: View, view: View, item: TypeListBean, position: Int) = invoke(item)

    override fun invoke(item: TypeListBean) {
        ActivityLauncher(fragment).putExtra("item", item).startFragment(VestRankDetailNewActivity::class.java)
    }
}
