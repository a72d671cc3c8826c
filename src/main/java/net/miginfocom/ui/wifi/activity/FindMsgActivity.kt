/*
 * Shows one news article by fetching its details on an IO coroutine, putting the title in the
 * title bar text and rendering the HTML body in a JavaScript-enabled WebView. initView has to run
 * first, because it sets newsId and titleView, which the fetch and its UI update dereference.
 */
package net.miginfocom.ui.wifi.activity

import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityFindMsgBinding
import com.selvebex.meditate.net.getAdApi
import com.selvebex.meditate.ui.main.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.ApiNewsDetailsBean
import com.gyf.immersionbar.ImmersionBar
import com.szfrfd.workowalkmores.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FindMsgActivity : AdBaseActivity<BaseViewModel<*>, ActivityFindMsgBinding>() {

    var newsDetails: ApiNewsDetailsBean? = null
    var newsId: Long? = null
        private set
    var titleView: TextView? = null
        private set

    override fun getLayoutId(): Int = R.layout.activity_find_msg

    override fun initView() {

        // A missing extra yields 0, and that 0 is still sent to the details request.
        newsId = intent.getLongExtra("id", 0L)

        ImmersionBar
            .with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        titleView = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)

        viewBinding.webView.settings.javaScriptEnabled = true

        ivBack.setOnClickListener { finish() }

    }

    override fun loadData() {
    }

    override fun initDataObserver() {

        launch(Dispatchers.IO) {


            kotlin.runCatching {
                getAdApi().getApiAdNewsDetails(newsId!!)
            }.onSuccess {
                it.apply {
                    if (code == 200) {
                        newsDetails = data
                        runOnUiThread {

                            titleView!!.text = newsDetails!!.newTitle

                            // The body is passed as an HTML string rather than a URL; with a null
                            // base URL the WebView treats it as coming from about:blank.
                            viewBinding.webView.loadDataWithBaseURL(null, newsDetails!!.newContent, "text/html", "UTF-8", null)


                        }
                    }
                }
            }.onFailure {
                // A failed request ends the coroutine quietly, leaving the title and WebView
                // empty.
                return@launch

            }


        }
    }

    override fun initVar() {
    }

}
