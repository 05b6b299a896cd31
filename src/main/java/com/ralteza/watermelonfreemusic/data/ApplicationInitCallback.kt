/*
 * Ignores the incoming nullable Int and passes the stored application on only when a static check
 * returns true.
 */
package com.ralteza.watermelonfreemusic.data

import com.welsalia.common.q_2
import com.welsalia.common.util.a_2
import com.ralteza.watermelonfreemusic.MyApplication

class ApplicationInitCallback(val myApplication: MyApplication) :
    Function1<Int?, Unit> {
    override fun invoke(value: Int?) {
        if (a_2.c()) {
            q_2.P(myApplication)
        }
    }

}
