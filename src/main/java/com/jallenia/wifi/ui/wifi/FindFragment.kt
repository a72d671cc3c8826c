/*
 * Shows a tab bar above a page strip, with one tab and one list page for each category fetched
 * from the ad API. initDataObserver loads the categories off the main thread into apiListBeans
 * and, on a 200 response, calls setupPagerAndNavigator on the UI thread. That method builds the
 * pages from the list, and NavigatorAdapter builds the titles and the underline from the same
 * list. Clicking a title moves the pager, and the pager's page callback moves the indicator, which
 * keeps the two in step.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selvebex.meditate.databinding.FragmentFindBinding
import com.selvebex.meditate.net.getAdApi
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.ApiListBean
import com.jallenia.tools.extension.getResColor
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import net.miginfocom.ui.wifi.FindListFragment

class FindFragment: BaseLazyFragment<BaseViewModel<*>, FragmentFindBinding>() {

    /**
     * Categories from the last successful fetch. Their order sets the tab and page order, and the
     * list stays empty until a fetch succeeds.
     */
    private var apiListBeans: ArrayList<ApiListBean> = arrayListOf()

    /**
     * Template fragments whose arguments are the only part used, because the pager adapter creates
     * fresh instances from them.
     */
    private var fragmentList: MutableList<Fragment> = mutableListOf()
    private lateinit var pagerAdapter: PagerFragmentAdapter
    private lateinit var commonNavigator: CommonNavigator
    private lateinit var navigatorAdapter: NavigatorAdapter

    companion object {
        /**
         * Stores the given type in the arguments under "TYPE_KEY".
         */
        fun newInstance(type: Int) =
            FindFragment().apply {
                arguments = Bundle().apply {
                    putInt("TYPE_KEY", type)
                }
            }
    }


    override fun initDataObserver() {
        launch(Dispatchers.IO) {
            // A thrown call is caught and dropped, and a code other than 200 is ignored, so either
            // case leaves the fragment with no tabs and no pages.
            runCatching {
                getAdApi().getApiNewTypeList()
            }.onSuccess { resp ->
                if (resp.code == 200){
                    apiListBeans = resp.data
                    //主线程
                    requireActivity().runOnUiThread {
                        // View setup must run on the main thread, but this block runs on the IO
                        // dispatcher.
                        setupPagerAndNavigator()

                    }
                }
            }


        }


    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()

    }



    /**
     * Left empty, because the category fetch starts in initDataObserver.
     */
    override fun lazyLoadData() {

    }

    override fun getLayoutId(): Int {
       return com.szfrfd.workowalkmores.R.layout.fragment_find
    }


    fun setupPagerAndNavigator() {

        // Rebuilt from scratch so each call reflects the current apiListBeans. For ids 5, 8 and 9,
        // page 1 gets the argument apilistBean = 8 and tab 1 shows that entry's newClassName. An
        // empty list gives no pages and no tabs, and duplicate ids give duplicate pages.
        fragmentList = mutableListOf()
        for ((index,_) in apiListBeans.withIndex()) {
                val configfragment = FindListFragment()
                val bundle = Bundle()
                bundle.putInt("apilistBean", apiListBeans[index].id)

                configfragment.arguments = bundle

            fragmentList.add(configfragment)
        }

        pagerAdapter = PagerFragmentAdapter(this, fragmentList)
        // Swiping is turned off right after this, so clicking a title is the only way to change
        // page.
        mDataBinding.viewPager.adapter = pagerAdapter
        // 禁用ViewPager2的滑动功能
        mDataBinding.viewPager.isUserInputEnabled = false

        // 设置导航器
        commonNavigator = CommonNavigator(requireActivity())
        // Adjust mode spreads the titles over the full width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.setEnablePivotScroll(true)  // 启用枢轴滚动

        navigatorAdapter = NavigatorAdapter(requireActivity(), apiListBeans, mDataBinding.viewPager)
        commonNavigator.adapter = navigatorAdapter
        mDataBinding.magicIndicator.navigator = commonNavigator

        // 同步ViewPager2与MagicIndicator
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Forwards the selection so the underline and title colours follow it. Tab clicks
                // change the page through currentItem and reach the indicator by this same path.
                mDataBinding.magicIndicator.navigator.onPageSelected(position)
            }
        })
    }


    private class PagerFragmentAdapter(
        fragment: Fragment,
        private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragment) {

        /**
         * Returns a new page with the arguments built for this position. A removed page that comes
         * back must be a new instance: a destroyed one loads nothing.
         */
        override fun createFragment(position: Int): Fragment {
            return FindListFragment().apply { arguments = fragments[position].arguments }
        }

        override fun getItemCount(): Int {
            // Both this count and the tab count come from apiListBeans, so each page has one
            // matching tab.
            return fragments.size
        }
    }


    private class NavigatorAdapter(val context: Context, private val items: ArrayList<ApiListBean>, private val viewPager: ViewPager2) : CommonNavigatorAdapter() {

        override fun getCount(): Int {
            return items.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = SimplePagerTitleView(context)
            with(simplePagerTitleView) {
                // index runs from 0 to getCount() - 1, so it equals the page index of the same
                // entry.
                text = items[index].newClassName
                textSize = 16f
                selectedColor = com.jallenia.ad.R.color.white.getResColor()
                normalColor = com.szfrfd.workowalkmores.R.color.color_99ffffff.getResColor()
                setOnClickListener {
                    onTitleClick(index, this@NavigatorAdapter, it)
                }

            }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            with(indicator) {
                // Wrap-content mode sizes the line to the title text rather than to the whole tab
                // cell.
                mode = LinePagerIndicator.MODE_WRAP_CONTENT
                roundRadius = 5f
                setColors(com.szfrfd.workowalkmores.R.color.color_65FFDA.getResColor())
                startInterpolator = AccelerateDecelerateInterpolator()
            }
            return indicator
        }

        private fun onTitleClick(index: Int, adapter: NavigatorAdapter, view: View) {

            // Setting currentItem fires onPageSelected in the pager callback, which moves the
            // indicator. notifyDataSetChanged then makes the navigator rebuild its titles and
            // indicator.
            adapter.viewPager.currentItem = index
            adapter.notifyDataSetChanged()
        }
    }
}
