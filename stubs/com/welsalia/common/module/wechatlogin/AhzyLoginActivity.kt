// Stand-in for the maker's WeChat sign-in screen: no screen opens; the sign-in completes if a
// test set [signInResult] to true, and is cancelled otherwise (no app code sets it).
package com.welsalia.common.module.wechatlogin

import android.content.Context

class AhzyLoginActivity {
    class LoginResultLauncherLifecycleObserver

    companion object {
        var signInResult = false

        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) =
            callback(signInResult)
    }
}
