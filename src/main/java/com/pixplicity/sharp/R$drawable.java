/*
 * Holds int identifiers for drawable resources, one public constant per drawable name, so that
 * code can pass a drawable by number to Android calls such as Resources.getDrawable,
 * Context.getDrawable or View.setBackgroundResource. The class keeps no state and has no behavior:
 * each value is a compile-time constant fixed at its declaration. Names run in alphabetical order
 * and the values rise strictly with them, so no two names share an ID. Its one other member, a
 * private constructor, leaves the static fields as the only way to use the class.
 */
package com.pixplicity.sharp;

/**
 * Every field is static final and set from a literal, so javac copies each value into any class
 * that reads it. Editing a number here therefore has no effect on callers already compiled against
 * the old value, and both sides must be rebuilt together. Field order matters only to a reader,
 * not to behavior, because no code here iterates over the fields.
 */
public final class R$drawable {
    /**
     * Starts a run of consecutive IDs that lasts through basecore_dialog_bg: each constant is
     * exactly one more than the one above it, from 2131165551 to 2131165632, giving 82 entries
     * (2131165632 − 2131165551 + 1 = 82). A name added inside this run needs a value no other
     * constant holds, since two names with one number would resolve to the same drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165551;
    public static final int abc_action_bar_item_background_material = 2131165552;
    public static final int abc_btn_borderless_material = 2131165553;
    public static final int abc_btn_check_material = 2131165554;
    /**
     * The _anim name directly follows its plain counterpart with the next ID:
     * abc_btn_check_material is 2131165554 and abc_btn_check_material_anim is 2131165555. A caller
     * picks between them only by naming the constant, so swapping the two values would silently
     * swap the drawables those callers receive.
     */
    public static final int abc_btn_check_material_anim = 2131165555;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165556;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165557;
    public static final int abc_btn_colored_material = 2131165558;
    public static final int abc_btn_default_mtrl_shape = 2131165559;
    public static final int abc_btn_radio_material = 2131165560;
    /**
     * Same pairing as the check button above: abc_btn_radio_material is 2131165560 and this _anim
     * entry is 2131165561, one apart only because of alphabetical order.
     */
    public static final int abc_btn_radio_material_anim = 2131165561;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165562;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165563;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165564;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165565;
    public static final int abc_cab_background_internal_bg = 2131165566;
    public static final int abc_cab_background_top_material = 2131165567;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165568;
    public static final int abc_control_background_material = 2131165569;
    public static final int abc_dialog_material_background = 2131165570;
    public static final int abc_edit_text_material = 2131165571;
    public static final int abc_ic_ab_back_material = 2131165572;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165573;
    public static final int abc_ic_clear_material = 2131165574;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165575;
    public static final int abc_ic_go_search_api_material = 2131165576;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165577;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165578;
    public static final int abc_ic_menu_overflow_material = 2131165579;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165580;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165581;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165582;
    public static final int abc_ic_search_api_material = 2131165583;
    public static final int abc_ic_voice_search_api_material = 2131165584;
    public static final int abc_item_background_holo_dark = 2131165585;
    public static final int abc_item_background_holo_light = 2131165586;
    public static final int abc_list_divider_material = 2131165587;
    public static final int abc_list_divider_mtrl_alpha = 2131165588;
    public static final int abc_list_focused_holo = 2131165589;
    public static final int abc_list_longpressed_holo = 2131165590;
    public static final int abc_list_pressed_holo_dark = 2131165591;
    public static final int abc_list_pressed_holo_light = 2131165592;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165593;
    public static final int abc_list_selector_background_transition_holo_light = 2131165594;
    public static final int abc_list_selector_disabled_holo_dark = 2131165595;
    public static final int abc_list_selector_disabled_holo_light = 2131165596;
    public static final int abc_list_selector_holo_dark = 2131165597;
    public static final int abc_list_selector_holo_light = 2131165598;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165599;
    public static final int abc_popup_background_mtrl_mult = 2131165600;
    public static final int abc_ratingbar_indicator_material = 2131165601;
    public static final int abc_ratingbar_material = 2131165602;
    public static final int abc_ratingbar_small_material = 2131165603;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165604;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165605;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165606;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165607;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165608;
    public static final int abc_seekbar_thumb_material = 2131165609;
    public static final int abc_seekbar_tick_mark_material = 2131165610;
    public static final int abc_seekbar_track_material = 2131165611;
    public static final int abc_spinner_mtrl_am_alpha = 2131165612;
    public static final int abc_spinner_textfield_background_material = 2131165613;
    public static final int abc_star_black_48dp = 2131165614;
    public static final int abc_star_half_black_48dp = 2131165615;
    public static final int abc_switch_thumb_material = 2131165616;
    public static final int abc_switch_track_mtrl_alpha = 2131165617;
    public static final int abc_tab_indicator_material = 2131165618;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165619;
    public static final int abc_text_cursor_material = 2131165620;
    public static final int abc_text_select_handle_left_mtrl = 2131165621;
    public static final int abc_text_select_handle_middle_mtrl = 2131165622;
    public static final int abc_text_select_handle_right_mtrl = 2131165623;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165624;
    public static final int abc_textfield_default_mtrl_alpha = 2131165625;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165626;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165627;
    public static final int abc_textfield_search_material = 2131165628;
    public static final int abc_vector_test = 2131165629;
    /**
     * These two avd_ entries are 2131165630 and 2131165631 and still belong to the run that began
     * with abc_ab_share_pack_mtrl_alpha; the last value of that run comes just after them.
     */
    public static final int avd_hide_password = 2131165630;
    public static final int avd_show_password = 2131165631;
    public static final int basecore_dialog_bg = 2131165632;
    /**
     * Adding one to an ID is valid only within a run. basecore_dialog_bg plus one is 2131165633,
     * which no constant here carries; the next declared value is this one, 2131165649. This run
     * then goes one by one to btn_radio_on_to_off_mtrl_animation at 2131165656, eight entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165649;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165650;
    public static final int btn_checkbox_unchecked_mtrl = 2131165651;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165652;
    public static final int btn_radio_off_mtrl = 2131165653;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165654;
    public static final int btn_radio_on_mtrl = 2131165655;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165656;
    /**
     * Another run of eight consecutive IDs, 2131165658 through 2131165665, covering the design_
     * names and the three dialog_ names after them. It starts two above
     * btn_radio_on_to_off_mtrl_animation (2131165656), so 2131165657 is not declared here.
     */
    public static final int design_fab_background = 2131165658;
    public static final int design_ic_visibility = 2131165659;
    public static final int design_ic_visibility_off = 2131165660;
    public static final int design_password_eye = 2131165661;
    public static final int design_snackbar_background = 2131165662;
    public static final int dialog_base_bg = 2131165663;
    public static final int dialog_base_permissions_btn_1 = 2131165664;
    public static final int dialog_base_permissions_btn_2 = 2131165665;
    /**
     * Eight consecutive IDs from 2131165672 to 2131165679. The part after ic_base_ exists only in
     * the field name, and the class offers no lookup by string. Code that starts from such a
     * suffix must therefore map each string to its constant itself; computing 2131165672 plus an
     * offset would depend on the alphabetical order of the names staying the same.
     */
    public static final int ic_base_aac = 2131165672;
    public static final int ic_base_error = 2131165673;
    public static final int ic_base_ftarn = 2131165674;
    public static final int ic_base_m4a = 2131165675;
    public static final int ic_base_mp3 = 2131165676;
    public static final int ic_base_ogg = 2131165677;
    public static final int ic_base_uin = 2131165678;
    public static final int ic_base_wav = 2131165679;
    /**
     * ic_clock_black_24dp (2131165685) and ic_keyboard_black_24dp (2131165696) each stand alone,
     * with no constant one above or one below them.
     */
    public static final int ic_clock_black_24dp = 2131165685;
    public static final int ic_keyboard_black_24dp = 2131165696;
    /**
     * Four consecutive IDs, 2131165704 to 2131165707, for the ic_mtrl_ names.
     */
    public static final int ic_mtrl_checked_circle = 2131165704;
    public static final int ic_mtrl_chip_checked_black = 2131165705;
    public static final int ic_mtrl_chip_checked_circle = 2131165706;
    public static final int ic_mtrl_chip_close_circle = 2131165707;
    /**
     * The largest run in the class: 205 consecutive IDs, from 2131166089 to
     * ksad_web_tip_bar_close_button at 2131166293 (2131166293 − 2131166089 + 1 = 205). It begins
     * 382 above the previous constant, ic_mtrl_chip_close_circle at 2131165707. Every name in it
     * carries the ksad_ prefix, and code must use that prefix exactly as written.
     */
    public static final int ksad_ad_dislike_bottom = 2131166089;
    public static final int ksad_ad_dislike_gray = 2131166090;
    public static final int ksad_ad_dislike_white = 2131166091;
    public static final int ksad_ad_hand = 2131166092;
    public static final int ksad_ad_live_end = 2131166093;
    public static final int ksad_api_default_app_icon = 2131166094;
    public static final int ksad_arrow_left = 2131166095;
    public static final int ksad_author_icon_bg = 2131166096;
    public static final int ksad_click_wave_bg = 2131166097;
    public static final int ksad_compliance_view_bg = 2131166098;
    public static final int ksad_compliance_white_bg = 2131166099;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166100;
    public static final int ksad_coupon_dialog_bg = 2131166101;
    public static final int ksad_default_app_icon = 2131166102;
    public static final int ksad_download_progress_mask_bg = 2131166103;
    public static final int ksad_draw_bottom_bg = 2131166104;
    public static final int ksad_draw_card_close = 2131166105;
    public static final int ksad_draw_card_white_bg = 2131166106;
    public static final int ksad_draw_concert_light_bg = 2131166107;
    public static final int ksad_draw_convert_light_press = 2131166108;
    public static final int ksad_draw_convert_light_unpress = 2131166109;
    public static final int ksad_draw_convert_normal_bg = 2131166110;
    public static final int ksad_draw_download_progress = 2131166111;
    public static final int ksad_feed_app_download_before_bg = 2131166112;
    public static final int ksad_feed_download_progress = 2131166113;
    public static final int ksad_feed_immerse_image_bg = 2131166114;
    public static final int ksad_feed_immerse_video_bg = 2131166115;
    public static final int ksad_feed_shake_bg = 2131166116;
    public static final int ksad_feed_webview_bg = 2131166117;
    public static final int ksad_ic_arrow_right = 2131166118;
    public static final int ksad_ic_arrow_right_main_color = 2131166119;
    public static final int ksad_ic_clock = 2131166120;
    public static final int ksad_ic_clock_grey = 2131166121;
    public static final int ksad_ic_default_user_avatar = 2131166122;
    public static final int ksad_ic_fire = 2131166123;
    public static final int ksad_ic_reflux_recommend = 2131166124;
    public static final int ksad_ic_rotate_line = 2131166125;
    public static final int ksad_ic_rotate_phone = 2131166126;
    public static final int ksad_ic_shake_hand = 2131166127;
    public static final int ksad_ic_shake_phone = 2131166128;
    public static final int ksad_icon_auto_close = 2131166129;
    public static final int ksad_image_player_sweep1 = 2131166130;
    public static final int ksad_image_player_sweep2 = 2131166131;
    public static final int ksad_install_dialog_bg = 2131166132;
    public static final int ksad_install_tips_bg = 2131166133;
    public static final int ksad_install_tips_bottom_bg = 2131166134;
    public static final int ksad_install_tips_btn_install_bg = 2131166135;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131166136;
    public static final int ksad_install_tips_ic_close = 2131166137;
    /**
     * Names are matched character for character by the compiler, so callers must write
     * ksad_interstitail_guide_bg and ksad_interstitail_guide_landing_page_bg exactly as declared;
     * the spelling ksad_interstitial_ used by the entries below belongs to other constants.
     */
    public static final int ksad_interstitail_guide_bg = 2131166138;
    public static final int ksad_interstitail_guide_landing_page_bg = 2131166139;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166140;
    public static final int ksad_interstitial_btn_bg = 2131166141;
    public static final int ksad_interstitial_btn_voice = 2131166142;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166143;
    public static final int ksad_interstitial_close = 2131166144;
    public static final int ksad_interstitial_guide_button_img = 2131166145;
    public static final int ksad_interstitial_guide_button_img_vertical = 2131166146;
    public static final int ksad_interstitial_guide_h_bg = 2131166147;
    public static final int ksad_interstitial_guide_v_bg = 2131166148;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131166149;
    public static final int ksad_interstitial_left_arrow = 2131166150;
    public static final int ksad_interstitial_left_slide_bg = 2131166151;
    public static final int ksad_interstitial_mute = 2131166152;
    public static final int ksad_interstitial_playable_timer_bg = 2131166153;
    public static final int ksad_interstitial_right_arrow = 2131166154;
    public static final int ksad_interstitial_right_slide_bg = 2131166155;
    public static final int ksad_interstitial_toast_bg = 2131166156;
    public static final int ksad_interstitial_toast_logo = 2131166157;
    public static final int ksad_interstitial_unmute = 2131166158;
    public static final int ksad_interstitial_video_play = 2131166159;
    public static final int ksad_jinniu_light_sweep = 2131166160;
    /**
     * These three names repeat their prefix, ksad_ksad_reward_, and must be referenced that way.
     * No field named ksad_reward_btn_blue_bg is declared here, so the shorter form does not
     * compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166161;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166162;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166163;
    public static final int ksad_live_icon_corner_badge_bg = 2131166164;
    public static final int ksad_live_top_back = 2131166165;
    public static final int ksad_logo_bg_big_radius = 2131166166;
    public static final int ksad_logo_gray = 2131166167;
    public static final int ksad_logo_white = 2131166168;
    public static final int ksad_main_color_card_bg = 2131166169;
    public static final int ksad_message_toast_2_bg = 2131166170;
    public static final int ksad_message_toast_bg = 2131166171;
    public static final int ksad_native_video_duration_bg = 2131166172;
    /**
     * The _selector, plain and _pressed names in this stretch are neighbors only because of
     * alphabetical sorting: 2131166173 through 2131166178 are consecutive numbers, and nothing in
     * the numbers records which drawables belong together.
     */
    public static final int ksad_navi_back_selector = 2131166173;
    public static final int ksad_navi_close_selector = 2131166174;
    public static final int ksad_navigation_back = 2131166175;
    public static final int ksad_navigation_back_pressed = 2131166176;
    public static final int ksad_navigation_close = 2131166177;
    public static final int ksad_navigation_close_pressed = 2131166178;
    public static final int ksad_notification_control_btn_bg_checked = 2131166179;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166180;
    public static final int ksad_notification_default_icon = 2131166181;
    public static final int ksad_notification_install_bg = 2131166182;
    public static final int ksad_notification_progress = 2131166183;
    public static final int ksad_notification_small_icon = 2131166184;
    public static final int ksad_page_close = 2131166185;
    public static final int ksad_photo_video_play_icon_2 = 2131166186;
    public static final int ksad_play_again_dialog_img = 2131166187;
    public static final int ksad_play_again_dialog_img_bg = 2131166188;
    public static final int ksad_playable_pre_tips_bg = 2131166189;
    public static final int ksad_reward_apk_stars_divider = 2131166190;
    public static final int ksad_reward_apk_tags_divider = 2131166191;
    public static final int ksad_reward_call_bg = 2131166192;
    public static final int ksad_reward_card_bg = 2131166193;
    public static final int ksad_reward_card_close = 2131166194;
    public static final int ksad_reward_card_tag_bg = 2131166195;
    public static final int ksad_reward_card_tag_white_bg = 2131166196;
    public static final int ksad_reward_deep_task_icon_bg = 2131166197;
    public static final int ksad_reward_deep_task_view_bg = 2131166198;
    public static final int ksad_reward_follow_add = 2131166199;
    public static final int ksad_reward_follow_arrow_down = 2131166200;
    public static final int ksad_reward_gift = 2131166201;
    public static final int ksad_reward_install_btn_bg = 2131166202;
    public static final int ksad_reward_jinniu_close = 2131166203;
    public static final int ksad_reward_live_action_bottom_bg = 2131166204;
    public static final int ksad_reward_live_app_download_bg = 2131166205;
    public static final int ksad_reward_live_download_progress = 2131166206;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166207;
    public static final int ksad_reward_live_end_bottom_bg = 2131166208;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166209;
    public static final int ksad_reward_open_land_page_time_bg = 2131166210;
    public static final int ksad_reward_order_card_coupon_divider = 2131166211;
    /**
     * Referenced exactly as written, with origrin, like its neighbor
     * ksad_reward_origrin_live_button_bg at 2131166213. The same holds for
     * ksad_reward_reflux_recommand a few entries below, which is a separate constant from
     * ksad_ic_reflux_recommend at 2131166124.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166212;
    public static final int ksad_reward_origrin_live_button_bg = 2131166213;
    public static final int ksad_reward_preload = 2131166214;
    public static final int ksad_reward_preview_skip_div = 2131166215;
    public static final int ksad_reward_preview_skip_image = 2131166216;
    public static final int ksad_reward_red_right_arrow = 2131166217;
    public static final int ksad_reward_reflux_recommand = 2131166218;
    public static final int ksad_reward_reflux_title_close = 2131166219;
    /**
     * Referenced with the spelling forground as declared; its value 2131166220 sits between
     * ksad_reward_reflux_title_close (2131166219) and ksad_reward_step_icon_bg_unchecked
     * (2131166221).
     */
    public static final int ksad_reward_step_big_icon_forground = 2131166220;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166221;
    public static final int ksad_reward_step_icon_checked = 2131166222;
    public static final int ksad_reward_task_dialog_bg = 2131166223;
    public static final int ksad_sdk_logo = 2131166224;
    public static final int ksad_seekbar_btn_slider = 2131166225;
    public static final int ksad_seekbar_btn_slider_gray = 2131166226;
    public static final int ksad_shake_center_bg = 2131166227;
    public static final int ksad_shake_layout_bg = 2131166228;
    public static final int ksad_shake_tips_bg = 2131166229;
    public static final int ksad_shake_tips_icon_bg = 2131166230;
    public static final int ksad_skip_view_bg = 2131166231;
    public static final int ksad_splash_actionbar_bg = 2131166232;
    public static final int ksad_splash_bg_slide = 2131166233;
    public static final int ksad_splash_endcard_btn_bg = 2131166234;
    public static final int ksad_splash_endcard_close = 2131166235;
    public static final int ksad_splash_endcard_close_bg = 2131166236;
    public static final int ksad_splash_endcard_giftbox = 2131166237;
    public static final int ksad_splash_endcard_title = 2131166238;
    public static final int ksad_splash_float_white_bg = 2131166239;
    public static final int ksad_splash_hand = 2131166240;
    public static final int ksad_splash_hand_lb = 2131166241;
    public static final int ksad_splash_hand_lt = 2131166242;
    public static final int ksad_splash_hand_rb = 2131166243;
    public static final int ksad_splash_hand_rt = 2131166244;
    public static final int ksad_splash_logo = 2131166245;
    public static final int ksad_splash_logo_bg = 2131166246;
    public static final int ksad_splash_mute = 2131166247;
    public static final int ksad_splash_mute_pressed = 2131166248;
    public static final int ksad_splash_side_bg = 2131166249;
    public static final int ksad_splash_sound_selector = 2131166250;
    public static final int ksad_splash_unmute = 2131166251;
    public static final int ksad_splash_unmute_pressed = 2131166252;
    public static final int ksad_splash_vplus_close = 2131166253;
    public static final int ksad_split_mini_video_close_btn = 2131166254;
    /**
     * The three star entries are consecutive, 2131166255 to 2131166257, in the order checked,
     * half, unchecked. Code that builds a rating row picks each one by name; the values do not
     * follow filled-to-empty order, since half lies between checked and unchecked only
     * alphabetically.
     */
    public static final int ksad_star_checked = 2131166255;
    public static final int ksad_star_half = 2131166256;
    public static final int ksad_star_unchecked = 2131166257;
    public static final int ksad_tips_card_bg = 2131166258;
    public static final int ksad_toast_corner_bg = 2131166259;
    public static final int ksad_toast_text = 2131166260;
    public static final int ksad_video_actionbar_app_progress = 2131166261;
    public static final int ksad_video_actionbar_cover_bg = 2131166262;
    public static final int ksad_video_actionbar_cover_normal = 2131166263;
    public static final int ksad_video_actionbar_cover_pressed = 2131166264;
    public static final int ksad_video_actionbar_h5_bg = 2131166265;
    public static final int ksad_video_app_12_bg = 2131166266;
    public static final int ksad_video_app_16_bg = 2131166267;
    public static final int ksad_video_app_20_bg = 2131166268;
    public static final int ksad_video_btn_bg = 2131166269;
    public static final int ksad_video_closedialog_bg = 2131166270;
    public static final int ksad_video_install_bg = 2131166271;
    /**
     * The digits in ksad_video_play_165 and ksad_video_play_176 belong to the names alone; the
     * constants' values are 2131166272 and 2131166273, unrelated to those digits.
     */
    public static final int ksad_video_play_165 = 2131166272;
    public static final int ksad_video_play_176 = 2131166273;
    public static final int ksad_video_player_back_btn = 2131166274;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166275;
    public static final int ksad_video_player_fullscreen_btn = 2131166276;
    public static final int ksad_video_player_pause_btn = 2131166277;
    public static final int ksad_video_player_pause_center = 2131166278;
    public static final int ksad_video_player_play_btn = 2131166279;
    public static final int ksad_video_progress = 2131166280;
    public static final int ksad_video_progress_normal = 2131166281;
    public static final int ksad_video_reward_deep_task_icon = 2131166282;
    public static final int ksad_video_reward_icon = 2131166283;
    public static final int ksad_video_skip_icon = 2131166284;
    public static final int ksad_video_sound_close = 2131166285;
    public static final int ksad_video_sound_open = 2131166286;
    public static final int ksad_video_sound_selector = 2131166287;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166288;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166289;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166290;
    public static final int ksad_web_reward_task_img = 2131166291;
    public static final int ksad_web_reward_task_text_bg = 2131166292;
    public static final int ksad_web_tip_bar_close_button = 2131166293;
    /**
     * A new run of 16 consecutive IDs starts here at 2131166294, one above the last ksad_ value,
     * and ends at mtrl_ic_error, 2131166309. It covers the material_ names and the first six mtrl_
     * names.
     */
    public static final int material_cursor_drawable = 2131166294;
    public static final int material_ic_calendar_black_24dp = 2131166295;
    public static final int material_ic_clear_black_24dp = 2131166296;
    public static final int material_ic_edit_black_24dp = 2131166297;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166298;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166299;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166300;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166301;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166302;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166303;
    public static final int mtrl_dialog_background = 2131166304;
    public static final int mtrl_dropdown_arrow = 2131166305;
    public static final int mtrl_ic_arrow_drop_down = 2131166306;
    public static final int mtrl_ic_arrow_drop_up = 2131166307;
    public static final int mtrl_ic_cancel = 2131166308;
    public static final int mtrl_ic_error = 2131166309;
    /**
     * The next run starts at 2131166311, two above mtrl_ic_error, so 2131166310 is not declared
     * here. It goes one by one to notify_panel_notification_icon_bg at 2131166326, 16 entries.
     */
    public static final int mtrl_popupmenu_background = 2131166311;
    public static final int mtrl_popupmenu_background_dark = 2131166312;
    public static final int mtrl_tabs_default_indicator = 2131166313;
    /**
     * Part of the run that began at mtrl_popupmenu_background. Each of the notification_ constants
     * below is one above its predecessor: notification_action_background is 2131166315 and
     * notification_tile_bg is 2131166325.
     */
    public static final int navigation_empty_icon = 2131166314;
    public static final int notification_action_background = 2131166315;
    public static final int notification_bg = 2131166316;
    public static final int notification_bg_low = 2131166317;
    public static final int notification_bg_low_normal = 2131166318;
    public static final int notification_bg_low_pressed = 2131166319;
    public static final int notification_bg_normal = 2131166320;
    public static final int notification_bg_normal_pressed = 2131166321;
    public static final int notification_icon_background = 2131166322;
    public static final int notification_template_icon_bg = 2131166323;
    public static final int notification_template_icon_low_bg = 2131166324;
    public static final int notification_tile_bg = 2131166325;
    public static final int notify_panel_notification_icon_bg = 2131166326;
    /**
     * Ten consecutive IDs, 2131166337 to 2131166346, all with the sfcl_ prefix. The hex-like text
     * in names such as sfcl_shape_oval_651fe8 is part of the identifier only, and the field value
     * does not depend on it.
     */
    public static final int sfcl_selector_filling_tab = 2131166337;
    public static final int sfcl_selector_svginfo_manage = 2131166338;
    public static final int sfcl_shape_btn_canll = 2131166339;
    public static final int sfcl_shape_btn_delete = 2131166340;
    public static final int sfcl_shape_color_select_status = 2131166341;
    public static final int sfcl_shape_item_svginfo_manage = 2131166342;
    /**
     * sfcl_shape_oval_651fe8 (2131166343) and sfcl_shape_oval_right_651fe8 (2131166344) are
     * separate constants; a caller needing the second shape must name it, as no offset rule ties
     * the two.
     */
    public static final int sfcl_shape_oval_651fe8 = 2131166343;
    public static final int sfcl_shape_oval_right_651fe8 = 2131166344;
    public static final int sfcl_shape_round10_color_f4e8ff = 2131166345;
    public static final int sfcl_shape_round10_color_white = 2131166346;
    /**
     * Three consecutive IDs, 2131166348 to 2131166350, starting two above
     * sfcl_shape_round10_color_white (2131166346).
     */
    public static final int shape_base_dialog_bg = 2131166348;
    public static final int shape_base_round_search = 2131166349;
    public static final int shape_base_toast_bg_gray = 2131166350;
    /**
     * Stands alone at 2131166373, with no constant one above or one below.
     */
    public static final int test_custom_background = 2131166373;
    /**
     * The last run begins here at 2131166375 and stays consecutive through
     * vtb_permission_description_popup_bg at 2131166396, 22 entries (2131166396 − 2131166375 + 1 =
     * 22). It spans the tooltip_, tt_appdownloader_, ttdownloader_, utils_ and vtb_ names.
     */
    public static final int tooltip_frame_dark = 2131166375;
    public static final int tooltip_frame_light = 2131166376;
    /**
     * tt_appdownloader_ and ttdownloader_ are two different prefixes, one with an underscore after
     * tt and one without. Both sort into the same run, from 2131166377 to 2131166394, and callers
     * must use each name as declared.
     */
    public static final int tt_appdownloader_action_bg = 2131166377;
    public static final int tt_appdownloader_action_new_bg = 2131166378;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166379;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166380;
    /**
     * These three progress-bar names differ only by the suffixes none, _new and _night, and hold
     * 2131166381, 2131166382 and 2131166383. A caller choosing by theme or variant has to select
     * the constant itself.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166381;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166382;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166383;
    public static final int ttdownloader_bg_appinfo_btn = 2131166384;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166385;
    public static final int ttdownloader_bg_button_blue_corner = 2131166386;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166387;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166388;
    public static final int ttdownloader_bg_transparent = 2131166389;
    public static final int ttdownloader_bg_white_corner = 2131166390;
    public static final int ttdownloader_dash_line = 2131166391;
    public static final int ttdownloader_icon_back_arrow = 2131166392;
    public static final int ttdownloader_icon_download = 2131166393;
    public static final int ttdownloader_icon_yes = 2131166394;
    /**
     * utils_toast_bg (2131166395) is one of several toast-like background names in the class,
     * alongside shape_base_toast_bg_gray and ksad_toast_corner_bg. Each has its own ID, and none
     * is an alias of another.
     */
    public static final int utils_toast_bg = 2131166395;
    /**
     * The highest value in the class, 2131166396. A drawable added after it alphabetically would
     * take the next free number, while one added in the middle would need its neighbors renumbered
     * to keep values rising with the names.
     */
    public static final int vtb_permission_description_popup_bg = 2131166396;

    /**
     * Being private, the constructor blocks instantiation from outside, and the final class cannot
     * be subclassed. Every use is therefore a static read such as R$drawable.ksad_sdk_logo, and no
     * object of this type ever exists at run time.
     */
    private R$drawable() {
    }
}
