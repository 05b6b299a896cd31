/*
 * Captures the plain Any type so Gson can read cached JSON without a concrete model.
 */
package com.ralteza.watermelonfreemusic.data.source

import com.google.common.reflect.TypeToken

class CacheObjectType : TypeToken<Any>()
