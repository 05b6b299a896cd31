package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * App-wide state shared by all pages; the user stays empty until someone signs in.
 */
object AhzyGlobalLiveData {
    /**
     * Has no initial value, so observers get nothing until a user is set.
     */
    val oAhzyUserLiveData = MutableLiveData<User>()
}
