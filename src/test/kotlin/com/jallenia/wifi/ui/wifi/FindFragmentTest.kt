package com.jallenia.wifi.ui.wifi

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.base.data.bean.ApiListBean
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

@RunWith(RobolectricTestRunner::class)
class FindFragmentTest {

    private fun start(types: String): FindFragment {
        val server = newsServer("/api/news/types" to types)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(server, 1)
        return activity.supportFragmentManager.findFragmentById(R.id.container) as FindFragment
    }

    private fun FindFragment.titles() = mDataBinding.magicIndicator.allOf<SimplePagerTitleView>()

    @Test
    fun showsOneTabAndOnePagePerCategoryAndSelectsTheClickedOne() {
        val fragment = start(answer(listOf(ApiListBean(7, "要闻"), ApiListBean(9, "科技"))))
        idleUntil { fragment.titles().size == 2 }

        assertEquals(listOf("要闻", "科技"), fragment.titles().map { it.text.toString() })
        val pager = fragment.mDataBinding.viewPager
        val pages = pager.adapter as FragmentStateAdapter
        assertEquals(2, pages.itemCount)
        assertEquals(listOf(7, 9), (0..1).map { pages.createFragment(it).requireArguments().getInt("apilistBean") })

        fragment.titles()[1].performClick()
        idleUntil { pager.currentItem == 1 }
        val white = fragment.requireContext().getColor(R.color.white)
        val grey = fragment.requireContext().getColor(R.color.color_99ffffff)
        assertEquals(listOf(grey, white), fragment.titles().map { it.currentTextColor })
    }

    @Test
    fun anAnswerWithAnotherCodeLeavesPagerAndTabsEmpty() {
        val fragment = start(answer(listOf(ApiListBean(7, "要闻")), 500))

        assertEquals(null, fragment.mDataBinding.viewPager.adapter)
        assertEquals(0, fragment.titles().size)
    }
}
