package com.ralteza.watermelonfreemusic.data.net

/**
 * Paid ring endpoints of the ring backend; the app calls none yet.
 */
interface RingCostApi
