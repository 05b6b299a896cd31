package com.ralteza.watermelonfreemusic.data.bean.ring

/**
 * Payload of the ring list replies: {"data":[...]}.
 */
data class RingListBean<T>(val data: List<T>)
