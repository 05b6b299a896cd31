/*
 * On any error, replaces the view model's bean list with an empty list.
 */
package com.ralteza.watermelonfreemusic.module.geshou

class GeShouErrorHandler(private val vm: GeShouVm) {
    fun handle(e: Throwable) {
        vm.beansLiveData.value = ArrayList()
    }
}
