/*
 * Holds a fixed table of named int constants and nothing else. There are no methods, no mutable
 * state and no required call order. Each field is public static final with a literal initializer,
 * so it is a compile-time constant: javac copies the literal into every class that reads it, and
 * such a read does not trigger initialization of this class. From the first line to the last the
 * values rise strictly while the names run in ascending string order, so the two orders agree and
 * no two names share a value. Names come in runs by prefix (abc_, bg_, live_, notification_,
 * notify_, tooltip_, tt_, ttdownloader_), and the numbers have gaps in places.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed; it gets the implicit public constructor, but an
 * instance would carry no state because every member is static. Callers hold their own copies of
 * these literals, so changing a value here without recompiling them leaves them using the old
 * number. The values are distinct constants, so any subset of them can serve as case labels in one
 * switch without a duplicate-label error.
 */
public final class R$drawable {
    /**
     * The first run is contiguous: 2131230826 through 2131230829 fill four consecutive integers
     * for the four names ending at abc_btn_check_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230826;
    public static final int abc_action_bar_item_background_material = 2131230827;
    public static final int abc_btn_borderless_material = 2131230828;
    public static final int abc_btn_check_material = 2131230829;
    /**
     * 2131230830 is not assigned here, so the sequence jumps from 2131230829 to 2131230831;
     * consecutive names do not always differ by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230831;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230832;
    public static final int abc_btn_colored_material = 2131230833;
    public static final int abc_btn_default_mtrl_shape = 2131230834;
    public static final int abc_btn_radio_material = 2131230835;
    /**
     * Another single value, 2131230836, is skipped before this entry. From here through
     * abc_spinner_textfield_background_material the 52 values 2131230837 to 2131230888 are
     * consecutive.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230837;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230838;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230839;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230840;
    public static final int abc_cab_background_internal_bg = 2131230841;
    public static final int abc_cab_background_top_material = 2131230842;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230843;
    public static final int abc_control_background_material = 2131230844;
    public static final int abc_dialog_material_background = 2131230845;
    public static final int abc_edit_text_material = 2131230846;
    public static final int abc_ic_ab_back_material = 2131230847;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230848;
    public static final int abc_ic_clear_material = 2131230849;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230850;
    public static final int abc_ic_go_search_api_material = 2131230851;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230852;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230853;
    public static final int abc_ic_menu_overflow_material = 2131230854;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230855;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230856;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230857;
    public static final int abc_ic_search_api_material = 2131230858;
    public static final int abc_ic_voice_search_api_material = 2131230859;
    public static final int abc_item_background_holo_dark = 2131230860;
    public static final int abc_item_background_holo_light = 2131230861;
    public static final int abc_list_divider_material = 2131230862;
    public static final int abc_list_divider_mtrl_alpha = 2131230863;
    public static final int abc_list_focused_holo = 2131230864;
    public static final int abc_list_longpressed_holo = 2131230865;
    public static final int abc_list_pressed_holo_dark = 2131230866;
    public static final int abc_list_pressed_holo_light = 2131230867;
    /**
     * At the first differing character 'b' sorts before 'd', so this name precedes
     * abc_list_selector_disabled_holo_dark, and its value, 2131230868, is lower by two, matching
     * that order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230868;
    public static final int abc_list_selector_background_transition_holo_light = 2131230869;
    public static final int abc_list_selector_disabled_holo_dark = 2131230870;
    public static final int abc_list_selector_disabled_holo_light = 2131230871;
    public static final int abc_list_selector_holo_dark = 2131230872;
    public static final int abc_list_selector_holo_light = 2131230873;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230874;
    public static final int abc_popup_background_mtrl_mult = 2131230875;
    public static final int abc_ratingbar_indicator_material = 2131230876;
    public static final int abc_ratingbar_material = 2131230877;
    public static final int abc_ratingbar_small_material = 2131230878;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230879;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230880;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230881;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230882;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230883;
    public static final int abc_seekbar_thumb_material = 2131230884;
    public static final int abc_seekbar_tick_mark_material = 2131230885;
    public static final int abc_seekbar_track_material = 2131230886;
    public static final int abc_spinner_mtrl_am_alpha = 2131230887;
    public static final int abc_spinner_textfield_background_material = 2131230888;
    /**
     * Two values, 2131230889 and 2131230890, are skipped before this entry, so it sits 3 above
     * abc_spinner_textfield_background_material, not 1.
     */
    public static final int abc_switch_thumb_material = 2131230891;
    public static final int abc_switch_track_mtrl_alpha = 2131230892;
    public static final int abc_tab_indicator_material = 2131230893;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230894;
    public static final int abc_text_cursor_material = 2131230895;
    /**
     * Three values (2131230896 to 2131230898) are skipped after abc_text_cursor_material. The six
     * entries from here to abc_vector_test are consecutive again and end at 2131230904.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230899;
    public static final int abc_textfield_default_mtrl_alpha = 2131230900;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_material = 2131230903;
    public static final int abc_vector_test = 2131230904;
    /**
     * The widest gap in the abc_ area: 2131231152 − 2131230904 = 248. The abc_ and bg_ runs are
     * adjacent here but far apart numerically, and across such a gap only their relative order
     * holds.
     */
    public static final int bg_round_blue = 2131231152;
    public static final int bg_round_white = 2131231153;
    /**
     * The live_ pair starts 589 above bg_round_white (2131231742 − 2131231153) and takes two
     * consecutive values, ending at 2131231743.
     */
    public static final int live_loading_anim = 2131231742;
    public static final int live_loading_background = 2131231743;
    /**
     * The notification_ and notify_ names form one contiguous run of twelve, 2131231794 to
     * 2131231805, starting 51 above live_loading_background. "notification" sorts before "notify"
     * because 'i' < 'y' at the first difference.
     */
    public static final int notification_action_background = 2131231794;
    public static final int notification_bg = 2131231795;
    public static final int notification_bg_low = 2131231796;
    public static final int notification_bg_low_normal = 2131231797;
    public static final int notification_bg_low_pressed = 2131231798;
    public static final int notification_bg_normal = 2131231799;
    public static final int notification_bg_normal_pressed = 2131231800;
    public static final int notification_icon_background = 2131231801;
    public static final int notification_template_icon_bg = 2131231802;
    public static final int notification_template_icon_low_bg = 2131231803;
    public static final int notification_tile_bg = 2131231804;
    public static final int notify_panel_notification_icon_bg = 2131231805;
    /**
     * The two tooltip_ names take 2131231923 and 2131231924, 118 above the last notify_ value.
     */
    public static final int tooltip_frame_dark = 2131231923;
    public static final int tooltip_frame_light = 2131231924;
    /**
     * Two values (2131231925 and 2131231926) are skipped before this entry. From here to the end
     * each value is exactly one more than the one before: 152 entries, 2131231927 to 2131232078.
     * Within this run the value of any entry is 2131231927 plus its offset from this line.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231927;
    public static final int tt_ad_logo = 2131231928;
    public static final int tt_ad_logo_backup = 2131231929;
    public static final int tt_ad_logo_new = 2131231930;
    public static final int tt_ad_logo_small = 2131231931;
    public static final int tt_ad_skip_btn_bg = 2131231932;
    public static final int tt_adapter_baidu_logo = 2131231933;
    public static final int tt_adapter_gdt_logo = 2131231934;
    public static final int tt_adapter_ks_logo = 2131231935;
    public static final int tt_app_detail_back_btn = 2131231936;
    public static final int tt_app_detail_black = 2131231937;
    public static final int tt_app_detail_info = 2131231938;
    public static final int tt_appdownloader_action_bg = 2131231939;
    public static final int tt_appdownloader_action_new_bg = 2131231940;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231941;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231942;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231943;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231944;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231945;
    public static final int tt_arrow_down = 2131231946;
    public static final int tt_arrow_left = 2131231947;
    public static final int tt_arrow_right = 2131231948;
    public static final int tt_arrow_up = 2131231949;
    public static final int tt_back_video = 2131231950;
    public static final int tt_blue_hand = 2131231951;
    public static final int tt_browser_progress_style = 2131231952;
    public static final int tt_close_btn = 2131231953;
    public static final int tt_close_move_details_normal = 2131231954;
    public static final int tt_copy_privacy_url_btn = 2131231955;
    public static final int tt_coupon_bg = 2131231956;
    public static final int tt_dislike_icon = 2131231957;
    /**
     * '2' sorts before '_', so tt_dislike_icon2 comes before tt_dislike_icon_inter_night and gets
     * the lower value, 2131231958.
     */
    public static final int tt_dislike_icon2 = 2131231958;
    public static final int tt_dislike_icon_inter_night = 2131231959;
    public static final int tt_dislike_icon_night = 2131231960;
    public static final int tt_download_btn_bg = 2131231961;
    public static final int tt_download_dialog_btn_bg = 2131231962;
    public static final int tt_ecomm_page_backup_img = 2131231963;
    public static final int tt_ecomm_page_btn_bg = 2131231964;
    public static final int tt_ecomm_page_line = 2131231965;
    public static final int tt_enlarge_video = 2131231966;
    public static final int tt_forward_video = 2131231967;
    public static final int tt_ic_back_light = 2131231968;
    public static final int tt_ic_top_again_bg = 2131231969;
    public static final int tt_ic_top_arrow_right = 2131231970;
    public static final int tt_icon_live_video = 2131231971;
    public static final int tt_im_fs_handle = 2131231972;
    public static final int tt_im_fs_tip = 2131231973;
    public static final int tt_live_ad_loading_btn_status = 2131231974;
    public static final int tt_live_ad_status_icon = 2131231975;
    public static final int tt_live_avatar_bg = 2131231976;
    public static final int tt_live_feed_status_icon = 2131231977;
    public static final int tt_live_icon_red = 2131231978;
    public static final int tt_live_loading = 2131231979;
    public static final int tt_live_video_loading_progress = 2131231980;
    public static final int tt_lu_backup_img = 2131231981;
    /**
     * Worked offset: tt_mute is 55 entries after tt_ad_download_progress_bar_horizontal, and
     * 2131231927 + 55 = 2131231982, the value assigned.
     */
    public static final int tt_mute = 2131231982;
    public static final int tt_new_pause_video = 2131231983;
    public static final int tt_new_play_video = 2131231984;
    public static final int tt_normalscreen_loading = 2131231985;
    public static final int tt_open_app_detail_download_btn_bg = 2131231986;
    public static final int tt_open_app_detail_list_item = 2131231987;
    public static final int tt_play_movebar_textpage = 2131231988;
    public static final int tt_playable_btn_bk = 2131231989;
    public static final int tt_playable_game_icon = 2131231990;
    public static final int tt_ratingbar_empty_star2 = 2131231991;
    public static final int tt_ratingbar_full_star2 = 2131231992;
    public static final int tt_refreshing_video_textpage = 2131231993;
    public static final int tt_refreshing_video_textpage_normal = 2131231994;
    public static final int tt_refreshing_video_textpage_pressed = 2131231995;
    public static final int tt_retain_gift = 2131231996;
    public static final int tt_reward_again_gift = 2131231997;
    public static final int tt_reward_auth_gold_icon = 2131231998;
    public static final int tt_reward_box_time_bg = 2131231999;
    public static final int tt_reward_browse_multi_icon = 2131232000;
    public static final int tt_reward_chest_box = 2131232001;
    public static final int tt_reward_chest_btn_bg = 2131232002;
    public static final int tt_reward_chest_gift2 = 2131232003;
    public static final int tt_reward_chest_gift_open2 = 2131232004;
    public static final int tt_reward_chest_tip = 2131232005;
    public static final int tt_reward_coin = 2131232006;
    public static final int tt_reward_dislike_icon = 2131232007;
    public static final int tt_reward_full_feedback = 2131232008;
    public static final int tt_reward_full_mute = 2131232009;
    public static final int tt_reward_full_unmute = 2131232010;
    public static final int tt_right_arrow = 2131232011;
    public static final int tt_saas_close = 2131232012;
    public static final int tt_shadow_fullscreen_top = 2131232013;
    public static final int tt_shop_page_red_bag = 2131232014;
    public static final int tt_shop_page_return = 2131232015;
    public static final int tt_shrink_fullscreen = 2131232016;
    public static final int tt_shrink_video = 2131232017;
    public static final int tt_skip_btn = 2131232018;
    public static final int tt_splash_ad_backup_bg = 2131232019;
    public static final int tt_splash_ad_backup_btn_bg = 2131232020;
    public static final int tt_splash_arrow = 2131232021;
    public static final int tt_splash_card_btn_bg = 2131232022;
    public static final int tt_splash_card_close = 2131232023;
    public static final int tt_splash_card_feedback_bg = 2131232024;
    public static final int tt_splash_card_shake = 2131232025;
    public static final int tt_splash_click_bar_go = 2131232026;
    /**
     * A name that is a prefix of another sorts first, so tt_splash_hand (2131232027) comes before
     * tt_splash_hand2 and tt_splash_hand3, whose values follow in that order.
     */
    public static final int tt_splash_hand = 2131232027;
    public static final int tt_splash_hand2 = 2131232028;
    public static final int tt_splash_hand3 = 2131232029;
    public static final int tt_splash_mute = 2131232030;
    public static final int tt_splash_rock = 2131232031;
    public static final int tt_splash_shake_hand = 2131232032;
    public static final int tt_splash_slide_right_bg = 2131232033;
    public static final int tt_splash_slide_right_circle = 2131232034;
    /**
     * '1' sorts before 'a', so the name ending in _10 comes before tt_splash_slide_up_arrow. Its
     * value 2131232035 is 108 above 2131231927, matching its offset of 108 entries in the run.
     */
    public static final int tt_splash_slide_up_10 = 2131232035;
    public static final int tt_splash_slide_up_arrow = 2131232036;
    public static final int tt_splash_slide_up_bg = 2131232037;
    public static final int tt_splash_slide_up_circle = 2131232038;
    public static final int tt_splash_slide_up_finger = 2131232039;
    public static final int tt_splash_twist = 2131232040;
    public static final int tt_splash_unlock_btn_bg = 2131232041;
    public static final int tt_splash_unlock_icon_empty = 2131232042;
    public static final int tt_splash_unlock_image_arrow = 2131232043;
    public static final int tt_splash_unlock_image_go = 2131232044;
    public static final int tt_splash_unmute = 2131232045;
    public static final int tt_star = 2131232046;
    public static final int tt_star_empty_bg = 2131232047;
    public static final int tt_star_full_bg = 2131232048;
    public static final int tt_star_thick = 2131232049;
    public static final int tt_stop_movebar_textpage = 2131232050;
    public static final int tt_suggestion_logo = 2131232051;
    public static final int tt_tooltip_people = 2131232052;
    public static final int tt_ugen_back = 2131232053;
    public static final int tt_ugen_close = 2131232054;
    public static final int tt_ugen_logo = 2131232055;
    public static final int tt_ugen_muted = 2131232056;
    public static final int tt_ugen_rating_star = 2131232057;
    public static final int tt_ugen_unmuted = 2131232058;
    /**
     * Compared character by character, 'g' < 'n' puts every tt_ugen_ name before tt_unmute, which
     * gets 2131232059, offset 132 in the run.
     */
    public static final int tt_unmute = 2131232059;
    public static final int tt_user = 2131232060;
    public static final int tt_video_close_drawable = 2131232061;
    public static final int tt_video_loading_progress_bar = 2131232062;
    public static final int tt_white_hand = 2131232063;
    public static final int tt_white_righterbackicon_titlebar = 2131232064;
    public static final int tt_white_slide_up = 2131232065;
    public static final int tt_wriggle_union = 2131232066;
    public static final int tt_wriggle_union_white = 2131232067;
    /**
     * '_' sorts below 'd', so all tt_ names come before every ttdownloader_ name. The contiguous
     * count carries on without a gap: this entry is offset 141, and 2131231927 + 141 = 2131232068.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232068;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232069;
    public static final int ttdownloader_bg_button_blue_corner = 2131232070;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232071;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232072;
    public static final int ttdownloader_bg_transparent = 2131232073;
    public static final int ttdownloader_bg_white_corner = 2131232074;
    public static final int ttdownloader_dash_line = 2131232075;
    public static final int ttdownloader_icon_back_arrow = 2131232076;
    public static final int ttdownloader_icon_download = 2131232077;
    /**
     * The last and largest value, 2131232078. It is below Integer.MAX_VALUE (2147483647), so every
     * value in the class is a positive int.
     */
    public static final int ttdownloader_icon_yes = 2131232078;
}
