/*
 * Thin wrappers over one SharedPreferences file named after the package plus _preferences, the
 * name PreferenceManager uses for its default file. Values are therefore shared with code that
 * reads that default.
 */
package util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's default SharedPreferences file; every put is applied at once.
 */
object PrefsHelper {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Here the default comes before the key, unlike in the other getters.
     */
    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    /**
     * apply updates memory at once and writes to disk in the background, so no failure is
     * reported.
     */
    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    fun putValue(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    /** Returns the editor it already applied, for callers that apply it again. */
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value).also { it.apply() }

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}
