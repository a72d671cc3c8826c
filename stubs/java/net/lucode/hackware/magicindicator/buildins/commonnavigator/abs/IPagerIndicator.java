/*
 * Stand-in for the MagicIndicator tab library, which no registry here serves: the view that marks
 * the selected title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
  void onTitleSelected(View title);
}
