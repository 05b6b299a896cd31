/*
 * Fetches the Koin-registered Application lazily on first access; the cast throws
 * ClassCastException unless it is an AhzyApplication.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

object AppLazyHolder {
    // 通过 Koin 懒加载应用实例
    @JvmField
    val appLazy: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
}
