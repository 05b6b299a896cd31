/*
 * Holds one int constant per drawable resource, read by name wherever code needs an Android
 * drawable resource ID, with no methods, no mutable state and no call order to respect. Every
 * value follows Android's resource ID layout: 0x7f in the top byte, 0x08 in the next byte, and an
 * entry index in the low 16 bits. Field names run in alphabetical order and the values rise
 * strictly with them, so no two fields share a value. Android resolves drawables by these numbers
 * alone, so a field whose value no longer matches the packaged resources loads the wrong drawable
 * or makes Resources.getDrawable throw Resources.NotFoundException.
 */
package com.welsalia.permission;

/**
 * Every field is a public static final int initialised with a literal, which makes it a
 * compile-time constant: Java copies the value into each class that reads it when that class is
 * compiled, so a changed value here reaches callers only after they are recompiled as well. The
 * same rule lets these fields serve as switch case labels. Resource IDs can shift when resources
 * are added or removed, so a value taken from here should not be stored across builds. Look it up
 * by field name instead.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. 0x7f08006a splits into 0x7f, 0x08 and entry 0x006a, which is 106 in
   * decimal. The abc_ fields run without a break from here to 0x7f0800b8: 0xb8 minus 0x6a is 0x4e,
   * or 78, and counting both ends gives 79 fields, one per value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;

  public static final int abc_action_bar_item_background_material = 0x7f08006b;

  public static final int abc_btn_borderless_material = 0x7f08006c;

  /**
   * Along with the next field, this one shows that names differing only by a suffix still get
   * their own IDs. This one has 0x7f08006d and the _anim variant has 0x7f08006e. Swapping the two
   * constants in a caller silently loads the other drawable, because nothing checks the type or
   * name at runtime.
   */
  public static final int abc_btn_check_material = 0x7f08006d;

  public static final int abc_btn_check_material_anim = 0x7f08006e;

  /**
   * The _000 and _015 endings are only text in the name. The two values, 0x7f08006f and
   * 0x7f080070, are one apart, while the suffixes are fifteen apart, so no arithmetic on a suffix
   * yields an ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;

  public static final int abc_btn_colored_material = 0x7f080071;

  public static final int abc_btn_default_mtrl_shape = 0x7f080072;

  public static final int abc_btn_radio_material = 0x7f080073;

  public static final int abc_btn_radio_material_anim = 0x7f080074;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;

  /**
   * Same rule as the checkbox pair above: suffixes 00001 and 00012 map to 0x7f080077 and
   * 0x7f080078. The IDs are consecutive only because no other name sorts between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;

  public static final int abc_cab_background_internal_bg = 0x7f080079;

  public static final int abc_cab_background_top_material = 0x7f08007a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;

  public static final int abc_control_background_material = 0x7f08007c;

  public static final int abc_dialog_material_background = 0x7f08007d;

  public static final int abc_edit_text_material = 0x7f08007e;

  public static final int abc_ic_ab_back_material = 0x7f08007f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;

  public static final int abc_ic_clear_material = 0x7f080081;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;

  public static final int abc_ic_go_search_api_material = 0x7f080083;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;

  public static final int abc_ic_menu_overflow_material = 0x7f080086;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;

  public static final int abc_ic_search_api_material = 0x7f08008a;

  public static final int abc_ic_voice_search_api_material = 0x7f08008b;

  public static final int abc_item_background_holo_dark = 0x7f08008c;

  public static final int abc_item_background_holo_light = 0x7f08008d;

  public static final int abc_list_divider_material = 0x7f08008e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;

  public static final int abc_list_focused_holo = 0x7f080090;

  public static final int abc_list_longpressed_holo = 0x7f080091;

  public static final int abc_list_pressed_holo_dark = 0x7f080092;

  public static final int abc_list_pressed_holo_light = 0x7f080093;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080097;

  public static final int abc_list_selector_holo_dark = 0x7f080098;

  public static final int abc_list_selector_holo_light = 0x7f080099;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08009b;

  public static final int abc_ratingbar_indicator_material = 0x7f08009c;

  public static final int abc_ratingbar_material = 0x7f08009d;

  public static final int abc_ratingbar_small_material = 0x7f08009e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;

  /**
   * The scrubber pair _000 and _005 holds 0x7f0800a0 and 0x7f0800a1. The low byte carries from
   * 0x9f to 0xa0 here without touching the 0x08 type byte, because the entry index has all 16 low
   * bits to itself.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;

  public static final int abc_seekbar_thumb_material = 0x7f0800a4;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;

  public static final int abc_seekbar_track_material = 0x7f0800a6;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;

  public static final int abc_spinner_textfield_background_material = 0x7f0800a8;

  public static final int abc_star_black_48dp = 0x7f0800a9;

  public static final int abc_star_half_black_48dp = 0x7f0800aa;

  public static final int abc_switch_thumb_material = 0x7f0800ab;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;

  public static final int abc_tab_indicator_material = 0x7f0800ad;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;

  public static final int abc_text_cursor_material = 0x7f0800af;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800b0;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b1;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800b2;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;

  public static final int abc_textfield_search_material = 0x7f0800b7;

  /**
   * Last abc_ field, at 0x7f0800b8. The next field holds 0x7f0800ba, so 0x7f0800b9 belongs to no
   * field in this class. Adding an offset to a constant from one group therefore cannot be trusted
   * to land on another group's constant.
   */
  public static final int abc_vector_test = 0x7f0800b8;

  /**
   * The ahzy_ fields span 0x7f0800ba to 0x7f0800c9 with no skipped value. 0xc9 minus 0xba is 15,
   * giving 16 fields, which matches the 16 declarations down to ahzy_vip_service_tab_indicator.
   */
  public static final int ahzy_arrow_right = 0x7f0800ba;

  public static final int ahzy_complaint_alipay = 0x7f0800bb;

  public static final int ahzy_complaint_black_cat = 0x7f0800bc;

  public static final int ahzy_complaint_customer = 0x7f0800bd;

  public static final int ahzy_complaint_pop_bg = 0x7f0800be;

  public static final int ahzy_complaint_wepay = 0x7f0800bf;

  public static final int ahzy_shortcut_uninstall = 0x7f0800c0;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800c1;

  /**
   * In the power group the unsuffixed name sorts first and takes 0x7f0800c2, and power1 to power4
   * take 0xc3 to 0xc6. Power n equals 0xc2 plus n here only because nothing else sorts between
   * these names, so code should select among them with an explicit list of fields, not by
   * addition.
   */
  public static final int ahzy_vip_service_power = 0x7f0800c2;

  public static final int ahzy_vip_service_power1 = 0x7f0800c3;

  public static final int ahzy_vip_service_power2 = 0x7f0800c4;

  public static final int ahzy_vip_service_power3 = 0x7f0800c5;

  public static final int ahzy_vip_service_power4 = 0x7f0800c6;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800c7;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800c8;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0800c9;

  /**
   * The anythink_ fields start at 0x7f0800cc; the two values 0xca and 0xcb after the ahzy_ block
   * belong to no field. The group reaches 0x7f08014b, but unlike abc_ it skips many values along
   * the way, so its size cannot be found from its first and last IDs.
   */
  public static final int anythink_browser_close_icon = 0x7f0800cc;

  public static final int anythink_browser_left_icon = 0x7f0800cd;

  public static final int anythink_browser_refresh_icon = 0x7f0800ce;

  public static final int anythink_browser_right_icon = 0x7f0800cf;

  public static final int anythink_browser_unleft_icon = 0x7f0800d0;

  public static final int anythink_browser_unright_icon = 0x7f0800d1;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f0800d2;

  public static final int anythink_core_blue_corner_button_bg = 0x7f0800d3;

  public static final int anythink_core_icon_close = 0x7f0800d4;

  public static final int anythink_core_loading = 0x7f0800d5;

  public static final int anythink_core_warn_icon = 0x7f0800d6;

  public static final int anythink_interstitial_loading_default = 0x7f0800d7;

  public static final int anythink_myoffer_ad_logo = 0x7f0800d8;

  public static final int anythink_myoffer_ad_logo_default = 0x7f0800d9;

  /**
   * Skips 0x7f0800da: anythink_myoffer_ad_logo_default holds 0xd9 and this field 0xdb. A loop from
   * one ID to the next would hit a value with no field.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f0800db;

  public static final int anythink_myoffer_banner_close = 0x7f0800dc;

  public static final int anythink_myoffer_base_close_icon = 0x7f0800dd;

  public static final int anythink_myoffer_base_skip_icon = 0x7f0800de;

  /**
   * 0x7f0800df is skipped between base_skip_icon at 0xde and bg_banner at 0xe0.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f0800e0;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0800e1;

  public static final int anythink_myoffer_bg_banner_native = 0x7f0800e2;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f0800e3;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0800e4;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0800e5;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f0800e6;

  /**
   * 0x7f0800e7 is skipped. bg_btn_player_action_36 holds 0xe6 and this field 0xe8.
   */
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f0800e8;

  public static final int anythink_myoffer_bg_circle_white = 0x7f0800e9;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f0800ea;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0800eb;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f0800ec;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0800ed;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0800ee;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f0800ef;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0800f0;

  /**
   * 0x7f0800f1 is skipped. The _color field holds 0xf0 and _normal holds 0xf2, even though the
   * names sit next to each other in the list.
   */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0800f2;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0800f3;

  /**
   * 0x7f0800f4 is skipped before this field, and the next field at 0xf6 is followed by another
   * break.
   */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0800f5;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0800f6;

  /**
   * Jumps from 0xf6 to 0xfb, so the four values 0xf7 to 0xfa belong to no field here.
   */
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0800fb;

  public static final int anythink_myoffer_close_icon = 0x7f0800fc;

  public static final int anythink_myoffer_dash_white_line = 0x7f0800fd;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0800fe;

  public static final int anythink_myoffer_feedback_icon = 0x7f0800ff;

  /**
   * The entry index passes a byte boundary: feedback_icon holds 0x7f0800ff and this field holds
   * 0x7f080101. 0xff plus 2 is 0x101, so 0x7f080100 is skipped, and the carry stays inside the
   * 16-bit entry part while the 0x08 byte above it is unchanged.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080101;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080102;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080103;

  /**
   * 0x7f080104 is skipped before this field, and 0x7f080106 before the next one. The g2c_ names
   * therefore hold 0x101 to 0x103, then 0x105, then 0x107 and 0x108.
   */
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080105;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080107;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080108;

  /**
   * Jumps from 0x108 to 0x10b, skipping 0x109 and 0x10a.
   */
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08010b;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08010c;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08010d;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08010e;

  /**
   * Jumps from 0x10e to 0x112, so the three values 0x10f to 0x111 belong to no field.
   */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080112;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080113;

  /**
   * 0x7f080114 is skipped before this field, and 0x7f08011b later, between the loading field at
   * 0x11a and native_bg_desc at 0x11c.
   */
  public static final int anythink_myoffer_icon_red_packet = 0x7f080115;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f080116;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080117;

  public static final int anythink_myoffer_left_white_arrow = 0x7f080118;

  public static final int anythink_myoffer_letter_bottom = 0x7f080119;

  public static final int anythink_myoffer_loading = 0x7f08011a;

  public static final int anythink_myoffer_native_bg_desc = 0x7f08011c;

  public static final int anythink_myoffer_open_icon_gold = 0x7f08011d;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f08011e;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f08011f;

  public static final int anythink_myoffer_player_fail = 0x7f080120;

  public static final int anythink_myoffer_player_replay = 0x7f080121;

  public static final int anythink_myoffer_player_resume = 0x7f080122;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080123;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080124;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080125;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080126;

  /**
   * Frames 1 to 6 hold 0x127 to 0x12c in a row. Names sort as text, not as numbers, so a name such
   * as frame10 would fall between frame1 and frame2 and take a value in that spot. Code that steps
   * through frames should list the fields rather than add an index to frame1.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080127;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f080128;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f080129;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f08012a;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08012b;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08012c;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08012d;

  public static final int anythink_myoffer_reward_icon = 0x7f08012e;

  public static final int anythink_myoffer_right_arrow = 0x7f08012f;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080130;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f080131;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f080132;

  public static final int anythink_myoffer_shake_icon = 0x7f080133;

  public static final int anythink_myoffer_skip_icon = 0x7f080134;

  /**
   * Jumps from skip_icon at 0x134 to 0x138, skipping 0x135 to 0x137. From here the values are
   * unbroken up to 0x14b.
   */
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080138;

  public static final int anythink_myoffer_splash_bg_info = 0x7f080139;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08013a;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08013b;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08013c;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08013d;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08013e;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08013f;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f080140;

  public static final int anythink_myoffer_splash_star = 0x7f080141;

  public static final int anythink_myoffer_splash_star_gray = 0x7f080142;

  public static final int anythink_myoffer_video_mute_icon = 0x7f080143;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080144;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f080145;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080146;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080147;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f080148;

  public static final int anythink_player_view_placeholder_icon = 0x7f080149;

  public static final int anythink_reward_tips_icon = 0x7f08014a;

  /**
   * Last anythink_ field, at 0x7f08014b. The next value, 0x14c, belongs to no field.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f08014b;

  /**
   * hide sorts before show, so hide takes 0x7f08014d and show 0x7f08014e. Which of the two is
   * lower depends only on spelling, not on meaning.
   */
  public static final int avd_hide_password = 0x7f08014d;

  public static final int avd_show_password = 0x7f08014e;

  /**
   * The bd_ fields start at 0x7f080152; the three values 0x14f to 0x151 after avd_show_password
   * belong to no field.
   */
  public static final int bd_bg_app_icon = 0x7f080152;

  public static final int bd_bg_black_round_rectangle = 0x7f080153;

  public static final int bd_bg_blur_white = 0x7f080154;

  public static final int bd_bg_hot_recommendation = 0x7f080155;

  /**
   * Jumps from bg_hot_recommendation at 0x155 to 0x15a, so the four values 0x156 to 0x159 belong
   * to no field.
   */
  public static final int bd_bg_round_corner_blue = 0x7f08015a;

  /**
   * From here the bd_ values run unbroken to 0x7f0801a8: 0x1a8 minus 0x15b is 0x4d, or 77, giving
   * 78 fields, one per declaration down to bd_rsp_small_red_heart.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f08015b;

  public static final int bd_ic_arrow_up = 0x7f08015c;

  public static final int bd_ic_black_arrow_left = 0x7f08015d;

  public static final int bd_ic_black_cross = 0x7f08015e;

  public static final int bd_ic_black_three_points = 0x7f08015f;

  public static final int bd_ic_blue_no_ad = 0x7f080160;

  public static final int bd_ic_fallback = 0x7f080161;

  public static final int bd_ic_fallback_gray = 0x7f080162;

  public static final int bd_ic_gift_box = 0x7f080163;

  public static final int bd_ic_gift_ribbon = 0x7f080164;

  public static final int bd_ic_gold_star = 0x7f080165;

  public static final int bd_ic_gray_ad = 0x7f080166;

  public static final int bd_ic_gray_ad_logo = 0x7f080167;

  public static final int bd_ic_gray_bqt_logo = 0x7f080168;

  public static final int bd_ic_gray_complaints = 0x7f080169;

  public static final int bd_ic_gray_cross = 0x7f08016a;

  public static final int bd_ic_gray_cross_black_round = 0x7f08016b;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08016c;

  public static final int bd_ic_gray_left_quot = 0x7f08016d;

  public static final int bd_ic_gray_logo = 0x7f08016e;

  public static final int bd_ic_gray_low_quality = 0x7f08016f;

  public static final int bd_ic_gray_repeat = 0x7f080170;

  public static final int bd_ic_gray_right_quot = 0x7f080171;

  public static final int bd_ic_gray_star = 0x7f080172;

  public static final int bd_ic_gray_unlike = 0x7f080173;

  public static final int bd_ic_guide_circle = 0x7f080174;

  public static final int bd_ic_guide_finger = 0x7f080175;

  public static final int bd_ic_half_gold_star = 0x7f080176;

  public static final int bd_ic_light_gray_cross = 0x7f080177;

  public static final int bd_ic_orange_cross = 0x7f080178;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080179;

  public static final int bd_ic_slide_arrow_point = 0x7f08017a;

  public static final int bd_ic_stars = 0x7f08017b;

  public static final int bd_ic_twist_phone = 0x7f08017c;

  public static final int bd_ic_video_play = 0x7f08017d;

  public static final int bd_ic_white_ad_gray_bg = 0x7f08017e;

  public static final int bd_ic_white_ad_logo = 0x7f08017f;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080180;

  public static final int bd_ic_white_answer_error = 0x7f080181;

  public static final int bd_ic_white_answer_right = 0x7f080182;

  public static final int bd_ic_white_apo = 0x7f080183;

  public static final int bd_ic_white_arrow_left = 0x7f080184;

  public static final int bd_ic_white_arrow_right = 0x7f080185;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080186;

  public static final int bd_ic_white_bqt_logo = 0x7f080187;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080188;

  public static final int bd_ic_white_comments = 0x7f080189;

  public static final int bd_ic_white_cross = 0x7f08018a;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08018b;

  public static final int bd_ic_white_cross_dark_round = 0x7f08018c;

  public static final int bd_ic_white_cross_in_circle = 0x7f08018d;

  public static final int bd_ic_white_dl = 0x7f08018e;

  public static final int bd_ic_white_finger_shadow = 0x7f08018f;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080190;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080191;

  public static final int bd_ic_white_link = 0x7f080192;

  public static final int bd_ic_white_logo = 0x7f080193;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080194;

  public static final int bd_ic_white_pause = 0x7f080195;

  public static final int bd_ic_white_pause_gray_round = 0x7f080196;

  public static final int bd_ic_white_play = 0x7f080197;

  public static final int bd_ic_white_replay = 0x7f080198;

  public static final int bd_ic_white_replay_gray_round = 0x7f080199;

  public static final int bd_ic_white_shake_gesture = 0x7f08019a;

  /**
   * The speed suffixes are zero-padded to three digits, so text order matches numeric order here:
   * 075, 100, 125, 150, 175 and 200 take 0x19b to 0x1a0 in that order. An unpadded name would
   * break that match.
   */
  public static final int bd_ic_white_speed075 = 0x7f08019b;

  public static final int bd_ic_white_speed100 = 0x7f08019c;

  public static final int bd_ic_white_speed125 = 0x7f08019d;

  public static final int bd_ic_white_speed150 = 0x7f08019e;

  public static final int bd_ic_white_speed175 = 0x7f08019f;

  public static final int bd_ic_white_speed200 = 0x7f0801a0;

  public static final int bd_ic_white_three_points = 0x7f0801a1;

  public static final int bd_ic_white_voice = 0x7f0801a2;

  public static final int bd_ic_white_voice_mute = 0x7f0801a3;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801a4;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a5;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a6;

  public static final int bd_rsp_big_red_heart = 0x7f0801a7;

  public static final int bd_rsp_small_red_heart = 0x7f0801a8;

  /**
   * The btn_ fields start at 0x7f0801b4; the 11 values 0x1a9 to 0x1b3 after the bd_ block belong
   * to no field. The group then runs unbroken to 0x1be, which is also 11 fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801b4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b7;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0801b8;

  public static final int btn_radio_off_mtrl = 0x7f0801b9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ba;

  public static final int btn_radio_on_mtrl = 0x7f0801bb;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801bc;

  public static final int btn_update_cancel_bg = 0x7f0801bd;

  public static final int btn_update_now_bg = 0x7f0801be;

  /**
   * The widest break so far: btn_update_now_bg holds 0x1be and this field 0x228, so 105 values,
   * 0x1bf to 0x227, belong to no field here. The design_ fields then run from 0x228 to 0x22c.
   */
  public static final int design_fab_background = 0x7f080228;

  public static final int design_ic_visibility = 0x7f080229;

  public static final int design_ic_visibility_off = 0x7f08022a;

  public static final int design_password_eye = 0x7f08022b;

  public static final int design_snackbar_background = 0x7f08022c;

  /**
   * The gdt_ pair holds 0x283 and 0x284. The 86 values from 0x22d to 0x282 sit between the design_
   * block and this one.
   */
  public static final int gdt_ic_express_pause = 0x7f080283;

  public static final int gdt_ic_express_play = 0x7f080284;

  /**
   * The ic_ fields are sparse: 0x2c7, then 0x2ca and 0x2cb, then 0x2d0 onward. Two names that
   * share a prefix can be far apart in value.
   */
  public static final int ic_back_close = 0x7f0802c7;

  public static final int ic_clock_black_24dp = 0x7f0802ca;

  public static final int ic_close = 0x7f0802cb;

  public static final int ic_keyboard_black_24dp = 0x7f0802d0;

  public static final int ic_login_agree_select = 0x7f0802d1;

  public static final int ic_login_agree_unselect = 0x7f0802d2;

  /**
   * The ic_m3_chip triple holds 0x2d3 to 0x2d5, and the ic_mtrl_ fields resume at 0x2d8, skipping
   * 0x2d6 and 0x2d7.
   */
  public static final int ic_m3_chip_check = 0x7f0802d3;

  public static final int ic_m3_chip_checked_circle = 0x7f0802d4;

  public static final int ic_m3_chip_close = 0x7f0802d5;

  public static final int ic_mtrl_checked_circle = 0x7f0802d8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802d9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802da;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802db;

  /**
   * Jumps from 0x2db to 0x2f0, so 20 values, 0x2dc to 0x2ef, belong to no field. The next two ic_
   * fields hold 0x2fd and 0x307.
   */
  public static final int ic_qq = 0x7f0802f0;

  public static final int ic_stat_bd_notif_download = 0x7f0802fd;

  public static final int ic_wechat = 0x7f080307;

  /**
   * The ksad_ fields start at 0x7f080309 and end at 0x7f0803fd. That span covers 245 values (1021
   * minus 777, plus one), but it holds only 207 fields, so 38 values inside it belong to no field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080309;

  public static final int ksad_ad_dislike_gray = 0x7f08030a;

  public static final int ksad_ad_hand = 0x7f08030b;

  public static final int ksad_ad_icon = 0x7f08030c;

  public static final int ksad_ad_live_end = 0x7f08030d;

  public static final int ksad_api_default_app_icon = 0x7f08030e;

  public static final int ksad_arrow_left = 0x7f08030f;

  /**
   * 0x310 is skipped: ksad_arrow_left holds 0x30f and this field 0x311.
   */
  public static final int ksad_author_icon_bg = 0x7f080311;

  public static final int ksad_button_bg = 0x7f080312;

  public static final int ksad_click_wave_bg = 0x7f080313;

  public static final int ksad_close_bg = 0x7f080314;

  public static final int ksad_compliance_view_bg = 0x7f080315;

  public static final int ksad_compliance_white_bg = 0x7f080316;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080317;

  public static final int ksad_coupon_dialog_bg = 0x7f080318;

  public static final int ksad_default_app_icon = 0x7f080319;

  public static final int ksad_download_progress_mask_bg = 0x7f08031a;

  public static final int ksad_draw_bottom_bg = 0x7f08031b;

  public static final int ksad_draw_card_close = 0x7f08031c;

  public static final int ksad_draw_card_white_bg = 0x7f08031d;

  public static final int ksad_draw_concert_light_bg = 0x7f08031e;

  public static final int ksad_draw_convert_light_press = 0x7f08031f;

  public static final int ksad_draw_convert_light_unpress = 0x7f080320;

  public static final int ksad_draw_convert_normal_bg = 0x7f080321;

  public static final int ksad_draw_download_progress = 0x7f080322;

  /**
   * Jumps from draw_download_progress at 0x322 to 0x32d, the largest break inside the ksad_ range:
   * 10 values, 0x323 to 0x32c.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f08032d;

  /**
   * 0x32e and 0x32f are skipped before this field, and 0x331 right after it.
   */
  public static final int ksad_feed_download_progress = 0x7f080330;

  public static final int ksad_feed_immerse_image_bg = 0x7f080332;

  public static final int ksad_feed_immerse_video_bg = 0x7f080333;

  /**
   * Jumps from 0x333 to 0x336, skipping 0x334 and 0x335.
   */
  public static final int ksad_feed_shake_bg = 0x7f080336;

  public static final int ksad_feed_webview_bg = 0x7f080337;

  public static final int ksad_ic_arrow_right = 0x7f080338;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080339;

  public static final int ksad_ic_clock = 0x7f08033a;

  public static final int ksad_ic_clock_grey = 0x7f08033b;

  public static final int ksad_ic_default_user_avatar = 0x7f08033c;

  public static final int ksad_ic_fire = 0x7f08033d;

  public static final int ksad_ic_reflux_recommend = 0x7f08033e;

  public static final int ksad_ic_rotate_line = 0x7f08033f;

  public static final int ksad_ic_rotate_phone = 0x7f080340;

  /**
   * 0x341 is skipped: rotate_phone holds 0x340 and shake_hand 0x342.
   */
  public static final int ksad_ic_shake_hand = 0x7f080342;

  public static final int ksad_ic_shake_phone = 0x7f080343;

  public static final int ksad_icon_auto_close = 0x7f080344;

  public static final int ksad_image_player_sweep1 = 0x7f080345;

  public static final int ksad_image_player_sweep2 = 0x7f080346;

  public static final int ksad_install_dialog_bg = 0x7f080347;

  public static final int ksad_install_tips_bg = 0x7f080348;

  public static final int ksad_install_tips_bottom_bg = 0x7f080349;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08034a;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08034b;

  public static final int ksad_install_tips_ic_close = 0x7f08034c;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08034d;

  public static final int ksad_interstitial_btn_bg = 0x7f08034e;

  public static final int ksad_interstitial_btn_voice = 0x7f08034f;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080350;

  public static final int ksad_interstitial_close = 0x7f080351;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080352;

  public static final int ksad_interstitial_left_arrow = 0x7f080353;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080354;

  public static final int ksad_interstitial_mute = 0x7f080355;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080356;

  public static final int ksad_interstitial_right_arrow = 0x7f080357;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080358;

  public static final int ksad_interstitial_toast_bg = 0x7f080359;

  public static final int ksad_interstitial_toast_logo = 0x7f08035a;

  public static final int ksad_interstitial_unmute = 0x7f08035b;

  public static final int ksad_interstitial_video_play = 0x7f08035c;

  public static final int ksad_jinniu_light_sweep = 0x7f08035d;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08035e;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08035f;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080360;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080361;

  public static final int ksad_live_top_back = 0x7f080362;

  public static final int ksad_logo_bg_big_radius = 0x7f080363;

  public static final int ksad_logo_gray = 0x7f080364;

  public static final int ksad_logo_white = 0x7f080365;

  public static final int ksad_main_color_card_bg = 0x7f080366;

  public static final int ksad_message_toast_2_bg = 0x7f080367;

  public static final int ksad_message_toast_bg = 0x7f080368;

  /**
   * Jumps from message_toast_bg at 0x368 to 0x36d, so the four values 0x369 to 0x36c belong to no
   * field.
   */
  public static final int ksad_native_video_duration_bg = 0x7f08036d;

  public static final int ksad_navi_back_selector = 0x7f08036e;

  public static final int ksad_navi_close_selector = 0x7f08036f;

  public static final int ksad_navigation_back = 0x7f080370;

  public static final int ksad_navigation_back_pressed = 0x7f080371;

  public static final int ksad_navigation_close = 0x7f080372;

  public static final int ksad_navigation_close_pressed = 0x7f080373;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080374;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080375;

  public static final int ksad_notification_default_icon = 0x7f080376;

  public static final int ksad_notification_install_bg = 0x7f080377;

  public static final int ksad_notification_progress = 0x7f080378;

  public static final int ksad_notification_small_icon = 0x7f080379;

  public static final int ksad_page_close = 0x7f08037a;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08037b;

  public static final int ksad_play_again_dialog_img = 0x7f08037c;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08037d;

  public static final int ksad_playable_pre_tips_bg = 0x7f08037e;

  public static final int ksad_reward_apk_stars_divider = 0x7f08037f;

  public static final int ksad_reward_apk_tags_divider = 0x7f080380;

  public static final int ksad_reward_call_bg = 0x7f080381;

  public static final int ksad_reward_card_bg = 0x7f080382;

  public static final int ksad_reward_card_close = 0x7f080383;

  public static final int ksad_reward_card_tag_bg = 0x7f080384;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080385;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080386;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080387;

  public static final int ksad_reward_follow_add = 0x7f080388;

  public static final int ksad_reward_follow_arrow_down = 0x7f080389;

  public static final int ksad_reward_gift = 0x7f08038a;

  public static final int ksad_reward_install_btn_bg = 0x7f08038b;

  public static final int ksad_reward_jinniu_close = 0x7f08038c;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08038d;

  public static final int ksad_reward_live_app_download_bg = 0x7f08038e;

  public static final int ksad_reward_live_download_progress = 0x7f08038f;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080390;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080391;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080392;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080393;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080394;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080395;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080396;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080397;

  public static final int ksad_reward_preview_close = 0x7f080398;

  public static final int ksad_reward_preview_top_gift = 0x7f080399;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08039a;

  public static final int ksad_reward_red_right_arrow = 0x7f08039b;

  public static final int ksad_reward_reflux_recommand = 0x7f08039c;

  public static final int ksad_reward_reflux_title_close = 0x7f08039d;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08039e;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08039f;

  public static final int ksad_reward_step_icon_checked = 0x7f0803a0;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803a1;

  public static final int ksad_sdk_logo = 0x7f0803a2;

  public static final int ksad_seconed_confirm_bg = 0x7f0803a3;

  public static final int ksad_seekbar_btn_slider = 0x7f0803a4;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803a5;

  public static final int ksad_shake_center_bg = 0x7f0803a6;

  public static final int ksad_shake_layout_bg = 0x7f0803a7;

  public static final int ksad_shake_tips_bg = 0x7f0803a8;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803a9;

  public static final int ksad_skip_view_bg = 0x7f0803aa;

  public static final int ksad_slide_hand = 0x7f0803ab;

  public static final int ksad_slide_hand_bg = 0x7f0803ac;

  /**
   * 0x3ad is skipped here, and 0x3af is skipped before the next field, so the splash fields begin
   * at 0x3ae and 0x3b0.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0803ae;

  public static final int ksad_splash_bg_slide = 0x7f0803b0;

  public static final int ksad_splash_default_bgimg = 0x7f0803b1;

  public static final int ksad_splash_default_icon = 0x7f0803b2;

  /**
   * 0x3b3 is skipped between splash_default_icon at 0x3b2 and this field at 0x3b4.
   */
  public static final int ksad_splash_endcard_btn_bg = 0x7f0803b4;

  public static final int ksad_splash_endcard_close = 0x7f0803b5;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803b6;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803b7;

  public static final int ksad_splash_endcard_title = 0x7f0803b8;

  public static final int ksad_splash_float_white_bg = 0x7f0803b9;

  public static final int ksad_splash_hand = 0x7f0803ba;

  public static final int ksad_splash_hand_lb = 0x7f0803bb;

  public static final int ksad_splash_hand_lt = 0x7f0803bc;

  public static final int ksad_splash_hand_rb = 0x7f0803bd;

  public static final int ksad_splash_hand_rt = 0x7f0803be;

  public static final int ksad_splash_logo = 0x7f0803c0;

  public static final int ksad_splash_logo_bg = 0x7f0803c1;

  public static final int ksad_splash_mute = 0x7f0803c2;

  public static final int ksad_splash_mute_pressed = 0x7f0803c3;

  /**
   * Jumps from splash_mute_pressed at 0x3c3 to 0x3cb, so seven values, 0x3c4 to 0x3ca, belong to
   * no field.
   */
  public static final int ksad_splash_side_bg = 0x7f0803cb;

  /**
   * Jumps again from 0x3cb to 0x3d1, skipping five values. 0x3d4 is skipped after
   * splash_unmute_pressed.
   */
  public static final int ksad_splash_sound_selector = 0x7f0803d1;

  public static final int ksad_splash_unmute = 0x7f0803d2;

  public static final int ksad_splash_unmute_pressed = 0x7f0803d3;

  public static final int ksad_splash_vplus_close = 0x7f0803d5;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803d6;

  public static final int ksad_star_checked = 0x7f0803d7;

  public static final int ksad_star_half = 0x7f0803d8;

  public static final int ksad_star_unchecked = 0x7f0803d9;

  public static final int ksad_tips_card_bg = 0x7f0803da;

  public static final int ksad_toast_corner_bg = 0x7f0803db;

  public static final int ksad_toast_text = 0x7f0803dc;

  public static final int ksad_video_actionbar_app_progress = 0x7f0803dd;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0803de;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0803df;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803e0;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803e1;

  /**
   * The 12, 16 and 20 suffixes all have two digits, so text order and numeric order agree, and
   * they hold 0x3e2, 0x3e3 and 0x3e4.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803e2;

  public static final int ksad_video_app_16_bg = 0x7f0803e3;

  public static final int ksad_video_app_20_bg = 0x7f0803e4;

  public static final int ksad_video_btn_bg = 0x7f0803e5;

  public static final int ksad_video_closedialog_bg = 0x7f0803e6;

  public static final int ksad_video_install_bg = 0x7f0803e7;

  public static final int ksad_video_play_165 = 0x7f0803e8;

  public static final int ksad_video_play_176 = 0x7f0803e9;

  public static final int ksad_video_player_back_btn = 0x7f0803ea;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803eb;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803ec;

  public static final int ksad_video_player_pause_btn = 0x7f0803ed;

  public static final int ksad_video_player_pause_center = 0x7f0803ee;

  public static final int ksad_video_player_play_btn = 0x7f0803ef;

  public static final int ksad_video_progress = 0x7f0803f0;

  public static final int ksad_video_progress_normal = 0x7f0803f1;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803f2;

  public static final int ksad_video_reward_icon = 0x7f0803f3;

  public static final int ksad_video_skip_icon = 0x7f0803f4;

  public static final int ksad_video_sound_close = 0x7f0803f5;

  public static final int ksad_video_sound_open = 0x7f0803f6;

  public static final int ksad_video_sound_selector = 0x7f0803f7;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803f8;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803f9;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803fa;

  public static final int ksad_web_reward_task_img = 0x7f0803fb;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803fc;

  /**
   * Last ksad_ field, at 0x3fd. The two live_ fields that follow take 0x3fe and 0x3ff, filling the
   * rest of that low byte.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0803fd;

  public static final int live_loading_anim = 0x7f0803fe;

  public static final int live_loading_background = 0x7f0803ff;

  /**
   * The m3_ fields start at 0x404, so 0x400 to 0x403 belong to no field. They run unbroken for 8
   * fields to 0x40b.
   */
  public static final int m3_appbar_background = 0x7f080404;

  public static final int m3_popupmenu_background_overlay = 0x7f080405;

  public static final int m3_radiobutton_ripple = 0x7f080406;

  public static final int m3_selection_control_ripple = 0x7f080407;

  public static final int m3_tabs_background = 0x7f080408;

  public static final int m3_tabs_line_indicator = 0x7f080409;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08040a;

  public static final int m3_tabs_transparent_background = 0x7f08040b;

  /**
   * The material_ fields start at 0x411, after five values, 0x40c to 0x410, that belong to no
   * field. They run unbroken for 10 fields to 0x41a.
   */
  public static final int material_cursor_drawable = 0x7f080411;

  public static final int material_ic_calendar_black_24dp = 0x7f080412;

  public static final int material_ic_clear_black_24dp = 0x7f080413;

  public static final int material_ic_edit_black_24dp = 0x7f080414;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080415;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080416;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080417;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080418;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080419;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08041a;

  /**
   * The mtrl_ fields start at 0x426; the 11 values 0x41b to 0x425 belong to no field. The group
   * spans 0x426 to 0x42f with no break.
   */
  public static final int mtrl_dialog_background = 0x7f080426;

  public static final int mtrl_dropdown_arrow = 0x7f080427;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080428;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080429;

  public static final int mtrl_ic_cancel = 0x7f08042a;

  public static final int mtrl_ic_error = 0x7f08042b;

  public static final int mtrl_navigation_bar_item_background = 0x7f08042c;

  public static final int mtrl_popupmenu_background = 0x7f08042d;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08042e;

  public static final int mtrl_tabs_default_indicator = 0x7f08042f;

  /**
   * navigation_empty_icon holds 0x430, and 0x431 is skipped before the notification_ fields.
   */
  public static final int navigation_empty_icon = 0x7f080430;

  /**
   * The notification_ fields hold 0x432 to 0x43c. notify_panel_notification_icon_bg comes after
   * them at 0x43d because "notifi" sorts before "notify", since 'i' is lower than 'y'.
   */
  public static final int notification_action_background = 0x7f080432;

  public static final int notification_bg = 0x7f080433;

  public static final int notification_bg_low = 0x7f080434;

  public static final int notification_bg_low_normal = 0x7f080435;

  public static final int notification_bg_low_pressed = 0x7f080436;

  public static final int notification_bg_normal = 0x7f080437;

  public static final int notification_bg_normal_pressed = 0x7f080438;

  public static final int notification_icon_background = 0x7f080439;

  public static final int notification_template_icon_bg = 0x7f08043a;

  public static final int notification_template_icon_low_bg = 0x7f08043b;

  public static final int notification_tile_bg = 0x7f08043c;

  public static final int notify_panel_notification_icon_bg = 0x7f08043d;

  /**
   * Jumps from 0x43d to 0x453, so 21 values, 0x43e to 0x452, belong to no field.
   */
  public static final int public_fff_fff_16_bg = 0x7f080453;

  /**
   * The qmui_ fields run unbroken from 0x454 to 0x474: 0x474 minus 0x454 is 32, giving 33 fields.
   * qmui_s_ names follow qmui_popup_ because 'p' sorts before 's'.
   */
  public static final int qmui_divider = 0x7f080454;

  public static final int qmui_divider_bottom_bitmap = 0x7f080455;

  public static final int qmui_divider_top_bitmap = 0x7f080456;

  public static final int qmui_icon_checkbox_checked = 0x7f080457;

  public static final int qmui_icon_checkbox_normal = 0x7f080458;

  public static final int qmui_icon_checkmark = 0x7f080459;

  public static final int qmui_icon_chevron = 0x7f08045a;

  public static final int qmui_icon_notify_done = 0x7f08045b;

  public static final int qmui_icon_notify_error = 0x7f08045c;

  public static final int qmui_icon_notify_info = 0x7f08045d;

  public static final int qmui_icon_popup_close = 0x7f08045e;

  public static final int qmui_icon_popup_close_with_bg = 0x7f08045f;

  public static final int qmui_icon_pull_down = 0x7f080460;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080461;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080462;

  public static final int qmui_icon_scroll_bar = 0x7f080463;

  public static final int qmui_icon_switch_checked = 0x7f080464;

  public static final int qmui_icon_switch_normal = 0x7f080465;

  public static final int qmui_icon_tip_new = 0x7f080466;

  public static final int qmui_icon_topbar_back = 0x7f080467;

  public static final int qmui_popup_arrow_down = 0x7f080468;

  public static final int qmui_popup_bg = 0x7f080469;

  public static final int qmui_s_checkbox = 0x7f08046a;

  public static final int qmui_s_icon_switch = 0x7f08046b;

  public static final int qmui_s_list_item_bg_1 = 0x7f08046c;

  public static final int qmui_s_list_item_bg_2 = 0x7f08046d;

  public static final int qmui_s_switch_thumb = 0x7f08046e;

  public static final int qmui_s_switch_track = 0x7f08046f;

  public static final int qmui_switch_thumb = 0x7f080470;

  public static final int qmui_switch_thumb_checked = 0x7f080471;

  public static final int qmui_switch_track = 0x7f080472;

  public static final int qmui_switch_track_checked = 0x7f080473;

  public static final int qmui_tips_point = 0x7f080474;

  /**
   * Jumps from qmui_tips_point at 0x474 to 0x4b1, so 60 values, 0x475 to 0x4b0, belong to no
   * field. The test_ and tooltip_ fields then hold 0x4b1 to 0x4b4.
   */
  public static final int test_custom_background = 0x7f0804b1;

  public static final int test_level_drawable = 0x7f0804b2;

  public static final int tooltip_frame_dark = 0x7f0804b3;

  public static final int tooltip_frame_light = 0x7f0804b4;

  /**
   * The tt_ fields hold 0x4c3 to 0x4c9, after a break of 14 values from 0x4b5 to 0x4c2. They sort
   * before the ttdownloader_ fields because '_' is lower than 'd'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0804c3;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804c4;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804c5;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804c6;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804c7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804c8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804c9;

  /**
   * Jumps from 0x4c9 to 0x544, so 122 values, 0x4ca to 0x543, belong to no field. The
   * ttdownloader_ fields then run unbroken for 11 fields to 0x54e.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080544;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080545;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080546;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080547;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080548;

  public static final int ttdownloader_bg_transparent = 0x7f080549;

  public static final int ttdownloader_bg_white_corner = 0x7f08054a;

  public static final int ttdownloader_dash_line = 0x7f08054b;

  public static final int ttdownloader_icon_back_arrow = 0x7f08054c;

  public static final int ttdownloader_icon_download = 0x7f08054d;

  public static final int ttdownloader_icon_yes = 0x7f08054e;

  /**
   * Highest value in the class, 0x7f080551, after 0x54f and 0x550 are skipped. Across the whole
   * class, from 0x06a to 0x551, the top two bytes stay 0x7f and 0x08, and only the low 16 bits
   * vary.
   */
  public static final int update_top = 0x7f080551;
}
