/*
 * Converts dp to pixels, adding 0.5 before truncating so the result is rounded: 10 dp at density
 * 2.75 gives 27.5 + 0.5 = 28.
 */
package unnamed

import android.app.Activity
import android.content.Context

object ScreenUtil {

    /** The screen's width in pixels. */
    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    /** dp in pixels on this screen, rounded. */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
