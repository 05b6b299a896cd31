package com.welsalia.common.util

import com.welsalia.common.AccountManager
import com.welsalia.common.AhzyApplication
import org.json.JSONObject

/**
 * Switches and numbers of the app, read once from assets/app_config.json. A key that is missing
 * counts as off.
 */
object AppConfig {
    private val values: JSONObject by lazy {
        // Parsed on first use, which needs AhzyApplication.app set. A missing or malformed file
        // throws at that point.
        JSONObject(AhzyApplication.app.assets.open("app_config.json").bufferedReader().use { it.readText() })
    }

    /**
     * True only when the billing side reports a paid membership.
     */
    fun isVip(): Boolean = AccountManager.isVip(AhzyApplication.app)

    /**
     * Ads switched off for the whole app by the settings.
     */
    fun isAdFree(): Boolean = isSwitchOn("ad_free")

    @JvmStatic
    fun isRestrictedMode(): Boolean = isSwitchOn("restricted_mode")

    fun isEntryVisible(): Boolean = isSwitchOn("entry_visible")

    fun isCommentEnabled(): Boolean = isSwitchOn("comment_enabled")

    /**
     * A switch is on when its value is true or a number other than 0.
     */
    fun isSwitchOn(key: String): Boolean = when (val value = values.opt(key)) {
        is Boolean -> value
        is Number -> value.toInt() != 0
        else -> false
    }

    /**
     * Null when key is missing or its value is not a number. A fraction is truncated, so 2.7 gives
     * 2.
     */
    fun getInt(key: String): Int? = (values.opt(key) as? Number)?.toInt()
}
