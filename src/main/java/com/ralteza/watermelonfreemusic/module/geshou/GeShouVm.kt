/*
 * Holds the singer screen's data: a plain list that the fragment fills directly, and a live list
 * loaded from a JSON asset. loadGeShou reads and parses the asset with Moshi inside execute. On
 * success it posts the parsed list, and on any error it posts an empty list, so the bottom list
 * still gets a value to show.
 */
package com.ralteza.watermelonfreemusic.module.geshou

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineTask
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.ParameterizedType

class GeShouVm(app: Application) : MYBaseViewModel(app, null) {
    val beans = ArrayList<GeShouBean>()

    val beansLiveData: MutableLiveData<List<GeShouBean>> = MutableLiveData()

    //从 assets 中的 geshou.json 读取歌手列表
    fun loadGeShou() {
        val task: CoroutineTask<List<GeShouBean>?> = execute {
            val stream = application.assets.open("geshou.json")
            val data = BufferedReader(InputStreamReader(stream)).readText()
            // Moshi is taken from the Koin container and resolved lazily on first use just below.
            val moshi: Moshi by KoinJavaComponent.inject(Moshi::class.java)
            val type: ParameterizedType = Types.newParameterizedType(
                List::class.java, GeShouBean::class.java
            )
            val listAdapter: JsonAdapter<List<GeShouBean>> = moshi.adapter(type)

            listAdapter.fromJson(data)
        }
        task.onSuccess { geshou ->
            beansLiveData.value = geshou
        }
        task.onError {
            beansLiveData.value = ArrayList()
        }
    }
}
