/*
 * Stand-in for the ad SDK (an ad service, not rebuilt): a feed ad is a plain object whose fields
 * the giver sets. An express ad renders to a plain view of its title.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

public class TTFeedAd implements TTNativeAd {
  public String title;
  public String description;
  public String source;
  public String buttonText;
  public int interactionType;
  public int imageMode;
  public Image icon;
  public ComplianceInfo complianceInfo;
  public final MediationManager mediationManager = new MediationManager();
  /** The rendered view of an express ad. */
  public View adView;
  Context context;
  int width;
  int height;
  private ExpressRenderListener renderListener;

  public static class Image {
    public String imageUrl;
  }

  public static class ComplianceInfo {
    public String appName;
    public String developerName;
    public String privacyUrl;
    public String appVersion;
    public Map<String, String> permissionsMap;
  }

  public static class MediationManager {
    public boolean express;
    public boolean dislike;

    public boolean isExpress() {
      return express;
    }

    public boolean hasDislike() {
      return dislike;
    }
  }

  public interface ExpressRenderListener {
    void onRenderSuccess(View view);
  }

  public int getImageMode() {
    return imageMode;
  }

  public TTAdDislike getDislikeDialog(Activity activity) {
    return () -> { };
  }

  /** Clicks on the creative views and the click views reach the listener. */
  public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> creativeViews,
      List<View> clickViews, List<View> directDownloadViews, AdInteractionListener listener,
      MediationViewBinder binder) {
    for (View view : creativeViews) {
      view.setOnClickListener(v -> listener.onAdClicked(v, this));
    }
    for (View view : clickViews) {
      view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
    }
    listener.onAdShow(this);
  }

  public void setExpressRenderListener(ExpressRenderListener listener) {
    renderListener = listener;
  }

  public void render() {
    TextView view = new TextView(context);
    view.setText(title);
    view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    adView = view;
    if (renderListener != null) {
      renderListener.onRenderSuccess(view);
    }
  }

  public void destroy() {
    adView = null;
    renderListener = null;
  }
}
