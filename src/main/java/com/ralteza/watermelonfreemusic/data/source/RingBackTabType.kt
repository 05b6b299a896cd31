/*
 * Subclassing TypeToken keeps the full nested type RingPageBean<PageDataBean<TypeListBean>> at
 * runtime, where erased generics would lose it; its type is handed to Gson when loading the
 * ring-back tab cache.
 */
package com.ralteza.watermelonfreemusic.data.source

import com.google.common.reflect.TypeToken
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean.PageDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean

class RingBackTabType : TypeToken<RingPageBean<PageDataBean<TypeListBean>>>()
