/*
 * Resolves Android data binding requests for this module's 70 layouts. It turns a layout resource
 * id plus a root view into the matching binding object, and it turns layout tags and binding
 * property ids back into resource ids and names. A lookup for a view first maps the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local id. A switch on that local id then checks the
 * root view's tag string before building the binding. The tag strings in the switch are the same
 * keys stored in InnerLayoutIdLookup, so getDataBinder and getLayoutId agree on which tag belongs
 * to which layout. Layouts not listed give null or 0, and all tables are static, filled once in
 * static initializers and only read afterwards.
 */
package com.ralteza.watermelonfreemusic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.databinding.ActivityMainBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ActivitySplashBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ActivityVestDownloadBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ActivityVestRankDetailNewBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ActivityVestSearchBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ActivityVestVideoDetailBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogAgreePermissionBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogAllSongListBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogClearHistoryBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogDeleteSongBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogGoodCommentBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogMusicListBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogOpenVipBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogVideoMoveTipBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogVipBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.DialogWatchVideoAdBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentCallUp2BindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentCommendListBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentFindBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentGedanBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentGeshouBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentGeshouGedanBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentGuideBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentHisBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentHomeBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentLocalBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentLoveBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentMineBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentPageBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentPlayBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentPlayerBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentRandomListBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentSearchBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentSongListBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentVestHomeBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentVestVideoBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentVestVideoPagerBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.FragmentVipBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemBannerBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemDialogBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemDownloadBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemFindBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemGedanBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemGeshou1BindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemGeshou2BindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemGeshouGedanBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemGoodBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemHome2BindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemHomeBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemHomeEverydayBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemHomeMineBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemHomeOrderBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemListAllMusicBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemLocalBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemLoveBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemRingtoneBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemRingtoneLabelBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemRingtoneNewBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemSearchBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemSearchHistoryBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemSongListBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemVestVideoPlayBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.ItemVideoBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.LayoutToolbarBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.PopupActionMoreBindingImpl;
import com.ralteza.watermelonfreemusic.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every overriding method is final and the class keeps no instance fields, so every instance
 * behaves the same and reads only the static tables declared here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 70 with no gaps, one per layout, in the ASCII order of the layout
   * names. 0 is never used because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as an unknown layout. Adding a layout takes four matching edits: an
   * unused positive id here, a put in the static block, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 3;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 4;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 5;

  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 6;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 7;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 8;

  /**
   * Ids 9 to 20 cover the dialog_ layouts. This grouping only follows from the name order; the
   * switch does not depend on it.
   */
  private static final int LAYOUT_DIALOGADDSONGLIST = 9;

  private static final int LAYOUT_DIALOGAGREEPERMISSION = 10;

  private static final int LAYOUT_DIALOGALLSONGLIST = 11;

  private static final int LAYOUT_DIALOGCLEARHISTORY = 12;

  private static final int LAYOUT_DIALOGDELETESONG = 13;

  private static final int LAYOUT_DIALOGGOODCOMMENT = 14;

  private static final int LAYOUT_DIALOGMUSICLIST = 15;

  private static final int LAYOUT_DIALOGOPENVIP = 16;

  private static final int LAYOUT_DIALOGPLAYPOP = 17;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 18;

  private static final int LAYOUT_DIALOGVIP = 19;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 20;

  /**
   * Ids 21 to 42 cover the fragment_ layouts, starting with fragment_call_up_2, whose name already
   * ends in a digit before the _0 tag suffix is added.
   */
  private static final int LAYOUT_FRAGMENTCALLUP2 = 21;

  private static final int LAYOUT_FRAGMENTCOMMENDLIST = 22;

  private static final int LAYOUT_FRAGMENTFIND = 23;

  private static final int LAYOUT_FRAGMENTGEDAN = 24;

  private static final int LAYOUT_FRAGMENTGESHOU = 25;

  private static final int LAYOUT_FRAGMENTGESHOUGEDAN = 26;

  private static final int LAYOUT_FRAGMENTGUIDE = 27;

  private static final int LAYOUT_FRAGMENTHIS = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTLOCAL = 30;

  private static final int LAYOUT_FRAGMENTLOVE = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_FRAGMENTPAGE = 33;

  private static final int LAYOUT_FRAGMENTPLAY = 34;

  /**
   * fragment_play and fragment_player get separate ids, 34 and 35. Their tags share a prefix, but
   * the switch compares whole strings, so neither tag is accepted for the other layout.
   */
  private static final int LAYOUT_FRAGMENTPLAYER = 35;

  private static final int LAYOUT_FRAGMENTRANDOMLIST = 36;

  private static final int LAYOUT_FRAGMENTSEARCH = 37;

  private static final int LAYOUT_FRAGMENTSONGLIST = 38;

  private static final int LAYOUT_FRAGMENTVESTHOME = 39;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 40;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 41;

  private static final int LAYOUT_FRAGMENTVIP = 42;

  /**
   * Ids 43 to 67 cover the item_ layouts, ending with item_video at 67.
   */
  private static final int LAYOUT_ITEMBANNER = 43;

  private static final int LAYOUT_ITEMDIALOG = 44;

  private static final int LAYOUT_ITEMDOWNLOAD = 45;

  private static final int LAYOUT_ITEMFIND = 46;

  private static final int LAYOUT_ITEMGEDAN = 47;

  private static final int LAYOUT_ITEMGESHOU1 = 48;

  private static final int LAYOUT_ITEMGESHOU2 = 49;

  private static final int LAYOUT_ITEMGESHOUGEDAN = 50;

  private static final int LAYOUT_ITEMGOOD = 51;

  private static final int LAYOUT_ITEMHOME = 52;

  /**
   * item_home2 sorts before item_home_everyday because the character 2 comes before the underscore
   * in ASCII, so it gets 53 and item_home_everyday gets 54.
   */
  private static final int LAYOUT_ITEMHOME2 = 53;

  private static final int LAYOUT_ITEMHOMEEVERYDAY = 54;

  private static final int LAYOUT_ITEMHOMEMINE = 55;

  private static final int LAYOUT_ITEMHOMEORDER = 56;

  private static final int LAYOUT_ITEMLISTALLMUSIC = 57;

  private static final int LAYOUT_ITEMLOCAL = 58;

  private static final int LAYOUT_ITEMLOVE = 59;

  private static final int LAYOUT_ITEMRINGTONE = 60;

  private static final int LAYOUT_ITEMRINGTONELABEL = 61;

  private static final int LAYOUT_ITEMRINGTONENEW = 62;

  private static final int LAYOUT_ITEMSEARCH = 63;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 64;

  private static final int LAYOUT_ITEMSONGLIST = 65;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 66;

  private static final int LAYOUT_ITEMVIDEO = 67;

  /**
   * The last three ids, 68 to 70, cover layout_toolbar, popup_action_more and test_activity. 70 is
   * the highest local id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 68;

  private static final int LAYOUT_POPUPACTIONMORE = 69;

  private static final int LAYOUT_TESTACTIVITY = 70;

  /**
   * Maps R.layout resource ids to the local ids above. The array is public and mutable, so it must
   * not be written after the static block. Putting an existing resource id again would replace its
   * local id, and removing one would make getDataBinder return null for that layout. The initial
   * capacity of 70 equals the number of puts, so the array never has to grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Each put pairs one layout resource with one local id. The order of the puts does not affect
    // lookups, because SparseIntArray keeps its keys sorted by resource id and searches them by
    // binary search. Example: R.layout.activity_main maps to 1, so a getDataBinder call with that
    // resource id lands in the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_song_list, LAYOUT_DIALOGADDSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_permission, LAYOUT_DIALOGAGREEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_song_list, LAYOUT_DIALOGALLSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_history, LAYOUT_DIALOGCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_song, LAYOUT_DIALOGDELETESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    // fragment_call_up_2 is registered under local id 21. The tag checked for it later is
    // layout/fragment_call_up_2_0, which is the full name followed by _0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gedan, LAYOUT_FRAGMENTGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geshou, LAYOUT_FRAGMENTGESHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geshou_gedan, LAYOUT_FRAGMENTGESHOUGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love, LAYOUT_FRAGMENTLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_list, LAYOUT_FRAGMENTSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    // From here on the item_ layouts are registered. Each of them also needs its tag in
    // InnerLayoutIdLookup, or getLayoutId returns 0 for it even though getDataBinder can bind it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gedan, LAYOUT_ITEMGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_geshou1, LAYOUT_ITEMGESHOU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_geshou2, LAYOUT_ITEMGESHOU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_geshou_gedan, LAYOUT_ITEMGESHOUGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_everyday, LAYOUT_ITEMHOMEEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mine, LAYOUT_ITEMHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_all_music, LAYOUT_ITEMLISTALLMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local, LAYOUT_ITEMLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_love, LAYOUT_ITEMLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_action_more, LAYOUT_POPUPACTIONMORE);
    // test_activity is the seventieth and last put, so after this block the array holds exactly 70
    // keys, one per local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, LAYOUT_TESTACTIVITY);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: for R.layout.fragment_home
   * the lookup gives 29. If the view's tag is layout/fragment_home_0, the method returns a new
   * FragmentHomeBindingImpl. If the tag is layout/fragment_mine_0, it throws an
   * IllegalArgumentException naming fragment_home and the tag received. A resource id that is not
   * in the table gives 0, and the method returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table gives 0, the SparseIntArray default, which the next
    // test rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so a view without a tag from an unknown layout
    // yields null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag comes from the view passed in. Each case below accepts only the exact String
      // layout/<name>_0 for its own layout.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched to any case, so the method fails
      // here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 70 has a case, and every case either returns or throws. Control
      // can only leave the switch for an id outside that range, which the table never yields.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the constant string, so a tag object of any type can be compared
          // without a cast. A tag that is not a String simply fails the match and reaches the
          // throw below.
          if ("layout/activity_main_0".equals(tag)) {
            // The component and view are passed to the binding constructor unchanged; every case
            // below does the same with its own binding class.
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing here, not returning null, reports that the resource id and the view's tag
          // disagree. The message gives the expected layout name and the tag actually found.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          // A mismatched tag raises IllegalArgumentException, while a missing tag raised a plain
          // RuntimeException earlier. Code that catches only IllegalArgumentException therefore
          // sees mismatches but not missing tags.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        // Long layout names are matched the same way. The tag must be the complete name with _0
        // appended; a shorter form of the name is not accepted.
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSONGLIST: {
          if ("layout/dialog_add_song_list_0".equals(tag)) {
            return new DialogAddSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEPERMISSION: {
          if ("layout/dialog_agree_permission_0".equals(tag)) {
            return new DialogAgreePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLSONGLIST: {
          if ("layout/dialog_all_song_list_0".equals(tag)) {
            return new DialogAllSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARHISTORY: {
          if ("layout/dialog_clear_history_0".equals(tag)) {
            return new DialogClearHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESONG: {
          if ("layout/dialog_delete_song_0".equals(tag)) {
            return new DialogDeleteSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_song is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        // The accepted tag keeps the name's own trailing 2 and then adds _0. A view tagged
        // layout/fragment_call_up_0 would fail this case.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENDLIST: {
          if ("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGEDAN: {
          if ("layout/fragment_gedan_0".equals(tag)) {
            return new FragmentGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGESHOU: {
          if ("layout/fragment_geshou_0".equals(tag)) {
            return new FragmentGeshouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geshou is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGESHOUGEDAN: {
          if ("layout/fragment_geshou_gedan_0".equals(tag)) {
            return new FragmentGeshouGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geshou_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVE: {
          if ("layout/fragment_love_0".equals(tag)) {
            return new FragmentLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE: {
          if ("layout/fragment_page_0".equals(tag)) {
            return new FragmentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
        }
        // Only layout/fragment_play_0 passes here. A view tagged for fragment_player is rejected
        // with an exception naming fragment_play, not silently given the wrong binding.
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        // The counterpart of the fragment_play case: this case rejects layout/fragment_play_0 and
        // accepts only layout/fragment_player_0.
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMLIST: {
          if ("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGLIST: {
          if ("layout/fragment_song_list_0".equals(tag)) {
            return new FragmentSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND: {
          if ("layout/item_find_0".equals(tag)) {
            return new ItemFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGEDAN: {
          if ("layout/item_gedan_0".equals(tag)) {
            return new ItemGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gedan is invalid. Received: " + tag);
        }
        // item_geshou1, item_geshou2 and item_geshou_gedan each have their own case and binding
        // class. The digit, or _gedan, in the tag decides which one matches.
        case  LAYOUT_ITEMGESHOU1: {
          if ("layout/item_geshou1_0".equals(tag)) {
            return new ItemGeshou1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESHOU2: {
          if ("layout/item_geshou2_0".equals(tag)) {
            return new ItemGeshou2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESHOUGEDAN: {
          if ("layout/item_geshou_gedan_0".equals(tag)) {
            return new ItemGeshouGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        // Local id 53 accepts only layout/item_home2_0. A view tagged layout/item_home_0 fails
        // here, even though item_home is bound by the case just above.
        case  LAYOUT_ITEMHOME2: {
          if ("layout/item_home2_0".equals(tag)) {
            return new ItemHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEEVERYDAY: {
          if ("layout/item_home_everyday_0".equals(tag)) {
            return new ItemHomeEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMINE: {
          if ("layout/item_home_mine_0".equals(tag)) {
            return new ItemHomeMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTALLMUSIC: {
          if ("layout/item_list_all_music_0".equals(tag)) {
            return new ItemListAllMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCAL: {
          if ("layout/item_local_0".equals(tag)) {
            return new ItemLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOVE: {
          if ("layout/item_love_0".equals(tag)) {
            return new ItemLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONENEW: {
          if ("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGLIST: {
          if ("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPACTIONMORE: {
          if ("layout/popup_action_more_0".equals(tag)) {
            return new PopupActionMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_action_more is invalid. Received: " + tag);
        }
        // The case for the highest local id, 70. With it, every value the lookup table can produce
        // is covered by the switch.
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null result tells
    // the caller that this mapper does not know the layout.
    return null;
  }

  /**
   * Variant for layouts given as several root views. A null or empty array returns null at once.
   * For a known layout, the method only checks that views[0] has a tag and throws if it does not.
   * No case here builds a binding from several views, so a tagged known layout and any unknown
   * layout both give null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 again means the layout is unknown and the tag is
    // not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Maps a layout tag string back to its resource id. Example: layout/item_video_0 returns
   * R.layout.item_video, while layout/item_video_1, any other unlisted string, or null returns 0.
   * Android does not use 0 as a resource id, so 0 works as a not-found value.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which becomes 0 instead of being unboxed, so an unknown
    // tag never causes a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. Example: 7 gives item, and 0
   * gives _all. Any id outside 0 to 29 gives null, because SparseArray.get returns null for absent
   * keys and this method passes that through unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding three mappers: the data binding library's base
   * adapters mapper, then the mappers from the base and modulecommon packages, in that order. The
   * constructor argument 11 only sets the initial capacity; the returned list has size 3.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Each call creates new mapper instances; nothing is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the data binding library's integer property ids to their names for convertBrIdToString.
   * The ids and names here must stay paired as the bindings use them, or the names reported for
   * ids will be wrong.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 30 matches the 30 entries, whose ids run from 0 to 29 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is _all, the name data binding uses to signal a change to all properties at once. The
      // other names follow in ASCII order, which is why onclickAdd, with a lowercase c, comes
      // after onRankItemClick at 21 and gets 22.
      sKeys.put(0, "_all");
      sKeys.put(1, "backShow");
      sKeys.put(2, "bean");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "inPlaying");
      sKeys.put(5, "isMenu");
      sKeys.put(6, "isPlaying");
      sKeys.put(7, "item");
      sKeys.put(8, "labels");
      sKeys.put(9, "loadMoreState");
      // mineViewModel, viewModel and vm are three separate properties with ids 10, 28 and 29. A
      // lookup returns only the exact name stored under each id.
      sKeys.put(10, "mineViewModel");
      sKeys.put(11, "name");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickItem");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onClickRight");
      sKeys.put(20, "onItemClick");
      sKeys.put(21, "onRankItemClick");
      sKeys.put(22, "onclickAdd");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "rightShow");
      sKeys.put(26, "title");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Maps each tag string of the form layout/<name>_0 to its layout resource id, for getLayoutId.
   * Its keys are the same strings that getDataBinder compares with a view's tag. Renaming a layout
   * therefore means changing its tag here, its tag in the switch, and its R.layout references in
   * both tables.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 70 up to a table of 128 buckets with a resize threshold of 96
     * at the default load factor, so the 70 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key is a full tag string and each value a resource id, written through the fully
      // qualified R class. For example, layout/activity_main_0 maps to R.layout.activity_main, the
      // same resource that INTERNAL_LAYOUT_ID_LOOKUP maps to local id 1.
      sKeys.put("layout/activity_main_0", com.ralteza.watermelonfreemusic.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ralteza.watermelonfreemusic.R.layout.activity_splash);
      sKeys.put("layout/activity_vest_download_0", com.ralteza.watermelonfreemusic.R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_rank_detail_new_0", com.ralteza.watermelonfreemusic.R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", com.ralteza.watermelonfreemusic.R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", com.ralteza.watermelonfreemusic.R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", com.ralteza.watermelonfreemusic.R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.ralteza.watermelonfreemusic.R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_add_song_list_0", com.ralteza.watermelonfreemusic.R.layout.dialog_add_song_list);
      sKeys.put("layout/dialog_agree_permission_0", com.ralteza.watermelonfreemusic.R.layout.dialog_agree_permission);
      sKeys.put("layout/dialog_all_song_list_0", com.ralteza.watermelonfreemusic.R.layout.dialog_all_song_list);
      sKeys.put("layout/dialog_clear_history_0", com.ralteza.watermelonfreemusic.R.layout.dialog_clear_history);
      sKeys.put("layout/dialog_delete_song_0", com.ralteza.watermelonfreemusic.R.layout.dialog_delete_song);
      sKeys.put("layout/dialog_good_comment_0", com.ralteza.watermelonfreemusic.R.layout.dialog_good_comment);
      sKeys.put("layout/dialog_music_list_0", com.ralteza.watermelonfreemusic.R.layout.dialog_music_list);
      sKeys.put("layout/dialog_open_vip_0", com.ralteza.watermelonfreemusic.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_play_pop_0", com.ralteza.watermelonfreemusic.R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_video_move_tip_0", com.ralteza.watermelonfreemusic.R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", com.ralteza.watermelonfreemusic.R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", com.ralteza.watermelonfreemusic.R.layout.dialog_watch_video_ad);
      // The key for fragment_call_up_2 is layout/fragment_call_up_2_0. The _0 is added after the
      // name's own final 2, not in place of it.
      sKeys.put("layout/fragment_call_up_2_0", com.ralteza.watermelonfreemusic.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_commend_list_0", com.ralteza.watermelonfreemusic.R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_find_0", com.ralteza.watermelonfreemusic.R.layout.fragment_find);
      sKeys.put("layout/fragment_gedan_0", com.ralteza.watermelonfreemusic.R.layout.fragment_gedan);
      sKeys.put("layout/fragment_geshou_0", com.ralteza.watermelonfreemusic.R.layout.fragment_geshou);
      sKeys.put("layout/fragment_geshou_gedan_0", com.ralteza.watermelonfreemusic.R.layout.fragment_geshou_gedan);
      sKeys.put("layout/fragment_guide_0", com.ralteza.watermelonfreemusic.R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", com.ralteza.watermelonfreemusic.R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", com.ralteza.watermelonfreemusic.R.layout.fragment_home);
      sKeys.put("layout/fragment_local_0", com.ralteza.watermelonfreemusic.R.layout.fragment_local);
      sKeys.put("layout/fragment_love_0", com.ralteza.watermelonfreemusic.R.layout.fragment_love);
      sKeys.put("layout/fragment_mine_0", com.ralteza.watermelonfreemusic.R.layout.fragment_mine);
      sKeys.put("layout/fragment_page_0", com.ralteza.watermelonfreemusic.R.layout.fragment_page);
      sKeys.put("layout/fragment_play_0", com.ralteza.watermelonfreemusic.R.layout.fragment_play);
      sKeys.put("layout/fragment_player_0", com.ralteza.watermelonfreemusic.R.layout.fragment_player);
      sKeys.put("layout/fragment_random_list_0", com.ralteza.watermelonfreemusic.R.layout.fragment_random_list);
      sKeys.put("layout/fragment_search_0", com.ralteza.watermelonfreemusic.R.layout.fragment_search);
      sKeys.put("layout/fragment_song_list_0", com.ralteza.watermelonfreemusic.R.layout.fragment_song_list);
      sKeys.put("layout/fragment_vest_home_0", com.ralteza.watermelonfreemusic.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_video_0", com.ralteza.watermelonfreemusic.R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", com.ralteza.watermelonfreemusic.R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_vip_0", com.ralteza.watermelonfreemusic.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_0", com.ralteza.watermelonfreemusic.R.layout.item_banner);
      sKeys.put("layout/item_dialog_0", com.ralteza.watermelonfreemusic.R.layout.item_dialog);
      sKeys.put("layout/item_download_0", com.ralteza.watermelonfreemusic.R.layout.item_download);
      sKeys.put("layout/item_find_0", com.ralteza.watermelonfreemusic.R.layout.item_find);
      sKeys.put("layout/item_gedan_0", com.ralteza.watermelonfreemusic.R.layout.item_gedan);
      sKeys.put("layout/item_geshou1_0", com.ralteza.watermelonfreemusic.R.layout.item_geshou1);
      sKeys.put("layout/item_geshou2_0", com.ralteza.watermelonfreemusic.R.layout.item_geshou2);
      sKeys.put("layout/item_geshou_gedan_0", com.ralteza.watermelonfreemusic.R.layout.item_geshou_gedan);
      sKeys.put("layout/item_good_0", com.ralteza.watermelonfreemusic.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.ralteza.watermelonfreemusic.R.layout.item_home);
      // layout/item_home2_0 and layout/item_home_0 are distinct keys, so getLayoutId returns a
      // different resource id for each.
      sKeys.put("layout/item_home2_0", com.ralteza.watermelonfreemusic.R.layout.item_home2);
      sKeys.put("layout/item_home_everyday_0", com.ralteza.watermelonfreemusic.R.layout.item_home_everyday);
      sKeys.put("layout/item_home_mine_0", com.ralteza.watermelonfreemusic.R.layout.item_home_mine);
      sKeys.put("layout/item_home_order_0", com.ralteza.watermelonfreemusic.R.layout.item_home_order);
      sKeys.put("layout/item_list_all_music_0", com.ralteza.watermelonfreemusic.R.layout.item_list_all_music);
      sKeys.put("layout/item_local_0", com.ralteza.watermelonfreemusic.R.layout.item_local);
      sKeys.put("layout/item_love_0", com.ralteza.watermelonfreemusic.R.layout.item_love);
      sKeys.put("layout/item_ringtone_0", com.ralteza.watermelonfreemusic.R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", com.ralteza.watermelonfreemusic.R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", com.ralteza.watermelonfreemusic.R.layout.item_ringtone_new);
      sKeys.put("layout/item_search_0", com.ralteza.watermelonfreemusic.R.layout.item_search);
      sKeys.put("layout/item_search_history_0", com.ralteza.watermelonfreemusic.R.layout.item_search_history);
      sKeys.put("layout/item_song_list_0", com.ralteza.watermelonfreemusic.R.layout.item_song_list);
      sKeys.put("layout/item_vest_video_play_0", com.ralteza.watermelonfreemusic.R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", com.ralteza.watermelonfreemusic.R.layout.item_video);
      sKeys.put("layout/layout_toolbar_0", com.ralteza.watermelonfreemusic.R.layout.layout_toolbar);
      sKeys.put("layout/popup_action_more_0", com.ralteza.watermelonfreemusic.R.layout.popup_action_more);
      // The last of the 70 tag entries. Its key is the same string checked in the
      // LAYOUT_TESTACTIVITY case, so getLayoutId and getDataBinder agree for test_activity as for
      // every other layout.
      sKeys.put("layout/test_activity_0", com.ralteza.watermelonfreemusic.R.layout.test_activity);
    }
  }
}
