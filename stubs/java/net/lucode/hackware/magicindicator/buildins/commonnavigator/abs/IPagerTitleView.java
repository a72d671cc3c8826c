/*
 * Stand-in for the MagicIndicator tab library, which no registry here serves: a page's title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
  void onSelected(int index, int totalCount);

  void onDeselected(int index, int totalCount);
}
