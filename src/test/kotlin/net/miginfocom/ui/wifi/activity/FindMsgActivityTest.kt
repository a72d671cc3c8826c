package net.miginfocom.ui.wifi.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jallenia.base.data.bean.ApiNewsDetailsBean
import com.selvebex.meditate.answer
import com.selvebex.meditate.idleUntil
import com.selvebex.meditate.newsServer
import com.selvebex.meditate.settle
import com.szfrfd.workowalkmores.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FindMsgActivityTest {

    private fun start(details: String): FindMsgActivity {
        val server = newsServer("/api/news/details?id=42" to details)
        val intent = Intent(RuntimeEnvironment.getApplication(), FindMsgActivity::class.java).putExtra("id", 42L)
        val activity = Robolectric.buildActivity(FindMsgActivity::class.java, intent).setup().get()
        settle(server, 1)
        return activity
    }

    @Test
    fun showsTheNewsAndGoesBack() {
        val activity = start(answer(ApiNewsDetailsBean("标题", "<p>涨幅 5%，话题 #寒潮#</p>")))
        val title = activity.findViewById<TextView>(R.id.tv_title)
        idleUntil { title.text.isNotEmpty() }

        assertEquals("标题", title.text.toString())
        val loaded = shadowOf(activity.viewBinding.webView).lastLoadDataWithBaseURL
        assertEquals("<p>涨幅 5%，话题 #寒潮#</p>", loaded.data)
        assertEquals("text/html", loaded.mimeType)

        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anAnswerWithAnotherCodeLeavesTitleAndPageEmpty() {
        val activity = start(answer(ApiNewsDetailsBean("标题", "<p>正文</p>"), 404))

        assertEquals("", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertNull(shadowOf(activity.viewBinding.webView).lastLoadDataWithBaseURL)
    }
}
