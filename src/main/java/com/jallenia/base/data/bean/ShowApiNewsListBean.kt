/*
 * Nothing ties type to the field that is set, so a reader must still null-check the field it
 * picks.
 */
package com.jallenia.base.data.bean

import com.bytedance.sdk.openadsdk.TTFeedAd

/** A row of the news list: type 0 shows apiNewsListBean, any other type the feed ad ttFeedAd. */
class ShowApiNewsListBean {
    var type: Int = 0
    var apiNewsListBean: ApiNewsListBean? = null
    var ttFeedAd: TTFeedAd? = null
}
