/*
 * Detaches views, and passes dp conversion through to ScreenUtil so both give the same pixels; a
 * null view, or one without a ViewGroup parent, is left as it is.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup

object UIUtils {

    fun dp2px(context: Context, dp: Float): Int = ScreenUtil.dp2px(context, dp)

    /** Detaches the view from its parent, if it has one. */
    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
