package com.ralteza.watermelonfreemusic.module.find.page

import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.ResultBean

internal fun PageListUpdater(vm: PageVm, bean: ResultBean<MusicDataBean>?) {
    // A null bean or null data clears the list to an empty list rather than null.
    vm.musicList.value = bean?.data?.toMutableList() ?: mutableListOf()
}
