/*
 * Stand-in for the ad SDK (an ad service, not rebuilt): a native ad's interaction callbacks.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {

  interface AdInteractionListener {
    void onAdClicked(View view, TTNativeAd ad);

    void onAdCreativeClick(View view, TTNativeAd ad);

    void onAdShow(TTNativeAd ad);
  }
}
