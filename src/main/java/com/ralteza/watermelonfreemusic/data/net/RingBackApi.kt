package com.ralteza.watermelonfreemusic.data.net

/**
 * Ring-back tone endpoints of the ring backend; the app calls none.
 */
interface RingBackApi
