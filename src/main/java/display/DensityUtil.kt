/*
 * Converts dp to pixels, rounding: 3 dp at density 1.5 gives 5.
 */
package display

import android.content.Context

object DensityUtil {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
