/*
 * Runs MainActivity under Robolectric against a local news server and checks the tabs and pages
 * that FindFragment builds. start() registers the canned answers, launches the activity, waits for
 * the categories request and returns the fragment in R.id.container. tabs() looks that fragment up
 * again each time, which matters after recreate() replaces the instances. Titles are read from the
 * indicator's SimplePagerTitleView children, and shown news from tv_title views inside the pager.
 */
package com.jallenia.wifi.ui.wifi

import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.base.data.bean.ApiListBean
import com.jallenia.base.data.bean.ApiNewsListBean
import com.selvebex.meditate.allOf
import com.selvebex.meditate.answer
import com.selvebex.meditate.idleUntil
import com.selvebex.meditate.newsServer
import com.selvebex.meditate.settle
import com.selvebex.meditate.ui.main.MainActivity
import com.szfrfd.workowalkmores.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class FindFragmentTest {

    private lateinit var screen: ActivityController<MainActivity>

    private fun start(types: String, vararg lists: Pair<String, String>): FindFragment {
        val server = newsServer("/api/news/types" to types, *lists)
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits only for the categories request; list requests come later, so the tests that need
        // them poll with idleUntil.
        settle(server, 1)
        return tabs()
    }

    private fun tabs() = screen.get().supportFragmentManager.findFragmentById(R.id.container) as FindFragment

    private fun FindFragment.titles() = mDataBinding.magicIndicator.allOf<SimplePagerTitleView>()

    private fun FindFragment.shownNews() =
        mDataBinding.viewPager.allOf<TextView>().filter { it.id == R.id.tv_title && it.isShown }.map { it.text.toString() }

    @Test
    fun showsOneTabAndOnePagePerCategoryAndSelectsTheClickedOne() {
        val fragment = start(answer(listOf(ApiListBean(7, "要闻"), ApiListBean(9, "科技"))))
        idleUntil { fragment.titles().size == 2 }

        assertEquals(listOf("要闻", "科技"), fragment.titles().map { it.text.toString() })
        val pager = fragment.mDataBinding.viewPager
        val pages = pager.adapter as FragmentStateAdapter
        assertEquals(2, pages.itemCount)
        // Each page fragment carries its category id under the key apilistBean, in tab order: 7
        // for the first tab, then 9.
        assertEquals(listOf(7, 9), (0..1).map { pages.createFragment(it).requireArguments().getInt("apilistBean") })

        fragment.titles()[1].performClick()
        idleUntil { pager.currentItem == 1 }
        val white = fragment.requireContext().getColor(R.color.white)
        val grey = fragment.requireContext().getColor(R.color.color_99ffffff)
        // After tab 1 is clicked, tab 0 has the color_99ffffff colour and the selected tab is
        // white.
        assertEquals(listOf(grey, white), fragment.titles().map { it.currentTextColor })
    }

    /** Far tabs take page 1 out of the pager; it comes back with its news, and again after a rotation. */
    @Test
    fun aPageShowsItsNewsAgainAfterFarTabsAndARotation() {
        val types = (1..8).map { ApiListBean(it, "类别$it") }
        // Eight categories, each with a list answer of one item keyed by its full path and query,
        // so /api/news/list?id=3 answers only with news item 3.
        val lists = types.map { "/api/news/list?id=${it.id}" to answer(listOf(ApiNewsListBean(it.id.toLong(), "新闻${it.id}"))) }
        val fragment = start(answer(types), *lists.toTypedArray())
        idleUntil { fragment.shownNews() == listOf("新闻1") }

        // Category ids start at 1 and tab indices at 0, so tab t shows the title numbered t + 1:
        // tab 3 shows category 4's news.
        for (tab in listOf(3, 5, 7, 0)) {
            fragment.titles()[tab].performClick()
            idleUntil { fragment.shownNews() == listOf("新闻${tab + 1}") }
        }
        // recreate() builds a new activity and fragment, so the check goes through tabs() rather
        // than the old fragment reference.
        screen.recreate()
        idleUntil { tabs().shownNews() == listOf("新闻1") }
    }

    @Test
    fun anAnswerWithAnotherCodeLeavesPagerAndTabsEmpty() {
        // The body is valid but its code is 500. No polling is needed, because start() already let
        // the only request settle, and the pager gets no adapter.
        val fragment = start(answer(listOf(ApiListBean(7, "要闻")), 500))

        assertEquals(null, fragment.mDataBinding.viewPager.adapter)
        assertEquals(0, fragment.titles().size)
    }
}
