package config

import com.ralteza.watermelonfreemusic.R
import com.welsalia.common.AhzyApplication

/**
 * Read from resources on every call, so AhzyApplication.app must already be set.
 */
object ApiUrls {
    /** Base URL of the ring/video backend: the string resource api_base_url (res/values/config.xml). */
    fun getBaseUrl(): String = AhzyApplication.app.getString(R.string.api_base_url)
}
