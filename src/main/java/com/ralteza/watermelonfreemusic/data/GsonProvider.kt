package com.ralteza.watermelonfreemusic.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ga.a_2
import org.koin.core.scope.Scope

/**
 * Koin factory yielding a default Gson; both arguments are ignored.
 */
object GsonProvider : Function2<Scope, a_2, Gson> {
    override fun invoke(p1: Scope, p2: a_2): Gson {
        return GsonBuilder().create()
    }
}
