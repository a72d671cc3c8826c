/*
 * Stand-in for the ad SDK (an ad service, not rebuilt): the dialog in which a user dismisses an ad.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
  void showDislikeDialog();
}
