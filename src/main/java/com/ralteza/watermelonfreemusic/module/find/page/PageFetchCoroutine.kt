/*
 * Fetches playlist detail by id through the page's api, giving null when the api is null.
 */
package com.ralteza.watermelonfreemusic.module.find.page

import com.ralteza.watermelonfreemusic.data.bean.ResultBean

internal suspend fun PageFetchCoroutine(vm: PageVm, id: String): ResultBean<*>? = vm.api?.fetchPlaylistDetail(id)
