/*
 * Two names for one dp-to-pixel conversion; dp2px only forwards to dpToPx.
 */
package display

import android.content.Context

/** Converts dp to whole pixels for the context's screen density. */
object DensityUtil {

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
     * 0.5 = 28 px.
     */
    fun dpToPx(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dp2px(dp: Int, context: Context): Int = dpToPx(dp, context)
}
