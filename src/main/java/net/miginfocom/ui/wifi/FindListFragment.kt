/*
 * Fetches a news list for one list id and shows it in a vertical RecyclerView, then mixes up to
 * three rendered feed ads into that list. initView must run first, because it sets apiListId and
 * the adapter, and initDataObserver dereferences both. The news request runs on an IO coroutine,
 * rebuilds newsList and pushes it to the adapter on the main thread. Only after that does it call
 * loadNativeAds, which inserts ads into the same newsList and pushes it again. Tapping a row opens
 * FindMsgActivity with that row's id, and onDestroy releases every rendered ad.
 */
package net.miginfocom.ui.wifi

import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.databinding.FragmentFindListBinding
import com.selvebex.meditate.net.getAdApi
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.ApiNewsListBean
import com.jallenia.base.data.bean.ShowApiNewsListBean
import com.szfrfd.workowalkmores.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.miginfocom.ui.earn.adapter.FindListAdapter
import net.miginfocom.ui.wifi.activity.FindMsgActivity
import unnamed.FeedAdLoader
import unnamed.ScreenUtil

class FindListFragment : BaseLazyFragment<BaseViewModel<*>, FragmentFindListBinding>() {

    var adapter: FindListAdapter? = null
        private set

    /**
     * The adapter's backing list holds news rows with type 0 and ad rows with type 1, so list
     * positions count both kinds.
     */
    var newsList: ArrayList<ShowApiNewsListBean> = ArrayList()

    /**
     * This id comes from the "apilistBean" argument in initView and is sent as the list request
     * id; it stays 0 until initView runs.
     */
    var apiListId: Int = 0
        private set


    var nativeAdLoader = FeedAdLoader()
        private set

    override fun getLayoutId(): Int = R.layout.fragment_find_list

    override fun initView() {
        apiListId = requireArguments().getInt("apilistBean")

        adapter = FindListAdapter(requireActivity(), requireActivity())
        val layoutManager = LinearLayoutManager(requireActivity())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mDataBinding.recyclerView.layoutManager = layoutManager
        mDataBinding.recyclerView.adapter = adapter
        adapter!!.setOnItemClickListener(object : FindListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                val intent = Intent(requireActivity(), FindMsgActivity::class.java)
                //传值
                intent.putExtra("id", newsList[position].apiNewsListBean!!.id)
                startActivity(intent)
            }
        })
    }

    override fun lazyLoadData() {
    }

    override fun initDataObserver() {
        launch(Dispatchers.IO) {
            kotlin.runCatching {
                getAdApi().getApiAdNewsList(apiListId)
            }.onSuccess {
                it.apply {
                    // A non-200 code or an empty data list leaves the previous newsList and
                    // adapter untouched; otherwise newsList is rebuilt from scratch, so repeated
                    // calls do not duplicate rows.
                    if (code == 200) {
                        if (data == null || data.size <= 0) return@apply
                        newsList = ArrayList()
                        data.forEach { apiNewsListBean: ApiNewsListBean? ->
                            val showApiNewsListBean = ShowApiNewsListBean()
                            showApiNewsListBean.type = 0
                            showApiNewsListBean.apiNewsListBean = apiNewsListBean
                            newsList.add(showApiNewsListBean)

                        }

                        // Adapter updates and the ad request run on the main thread, and ads are
                        // requested only after the news rows are in place, because their insertion
                        // indexes refer to this list.
                        requireActivity().runOnUiThread {
                            adapter!!.setDataset(newsList)
                            adapter!!.notifyDataSetChanged()

                            //新闻穿插广告
                            loadNativeAds()
                        }
                    }
                }
            }.onFailure {
                Log.e("FindListFragment", "新闻请求列表id=$it")
            }

        }
    }

    var feedAds = ArrayList<TTFeedAd>()
        private set

    fun loadNativeAds() {
        // Ad width is the screen width less 20dp, e.g. 1080px minus 60px at 3x density gives
        // 1020px; the requested height is 400dp.
        val screenWidth =
            ScreenUtil.getScreenWidth(requireActivity()) - ScreenUtil.dp2px(
                requireContext(),
                20f
            )
        nativeAdLoader.loadFeedAds(
            screenWidth,
            ScreenUtil.dp2px(
                requireContext(),
                400f
            ),
            3, // 广告数量
            requireActivity(),
            object : FeedAdLoader.LoadListener {
                override fun onSuccess(ads: MutableList<TTFeedAd>?) {

                    adapter!!.setDraw2Pangle(nativeAdLoader)

                    ads?.let {
                        // Ads are interleaved only when at least three arrive and there are at
                        // least eight news rows; otherwise the feed stays ad-free.
                        if (it.size < 3 || newsList.size < 8) return
                        //广告插入位置计数
                        var adsPlaced = 0


                        for ((index, value) in it.withIndex()) {
                            nativeAdLoader.renderFeedAd(value) { feedAd ->
                                feedAds.add(feedAd)
                                val showApiNewsListBean = ShowApiNewsListBean()
                                showApiNewsListBean.type = 1
                                showApiNewsListBean.ttFeedAd = feedAd
                                // Slots follow the order in which render callbacks fire, not the
                                // order of the ads, and each index applies to the already-shifted
                                // list. With eight news rows, the ads land at positions 2, 5 and 8
                                // of eleven rows, and any fourth rendered ad would go to the head.
                                val adPosition = when (adsPlaced) {
                                    0 -> 2
                                    1 -> 5
                                    2 -> 8
                                    else -> 0
                                }
                                adsPlaced++


                                newsList.add(adPosition, showApiNewsListBean)
                                // The adapter refresh is tied to the render callback of the last
                                // ad in the returned list, not to the count of ads placed.
                                if (index == it.size - 1) {
                                    adapter!!.setDataset(newsList)
                                    adapter!!.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }


                override fun onError(message: String?) {

                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Every ad rendered into feedAds is released when the fragment is destroyed.
        nativeAdLoader.destroyAds(feedAds)
    }

}
