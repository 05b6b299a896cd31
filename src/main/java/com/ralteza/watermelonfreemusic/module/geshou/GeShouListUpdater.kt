/*
 * Publishes a mutable copy of the given list; a null list publishes null.
 */
package com.ralteza.watermelonfreemusic.module.geshou

import com.ralteza.watermelonfreemusic.data.bean.GeShouBean

class GeShouListUpdater(private val vm: GeShouVm) {
    fun update(list: List<GeShouBean>?) {
        vm.beansLiveData.value = list?.toMutableList()
    }
}
