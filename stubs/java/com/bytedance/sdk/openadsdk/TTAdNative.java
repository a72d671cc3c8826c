/*
 * Stand-in for the ad SDK (an ad service, not rebuilt): it fetches nothing. The feed ads that
 * give() was handed beforehand are handed out by the loads that follow, up to the count asked for.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TTAdNative {
  private static final List<TTFeedAd> GIVEN = new ArrayList<>();

  public interface FeedAdListener {
    void onError(int code, String message);

    void onFeedAdLoad(List<TTFeedAd> ads);
  }

  private final Context context;

  public TTAdNative(Context context) {
    this.context = context;
  }

  /** The stand-in's own call, for tests and runs: the ads that the next loads hand out. */
  public static synchronized void give(TTFeedAd... ads) {
    GIVEN.addAll(Arrays.asList(ads));
  }

  public void loadFeedAd(int width, int height, int count, FeedAdListener listener) {
    List<TTFeedAd> ads;
    synchronized (TTAdNative.class) {
      List<TTFeedAd> taken = GIVEN.subList(0, Math.min(count, GIVEN.size()));
      ads = new ArrayList<>(taken);
      taken.clear();
    }
    if (ads.isEmpty()) {
      listener.onError(20001, "no ad to fill");
      return;
    }
    for (TTFeedAd ad : ads) {
      ad.context = context;
      ad.width = width;
      ad.height = height;
    }
    listener.onFeedAdLoad(ads);
  }
}
