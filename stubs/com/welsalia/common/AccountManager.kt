// Stand-in for the maker's account service (sign-in, VIP, payment, good-review reward), which
// talks to the maker's server: nothing is bought here. VIP and payment answer "no" unless a test
// sets [vip] / [paid]; no app code sets them.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.data.bean.PayChannel

object AccountManager {
    var vip = false
    var paid = false

    fun isVip(context: Context) = vip

    fun payForGoods(activity: Activity, channel: PayChannel, name: String, price: Double, callback: (Boolean) -> Unit) =
        callback(paid)

    // The server does not accept the comment, so its reward (a reset free-play limit) is not given.
    fun postComment(context: Context, owner: LifecycleOwner, content: String, type: Int, callback: (Boolean, String) -> Unit) =
        callback(false, "评论未通过")

    // Called before the app asks for runtime permissions; the stand-in has nothing to prepare.
    fun beforeRequestPermission() {}
}
