package net.miginfocom.ui.earn.adapter

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.base.data.bean.ShowApiNewsListBean
import com.selvebex.meditate.feedAd
import com.szfrfd.workowalkmores.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindListAdapterTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adapter = FindListAdapter(activity, activity)

    private fun rows(vararg ads: TTFeedAd) =
        adapter.setDataset(ArrayList(ads.map { ShowApiNewsListBean().apply { type = 1; ttFeedAd = it } }))

    /** The row of this ad, made and bound as the list does. */
    private fun bound(ad: TTFeedAd): View {
        rows(ad)
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        return holder.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theViewTypeFollowsTheExpressFlagAndTheImageMode() {
        rows(*listOf(2, 3, 4, 5, 15, 16, 99).map { feedAd(imageMode = it) }.toTypedArray(), feedAd(express = true))

        assertEquals(listOf(2, 3, 1, 4, 6, 5, 0, 7), (0..7).map { adapter.getItemViewType(it) })
    }

    @Test
    fun theButtonFollowsTheInteractionType() {
        fun button(type: Int, text: String? = null) =
            bound(feedAd(interactionType = type, buttonText = text)).findViewById<Button>(R.id.btn_listitem_creative)

        assertEquals(listOf("立即拨打", "立即下载", "安装", "查看详情", "打开"),
            listOf(button(5), button(4), button(4, "安装"), button(2), button(3, "打开")).map {
                assertEquals(View.VISIBLE, it.visibility)
                it.text.toString()
            })
        assertEquals(View.GONE, button(1).visibility)
    }

    @Test
    fun theComplianceBlockShowsOnlyWithComplianceInfo() {
        val row = bound(feedAd().apply {
            complianceInfo = TTFeedAd.ComplianceInfo().apply {
                appName = "应用"
                developerName = "开发者甲"
                privacyUrl = "https://p"
                appVersion = "1.2"
                permissionsMap = linkedMapOf("A" to "x", "B" to "y")
            }
        })

        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.app_info).visibility)
        assertEquals(listOf("应用名称：应用", "开发者：开发者甲", "隐私url：https://p", "版本号：1.2", "权限内容:A, xB, y"),
            listOf(R.id.app_name, R.id.author_name, R.id.privacy_agreement, R.id.version_name, R.id.permissions_content).map { row.text(it) })
        assertEquals(View.GONE, bound(feedAd()).findViewById<View>(R.id.app_info).visibility)
    }

    @Test
    fun dislikeShowsOnlyWhenTheAdOffersIt() {
        val offered = bound(feedAd().apply { mediationManager.dislike = true })

        assertEquals(View.VISIBLE, offered.findViewById<View>(R.id.iv_listitem_dislike).visibility)
        assertEquals(View.GONE, bound(feedAd()).findViewById<View>(R.id.iv_listitem_dislike).visibility)
    }
}
