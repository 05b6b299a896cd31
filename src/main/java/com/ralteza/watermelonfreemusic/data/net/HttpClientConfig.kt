/*
 * NetConfig whose OkHttp hook leaves the client builder unchanged, so its defaults apply.
 */
package com.ralteza.watermelonfreemusic.data.net

import netconfig.NetConfig
import okhttp3.OkHttpClient

/**
 * 无网络配置的 Http Client
 */
class HttpClientConfig : NetConfig() {

    override fun configOkHttp(builder: OkHttpClient.Builder) {

    }
}
