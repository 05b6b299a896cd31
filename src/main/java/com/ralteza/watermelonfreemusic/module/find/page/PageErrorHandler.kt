/*
 * Resets the page's music list to a new empty list on any error, ignoring the throwable.
 */
package com.ralteza.watermelonfreemusic.module.find.page

internal fun PageErrorHandler(vm: PageVm, e: Throwable) { vm.musicList.value = ArrayList() }
