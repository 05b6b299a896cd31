package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Status bar styling; a null activity is ignored.
 */
object StatusBarUtils {
    /** Content draws under a transparent status bar. */
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        // Lets content draw behind the status bar, which the transparent color then shows through.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for light pages. */
    fun setDarkMode(activity: Activity?) = setDarkIcons(activity, true)

    /** Light status bar icons, for dark pages. */
    fun setLightMode(activity: Activity?) = setDarkIcons(activity, false)

    private fun setDarkIcons(activity: Activity?, dark: Boolean) {
        val window = activity?.window ?: return
        // true gives dark icons, meant for a light background.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = dark
    }
}
