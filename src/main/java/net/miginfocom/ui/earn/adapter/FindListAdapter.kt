/*
 * Backs a RecyclerView list that mixes news rows with feed ads from the bytedance ad SDK, all held
 * in one list of ShowApiNewsListBean. getItemViewType chooses a view type for each position: a
 * news row when the bean's type is 0, otherwise the express flag or image mode of the bean's
 * TTFeedAd. onCreateViewHolder inflates the matching layout, and the holder's MediationViewBinder
 * names that same layout and its view IDs. onBindViewHolder fills news rows directly, hands
 * self-rendered ads to bindAdView, and places an express ad's own view into a container. The
 * caller sets the dataset and an item click listener before the list binds news rows.
 */
package net.miginfocom.ui.earn.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.jallenia.base.data.bean.ShowApiNewsListBean
import com.szfrfd.workowalkmores.R

import unnamed.Draw2Pangle
import unnamed.UIUtils

/**
 * The context inflates every ad layout and loads news images through Glide. The activity is passed
 * to the ad SDK when an ad row is bound, so both must be non-null by the time their rows appear.
 */
class FindListAdapter(private var context: Context?, private var activity: Activity?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by setDataset; each position is either a news bean or an ad bean whose
     * ttFeedAd is set.
     */
    private var dataset: ArrayList<ShowApiNewsListBean>? = null
    /**
     * View type IDs that link getItemViewType to onCreateViewHolder, so each must be distinct.
     * newsViewType is 0, the same value the base Adapter.getItemViewType returns, so unmatched
     * items also get news holders.
     */
    private val newsViewType = 0
    private val groupPicViewType = 1
    private val smallPicViewType = 2
    private val largePicViewType = 3
    private val largeVideoViewType = 4
    private val verticalPicViewType = 5
    private val largeVideoViewType2 = 6
    private val expressViewType = 7
    /**
     * Only news rows call this, and it is not null-checked there, so it must be set before a news
     * row is tapped.
     */
    private var onItemClickListener: OnItemClickListener? = null
    private var pangleDrawer: Draw2Pangle? = null

    init {
        // Starts empty so getItemCount returns 0 before setDataset is called.
        dataset = ArrayList()
    }

    /**
     * Holder for the item_find_list layout; it looks up its four views once when created, not on
     * every bind.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView
        val timeView: TextView
        val iconView: ImageView
        val itemLayout: View

        init {
            titleView = itemView.findViewById(R.id.tv_title)
            timeView = itemView.findViewById(R.id.tv_time)
            iconView = itemView.findViewById(R.id.iv_icon)
            itemLayout = itemView.findViewById(R.id.llItem)
        }
    }

    /**
     * Joins each entry as "key, value" with no separator between entries; for example {"a" to "b",
     * "c" to "d"} gives "a, bc, d". A null map gives an empty string.
     */
    private fun formatPermissions(permissionsMap: Map<String, String>?): String {
        if (permissionsMap == null) {
            return ""
        }
        val builder = StringBuilder()
        for ((key, value) in permissionsMap.entries) {
            builder.append(key + ", " + value)
        }
        return builder.toString()
    }

    // 封装的广告基础数据
    private open class BaseAdViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        /**
         * These fields are left null here and filled by each subclass's init from its own layout;
         * bindAdView uses them with !! and so expects the shared IDs in every ad layout.
         */
        var titleView: TextView? = null
        var descriptionView: TextView? = null
        var sourceView: TextView? = null
        var privacyAgreementView: TextView? = null
        var appInfoLayout: LinearLayout? = null
        var appNameView: TextView? = null
        var authorNameView: TextView? = null
        var packageSizeView: TextView? = null
        var permissionsUrlView: TextView? = null
        var permissionsContentView: TextView? = null
        var versionNameView: TextView? = null
        var logoLayout: RelativeLayout? = null
        var ctaButton: Button? = null
        var iconView: ImageView? = null
        var dislikeView: ImageView? = null
        /**
         * Tells the ad SDK which view ID in the layout holds the title, image, button and other
         * parts; onBindViewHolder passes it to registerViewForInteraction.
         */
        var mediationViewBinder: MediationViewBinder? = null
    }

    // 小图广告
    private class SmallPicAdViewHolder(itemView: View) : BaseAdViewHolder(itemView) {
        var imageView: ImageView? = null

        init {
            titleView = itemView.findViewById(R.id.tv_listitem_ad_title)
            sourceView = itemView.findViewById(R.id.tv_listitem_ad_source)
            descriptionView = itemView.findViewById(R.id.tv_listitem_ad_desc)
            imageView = itemView.findViewById(R.id.iv_listitem_image)
            iconView = itemView.findViewById(R.id.iv_listitem_icon)
            dislikeView = itemView.findViewById(R.id.iv_listitem_dislike)
            ctaButton = itemView.findViewById(R.id.btn_listitem_creative)
            appInfoLayout = itemView.findViewById(R.id.app_info)
            appNameView = itemView.findViewById(R.id.app_name)
            authorNameView = itemView.findViewById(R.id.author_name)
            packageSizeView = itemView.findViewById(R.id.package_size)
            permissionsUrlView = itemView.findViewById(R.id.permissions_url)
            permissionsContentView = itemView.findViewById(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById(R.id.privacy_agreement)
            versionNameView = itemView.findViewById(R.id.version_name)

            // The layout given to the builder is the same one onCreateViewHolder inflates for
            // smallPicViewType, so the IDs below resolve in this holder's views.
            mediationViewBinder = MediationViewBinder.Builder(R.layout.test_mediation_listitem_ad_small_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mainImageId(R.id.iv_listitem_image)
                .logoLayoutId(R.id.tt_ad_logo)
                .callToActionId(R.id.btn_listitem_creative)
                .iconImageId(R.id.iv_listitem_icon).build()
        }
    }

    // 大图广告
    private class LargePicAdViewHolder(itemView: View) : BaseAdViewHolder(itemView) {
        var imageView: ImageView? = null

        init {
            titleView = itemView.findViewById(R.id.tv_listitem_ad_title)
            descriptionView = itemView.findViewById(R.id.tv_listitem_ad_desc)
            sourceView = itemView.findViewById(R.id.tv_listitem_ad_source)
            imageView = itemView.findViewById(R.id.iv_listitem_image)
            iconView = itemView.findViewById(R.id.iv_listitem_icon)
            dislikeView = itemView.findViewById(R.id.iv_listitem_dislike)
            ctaButton = itemView.findViewById(R.id.btn_listitem_creative)
            logoLayout = itemView.findViewById(R.id.tt_ad_logo)
            appInfoLayout = itemView.findViewById(R.id.app_info)
            appNameView = itemView.findViewById(R.id.app_name)
            authorNameView = itemView.findViewById(R.id.author_name)
            packageSizeView = itemView.findViewById(R.id.package_size)
            permissionsUrlView = itemView.findViewById(R.id.permissions_url)
            permissionsContentView = itemView.findViewById(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById(R.id.privacy_agreement)
            versionNameView = itemView.findViewById(R.id.version_name)

            // Built for the large picture layout; the same IDs as the fields above, with
            // iv_listitem_image as the main image.
            mediationViewBinder = MediationViewBinder.Builder(R.layout.test_mediation_listitem_ad_large_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .sourceId(R.id.tv_listitem_ad_source)
                .mainImageId(R.id.iv_listitem_image)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon).build()
        }
    }

    // 三图广告
    private class GroupPicAdViewHolder(itemView: View) : BaseAdViewHolder(itemView) {
        var imageView1: ImageView? = null
        var imageView2: ImageView? = null
        var imageView3: ImageView? = null

        init {
            titleView = itemView.findViewById(R.id.tv_listitem_ad_title)
            sourceView = itemView.findViewById(R.id.tv_listitem_ad_source)
            descriptionView = itemView.findViewById(R.id.tv_listitem_ad_desc)
            imageView1 = itemView.findViewById(R.id.iv_listitem_image1)
            imageView2 = itemView.findViewById(R.id.iv_listitem_image2)
            imageView3 = itemView.findViewById(R.id.iv_listitem_image3)
            iconView = itemView.findViewById(R.id.iv_listitem_icon)
            dislikeView = itemView.findViewById(R.id.iv_listitem_dislike)
            ctaButton = itemView.findViewById(R.id.btn_listitem_creative)
            logoLayout = itemView.findViewById(R.id.tt_ad_logo)
            appInfoLayout = itemView.findViewById(R.id.app_info)
            appNameView = itemView.findViewById(R.id.app_name)
            authorNameView = itemView.findViewById(R.id.author_name)
            packageSizeView = itemView.findViewById(R.id.package_size)
            permissionsUrlView = itemView.findViewById(R.id.permissions_url)
            permissionsContentView = itemView.findViewById(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById(R.id.privacy_agreement)
            versionNameView = itemView.findViewById(R.id.version_name)
            // iv_listitem_image1 is given both as the main image and as the first group image,
            // next to the second and third group images.
            mediationViewBinder = MediationViewBinder.Builder(R.layout.test_mediation_listitem_ad_group_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .sourceId(R.id.tv_listitem_ad_source)
                .mainImageId(R.id.iv_listitem_image1)
                .logoLayoutId(R.id.tt_ad_logo)
                .callToActionId(R.id.btn_listitem_creative)
                .iconImageId(R.id.iv_listitem_icon)
                .groupImage1Id(R.id.iv_listitem_image1)
                .groupImage2Id(R.id.iv_listitem_image2)
                .groupImage3Id(R.id.iv_listitem_image3).build()
        }
    }

    // 大视频广告数据
    private class LargeVideoAdViewHolder(itemView: View) : BaseAdViewHolder(itemView) {
        var videoContainer: FrameLayout? = null

        init {
            titleView = itemView.findViewById(R.id.tv_listitem_ad_title)
            descriptionView = itemView.findViewById(R.id.tv_listitem_ad_desc)
            sourceView = itemView.findViewById(R.id.tv_listitem_ad_source)
            videoContainer = itemView.findViewById(R.id.iv_listitem_video)
            iconView = itemView.findViewById(R.id.iv_listitem_icon)
            dislikeView = itemView.findViewById(R.id.iv_listitem_dislike)
            ctaButton = itemView.findViewById(R.id.btn_listitem_creative)
            logoLayout = itemView.findViewById(R.id.tt_ad_logo)
            appInfoLayout = itemView.findViewById(R.id.app_info)
            appNameView = itemView.findViewById(R.id.app_name)
            authorNameView = itemView.findViewById(R.id.author_name)
            packageSizeView = itemView.findViewById(R.id.package_size)
            permissionsUrlView = itemView.findViewById(R.id.permissions_url)
            permissionsContentView = itemView.findViewById(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById(R.id.privacy_agreement)
            versionNameView = itemView.findViewById(R.id.version_name)
            // The video goes into the FrameLayout iv_listitem_video, given as the media view
            // instead of a main image; this holder serves both large video view types.
            mediationViewBinder = MediationViewBinder.Builder(R.layout.test_mediation_listitem_ad_large_video)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mediaViewIdId(R.id.iv_listitem_video)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon).build()
        }
    }

    // 竖版图片广告数据
    private class VerticalPicAdViewHolder(itemView: View) : BaseAdViewHolder(itemView) {
        var imageView: ImageView? = null

        init {
            titleView = itemView.findViewById(R.id.tv_listitem_ad_title)
            sourceView = itemView.findViewById(R.id.tv_listitem_ad_source)
            descriptionView = itemView.findViewById(R.id.tv_listitem_ad_desc)
            imageView = itemView.findViewById(R.id.iv_listitem_image)
            iconView = itemView.findViewById(R.id.iv_listitem_icon)
            dislikeView = itemView.findViewById(R.id.iv_listitem_dislike)
            ctaButton = itemView.findViewById(R.id.btn_listitem_creative)
            logoLayout = itemView.findViewById(R.id.tt_ad_logo)
            appInfoLayout = itemView.findViewById(R.id.app_info)
            appNameView = itemView.findViewById(R.id.app_name)
            authorNameView = itemView.findViewById(R.id.author_name)
            packageSizeView = itemView.findViewById(R.id.package_size)
            permissionsUrlView = itemView.findViewById(R.id.permissions_url)
            permissionsContentView = itemView.findViewById(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById(R.id.privacy_agreement)
            versionNameView = itemView.findViewById(R.id.version_name)
            // Same slots as the large picture binder, built for the vertical picture layout.
            mediationViewBinder = MediationViewBinder.Builder(R.layout.test_mediation_listitem_ad_vertical_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mainImageId(R.id.iv_listitem_image)
                .iconImageId(R.id.iv_listitem_icon)
                .callToActionId(R.id.btn_listitem_creative)
                .sourceId(R.id.tv_listitem_ad_source)
                .logoLayoutId(R.id.tt_ad_logo).build()
        }
    }

    /**
     * Holder for express ads; it has no binder because the ad supplies its own finished view,
     * which is placed in the container.
     */
    private class ExpressAdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val expressContainer: FrameLayout

        init {
            // The cast throws if listitem_ad_express is not a FrameLayout in
            // test_listitem_ad_express.
            expressContainer = itemView.findViewById<View>(R.id.listitem_ad_express) as FrameLayout
        }
    }

    /**
     * Binds a self-rendered ad in a fixed order: dislike button, compliance info, click
     * registration with the SDK, then texts, icon and call-to-action button. container is cast to
     * ViewGroup, so the holder's item view must be a ViewGroup.
     */
    private fun bindAdView(
        container: View, adHolder: BaseAdViewHolder,
        ad: TTFeedAd, mediationViewBinder: MediationViewBinder, activity: Activity
    ) {
        // When the ad offers dislike, dislikeView must exist and its tap opens the SDK dialog;
        // otherwise the view is hidden, which matters for recycled holders that showed it for an
        // earlier ad.
        if (ad.mediationManager.hasDislike()) {
            val dislikeDialog: TTAdDislike = ad.getDislikeDialog(activity)
            adHolder.dislikeView!!.visibility = View.VISIBLE
            adHolder.dislikeView!!.setOnClickListener { dislikeDialog.showDislikeDialog() }
        } else if (adHolder.dislikeView != null) {
            adHolder.dislikeView!!.visibility = View.GONE
        }
        // Runs before registration so the app info block is shown or hidden for this ad.
        bindComplianceInfo(ad, adHolder)

        // 可点击的图文区域view
        val creativeViewList: MutableList<View> = ArrayList()
        // The whole row plus the shared text and icon views are registered as creative areas, so a
        // tap anywhere in them counts as an ad click.
        creativeViewList.add(container)
        creativeViewList.add(adHolder.sourceView!!)
        creativeViewList.add(adHolder.titleView!!)
        creativeViewList.add(adHolder.descriptionView!!)
        creativeViewList.add(adHolder.iconView!!)

        // Adds the media views of the concrete holder type: one image, the video container, or all
        // three group images.
        if (adHolder is LargePicAdViewHolder) {
            creativeViewList.add(adHolder.imageView!!)
        } else if (adHolder is SmallPicAdViewHolder) {
            creativeViewList.add(adHolder.imageView!!)
        } else if (adHolder is VerticalPicAdViewHolder) {
            creativeViewList.add(adHolder.imageView!!)
        } else if (adHolder is LargeVideoAdViewHolder) {
            creativeViewList.add(adHolder.videoContainer!!)
        } else if (adHolder is GroupPicAdViewHolder) {
            creativeViewList.add(adHolder.imageView1!!)
            creativeViewList.add(adHolder.imageView2!!)
            creativeViewList.add(adHolder.imageView3!!)
        }

        //触发创意广告的view（点击下载或拨打电话）
        val clickViewList: MutableList<View> = ArrayList()
        clickViewList.add(adHolder.ctaButton!!)
        // Registers the row, both view lists and the binder with the SDK; the listener created
        // below handles the SDK's click and show callbacks.
        ad.registerViewForInteraction(
            activity,
            container as ViewGroup,
            creativeViewList,
            clickViewList,
            null,
            createInteractionListener(),
            mediationViewBinder
        )

        //加载广告图片
        adHolder.titleView!!.text = ad.title
        adHolder.descriptionView!!.text = ad.description
        // An empty or null source is shown as an empty string.
        adHolder.sourceView!!.text = if (TextUtils.isEmpty(ad.source)) "" else ad.source
        // The icon is loaded only when the ad has an icon with a non-empty URL; otherwise the
        // ImageView keeps whatever it showed before.
        var iconUrl: String? = null
        if (ad.icon != null) {
            iconUrl = ad.icon.imageUrl
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(activity).load(iconUrl).into(adHolder.iconView!!)
        }

        //控制广告操作区的View内容
        val ctaButton = adHolder.ctaButton
        // The button text depends on the interaction type: 5 shows a fixed call label, 4 a
        // download label, 2 and 3 a details label. For 4, 2 and 3 the ad's own buttonText is used
        // when it is not empty.
        when (ad.interactionType) {
            5 -> {
                ctaButton!!.visibility = View.VISIBLE
                ctaButton.text = "立即拨打"
            }
            4 -> {
                ctaButton!!.visibility = View.VISIBLE
                ctaButton.text = if (TextUtils.isEmpty(ad.buttonText)) "立即下载" else ad.buttonText
            }
            2, 3 -> {
                ctaButton!!.visibility = View.VISIBLE
                ctaButton.text = if (TextUtils.isEmpty(ad.buttonText)) "查看详情" else ad.buttonText
            }
            else -> {
                // Any other interaction type hides the button and shows a short toast.
                ctaButton!!.visibility = View.GONE
                Toast.makeText(activity, "交互类型异常", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Each callback has an empty body, so clicks and impressions trigger no app-side work here.
     */
    private fun createInteractionListener(): TTNativeAd.AdInteractionListener {
        return object : TTNativeAd.AdInteractionListener {
            override fun onAdClicked(view: View, ttNativeAd: TTNativeAd) {
            }

            override fun onAdCreativeClick(view: View, ttNativeAd: TTNativeAd) {
            }

            override fun onAdShow(ttNativeAd: TTNativeAd) {
            }
        }
    }

    /**
     * 显示广告的应用合规信息
     */
    @SuppressLint("SetTextI18n")
    private fun bindComplianceInfo(ad: TTFeedAd?, adHolder: BaseAdViewHolder?) {
        // With no holder there is nothing to fill, so the method returns quietly.
        if (adHolder == null) {
            return
        }
        // The app info block is shown only when the ad carries compliance info, and it is hidden
        // otherwise so a recycled row does not keep an earlier ad's details.
        if (ad != null && ad.complianceInfo != null) {
            adHolder.appInfoLayout!!.visibility = View.VISIBLE
            val complianceInfo = ad.complianceInfo
            adHolder.appNameView!!.text = "应用名称：" + complianceInfo.appName
            adHolder.authorNameView!!.text = "开发者：" + complianceInfo.developerName
            adHolder.privacyAgreementView!!.text = "隐私url：" + complianceInfo.privacyUrl
            adHolder.versionNameView!!.text = "版本号：" + complianceInfo.appVersion
            adHolder.permissionsContentView!!.text =
                "权限内容:" + formatPermissions(complianceInfo.permissionsMap)
        } else {
            adHolder.appInfoLayout!!.visibility = View.GONE
        }
    }

    /**
     * Receives the adapter position of a tapped news row.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun setDraw2Pangle(draw2Pangle: Draw2Pangle) {
        pangleDrawer = draw2Pangle
    }

    /**
     * Only swaps the reference; the caller has to notify the adapter so the list redraws with the
     * new items.
     */
    fun setDataset(arraylist: ArrayList<ShowApiNewsListBean>) {
        dataset = arraylist
    }

    /**
     * Counts news and ad items together, since both live in the same list.
     */
    override fun getItemCount(): Int {
        return dataset!!.size
    }

    /**
     * Falls through to the base value 0 when the dataset is null, when a non-news item has no ad,
     * or when the image mode is not mapped below.
     */
    override fun getItemViewType(position: Int): Int {
        if (dataset != null) {
            // A bean type of 0 marks a news row no matter what else the bean holds.
            if (dataset!![position].type == 0) {
                return newsViewType
            } else if (dataset!![position].ttFeedAd != null) {
                // Express ads are checked before image mode, so an express ad always gets the
                // express holder.
                if (dataset!![position].ttFeedAd!!.mediationManager
                        .isExpress
                ) {
                    return expressViewType
                }
                // Maps image modes to view types: 2 small picture, 3 large picture, 4 group of
                // three, 5 and 15 the two large video types, 16 vertical picture.
                val imageMode: Int = dataset!![position].ttFeedAd!!.getImageMode()
                return if (imageMode == 2) {
                    smallPicViewType
                } else if (imageMode == 3) {
                    largePicViewType
                } else if (imageMode == 4) {
                    groupPicViewType
                } else if (imageMode == 5) {
                    largeVideoViewType
                } else if (imageMode == 15) {
                    largeVideoViewType2
                } else if (imageMode == 16) {
                    verticalPicViewType
                } else {
                    // For example, an ad with image mode 1 gets 0 here and so is given a news
                    // holder.
                    super.getItemViewType(position)
                }
            }
        }
        return super.getItemViewType(position)
    }

    /**
     * News rows are picked by the bean's type, not by the holder type, while ad rows pick their
     * binding through getItemViewType. A non-news item that fell back to type 0 matches no branch
     * and stays unbound.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (dataset!![position].type == 0) {
            val vh = viewHolder as MyViewHolder
            vh.titleView.text = dataset!![position].apiNewsListBean!!.newTitle
            vh.timeView.text = dataset!![position].apiNewsListBean!!.newTime
            val dp10 = UIUtils.dp2px(
                context!!,
                10f
            )
            val mOptions = RequestOptions.bitmapTransform(RoundedCorners(dp10))
            Glide.with(context!!)
                .asBitmap()
                .load(dataset!![position].apiNewsListBean!!.newPic)
                .apply(mOptions)
                .into(vh.iconView)
            // The position is captured when the row is bound and is passed as is when the row is
            // tapped.
            vh.itemLayout.setOnClickListener { onItemClickListener!!.onItemClick(position) }
        } else {
            // The view type is computed again with the same rules as when the holder was created.
            val viewType = getItemViewType(position)
            if (viewType == smallPicViewType || viewType == largePicViewType
                || viewType == groupPicViewType || viewType == largeVideoViewType
                || viewType == largeVideoViewType2 || viewType == verticalPicViewType
            ) {
                // The instance check skips binding if the holder is not an ad holder.
                if (viewHolder is BaseAdViewHolder) {
                    bindAdView(
                        viewHolder.itemView, viewHolder,
                        dataset!![position].ttFeedAd!!,
                        viewHolder.mediationViewBinder!!, activity!!
                    )
                }
            } else if (viewType == expressViewType) {
                if (viewHolder is ExpressAdViewHolder) {
                    val ttNativeAd = dataset!![position].ttFeedAd
                    // The ad's view is detached from any previous parent first, because Android
                    // throws if a view that already has a parent is added again.
                    UIUtils.removeFromParent(ttNativeAd!!.adView)
                    // A recycled container may still hold an earlier ad's view, so it is emptied
                    // before the current one is added.
                    viewHolder.expressContainer.removeAllViews()
                    viewHolder.expressContainer.addView(ttNativeAd.adView)
                }
            }
        }
    }

    /**
     * Inflates with attachToRoot false, since RecyclerView attaches rows itself. News rows inflate
     * from the parent's context and ad rows from the adapter's context.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == newsViewType) {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_find_list, parent, false)
            holder = MyViewHolder(v)
        } else if (viewType == smallPicViewType) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.test_mediation_listitem_ad_small_pic, parent, false)
            holder = SmallPicAdViewHolder(view)
        } else if (viewType == largePicViewType) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.test_mediation_listitem_ad_large_pic, parent, false)
            holder = LargePicAdViewHolder(view)
        } else if (viewType == groupPicViewType) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.test_mediation_listitem_ad_group_pic, parent, false)
            holder = GroupPicAdViewHolder(view)
        } else if (viewType == largeVideoViewType || viewType == largeVideoViewType2) {
            // Both large video view types share one layout and holder.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.test_mediation_listitem_ad_large_video, parent, false)
            holder = LargeVideoAdViewHolder(view)
        } else if (viewType == verticalPicViewType) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.test_mediation_listitem_ad_vertical_pic, parent, false)
            holder = VerticalPicAdViewHolder(view)
        } else if (viewType == expressViewType) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.test_listitem_ad_express, parent, false)
            holder = ExpressAdViewHolder(view)
        } else {
            // Unknown view types fall back to the news layout.
            val view = LayoutInflater.from(context).inflate(R.layout.item_find_list, parent, false)
            holder = MyViewHolder(view)
        }
        return holder
    }
}
