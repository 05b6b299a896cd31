package com.ralteza.watermelonfreemusic.module.ringtone

import com.ralteza.watermelonfreemusic.data.bean.ring.RingListBean
import com.ralteza.watermelonfreemusic.data.net.Resource
import kotlinx.coroutines.flow.FlowCollector
import app.logging.AppLogger

/**
 * Holds the home ViewModel so each Resource emitted by the ring flow updates that model's
 * hotWord.
 */
class RingListCollector(private val model: VestHomeViewModel) : FlowCollector<Resource<RingListBean<String>?>> {
    override suspend fun emit(resource: Resource<RingListBean<String>?>) {
        // publishes one randomly picked hot word of the loaded list
        resource.data?.data?.takeIf { it.isNotEmpty() }?.let {
            model.hotWord.value = it.random()
        }
        // Checked separately from data, so an emission that carries both a list and a message does
        // both.
        resource.message?.let {
            AppLogger.forest.debug(it)
        }
    }
}
