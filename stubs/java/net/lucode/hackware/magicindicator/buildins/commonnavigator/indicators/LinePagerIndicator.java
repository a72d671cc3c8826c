/*
 * Stand-in for the MagicIndicator tab library, which no registry here serves: a rounded line at
 * the bottom, under the selected title, as wide as its text in MODE_WRAP_CONTENT and as the title
 * otherwise. When the selection moves, the line's start edge follows startInterpolator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
  public static final int MODE_MATCH_EDGE = 0;
  public static final int MODE_WRAP_CONTENT = 1;

  private int mode = MODE_MATCH_EDGE;
  private float roundRadius;
  private Interpolator startInterpolator = new LinearInterpolator();
  private int[] colors = new int[0];
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF line = new RectF();
  private final float lineHeight;
  private View from;
  private View to;
  private float fraction = 1f;

  public LinePagerIndicator(Context context) {
    super(context);
    lineHeight = 3 * context.getResources().getDisplayMetrics().density;
  }

  public int getMode() {
    return mode;
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public float getRoundRadius() {
    return roundRadius;
  }

  public void setRoundRadius(float roundRadius) {
    this.roundRadius = roundRadius;
  }

  public Interpolator getStartInterpolator() {
    return startInterpolator;
  }

  public void setStartInterpolator(Interpolator startInterpolator) {
    this.startInterpolator = startInterpolator;
  }

  public void setColors(int... colors) {
    this.colors = colors;
  }

  @Override
  public void onTitleSelected(View title) {
    from = to == null ? title : to;
    to = title;
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.addUpdateListener(a -> {
      fraction = (float) a.getAnimatedValue();
      invalidate();
    });
    animator.start();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (to == null || colors.length == 0) {
      return;
    }
    float start = left(from) + (left(to) - left(from)) * startInterpolator.getInterpolation(fraction);
    float end = right(from) + (right(to) - right(from)) * fraction;
    line.set(start, getHeight() - lineHeight, end, getHeight());
    paint.setColor(colors[0]);
    canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
  }

  private float inset(View title) {
    if (mode != MODE_WRAP_CONTENT || !(title instanceof TextView)) {
      return 0f;
    }
    TextView text = (TextView) title;
    return Math.max(0f, (title.getWidth() - text.getPaint().measureText(text.getText().toString())) / 2);
  }

  private float left(View title) {
    return title.getLeft() + inset(title);
  }

  private float right(View title) {
    return title.getRight() - inset(title);
  }
}
