/*
 * Retrofit service that fetches any absolute URL as a raw body, left unbuffered by @Streaming so
 * large files can be read as a stream.
 */
package com.ralteza.watermelonfreemusic.data.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

// 下载服务
interface DownloadService {
    @Streaming
    @GET
    suspend fun downloadFile(@Url downloadUrl: String): ResponseBody
}
