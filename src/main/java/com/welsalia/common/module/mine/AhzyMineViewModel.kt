/*
 * Exposes the user holder in AhzyGlobalLiveData as read-only LiveData, so every instance observes
 * the same shared user value.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser: LiveData<User> = AhzyGlobalLiveData.oAhzyUserLiveData
}
