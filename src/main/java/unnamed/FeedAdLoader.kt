/*
 * Wraps the ad SDK's feed-ad calls behind plain callbacks. loadFeedAds passes the SDK's ad list or
 * error message to a LoadListener; renderFeedAd then decides for each ad whether it needs a render
 * pass before onReady; destroyAds releases a batch of ads.
 */
package unnamed

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

/** Loads feed ads from the ad SDK, renders them and destroys them. */
class FeedAdLoader : Draw2Pangle {

    interface LoadListener {
        fun onSuccess(ads: MutableList<TTFeedAd>?)

        fun onError(message: String?)
    }

    /** Asks the SDK for count ads of width x height pixels. */
    fun loadFeedAds(width: Int, height: Int, count: Int, activity: Activity, listener: LoadListener) {
        // Each load makes a new TTAdNative for the activity; the SDK's error code is dropped and
        // only its message reaches the listener.
        TTAdNative(activity).loadFeedAd(width, height, count, object : TTAdNative.FeedAdListener {
            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>) = listener.onSuccess(ads)

            override fun onError(code: Int, message: String) = listener.onError(message)
        })
    }

    /** Calls back with the ad once it can show: an express ad after it rendered, any other at once. */
    fun renderFeedAd(ad: TTFeedAd, onReady: (TTFeedAd) -> Unit) {
        // Express ads are drawn by the SDK, so onReady waits for the render listener, which is set
        // before render() so that a render finishing at once still calls back.
        if (ad.mediationManager.isExpress) {
            ad.setExpressRenderListener { onReady(ad) }
            ad.render()
        } else {
            onReady(ad)
        }
    }

    fun destroyAds(ads: List<TTFeedAd>) {
        // Destroys every ad in the list, including ads that were never rendered.
        ads.forEach { it.destroy() }
    }
}
