/*
 * Supplies one binding class per layout, all built on EmptyBinding, which never evaluates an
 * expression. DataBindingUtil hands the bindings out as ViewDataBinding, and screens and tests
 * cast them to their layout's abstract class, such as FragmentFindBinding, to reach its views.
 * Each view is looked up once, in the constructor, so a field refers to the same view for the
 * binding's whole life. The root given to the constructor is passed straight through and becomes
 * the binding's root.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.szfrfd.workowalkmores.R
import net.lucode.hackware.magicindicator.MagicIndicator

/*
 * The binding classes that a Gradle build would generate for the layouts that
 * com.selvebex.meditate.DataBinderMapperImpl maps, written by hand. No layout declares a variable,
 * so a binding only clears the root's layout tag, marks the root as bound and, for the layouts the
 * screens use, holds the views they read.
 */
abstract class EmptyBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {

    /**
     * Runs in EmptyBinding's constructor, before any subclass looks up its views. The 0 passed to
     * ViewDataBinding above means no observable field is tracked.
     */
    init {
        // The plain tag held the layout tag that named this layout to the mapper; clearing it
        // leaves that tag free for the screen's own use.
        root.tag = null
        // Keeps this binding on the root under the binding library's own keyed tag, separate from
        // the plain tag cleared above, so DataBindingUtil.getBinding, and a later bind on the same
        // root, return this object instead of making a new one.
        setRootTag(root)
    }

    /**
     * There is nothing to evaluate, so executePendingBindings, which ends up here, changes no
     * view.
     */
    override fun executeBindings() {}

    /**
     * With no variables there is no dirty state to mark, so asking for a full rebind does nothing.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so callers that check for pending work before binding find none here.
     */
    override fun hasPendingBindings() = false

    /**
     * Returning false means a field change never schedules a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Returns false for every id, which is the library's way of saying the layout has no such
     * variable; a caller setting any variable changes no view.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
}

/**
 * The abstract type declared by screens, as MainActivity does for its binding; it adds no view
 * field.
 */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)

/**
 * The type that FindFragment's binding is cast to. findViewById searches the whole tree under
 * root, and a layout without either id makes construction throw, because a null from findViewById
 * cannot go into these non-null fields.
 */
abstract class FragmentFindBinding(component: DataBindingComponent?, root: View) : EmptyBinding(component, root) {
    /**
     * The tests read the tab titles as the SimplePagerTitleView children of this view.
     */
    val magicIndicator: MagicIndicator = root.findViewById(R.id.magicIndicator)
    /**
     * The tests check that its adapter has one page per category.
     */
    val viewPager: ViewPager2 = root.findViewById(R.id.viewPager)
}

abstract class FragmentFindListBinding(component: DataBindingComponent?, root: View) : EmptyBinding(component, root) {
    /**
     * Resolved by R.id.recyclerView under the same non-null rule, so a layout without it throws at
     * construction.
     */
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
}

abstract class ActivityFindMsgBinding(component: DataBindingComponent?, root: View) : EmptyBinding(component, root) {
    /**
     * Found once by R.id.webView; the same non-null rule applies.
     */
    val webView: WebView = root.findViewById(R.id.webView)
}

/**
 * Concrete classes for the four layouts that have an abstract type, so each instance can be cast
 * to the abstract type that screens and tests use.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
class FragmentFindBindingImpl(component: DataBindingComponent?, root: View) : FragmentFindBinding(component, root)
class FragmentFindListBindingImpl(component: DataBindingComponent?, root: View) : FragmentFindListBinding(component, root)
class ActivityFindMsgBindingImpl(component: DataBindingComponent?, root: View) : ActivityFindMsgBinding(component, root)

/**
 * Every other layout gets a concrete binding directly on EmptyBinding. It exposes only root, so
 * whoever inflated the layout must find any view in it by id.
 */
class ActivityAboutUsBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityAnwserOfBookBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityArtDetailBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityBaseToolbarViewPagerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityChineseTraditionLivewallpaperColorBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityClassifyBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityColorAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityColorResultBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityCommonTabViewPageBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityEditUserInfo2BindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityEmotionalBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityEmotionalAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityEmotionalResultBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityEncouragmentBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityGroupImagePreviewBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityGuessLikeBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityHeartAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityHeartResultBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityHeartSoftBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityHistoryBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityHotRecommendBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityImageViewPreviewBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityIqBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityIqAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityIqResultBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityLoanResultBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityMineContainerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityMobileLoginBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPasswordLivewallpaperGenerationBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPersonBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPersonAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPersonResultBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPetBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPetAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPetResultBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityPowerSplashBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivitySeaBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTestListBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTextWallpaperBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTrainRecordBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTrainingBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTrainingBenefitsBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTrainingMusicBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTrainingQuestionsBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTrainingRecordBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityTrainingSetBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityUnitConvertBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityUserEditTypeBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityWhatColorBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityWoodenFishBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActivityWxBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ActvityFranentBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class DialogLoginBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentBaseToolbarViewPagerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentBottomBarBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentBreatherBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentCommonTabViewpageBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentCopyTxtBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentCopyTxtListBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentCountdownBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentDesktopWallpaperBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentFreewallpaperClassifyTabBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentFreewallpaperDiscoverTabBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentHeadAndEmojiBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentHeadBrowseBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentHeadlineBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentHotRecommendStaticWallpaperBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentLiveWallpaperBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentMainBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentMomentsImgBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentMyHistoryBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentRingVpBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentRingWallpaperBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentSettingsBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentSettingsUserBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentStaticWallpaperBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentUserBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentUserEncouragementBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentUserTypeEditBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentVideoBrowseBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentWallpaperBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class FragmentWallpaperVideoBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemClassifyDesktopBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemColorAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemCommonTabViewpageLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemCopyTxtLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemCopyTxtTypeLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemEmotionalAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemFreeHomeVpLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemHeartAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemHotGroupLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemHotRecommendStaticWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemIqAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemLiveWallpaperTypeLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemMomentsLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemPersonAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemPetBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemPetAnswerBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemStaticWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
class ItemTrendWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyBinding(component, root)
