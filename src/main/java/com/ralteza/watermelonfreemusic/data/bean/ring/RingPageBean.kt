package com.ralteza.watermelonfreemusic.data.bean.ring

/**
 * Payload of the video replies: data plus the total count on the server.
 */
data class RingPageBean<T>(val data: T, val total: Int) {

    // {"cols":[...]} of the video type list
    data class PageDataBean<T>(val cols: List<T>)
}
