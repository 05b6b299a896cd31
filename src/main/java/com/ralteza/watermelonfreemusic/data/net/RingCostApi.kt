package com.ralteza.watermelonfreemusic.data.net

/**
 * Paid ring endpoints of the ring backend; the app calls none.
 */
interface RingCostApi
