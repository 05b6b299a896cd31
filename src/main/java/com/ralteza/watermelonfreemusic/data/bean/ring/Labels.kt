package com.ralteza.watermelonfreemusic.data.bean.ring

/**
 * A tag shown on a ringtone row; index picks its style.
 */
data class Labels(val index: Int, val label: String)
