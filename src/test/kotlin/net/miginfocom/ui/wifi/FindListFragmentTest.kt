package net.miginfocom.ui.wifi

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.jallenia.base.data.bean.ApiListBean
import com.jallenia.base.data.bean.ApiNewsListBean
import com.jallenia.wifi.ui.wifi.FindFragment
import com.selvebex.meditate.answer
import com.selvebex.meditate.feedAd
import com.selvebex.meditate.idleUntil
import com.selvebex.meditate.newsServer
import com.selvebex.meditate.settle
import com.selvebex.meditate.ui.main.MainActivity
import com.szfrfd.workowalkmores.R
import net.miginfocom.ui.wifi.activity.FindMsgActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FindListFragmentTest {

    private lateinit var activity: FragmentActivity

    /** The list page of category 3, with the API answering this news list for it. */
    private fun start(news: String): FindListFragment {
        val server = newsServer(
            "/api/news/types" to answer(listOf(ApiListBean(3, "要闻"))),
            "/api/news/list?id=3" to news
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(server, 2)
        val tabs = activity.supportFragmentManager.findFragmentById(R.id.container) as FindFragment
        return tabs.childFragmentManager.fragments.filterIsInstance<FindListFragment>().single()
    }

    private fun news(count: Int) = (1..count).map { ApiNewsListBean(100L + it, "新闻$it", "12-0$it", "") }

    @Test
    fun showsTheNewsAndOpensTheClickedOne() {
        val list = start(answer(news(3))).mDataBinding.recyclerView
        idleUntil { list.childCount == 3 }

        val rows = (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("新闻1", "新闻2", "新闻3"), rows.map { it.findViewById<TextView>(R.id.tv_title).text.toString() })
        assertEquals(listOf("12-01", "12-02", "12-03"), rows.map { it.findViewById<TextView>(R.id.tv_time).text.toString() })

        rows[1].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FindMsgActivity::class.java.name, started.component!!.className)
        assertEquals(102L, started.getLongExtra("id", 0L))
    }

    @Test
    fun putsThreeAdsAmongNineNews() {
        TTAdNative.give(feedAd(), feedAd(), feedAd())
        val list = start(answer(news(9))).mDataBinding.recyclerView
        val adapter = list.adapter!!
        idleUntil { adapter.itemCount == 12 }

        assertEquals(listOf(2, 5, 8), (0 until 12).filter { adapter.getItemViewType(it) != 0 })
    }

    @Test
    fun putsNoAdsWithFewerThanThreeAdsOrEightNews() {
        TTAdNative.give(feedAd(), feedAd(), feedAd())
        assertEquals(7, start(answer(news(7))).adapter!!.itemCount)

        TTAdNative.give(feedAd(), feedAd())
        assertEquals(9, start(answer(news(9))).adapter!!.itemCount)
    }

    @Test
    fun anEmptyNewsListLeavesTheListEmpty() {
        val list = start(answer(emptyList<ApiNewsListBean>())).mDataBinding.recyclerView

        assertEquals(0, list.adapter!!.itemCount)
    }
}
