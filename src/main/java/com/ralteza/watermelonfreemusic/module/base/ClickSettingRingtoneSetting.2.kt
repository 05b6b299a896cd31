package com.ralteza.watermelonfreemusic.module.base

/**
 * A RingtoneSetting implementation with no body of its own.
 */
class ClickSettingRingtoneSetting : RingtoneSetting
