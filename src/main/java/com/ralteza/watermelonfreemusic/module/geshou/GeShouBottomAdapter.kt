package com.ralteza.watermelonfreemusic.module.geshou

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean

class GeShouBottomAdapter(
    itemCallback: DiffUtil.ItemCallback<GeShouBean>,
    clickListener: BottomClickHandler
) : CommonAdapter<GeShouBean>(
    itemCallback = itemCallback,
    clickListener = clickListener
) {
    override fun getLayoutId(): Int {
        return 2131560280
    }
}
