/*
 * Stand-in for the MagicIndicator tab library, which no registry here serves: the navigator lays
 * out one title per adapter item, with the adapter's indicator over them, and marks the title of
 * the selected page. In adjust mode the titles share the width; otherwise they scroll, and pivot
 * scroll centres the selected one.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends FrameLayout {
  private final HorizontalScrollView scroller;
  private final FrameLayout content;
  private final LinearLayout titles;
  private CommonNavigatorAdapter adapter;
  private IPagerIndicator indicator;
  private boolean adjustMode;
  private boolean enablePivotScroll;
  private int selected;
  private final DataSetObserver observer = new DataSetObserver() {
    @Override
    public void onChanged() {
      rebuild();
    }
  };

  public CommonNavigator(Context context) {
    super(context);
    scroller = new HorizontalScrollView(context);
    scroller.setFillViewport(true);
    scroller.setHorizontalScrollBarEnabled(false);
    content = new FrameLayout(context);
    titles = new LinearLayout(context);
    content.addView(titles, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    scroller.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public boolean isAdjustMode() {
    return adjustMode;
  }

  public void setAdjustMode(boolean adjustMode) {
    this.adjustMode = adjustMode;
    rebuild();
  }

  public void setEnablePivotScroll(boolean enablePivotScroll) {
    this.enablePivotScroll = enablePivotScroll;
  }

  public CommonNavigatorAdapter getAdapter() {
    return adapter;
  }

  public void setAdapter(CommonNavigatorAdapter adapter) {
    if (this.adapter != null) {
      this.adapter.unregisterDataSetObserver(observer);
    }
    this.adapter = adapter;
    adapter.registerDataSetObserver(observer);
    rebuild();
  }

  public void onPageSelected(int position) {
    selected = position;
    int count = titles.getChildCount();
    for (int i = 0; i < count; i++) {
      IPagerTitleView title = (IPagerTitleView) titles.getChildAt(i);
      if (i == position) {
        title.onSelected(i, count);
      } else {
        title.onDeselected(i, count);
      }
    }
    if (position < 0 || position >= count) {
      return;
    }
    View title = titles.getChildAt(position);
    if (indicator != null) {
      indicator.onTitleSelected(title);
    }
    if (enablePivotScroll && !adjustMode) {
      scroller.post(() -> scroller.smoothScrollTo(
          title.getLeft() + title.getWidth() / 2 - scroller.getWidth() / 2, 0));
    }
  }

  private void rebuild() {
    titles.removeAllViews();
    if (indicator != null) {
      content.removeView((View) indicator);
      indicator = null;
    }
    if (adapter == null) {
      return;
    }
    titles.getLayoutParams().width = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    for (int i = 0; i < adapter.getCount(); i++) {
      View title = (View) adapter.getTitleView(getContext(), i);
      titles.addView(title, adjustMode
          ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
          : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }
    indicator = adapter.getIndicator(getContext());
    if (indicator != null) {
      content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    onPageSelected(selected);
  }
}
