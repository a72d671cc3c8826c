/*
 * Binds Android layouts to their binding classes for the androidx data binding runtime, going from
 * a layout resource id or a root-view tag to a binding object. Two static tables drive the work:
 * layoutIds turns a layout resource id into a dense index from 1 to 106, and sKeys turns a root
 * tag string back into a layout resource id. getDataBinder looks up the index, requires the root
 * view to carry a tag, and hands the tag to one of three switch methods, chosen by blocks of 50
 * indices, which construct the binding only when the tag is the expected string. The remaining
 * overrides report the dependency mappers and the names of binding variable ids. Each layout has
 * to appear with the same resource id, the same index and the same tag string in every one of
 * these places.
 */
package com.selvebex.meditate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvebex.meditate.databinding.ActivityAboutUsBindingImpl;
import com.selvebex.meditate.databinding.ActivityAnwserOfBookBindingImpl;
import com.selvebex.meditate.databinding.ActivityArtDetailBindingImpl;
import com.selvebex.meditate.databinding.ActivityBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.ActivityChineseTraditionLivewallpaperColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityClassifyBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityCommonTabViewPageBindingImpl;
import com.selvebex.meditate.databinding.ActivityEditUserInfo2BindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityEncouragmentBindingImpl;
import com.selvebex.meditate.databinding.ActivityFeedbackBindingImpl;
import com.selvebex.meditate.databinding.ActivityFindMsgBindingImpl;
import com.selvebex.meditate.databinding.ActivityGroupImagePreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityGuessLikeBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartSoftBindingImpl;
import com.selvebex.meditate.databinding.ActivityHistoryBindingImpl;
import com.selvebex.meditate.databinding.ActivityHotRecommendBindingImpl;
import com.selvebex.meditate.databinding.ActivityImageViewPreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoanResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityMainBindingImpl;
import com.selvebex.meditate.databinding.ActivityMineContainerBindingImpl;
import com.selvebex.meditate.databinding.ActivityMobileLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityPasswordLivewallpaperGenerationBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPowerSplashBindingImpl;
import com.selvebex.meditate.databinding.ActivitySeaBindingImpl;
import com.selvebex.meditate.databinding.ActivityTestListBindingImpl;
import com.selvebex.meditate.databinding.ActivityTextWallpaperBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBenefitsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingMusicBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingQuestionsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingSetBindingImpl;
import com.selvebex.meditate.databinding.ActivityUnitConvertBindingImpl;
import com.selvebex.meditate.databinding.ActivityUserEditTypeBindingImpl;
import com.selvebex.meditate.databinding.ActivityWhatColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityWoodenFishBindingImpl;
import com.selvebex.meditate.databinding.ActivityWxBindingImpl;
import com.selvebex.meditate.databinding.ActvityFranentBindingImpl;
import com.selvebex.meditate.databinding.DialogLoginBindingImpl;
import com.selvebex.meditate.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.FragmentBottomBarBindingImpl;
import com.selvebex.meditate.databinding.FragmentBreatherBindingImpl;
import com.selvebex.meditate.databinding.FragmentCommonTabViewpageBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtListBindingImpl;
import com.selvebex.meditate.databinding.FragmentCountdownBindingImpl;
import com.selvebex.meditate.databinding.FragmentDesktopWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentFindBindingImpl;
import com.selvebex.meditate.databinding.FragmentFindListBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperClassifyTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperDiscoverTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadAndEmojiBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadlineBindingImpl;
import com.selvebex.meditate.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentLiveWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentMainBindingImpl;
import com.selvebex.meditate.databinding.FragmentMomentsImgBindingImpl;
import com.selvebex.meditate.databinding.FragmentMyHistoryBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingVpBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserEncouragementBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserTypeEditBindingImpl;
import com.selvebex.meditate.databinding.FragmentVideoBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperVideoBindingImpl;
import com.selvebex.meditate.databinding.ItemClassifyDesktopBindingImpl;
import com.selvebex.meditate.databinding.ItemColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemCommonTabViewpageLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemHotGroupLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemLiveWallpaperTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemMomentsLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetBindingImpl;
import com.selvebex.meditate.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemTrendWallpaperLayoutBindingImpl;
import com.szfrfd.workowalkmores.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields: every table lives in a static field filled by a static
 * initialiser, so all instances share the same data and nothing changes it after initialisation.
 * Each override below only reads those tables, and the single-view getDataBinder is the only
 * method that creates bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the dense indices 1 to 106 that the switch methods
   * use as case labels. SparseIntArray.get returns 0 for a key it does not hold, and 0 is never
   * stored as a value, so every reader treats 0 as "this mapper does not handle the layout". The
   * capacity of 106 equals the number of puts in the block below, so the array holds them all
   * without growing while the class initialises.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(106);

  static {
    // Indices run from 1 in name order of the layouts, and each one must equal the case label that
    // builds the same layout: activity_about_us gets 1 here and is built by case 1 in
    // internalGetViewDataBinding0. If two puts ever used the same resource id, the later index
    // would overwrite the earlier one, and the first layout's case could no longer be reached.
    layoutIds.put(R.layout.activity_about_us, 1);
    layoutIds.put(R.layout.activity_anwser_of_book, 2);
    layoutIds.put(R.layout.activity_art_detail, 3);
    layoutIds.put(R.layout.activity_base_toolbar_view_pager, 4);
    layoutIds.put(R.layout.activity_chinese_tradition_livewallpaper_color, 5);
    layoutIds.put(R.layout.activity_classify, 6);
    layoutIds.put(R.layout.activity_color_answer, 7);
    layoutIds.put(R.layout.activity_color_result, 8);
    layoutIds.put(R.layout.activity_common_tab_view_page, 9);
    layoutIds.put(R.layout.activity_edit_user_info2, 10);
    layoutIds.put(R.layout.activity_emotional, 11);
    layoutIds.put(R.layout.activity_emotional_answer, 12);
    layoutIds.put(R.layout.activity_emotional_result, 13);
    layoutIds.put(R.layout.activity_encouragment, 14);
    layoutIds.put(R.layout.activity_feedback, 15);
    layoutIds.put(R.layout.activity_find_msg, 16);
    layoutIds.put(R.layout.activity_group_image_preview, 17);
    layoutIds.put(R.layout.activity_guess_like, 18);
    layoutIds.put(R.layout.activity_heart_answer, 19);
    layoutIds.put(R.layout.activity_heart_result, 20);
    layoutIds.put(R.layout.activity_heart_soft, 21);
    layoutIds.put(R.layout.activity_history, 22);
    layoutIds.put(R.layout.activity_hot_recommend, 23);
    layoutIds.put(R.layout.activity_image_view_preview, 24);
    layoutIds.put(R.layout.activity_iq, 25);
    layoutIds.put(R.layout.activity_iq_answer, 26);
    layoutIds.put(R.layout.activity_iq_result, 27);
    layoutIds.put(R.layout.activity_loan_result, 28);
    layoutIds.put(R.layout.activity_login, 29);
    // This key comes from com.jallenia.sign_utils.R, not from the R imported above. The sKeys entry
    // for "layout/activity_main_0" uses the same id, and the two must keep matching. If only one
    // side changed, getLayoutId and getDataBinder would disagree about which layout the tag names.
    layoutIds.put(com.jallenia.sign_utils.R.layout.activity_main, 30);
    layoutIds.put(R.layout.activity_mine_container, 31);
    layoutIds.put(R.layout.activity_mobile_login, 32);
    layoutIds.put(R.layout.activity_password_livewallpaper_generation, 33);
    layoutIds.put(R.layout.activity_person, 34);
    layoutIds.put(R.layout.activity_person_answer, 35);
    layoutIds.put(R.layout.activity_person_result, 36);
    layoutIds.put(R.layout.activity_pet, 37);
    layoutIds.put(R.layout.activity_pet_answer, 38);
    layoutIds.put(R.layout.activity_pet_result, 39);
    layoutIds.put(R.layout.activity_power_splash, 40);
    layoutIds.put(R.layout.activity_sea, 41);
    layoutIds.put(R.layout.activity_test_list, 42);
    layoutIds.put(R.layout.activity_text_wallpaper, 43);
    layoutIds.put(R.layout.activity_train_record, 44);
    layoutIds.put(R.layout.activity_training, 45);
    layoutIds.put(R.layout.activity_training_benefits, 46);
    layoutIds.put(R.layout.activity_training_music, 47);
    layoutIds.put(R.layout.activity_training_questions, 48);
    layoutIds.put(R.layout.activity_training_record, 49);
    // Index 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
    // integer division.
    layoutIds.put(R.layout.activity_training_set, 50);
    // Index 51 opens the second block: (51 - 1) / 50 = 1, so activity_unit_convert is built in
    // internalGetViewDataBinding1. Inserting a layout earlier in this list shifts every later
    // index by one, and any index that crosses 50 or 100 then needs its case moved into the next
    // method as well.
    layoutIds.put(R.layout.activity_unit_convert, 51);
    layoutIds.put(R.layout.activity_user_edit_type, 52);
    layoutIds.put(R.layout.activity_what_color, 53);
    layoutIds.put(R.layout.activity_wooden_fish, 54);
    layoutIds.put(R.layout.activity_wx, 55);
    // The layout name is used exactly as spelled in the resources. The same spelling appears in
    // the sKeys key, in the tag literal of case 56 and in the binding class name, and the lookup
    // only works while all of them agree.
    layoutIds.put(R.layout.actvity_franent, 56);
    layoutIds.put(R.layout.dialog_login, 57);
    layoutIds.put(R.layout.fragment_base_toolbar_view_pager, 58);
    layoutIds.put(R.layout.fragment_bottom_bar, 59);
    layoutIds.put(R.layout.fragment_breather, 60);
    layoutIds.put(R.layout.fragment_common_tab_viewpage, 61);
    layoutIds.put(R.layout.fragment_copy_txt, 62);
    layoutIds.put(R.layout.fragment_copy_txt_list, 63);
    layoutIds.put(R.layout.fragment_countdown, 64);
    layoutIds.put(R.layout.fragment_desktop_wallpaper, 65);
    layoutIds.put(R.layout.fragment_find, 66);
    layoutIds.put(R.layout.fragment_find_list, 67);
    layoutIds.put(R.layout.fragment_freewallpaper_classify_tab, 68);
    layoutIds.put(R.layout.fragment_freewallpaper_discover_tab, 69);
    layoutIds.put(R.layout.fragment_head_and_emoji, 70);
    layoutIds.put(R.layout.fragment_head_browse, 71);
    layoutIds.put(R.layout.fragment_headline, 72);
    layoutIds.put(R.layout.fragment_hot_recommend_static_wallpaper, 73);
    layoutIds.put(R.layout.fragment_live_wallpaper, 74);
    layoutIds.put(R.layout.fragment_main, 75);
    layoutIds.put(R.layout.fragment_moments_img, 76);
    layoutIds.put(R.layout.fragment_my_history, 77);
    layoutIds.put(R.layout.fragment_ring_vp, 78);
    layoutIds.put(R.layout.fragment_ring_wallpaper, 79);
    layoutIds.put(R.layout.fragment_settings, 80);
    layoutIds.put(R.layout.fragment_settings_user, 81);
    layoutIds.put(R.layout.fragment_static_wallpaper, 82);
    layoutIds.put(R.layout.fragment_user, 83);
    layoutIds.put(R.layout.fragment_user_encouragement, 84);
    layoutIds.put(R.layout.fragment_user_type_edit, 85);
    layoutIds.put(R.layout.fragment_video_browse, 86);
    layoutIds.put(R.layout.fragment_wallpaper, 87);
    layoutIds.put(R.layout.fragment_wallpaper_video, 88);
    layoutIds.put(R.layout.item_classify_desktop, 89);
    layoutIds.put(R.layout.item_color_answer, 90);
    layoutIds.put(R.layout.item_common_tab_viewpage_layout, 91);
    layoutIds.put(R.layout.item_copy_txt_layout, 92);
    layoutIds.put(R.layout.item_copy_txt_type_layout, 93);
    layoutIds.put(R.layout.item_emotional_answer, 94);
    layoutIds.put(R.layout.item_free_home_vp_layout, 95);
    layoutIds.put(R.layout.item_heart_answer, 96);
    layoutIds.put(R.layout.item_hot_group_layout, 97);
    layoutIds.put(R.layout.item_hot_recommend_static_wallpaper_layout, 98);
    layoutIds.put(R.layout.item_iq_answer, 99);
    // Index 100 is the last one for internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
    layoutIds.put(R.layout.item_live_wallpaper_type_layout, 100);
    // Index 101 starts the third block: (101 - 1) / 50 = 2, so item_moments_layout goes to
    // internalGetViewDataBinding2.
    layoutIds.put(R.layout.item_moments_layout, 101);
    layoutIds.put(R.layout.item_person_answer, 102);
    layoutIds.put(R.layout.item_pet, 103);
    layoutIds.put(R.layout.item_pet_answer, 104);
    layoutIds.put(R.layout.item_static_wallpaper_layout, 105);
    // This is the highest index, 106, so the table holds exactly the values 1 through 106 with
    // none missing. That is why each index produced by getDataBinder always finds a case in one of
    // the three switch methods.
    layoutIds.put(R.layout.item_trend_wallpaper_layout, 106);
  }

  /**
   * Returns a new list on each call, filled with new mapper instances from four other modules. The
   * data binding runtime merges these with this mapper, so layouts that layoutIds does not list
   * can still be bound by a dependency's mapper. Nothing here caches the list or the instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four add calls, so the list never resizes. The add
    // order is the order in which the mappers appear in the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name by reading BrIdLookup.brIdNames. That table holds
   * only id 0, so convertBrIdToString(0) returns "_all" and any other id, for example 5, returns
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Java initialises a nested class only when it is first used, so BrIdLookup fills its table on
    // the first call to this method, not when DataBinderMapperImpl itself loads.
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Overload for an array of root views. It never constructs a binding and returns null after its
   * check. The only other outcome is a RuntimeException, thrown when the array is non-empty, the
   * layout id is one of this mapper's, and the first view has no tag. Example: an unknown layout
   * id makes layoutIds.get return 0, so the method returns null without reading any view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The tests are ordered so that a null or empty array returns null before views[0] is read,
    // which avoids an index or null-pointer exception. Only views[0] is checked for a tag; the
    // other entries of the array are never examined.
    if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Turns a root tag string such as "layout/fragment_main_0" into the layout resource id stored in
   * sKeys. It returns 0 for a null tag and for any string that is not a key, which is the same
   * "not found" value layoutIds uses, so a caller can pass the result to getDataBinder unchanged
   * and get null back.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before sKeys is touched means a null tag never triggers initialisation of
    // InnerLayoutIdLookup and its 106 inserts.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key, and unboxing that null into an int would throw
    // a NullPointerException, so the null is turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class for sKeys. Its static block runs the first time getLayoutId reaches the map with
   * a non-null tag, so the string table is built only when a tag is actually looked up. Every key
   * has the form "layout/" plus the layout name plus "_0", the same strings that the switch cases
   * compare against a view's tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 106 is only the initial capacity hint; a HashMap grows by itself as entries are added. Keys
     * have to be unique, because a second put with the same string would replace the first value
     * and one layout would lose its tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Each value must be the same resource id that layoutIds uses as the key for the same
      // layout. Then the round trip works: "layout/activity_about_us_0" gives
      // R.layout.activity_about_us here, layoutIds turns that into 1, and case 1 accepts that same
      // tag string.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_anwser_of_book_0", R.layout.activity_anwser_of_book);
      sKeys.put("layout/activity_art_detail_0", R.layout.activity_art_detail);
      sKeys.put("layout/activity_base_toolbar_view_pager_0", R.layout.activity_base_toolbar_view_pager);
      sKeys.put("layout/activity_chinese_tradition_livewallpaper_color_0", R.layout.activity_chinese_tradition_livewallpaper_color);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_color_answer_0", R.layout.activity_color_answer);
      sKeys.put("layout/activity_color_result_0", R.layout.activity_color_result);
      sKeys.put("layout/activity_common_tab_view_page_0", R.layout.activity_common_tab_view_page);
      sKeys.put("layout/activity_edit_user_info2_0", R.layout.activity_edit_user_info2);
      sKeys.put("layout/activity_emotional_0", R.layout.activity_emotional);
      sKeys.put("layout/activity_emotional_answer_0", R.layout.activity_emotional_answer);
      sKeys.put("layout/activity_emotional_result_0", R.layout.activity_emotional_result);
      sKeys.put("layout/activity_encouragment_0", R.layout.activity_encouragment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_msg_0", R.layout.activity_find_msg);
      sKeys.put("layout/activity_group_image_preview_0", R.layout.activity_group_image_preview);
      sKeys.put("layout/activity_guess_like_0", R.layout.activity_guess_like);
      sKeys.put("layout/activity_heart_answer_0", R.layout.activity_heart_answer);
      sKeys.put("layout/activity_heart_result_0", R.layout.activity_heart_result);
      sKeys.put("layout/activity_heart_soft_0", R.layout.activity_heart_soft);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_hot_recommend_0", R.layout.activity_hot_recommend);
      sKeys.put("layout/activity_image_view_preview_0", R.layout.activity_image_view_preview);
      sKeys.put("layout/activity_iq_0", R.layout.activity_iq);
      sKeys.put("layout/activity_iq_answer_0", R.layout.activity_iq_answer);
      sKeys.put("layout/activity_iq_result_0", R.layout.activity_iq_result);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The value is the com.jallenia.sign_utils.R id, the same one used as the layoutIds key for
      // index 30. Case 30 still builds this module's ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.jallenia.sign_utils.R.layout.activity_main);
      sKeys.put("layout/activity_mine_container_0", R.layout.activity_mine_container);
      sKeys.put("layout/activity_mobile_login_0", R.layout.activity_mobile_login);
      sKeys.put("layout/activity_password_livewallpaper_generation_0", R.layout.activity_password_livewallpaper_generation);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_person_answer_0", R.layout.activity_person_answer);
      sKeys.put("layout/activity_person_result_0", R.layout.activity_person_result);
      sKeys.put("layout/activity_pet_0", R.layout.activity_pet);
      sKeys.put("layout/activity_pet_answer_0", R.layout.activity_pet_answer);
      sKeys.put("layout/activity_pet_result_0", R.layout.activity_pet_result);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_sea_0", R.layout.activity_sea);
      sKeys.put("layout/activity_test_list_0", R.layout.activity_test_list);
      sKeys.put("layout/activity_text_wallpaper_0", R.layout.activity_text_wallpaper);
      sKeys.put("layout/activity_train_record_0", R.layout.activity_train_record);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_training_benefits_0", R.layout.activity_training_benefits);
      sKeys.put("layout/activity_training_music_0", R.layout.activity_training_music);
      sKeys.put("layout/activity_training_questions_0", R.layout.activity_training_questions);
      sKeys.put("layout/activity_training_record_0", R.layout.activity_training_record);
      sKeys.put("layout/activity_training_set_0", R.layout.activity_training_set);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_user_edit_type_0", R.layout.activity_user_edit_type);
      sKeys.put("layout/activity_what_color_0", R.layout.activity_what_color);
      sKeys.put("layout/activity_wooden_fish_0", R.layout.activity_wooden_fish);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
      // The key is matched character by character, so it must repeat the layout's spelling
      // exactly. Any difference in one letter makes the HashMap lookup miss, and getLayoutId
      // returns 0 for that layout's tag.
      sKeys.put("layout/actvity_franent_0", R.layout.actvity_franent);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_breather_0", R.layout.fragment_breather);
      sKeys.put("layout/fragment_common_tab_viewpage_0", R.layout.fragment_common_tab_viewpage);
      sKeys.put("layout/fragment_copy_txt_0", R.layout.fragment_copy_txt);
      sKeys.put("layout/fragment_copy_txt_list_0", R.layout.fragment_copy_txt_list);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_desktop_wallpaper_0", R.layout.fragment_desktop_wallpaper);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_find_list_0", R.layout.fragment_find_list);
      sKeys.put("layout/fragment_freewallpaper_classify_tab_0", R.layout.fragment_freewallpaper_classify_tab);
      sKeys.put("layout/fragment_freewallpaper_discover_tab_0", R.layout.fragment_freewallpaper_discover_tab);
      sKeys.put("layout/fragment_head_and_emoji_0", R.layout.fragment_head_and_emoji);
      sKeys.put("layout/fragment_head_browse_0", R.layout.fragment_head_browse);
      sKeys.put("layout/fragment_headline_0", R.layout.fragment_headline);
      sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", R.layout.fragment_hot_recommend_static_wallpaper);
      sKeys.put("layout/fragment_live_wallpaper_0", R.layout.fragment_live_wallpaper);
      // Worked example of getLayoutId: the tag "layout/fragment_main_0" returns
      // R.layout.fragment_main, which layoutIds maps to 75. getDataBinder sends 75 to
      // internalGetViewDataBinding1, because (75 - 1) / 50 = 1.
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_moments_img_0", R.layout.fragment_moments_img);
      sKeys.put("layout/fragment_my_history_0", R.layout.fragment_my_history);
      sKeys.put("layout/fragment_ring_vp_0", R.layout.fragment_ring_vp);
      sKeys.put("layout/fragment_ring_wallpaper_0", R.layout.fragment_ring_wallpaper);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_static_wallpaper_0", R.layout.fragment_static_wallpaper);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_encouragement_0", R.layout.fragment_user_encouragement);
      sKeys.put("layout/fragment_user_type_edit_0", R.layout.fragment_user_type_edit);
      sKeys.put("layout/fragment_video_browse_0", R.layout.fragment_video_browse);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
      sKeys.put("layout/item_classify_desktop_0", R.layout.item_classify_desktop);
      sKeys.put("layout/item_color_answer_0", R.layout.item_color_answer);
      sKeys.put("layout/item_common_tab_viewpage_layout_0", R.layout.item_common_tab_viewpage_layout);
      sKeys.put("layout/item_copy_txt_layout_0", R.layout.item_copy_txt_layout);
      sKeys.put("layout/item_copy_txt_type_layout_0", R.layout.item_copy_txt_type_layout);
      sKeys.put("layout/item_emotional_answer_0", R.layout.item_emotional_answer);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_heart_answer_0", R.layout.item_heart_answer);
      sKeys.put("layout/item_hot_group_layout_0", R.layout.item_hot_group_layout);
      sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", R.layout.item_hot_recommend_static_wallpaper_layout);
      sKeys.put("layout/item_iq_answer_0", R.layout.item_iq_answer);
      sKeys.put("layout/item_live_wallpaper_type_layout_0", R.layout.item_live_wallpaper_type_layout);
      sKeys.put("layout/item_moments_layout_0", R.layout.item_moments_layout);
      sKeys.put("layout/item_person_answer_0", R.layout.item_person_answer);
      sKeys.put("layout/item_pet_0", R.layout.item_pet);
      sKeys.put("layout/item_pet_answer_0", R.layout.item_pet_answer);
      sKeys.put("layout/item_static_wallpaper_layout_0", R.layout.item_static_wallpaper_layout);
      // Last of the 106 entries, one for each layoutIds entry. A layout added to one table but not
      // the other would be bindable by layout id and not by tag, or the other way round.
      sKeys.put("layout/item_trend_wallpaper_layout_0", R.layout.item_trend_wallpaper_layout);
    }
  }

  /**
   * Serves indices 1 to 50. Each case either builds that layout's binding from the component and
   * the root view, or throws IllegalArgumentException naming the layout and the tag it received.
   * An index outside 1 to 50 matches no case and ends at the return null below.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  1: {
        // Calling equals on the string literal rather than on the tag means any tag object can be
        // compared without a null check. A tag that is not a String, such as an Integer, is simply
        // unequal and leads to the exception. A null tag would fail here too, but getDataBinder
        // has already rejected it with its own message.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the view's tag names a different layout from the id the caller passed.
        // Throwing here means a tag belonging to another layout never produces this layout's
        // binding. The message joins the received tag with its string form, so a non-String tag
        // shows up in it as its toString value.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_anwser_of_book_0".equals(tag)) {
          return new ActivityAnwserOfBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anwser_of_book is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_art_detail_0".equals(tag)) {
          return new ActivityArtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_art_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_base_toolbar_view_pager_0".equals(tag)) {
          return new ActivityBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_chinese_tradition_livewallpaper_color_0".equals(tag)) {
          return new ActivityChineseTraditionLivewallpaperColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chinese_tradition_livewallpaper_color is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_color_answer_0".equals(tag)) {
          return new ActivityColorAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_answer is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_color_result_0".equals(tag)) {
          return new ActivityColorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_result is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_common_tab_view_page_0".equals(tag)) {
          return new ActivityCommonTabViewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_view_page is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_edit_user_info2_0".equals(tag)) {
          return new ActivityEditUserInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info2 is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_emotional_0".equals(tag)) {
          return new ActivityEmotionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_emotional_answer_0".equals(tag)) {
          return new ActivityEmotionalAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional_answer is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_emotional_result_0".equals(tag)) {
          return new ActivityEmotionalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional_result is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_encouragment_0".equals(tag)) {
          return new ActivityEncouragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_encouragment is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_find_msg_0".equals(tag)) {
          return new ActivityFindMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_msg is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_group_image_preview_0".equals(tag)) {
          return new ActivityGroupImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_image_preview is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_guess_like_0".equals(tag)) {
          return new ActivityGuessLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guess_like is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_heart_answer_0".equals(tag)) {
          return new ActivityHeartAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_answer is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_heart_result_0".equals(tag)) {
          return new ActivityHeartResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_result is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_heart_soft_0".equals(tag)) {
          return new ActivityHeartSoftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_soft is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_hot_recommend_0".equals(tag)) {
          return new ActivityHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_image_view_preview_0".equals(tag)) {
          return new ActivityImageViewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_iq_0".equals(tag)) {
          return new ActivityIqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_iq_answer_0".equals(tag)) {
          return new ActivityIqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq_answer is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_iq_result_0".equals(tag)) {
          return new ActivityIqResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq_result is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_mine_container_0".equals(tag)) {
          return new ActivityMineContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_container is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_mobile_login_0".equals(tag)) {
          return new ActivityMobileLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_login is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_password_livewallpaper_generation_0".equals(tag)) {
          return new ActivityPasswordLivewallpaperGenerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_livewallpaper_generation is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_person_answer_0".equals(tag)) {
          return new ActivityPersonAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_answer is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_person_result_0".equals(tag)) {
          return new ActivityPersonResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_result is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_pet_0".equals(tag)) {
          return new ActivityPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_pet_answer_0".equals(tag)) {
          return new ActivityPetAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_answer is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_pet_result_0".equals(tag)) {
          return new ActivityPetResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_result is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_power_splash_0".equals(tag)) {
          return new ActivityPowerSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_sea_0".equals(tag)) {
          return new ActivitySeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sea is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_test_list_0".equals(tag)) {
          return new ActivityTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_text_wallpaper_0".equals(tag)) {
          return new ActivityTextWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_wallpaper is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_train_record_0".equals(tag)) {
          return new ActivityTrainRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_record is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_training_benefits_0".equals(tag)) {
          return new ActivityTrainingBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_benefits is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_training_music_0".equals(tag)) {
          return new ActivityTrainingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_music is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_training_questions_0".equals(tag)) {
          return new ActivityTrainingQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_questions is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_training_record_0".equals(tag)) {
          return new ActivityTrainingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_record is invalid. Received: " + tag);
      }
      // Highest case in this method. Index 51 and above go to the next method through the block
      // arithmetic in getDataBinder.
      case  50: {
        if ("layout/activity_training_set_0".equals(tag)) {
          return new ActivityTrainingSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_set is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only indices 1 to 50 here, and each of them has a case that either
    // returns or throws, so this null is reached only when the method gets an index outside that
    // range.
    return null;
  }

  /**
   * Serves indices 51 to 100 with the same compare-then-build-or-throw pattern as the first block.
   * Example: for index 56 the tag must equal "layout/actvity_franent_0", and only then is
   * ActvityFranentBindingImpl constructed.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this block: (51 - 1) / 50 = 1 is the smallest index whose quotient leads
      // getDataBinder here.
      case  51: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_user_edit_type_0".equals(tag)) {
          return new ActivityUserEditTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit_type is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_what_color_0".equals(tag)) {
          return new ActivityWhatColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_what_color is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_wooden_fish_0".equals(tag)) {
          return new ActivityWoodenFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wooden_fish is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_wx_0".equals(tag)) {
          return new ActivityWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
      }
      // The tag literal must be the same string as the sKeys key for this layout. Changing the
      // spelling in only one of the layoutIds entry, the sKeys key or this literal makes either
      // getLayoutId or this check fail for the layout.
      case  56: {
        if ("layout/actvity_franent_0".equals(tag)) {
          return new ActvityFranentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_franent is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
          return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_breather_0".equals(tag)) {
          return new FragmentBreatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breather is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_common_tab_viewpage_0".equals(tag)) {
          return new FragmentCommonTabViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_tab_viewpage is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_copy_txt_0".equals(tag)) {
          return new FragmentCopyTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_copy_txt_list_0".equals(tag)) {
          return new FragmentCopyTxtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt_list is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_desktop_wallpaper_0".equals(tag)) {
          return new FragmentDesktopWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desktop_wallpaper is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_find_list_0".equals(tag)) {
          return new FragmentFindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_list is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_freewallpaper_classify_tab_0".equals(tag)) {
          return new FragmentFreewallpaperClassifyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_classify_tab is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_freewallpaper_discover_tab_0".equals(tag)) {
          return new FragmentFreewallpaperDiscoverTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_discover_tab is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_head_and_emoji_0".equals(tag)) {
          return new FragmentHeadAndEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_and_emoji is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_head_browse_0".equals(tag)) {
          return new FragmentHeadBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_browse is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_headline_0".equals(tag)) {
          return new FragmentHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
          return new FragmentHotRecommendStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_live_wallpaper_0".equals(tag)) {
          return new FragmentLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_moments_img_0".equals(tag)) {
          return new FragmentMomentsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_img is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_my_history_0".equals(tag)) {
          return new FragmentMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_history is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_ring_vp_0".equals(tag)) {
          return new FragmentRingVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_vp is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_ring_wallpaper_0".equals(tag)) {
          return new FragmentRingWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_wallpaper is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_settings_user_0".equals(tag)) {
          return new FragmentSettingsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_static_wallpaper_0".equals(tag)) {
          return new FragmentStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_wallpaper is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_user_encouragement_0".equals(tag)) {
          return new FragmentUserEncouragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_encouragement is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_user_type_edit_0".equals(tag)) {
          return new FragmentUserTypeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_type_edit is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_video_browse_0".equals(tag)) {
          return new FragmentVideoBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_wallpaper_video_0".equals(tag)) {
          return new FragmentWallpaperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_classify_desktop_0".equals(tag)) {
          return new ItemClassifyDesktopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_desktop is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_color_answer_0".equals(tag)) {
          return new ItemColorAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_answer is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_common_tab_viewpage_layout_0".equals(tag)) {
          return new ItemCommonTabViewpageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tab_viewpage_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_copy_txt_layout_0".equals(tag)) {
          return new ItemCopyTxtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_copy_txt_type_layout_0".equals(tag)) {
          return new ItemCopyTxtTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_type_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_emotional_answer_0".equals(tag)) {
          return new ItemEmotionalAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emotional_answer is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_heart_answer_0".equals(tag)) {
          return new ItemHeartAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_answer is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_hot_group_layout_0".equals(tag)) {
          return new ItemHotGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_group_layout is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
          return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_iq_answer_0".equals(tag)) {
          return new ItemIqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iq_answer is invalid. Received: " + tag);
      }
      // Highest case here. (100 - 1) / 50 = 1 keeps index 100 in this block, while 101 gives 2 and
      // goes to internalGetViewDataBinding2.
      case  100: {
        if ("layout/item_live_wallpaper_type_layout_0".equals(tag)) {
          return new ItemLiveWallpaperTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_wallpaper_type_layout is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only indices 51 to 100 to this method, and all of them have cases, so
    // the null is reached only for indices outside that range.
    return null;
  }

  /**
   * Serves indices 101 to 106. The block arithmetic would route any index from 101 to 150 here,
   * but layoutIds holds nothing above 106, so the missing cases for 107 to 150 are never requested
   * by getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  101: {
        if ("layout/item_moments_layout_0".equals(tag)) {
          return new ItemMomentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_person_answer_0".equals(tag)) {
          return new ItemPersonAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_answer is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/item_pet_0".equals(tag)) {
          return new ItemPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/item_pet_answer_0".equals(tag)) {
          return new ItemPetAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_answer is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_static_wallpaper_layout_0".equals(tag)) {
          return new ItemStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
      }
      // The top index, 106: (106 - 1) / 50 = 2. A layout given index 107 would still land in this
      // method and would need a new case here.
      case  106: {
        if ("layout/item_trend_wallpaper_layout_0".equals(tag)) {
          return new ItemTrendWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Main entry point for a single root view. It maps the resource id to a dense index, returns
   * null for a layout this mapper does not list, requires a tag on the view, and picks a switch
   * method by block. Trace for item_pet: layoutIds gives 103, the tag must be "layout/item_pet_0",
   * (103 - 1) / 50 = 2 selects internalGetViewDataBinding2, and case 103 builds
   * ItemPetBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this mapper does not list, such as a layout from a dependency module or a layout that
    // is not in layoutIds, makes SparseIntArray.get return 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive indices are handled. A 0 skips everything and reaches the null at the end, so
    // the view's tag is never read for layouts that are not this mapper's.
    if (localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch method compares the very object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws RuntimeException with the same message as the array
      // overload. A tag that is present but holds the wrong value throws IllegalArgumentException
      // from the matching case instead.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Each lookup method handles a block of 50 localized layout ids.
        switch ((localizedLayoutId - 1) / 50) {
          // Indices 1 to 50 give a quotient of 0: for 1, 0 / 50 = 0, and for 50, 49 / 50 = 0.
          // Subtracting 1 first is what keeps 50 in this block; 50 / 50 would give 1 and send it
          // to a method with no case for it, which would return null.
          case 0: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          }
          // Indices 51 to 100 give 1: for 51, 50 / 50 = 1, and for 100, 99 / 50 = 1, because
          // integer division drops the remainder.
          case 1: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          }
          // Indices 101 to 106 give 2: for 101, 100 / 50 = 2, and for 106, 105 / 50 = 2. Indices
          // are at most 106, so no quotient above 2 occurs and the dispatch switch always matches
          // one of its three cases.
          case 2: {
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          }
        }
      }
    }
    // Reached for any layout id that layoutIds does not list, which leaves the layout to the other
    // mappers the runtime consults.
    return null;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. Like InnerLayoutIdLookup, it is
   * filled only when that method first uses it.
   */
  private static class BrIdLookup {
    /**
     * The capacity of 1 matches the single entry added below.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(1);

    static {
      // Id 0 is the data binding library's _all id, which change notifications use to mean that
      // every property may have changed. It is the only id this table can name.
      brIdNames.put(0, "_all");
    }
  }
}
