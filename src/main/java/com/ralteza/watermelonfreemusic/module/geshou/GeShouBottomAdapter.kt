/*
 * List adapter for the singers loaded from the asset; it inflates item_geshou2 for each row and
 * hands the diff callback and click handler to CommonAdapter.
 */
package com.ralteza.watermelonfreemusic.module.geshou

import androidx.recyclerview.widget.DiffUtil
import com.ralteza.watermelonfreemusic.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean

class GeShouBottomAdapter(
    itemCallback: DiffUtil.ItemCallback<GeShouBean>,
    clickListener: BottomClickHandler
) : CommonAdapter<GeShouBean>(
    itemCallback = itemCallback,
    listener = clickListener
) {
    override fun getItemLayoutId(): Int {
        return R.layout.item_geshou2
    }
}
