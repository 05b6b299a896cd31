/*
 * NetConfig that only hooks Retrofit, adding a Gson converter built from the injected Gson so
 * response bodies are parsed with that instance's settings.
 */
package com.ralteza.watermelonfreemusic.data.net

import com.google.gson.Gson
import netconfig.NetConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 仅仅 Gson 配置
 */
class GsonConverterConfig(private val gson: Gson) : NetConfig() {

    override fun configRetrofit(builder: Retrofit.Builder) {
        builder.addConverterFactory(GsonConverterFactory.create(gson))
    }
}
