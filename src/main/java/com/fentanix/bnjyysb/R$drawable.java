/*
 * Holds 936 public int constants, one per drawable name, and each is a compile-time constant that
 * other code reads as R$drawable.name without creating an object or running any code in the class.
 * The values run with no gap from 0x7f080007 to 0x7f0803ae. Every one shares the upper half
 * 0x7f08, and the lower half rises by one per field in the order the names are declared, which is
 * ASCII character order. The class declares no methods and no mutable state, so no call order
 * matters. The only contract is that each name maps to one fixed int that no other name here uses.
 */
package com.fentanix.bnjyysb;

/**
 * Declared final, so no subclass can add or shadow entries. No constructor is written, so Java
 * supplies a public no-argument one, but an instance carries nothing because every member is
 * static. Code elsewhere needs only the class name to reach a value: R$drawable.icon_add yields
 * 0x7f080181 with no object at all.
 */
public final class R$drawable {
  /**
   * First and lowest value. Its lower half is 0x0007, not 0x0000, so any field's position in
   * declaration order is its value minus 0x7f080007. This field is position 0, and 2131230727 in
   * decimal: 0x7f080000 is 127 × 16777216 + 8 × 65536 = 2131230720, plus 7. The leading underscore
   * sorts before every lowercase letter in ASCII, which puts this name ahead of all abc_ names.
   */
  public static final int _xpopup_shadow = 0x7f080007;
  
  /**
   * Position 1, value 0x7f080008. Each field is static final and set from a constant expression,
   * so Java treats it as a constant variable: a class that reads it gets the number copied into
   * its own bytecode. Changing a value here therefore does not reach callers compiled earlier.
   * They keep the old number until they are recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
  
  public static final int abc_action_bar_item_background_material = 0x7f080009;
  
  public static final int abc_btn_borderless_material = 0x7f08000a;
  
  public static final int abc_btn_check_material = 0x7f08000b;
  
  public static final int abc_btn_check_material_anim = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
  
  public static final int abc_btn_colored_material = 0x7f08000f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080010;
  
  public static final int abc_btn_radio_material = 0x7f080011;
  
  public static final int abc_btn_radio_material_anim = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
  
  /**
   * Numeric suffixes are compared as characters, so 00001 sorts before 00012 only because of the
   * zero padding. This field is 0x7f080015 and the next is 0x7f080016. Without padding, a suffix
   * 12 sorts before 2, as happens with btn_common_press_12 and btn_common_press_6 further down.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
  
  public static final int abc_cab_background_internal_bg = 0x7f080017;
  
  public static final int abc_cab_background_top_material = 0x7f080018;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
  
  public static final int abc_control_background_material = 0x7f08001a;
  
  public static final int abc_dialog_material_background = 0x7f08001b;
  
  public static final int abc_edit_text_material = 0x7f08001c;
  
  public static final int abc_ic_ab_back_material = 0x7f08001d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
  
  public static final int abc_ic_clear_material = 0x7f08001f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
  
  public static final int abc_ic_go_search_api_material = 0x7f080021;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080024;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
  
  public static final int abc_ic_search_api_material = 0x7f080028;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080029;
  
  /**
   * The holo_dark and holo_light variants sit side by side, at 0x7f08002a and 0x7f08002b, only
   * because their names differ in the last word. The list_selector_disabled and list_selector
   * pairs below also step by one. Nothing enforces that step, though, so code must not derive a
   * light id by adding 1 to a dark id: a new name that sorts between the two would break it.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002a;
  
  public static final int abc_item_background_holo_light = 0x7f08002b;
  
  public static final int abc_list_divider_material = 0x7f08002c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
  
  public static final int abc_list_focused_holo = 0x7f08002e;
  
  public static final int abc_list_longpressed_holo = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080030;
  
  public static final int abc_list_pressed_holo_light = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;
  
  public static final int abc_list_selector_holo_dark = 0x7f080036;
  
  public static final int abc_list_selector_holo_light = 0x7f080037;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080039;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003a;
  
  public static final int abc_ratingbar_material = 0x7f08003b;
  
  public static final int abc_ratingbar_small_material = 0x7f08003c;
  
  /**
   * Position 54, so the value is 0x7f080007 + 54 = 0x7f08003d. Every value is positive because the
   * top byte 0x7f is below 0x80. Signed int comparisons such as id < other therefore agree with
   * both the hex order and the declaration order.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
  
  public static final int abc_seekbar_thumb_material = 0x7f080042;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080043;
  
  public static final int abc_seekbar_track_material = 0x7f080044;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080046;
  
  public static final int abc_star_black_48dp = 0x7f080047;
  
  public static final int abc_star_half_black_48dp = 0x7f080048;
  
  public static final int abc_switch_thumb_material = 0x7f080049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_tab_indicator_material = 0x7f08004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_text_cursor_material = 0x7f08004d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_search_material = 0x7f080055;
  
  public static final int abc_vector_test = 0x7f080056;
  
  /**
   * Position 80, value 0x7f080057. The values are distinct constant ints, so any of them can label
   * a case in a Java switch. Two names with one value in the same switch would be a compile error,
   * and the gap-free numbering rules that out for every pair in the class.
   */
  public static final int action_audio_selector = 0x7f080057;
  
  public static final int action_face_selector = 0x7f080058;
  
  public static final int action_more_selector = 0x7f080059;
  
  public static final int action_textinput_selector = 0x7f08005a;
  
  public static final int add_group_member = 0x7f08005b;
  
  public static final int add_schedule = 0x7f08005c;
  
  public static final int alert_bg = 0x7f08005d;
  
  public static final int anim_loading_view = 0x7f08005e;
  
  public static final int arrow_right = 0x7f08005f;
  
  public static final int avd_hide_password = 0x7f080060;
  
  public static final int avd_show_password = 0x7f080061;
  
  public static final int bar_vehicle_bule = 0x7f080062;
  
  /**
   * bg_belong starts the bg_ names at 0x7f080063, and they run to bg_yundong at 0x7f080095. The
   * grouping by prefix comes only from sorting. As declared now, a range test on those two bounds
   * matches exactly the 51 bg_ fields and nothing else.
   */
  public static final int bg_belong = 0x7f080063;
  
  public static final int bg_ble_item = 0x7f080064;
  
  public static final int bg_bottom_sheet_top = 0x7f080065;
  
  public static final int bg_bubble_left = 0x7f080066;
  
  public static final int bg_bubble_right = 0x7f080067;
  
  public static final int bg_button_border = 0x7f080068;
  
  public static final int bg_cheliang = 0x7f080069;
  
  public static final int bg_dialog = 0x7f08006a;
  
  public static final int bg_divider = 0x7f08006b;
  
  /**
   * bg_divider_2 follows bg_divider because a name that is a prefix of another sorts first. The
   * pair is 0x7f08006b and 0x7f08006c. The same rule puts icon_bianji before icon_bianji1 and
   * oval_1fc0ca before oval_1fc0ca_2.
   */
  public static final int bg_divider_2 = 0x7f08006c;
  
  public static final int bg_handsfree = 0x7f08006d;
  
  public static final int bg_health = 0x7f08006e;
  
  public static final int bg_health_plan_measure = 0x7f08006f;
  
  public static final int bg_health_plan_measure_head = 0x7f080070;
  
  public static final int bg_health_plan_sport_text = 0x7f080071;
  
  public static final int bg_home_warn_do = 0x7f080072;
  
  public static final int bg_home_warn_undo = 0x7f080073;
  
  public static final int bg_id_picture_back = 0x7f080074;
  
  public static final int bg_id_picture_front = 0x7f080075;
  
  public static final int bg_info_edit = 0x7f080076;
  
  public static final int bg_intervention_hint = 0x7f080077;
  
  public static final int bg_intervention_plan_top = 0x7f080078;
  
  public static final int bg_intervention_report_detail = 0x7f080079;
  
  public static final int bg_intervention_report_detail_top = 0x7f08007a;
  
  public static final int bg_line_shadow = 0x7f08007b;
  
  public static final int bg_list_title = 0x7f08007c;
  
  public static final int bg_meal_label = 0x7f08007d;
  
  public static final int bg_mine = 0x7f08007e;
  
  public static final int bg_monitor_blood_oxygen = 0x7f08007f;
  
  public static final int bg_monitor_blood_pressure = 0x7f080080;
  
  public static final int bg_monitor_blood_sugger = 0x7f080081;
  
  public static final int bg_monitor_body_weight = 0x7f080082;
  
  public static final int bg_monthly_report = 0x7f080083;
  
  public static final int bg_msg_pop = 0x7f080084;
  
  public static final int bg_mute_mic = 0x7f080085;
  
  public static final int bg_notification_tip = 0x7f080086;
  
  public static final int bg_pick_view = 0x7f080087;
  
  public static final int bg_qita = 0x7f080088;
  
  public static final int bg_search_divider = 0x7f080089;
  
  public static final int bg_service_pack_part1 = 0x7f08008a;
  
  public static final int bg_service_pack_part2 = 0x7f08008b;
  
  public static final int bg_shadow = 0x7f08008c;
  
  public static final int bg_shanshi = 0x7f08008d;
  
  public static final int bg_sleep_status = 0x7f08008e;
  
  public static final int bg_splash = 0x7f08008f;
  
  public static final int bg_splash_time = 0x7f080090;
  
  public static final int bg_step_view = 0x7f080091;
  
  public static final int bg_tips = 0x7f080092;
  
  public static final int bg_tips_no = 0x7f080093;
  
  public static final int bg_wait_pay = 0x7f080094;
  
  public static final int bg_yundong = 0x7f080095;
  
  public static final int blue_btn_bg = 0x7f080096;
  
  public static final int bottom_action_border = 0x7f080097;
  
  public static final int brvah_sample_footer_loading = 0x7f080098;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f080099;
  
  /**
   * btn_back_1 is 0x7f08009a, which is 2131230874 in decimal (2131230720 + 154). An id printed as
   * a plain int appears in decimal. Integer.toHexString(2131230874) returns 7f08009a, which
   * matches the literal written here.
   */
  public static final int btn_back_1 = 0x7f08009a;
  
  public static final int btn_bottom_selector = 0x7f08009b;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f08009c;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08009d;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08009e;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009f;
  
  /**
   * btn_common_press_12 through btn_common_press_6 run from 0x7f0800a0 to 0x7f0800a5 in the order
   * 12, 15, 18, 21, 24, 6, because the digit 6 sorts after 2. Code that picks one of these by a
   * size number needs an explicit mapping, not the numeric order of the suffixes.
   */
  public static final int btn_common_press_12 = 0x7f0800a0;
  
  public static final int btn_common_press_15 = 0x7f0800a1;
  
  public static final int btn_common_press_18 = 0x7f0800a2;
  
  public static final int btn_common_press_21 = 0x7f0800a3;
  
  public static final int btn_common_press_24 = 0x7f0800a4;
  
  public static final int btn_common_press_6 = 0x7f0800a5;
  
  /**
   * The selector set has only the suffixes 15, 24 and 6, at 0x7f0800a6 to 0x7f0800a8. A lookup
   * built for all six btn_common_press_ suffixes has no selector counterpart for 12, 18 or 21.
   * btn_common_press_6 (0x7f0800a5) and btn_common_unpress_6 (0x7f0800ae) are nine apart, so
   * neither can be reached from the other by a fixed offset.
   */
  public static final int btn_common_selector_15 = 0x7f0800a6;
  
  public static final int btn_common_selector_24 = 0x7f0800a7;
  
  public static final int btn_common_selector_6 = 0x7f0800a8;
  
  public static final int btn_common_unpress_12 = 0x7f0800a9;
  
  public static final int btn_common_unpress_15 = 0x7f0800aa;
  
  public static final int btn_common_unpress_18 = 0x7f0800ab;
  
  public static final int btn_common_unpress_21 = 0x7f0800ac;
  
  public static final int btn_common_unpress_24 = 0x7f0800ad;
  
  public static final int btn_common_unpress_6 = 0x7f0800ae;
  
  public static final int btn_dialog_ble = 0x7f0800af;
  
  public static final int btn_dialog_fail_selector = 0x7f0800b0;
  
  public static final int btn_dialog_falit = 0x7f0800b1;
  
  public static final int btn_dialog_success = 0x7f0800b2;
  
  public static final int btn_dialog_success_selector = 0x7f0800b3;
  
  public static final int btn_dialog_update = 0x7f0800b4;
  
  public static final int btn_dialog_update_selector = 0x7f0800b5;
  
  /**
   * The four btn_radio_ fields take 0x7f0800b6 to 0x7f0800b9 in the order off, off_to_on, on,
   * on_to_off. Each state sits next to its own animation, but the two static states, off and on,
   * are two apart.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800b6;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b7;
  
  public static final int btn_radio_on_mtrl = 0x7f0800b8;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b9;
  
  public static final int btn_service_package_press = 0x7f0800ba;
  
  public static final int button_bg_1 = 0x7f0800bb;
  
  public static final int button_bg_6 = 0x7f0800bc;
  
  public static final int button_bg_7 = 0x7f0800bd;
  
  public static final int calendar = 0x7f0800be;
  
  public static final int cancelable_view_corner = 0x7f0800bf;
  
  public static final int cb_address_tag = 0x7f0800c0;
  
  public static final int cb_belong = 0x7f0800c1;
  
  public static final int cb_common_press = 0x7f0800c2;
  
  public static final int cb_common_selector = 0x7f0800c3;
  
  public static final int cb_common_unpress = 0x7f0800c4;
  
  public static final int cb_eye = 0x7f0800c5;
  
  public static final int cb_login_text = 0x7f0800c6;
  
  public static final int cb_man = 0x7f0800c7;
  
  public static final int cb_question = 0x7f0800c8;
  
  public static final int cb_register = 0x7f0800c9;
  
  public static final int cb_woman = 0x7f0800ca;
  
  public static final int chat_bubble_myself = 0x7f0800cb;
  
  public static final int chat_c2c = 0x7f0800cc;
  
  public static final int chat_group = 0x7f0800cd;
  
  public static final int chat_left_live_group_bg = 0x7f0800ce;
  
  public static final int chat_other_bg = 0x7f0800cf;
  
  public static final int chat_right_live_group_bg = 0x7f0800d0;
  
  public static final int chat_time_border = 0x7f0800d1;
  
  /**
   * check_box_2_selector (0x7f0800d2) comes before check_box_enable because the digit 2 precedes
   * every letter in ASCII. checkbox_selector (0x7f0800d6) lands after all the check_box_ names
   * because the underscore, 0x5F, sorts below the letter b, 0x62.
   */
  public static final int check_box_2_selector = 0x7f0800d2;
  
  public static final int check_box_enable = 0x7f0800d3;
  
  public static final int check_box_selected = 0x7f0800d4;
  
  public static final int check_box_unselected = 0x7f0800d5;
  
  public static final int checkbox_selector = 0x7f0800d6;
  
  public static final int conversation_more = 0x7f0800d7;
  
  public static final int customactivityoncrash_error_image = 0x7f0800d8;
  
  public static final int cv_bg_material = 0x7f0800d9;
  
  public static final int default_head = 0x7f0800da;
  
  public static final int default_head_left = 0x7f0800db;
  
  public static final int default_head_right = 0x7f0800dc;
  
  public static final int default_user_icon = 0x7f0800dd;
  
  public static final int del_group_member = 0x7f0800de;
  
  public static final int design_fab_background = 0x7f0800df;
  
  public static final int design_ic_visibility = 0x7f0800e0;
  
  public static final int design_ic_visibility_off = 0x7f0800e1;
  
  public static final int design_password_eye = 0x7f0800e2;
  
  public static final int design_snackbar_background = 0x7f0800e3;
  
  public static final int divider_intervention_report = 0x7f0800e4;
  
  public static final int divider_recycler_item_shape = 0x7f0800e5;
  
  public static final int editor_border_gray = 0x7f0800e6;
  
  public static final int emoji_default = 0x7f0800e7;
  
  public static final int empty_drawable = 0x7f0800e8;
  
  public static final int et_cusor = 0x7f0800e9;
  
  public static final int et_underline = 0x7f0800ea;
  
  /**
   * exo_controls_fastforward opens a run of 81 exo_ fields, from 0x7f0800eb to
   * exo_styled_controls_vr at 0x7f08013b. The exo_controls_, exo_ic_, exo_icon_ and
   * exo_styled_controls_ families repeat many suffixes. For example, fullscreen_enter occurs four
   * times with four different values, so callers must use the full name, never the suffix alone.
   */
  public static final int exo_controls_fastforward = 0x7f0800eb;
  
  public static final int exo_controls_fullscreen_enter = 0x7f0800ec;
  
  public static final int exo_controls_fullscreen_exit = 0x7f0800ed;
  
  public static final int exo_controls_next = 0x7f0800ee;
  
  public static final int exo_controls_pause = 0x7f0800ef;
  
  public static final int exo_controls_play = 0x7f0800f0;
  
  public static final int exo_controls_previous = 0x7f0800f1;
  
  public static final int exo_controls_repeat_all = 0x7f0800f2;
  
  public static final int exo_controls_repeat_off = 0x7f0800f3;
  
  public static final int exo_controls_repeat_one = 0x7f0800f4;
  
  public static final int exo_controls_rewind = 0x7f0800f5;
  
  public static final int exo_controls_shuffle_off = 0x7f0800f6;
  
  public static final int exo_controls_shuffle_on = 0x7f0800f7;
  
  public static final int exo_controls_vr = 0x7f0800f8;
  
  public static final int exo_edit_mode_logo = 0x7f0800f9;
  
  public static final int exo_ic_audiotrack = 0x7f0800fa;
  
  public static final int exo_ic_check = 0x7f0800fb;
  
  public static final int exo_ic_chevron_left = 0x7f0800fc;
  
  public static final int exo_ic_chevron_right = 0x7f0800fd;
  
  public static final int exo_ic_default_album_image = 0x7f0800fe;
  
  /**
   * exo_ic_forward is 0x7f0800ff, the last value whose lower half fits in one byte. Only the full
   * 32-bit value identifies a field. id & 0xff gives 0x07 for both _xpopup_shadow (0x7f080007) and
   * exo_ic_skip_previous (0x7f080107), so a truncated id cannot be mapped back to one name.
   */
  public static final int exo_ic_forward = 0x7f0800ff;
  
  /**
   * 0x7f080100 is 0x7f0800ff + 1, with the carry going into the third hex digit. The upper half
   * stays 0x7f08 for every field, so (id >>> 16) == 0x7f08 holds across the class. id & 0xffff
   * gives the lower half, which is 256 for this field.
   */
  public static final int exo_ic_fullscreen_enter = 0x7f080100;
  
  public static final int exo_ic_fullscreen_exit = 0x7f080101;
  
  public static final int exo_ic_pause_circle_filled = 0x7f080102;
  
  public static final int exo_ic_play_circle_filled = 0x7f080103;
  
  public static final int exo_ic_rewind = 0x7f080104;
  
  public static final int exo_ic_settings = 0x7f080105;
  
  public static final int exo_ic_skip_next = 0x7f080106;
  
  public static final int exo_ic_skip_previous = 0x7f080107;
  
  public static final int exo_ic_speed = 0x7f080108;
  
  public static final int exo_ic_subtitle_off = 0x7f080109;
  
  public static final int exo_ic_subtitle_on = 0x7f08010a;
  
  public static final int exo_icon_circular_play = 0x7f08010b;
  
  public static final int exo_icon_fastforward = 0x7f08010c;
  
  public static final int exo_icon_fullscreen_enter = 0x7f08010d;
  
  public static final int exo_icon_fullscreen_exit = 0x7f08010e;
  
  public static final int exo_icon_next = 0x7f08010f;
  
  public static final int exo_icon_pause = 0x7f080110;
  
  public static final int exo_icon_play = 0x7f080111;
  
  public static final int exo_icon_previous = 0x7f080112;
  
  public static final int exo_icon_repeat_all = 0x7f080113;
  
  public static final int exo_icon_repeat_off = 0x7f080114;
  
  public static final int exo_icon_repeat_one = 0x7f080115;
  
  public static final int exo_icon_rewind = 0x7f080116;
  
  public static final int exo_icon_shuffle_off = 0x7f080117;
  
  public static final int exo_icon_shuffle_on = 0x7f080118;
  
  public static final int exo_icon_stop = 0x7f080119;
  
  public static final int exo_icon_vr = 0x7f08011a;
  
  public static final int exo_notification_fastforward = 0x7f08011b;
  
  public static final int exo_notification_next = 0x7f08011c;
  
  public static final int exo_notification_pause = 0x7f08011d;
  
  public static final int exo_notification_play = 0x7f08011e;
  
  public static final int exo_notification_previous = 0x7f08011f;
  
  public static final int exo_notification_rewind = 0x7f080120;
  
  public static final int exo_notification_small_icon = 0x7f080121;
  
  public static final int exo_notification_stop = 0x7f080122;
  
  public static final int exo_ripple_ffwd = 0x7f080123;
  
  public static final int exo_ripple_rew = 0x7f080124;
  
  public static final int exo_rounded_rectangle = 0x7f080125;
  
  public static final int exo_styled_controls_audiotrack = 0x7f080126;
  
  public static final int exo_styled_controls_check = 0x7f080127;
  
  public static final int exo_styled_controls_fastforward = 0x7f080128;
  
  public static final int exo_styled_controls_fullscreen_enter = 0x7f080129;
  
  public static final int exo_styled_controls_fullscreen_exit = 0x7f08012a;
  
  public static final int exo_styled_controls_next = 0x7f08012b;
  
  public static final int exo_styled_controls_overflow_hide = 0x7f08012c;
  
  public static final int exo_styled_controls_overflow_show = 0x7f08012d;
  
  public static final int exo_styled_controls_pause = 0x7f08012e;
  
  public static final int exo_styled_controls_play = 0x7f08012f;
  
  public static final int exo_styled_controls_previous = 0x7f080130;
  
  public static final int exo_styled_controls_repeat_all = 0x7f080131;
  
  public static final int exo_styled_controls_repeat_off = 0x7f080132;
  
  public static final int exo_styled_controls_repeat_one = 0x7f080133;
  
  public static final int exo_styled_controls_rewind = 0x7f080134;
  
  public static final int exo_styled_controls_settings = 0x7f080135;
  
  public static final int exo_styled_controls_shuffle_off = 0x7f080136;
  
  public static final int exo_styled_controls_shuffle_on = 0x7f080137;
  
  public static final int exo_styled_controls_speed = 0x7f080138;
  
  public static final int exo_styled_controls_subtitle_off = 0x7f080139;
  
  public static final int exo_styled_controls_subtitle_on = 0x7f08013a;
  
  public static final int exo_styled_controls_vr = 0x7f08013b;
  
  public static final int face_delete = 0x7f08013c;
  
  public static final int file_icon = 0x7f08013d;
  
  public static final int gradient_0075ff_12 = 0x7f08013e;
  
  public static final int gray_btn_bg = 0x7f08013f;
  
  public static final int group_black_list = 0x7f080140;
  
  public static final int group_common_list = 0x7f080141;
  
  public static final int group_icon = 0x7f080142;
  
  public static final int group_new_friend = 0x7f080143;
  
  /**
   * ic_add_contact (0x7f080144) begins the ic_ names. Every ic_ name sorts before every icon_ name
   * because the underscore after ic is below the letter o. The two prefixes form separate sets:
   * ic_camera (0x7f08014a) and icon_camera (0x7f08019a) are different fields, 80 apart.
   */
  public static final int ic_add_contact = 0x7f080144;
  
  public static final int ic_arrow = 0x7f080145;
  
  public static final int ic_arrow_back = 0x7f080146;
  
  public static final int ic_arrow_drop_down_white_24dp = 0x7f080147;
  
  public static final int ic_avatar = 0x7f080148;
  
  public static final int ic_back = 0x7f080149;
  
  public static final int ic_camera = 0x7f08014a;
  
  public static final int ic_chat_play_icon = 0x7f08014b;
  
  public static final int ic_check_white_18dp = 0x7f08014c;
  
  public static final int ic_clock_black_24dp = 0x7f08014d;
  
  public static final int ic_dialing = 0x7f08014e;
  
  public static final int ic_done_white = 0x7f08014f;
  
  public static final int ic_empty_dracula = 0x7f080150;
  
  public static final int ic_empty_zhihu = 0x7f080151;
  
  public static final int ic_gif = 0x7f080152;
  
  public static final int ic_handsfree_disable = 0x7f080153;
  
  public static final int ic_handsfree_enable = 0x7f080154;
  
  public static final int ic_hangup = 0x7f080155;
  
  public static final int ic_input_face_normal = 0x7f080156;
  
  public static final int ic_input_face_pressed = 0x7f080157;
  
  public static final int ic_input_keyboard_normal = 0x7f080158;
  
  public static final int ic_input_keyboard_pressed = 0x7f080159;
  
  public static final int ic_input_more_normal = 0x7f08015a;
  
  public static final int ic_input_more_pressed = 0x7f08015b;
  
  public static final int ic_input_voice_normal = 0x7f08015c;
  
  public static final int ic_input_voice_pressed = 0x7f08015d;
  
  public static final int ic_keyboard_black_24dp = 0x7f08015e;
  
  public static final int ic_launcher_background = 0x7f08015f;
  
  public static final int ic_launcher_foreground = 0x7f080160;
  
  public static final int ic_more_audio_call = 0x7f080161;
  
  public static final int ic_more_camera = 0x7f080162;
  
  public static final int ic_more_file = 0x7f080163;
  
  public static final int ic_more_group_live = 0x7f080164;
  
  public static final int ic_more_picture = 0x7f080165;
  
  public static final int ic_more_video = 0x7f080166;
  
  public static final int ic_more_video_call = 0x7f080167;
  
  public static final int ic_mtrl_checked_circle = 0x7f080168;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080169;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08016a;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08016b;
  
  public static final int ic_mutemic_disable = 0x7f08016c;
  
  public static final int ic_mutemic_enable = 0x7f08016d;
  
  public static final int ic_personal_member = 0x7f08016e;
  
  public static final int ic_photo = 0x7f08016f;
  
  public static final int ic_photo_camera_white_24dp = 0x7f080170;
  
  public static final int ic_play_circle_outline_white_48dp = 0x7f080171;
  
  public static final int ic_preview_radio_off = 0x7f080172;
  
  public static final int ic_preview_radio_on = 0x7f080173;
  
  public static final int ic_select_off = 0x7f080174;
  
  public static final int ic_select_on = 0x7f080175;
  
  /**
   * ic_volume_1 to ic_volume_8 are consecutive, 0x7f080176 to 0x7f08017d, so ic_volume_1 + (n - 1)
   * gives ic_volume_n for n from 1 to 8. For n = 9 the same sum gives 0x7f08017e, which is
   * ic_volume_dialog_bg. For n = 0 it gives 0x7f080175, which is ic_select_on. Any such arithmetic
   * needs n held within 1 to 8.
   */
  public static final int ic_volume_1 = 0x7f080176;
  
  public static final int ic_volume_2 = 0x7f080177;
  
  public static final int ic_volume_3 = 0x7f080178;
  
  public static final int ic_volume_4 = 0x7f080179;
  
  public static final int ic_volume_5 = 0x7f08017a;
  
  public static final int ic_volume_6 = 0x7f08017b;
  
  public static final int ic_volume_7 = 0x7f08017c;
  
  public static final int ic_volume_8 = 0x7f08017d;
  
  public static final int ic_volume_dialog_bg = 0x7f08017e;
  
  public static final int ic_volume_dialog_cancel = 0x7f08017f;
  
  public static final int ic_volume_dialog_length_short = 0x7f080180;
  
  /**
   * icon_add (0x7f080181) opens the largest prefix group: 206 icon_ fields, ending at
   * icon_zhifubao (0x7f08024e). Paired names are spaced only by their spelling. icon_belong_press
   * (0x7f08018e) and icon_belong_unpress (0x7f08018f) are adjacent, while icon_home_checked
   * (0x7f0801c4) and icon_home_normal (0x7f0801c6) are two apart.
   */
  public static final int icon_add = 0x7f080181;
  
  public static final int icon_address_manager = 0x7f080182;
  
  public static final int icon_alarm = 0x7f080183;
  
  public static final int icon_all = 0x7f080184;
  
  public static final int icon_arrow_address = 0x7f080185;
  
  public static final int icon_arrow_bottom_triangle = 0x7f080186;
  
  public static final int icon_arrow_bottom_triangle_light = 0x7f080187;
  
  public static final int icon_arrow_down_gray = 0x7f080188;
  
  public static final int icon_arrow_right_gray = 0x7f080189;
  
  public static final int icon_arrow_right_white = 0x7f08018a;
  
  public static final int icon_arrow_top_bule = 0x7f08018b;
  
  public static final int icon_asterisk = 0x7f08018c;
  
  public static final int icon_avatar_default = 0x7f08018d;
  
  public static final int icon_belong_press = 0x7f08018e;
  
  public static final int icon_belong_unpress = 0x7f08018f;
  
  public static final int icon_bianji = 0x7f080190;
  
  /**
   * icon_bianji1 (0x7f080191) follows icon_bianji (0x7f080190) as a separate field, because the
   * trailing digit makes a different constant. The same holds for icon_cuowu1, icon_dianzan1,
   * icon_gou1 and icon_shoucang1: each sits one above its unsuffixed twin.
   */
  public static final int icon_bianji1 = 0x7f080191;
  
  public static final int icon_bitian = 0x7f080192;
  
  public static final int icon_blood_oxygen = 0x7f080193;
  
  public static final int icon_blood_pressure = 0x7f080194;
  
  public static final int icon_blood_sugar = 0x7f080195;
  
  public static final int icon_body_weight = 0x7f080196;
  
  public static final int icon_calendar = 0x7f080197;
  
  public static final int icon_calendar_arrow_back = 0x7f080198;
  
  public static final int icon_calendar_arrow_forward = 0x7f080199;
  
  public static final int icon_camera = 0x7f08019a;
  
  public static final int icon_cb_select_press = 0x7f08019b;
  
  public static final int icon_cb_select_unpress = 0x7f08019c;
  
  public static final int icon_change_team_disable = 0x7f08019d;
  
  public static final int icon_change_team_normal = 0x7f08019e;
  
  public static final int icon_change_team_selector = 0x7f08019f;
  
  public static final int icon_change_time_disable = 0x7f0801a0;
  
  public static final int icon_change_time_normal = 0x7f0801a1;
  
  public static final int icon_change_time_selector = 0x7f0801a2;
  
  public static final int icon_check = 0x7f0801a3;
  
  public static final int icon_checked = 0x7f0801a4;
  
  public static final int icon_close = 0x7f0801a5;
  
  public static final int icon_cuowu = 0x7f0801a6;
  
  public static final int icon_cuowu1 = 0x7f0801a7;
  
  public static final int icon_del = 0x7f0801a8;
  
  public static final int icon_device_bind = 0x7f0801a9;
  
  public static final int icon_dialog_update = 0x7f0801aa;
  
  public static final int icon_dianzan = 0x7f0801ab;
  
  public static final int icon_dianzan1 = 0x7f0801ac;
  
  public static final int icon_dianzan_small = 0x7f0801ad;
  
  public static final int icon_dingdanguanli = 0x7f0801ae;
  
  public static final int icon_doctor_chat = 0x7f0801af;
  
  public static final int icon_doctor_default = 0x7f0801b0;
  
  public static final int icon_doctor_introduce = 0x7f0801b1;
  
  public static final int icon_doctor_team = 0x7f0801b2;
  
  public static final int icon_dorctor_team_arrow = 0x7f0801b3;
  
  public static final int icon_edit = 0x7f0801b4;
  
  public static final int icon_error = 0x7f0801b5;
  
  public static final int icon_error_light = 0x7f0801b6;
  
  public static final int icon_eye_press = 0x7f0801b7;
  
  public static final int icon_eye_unpress = 0x7f0801b8;
  
  public static final int icon_fanganguanli = 0x7f0801b9;
  
  public static final int icon_feed_back = 0x7f0801ba;
  
  public static final int icon_gengduo = 0x7f0801bb;
  
  public static final int icon_gengduofangan = 0x7f0801bc;
  
  public static final int icon_gou = 0x7f0801bd;
  
  public static final int icon_gou1 = 0x7f0801be;
  
  public static final int icon_guanbi = 0x7f0801bf;
  
  public static final int icon_health_warm_detail = 0x7f0801c0;
  
  public static final int icon_health_warn = 0x7f0801c1;
  
  public static final int icon_home_arrow1 = 0x7f0801c2;
  
  public static final int icon_home_arrow2 = 0x7f0801c3;
  
  public static final int icon_home_checked = 0x7f0801c4;
  
  public static final int icon_home_message = 0x7f0801c5;
  
  public static final int icon_home_normal = 0x7f0801c6;
  
  public static final int icon_home_selector = 0x7f0801c7;
  
  public static final int icon_huxi = 0x7f0801c8;
  
  public static final int icon_identified = 0x7f0801c9;
  
  public static final int icon_identify_success = 0x7f0801ca;
  
  public static final int icon_intervention_arrow_down = 0x7f0801cb;
  
  public static final int icon_intervention_arrow_up = 0x7f0801cc;
  
  public static final int icon_introduce_arrow = 0x7f0801cd;
  
  public static final int icon_jiankangdangan = 0x7f0801ce;
  
  public static final int icon_jiankangjiance = 0x7f0801cf;
  
  public static final int icon_jiankangtijian = 0x7f0801d0;
  
  public static final int icon_liebiao = 0x7f0801d1;
  
  public static final int icon_liulan = 0x7f0801d2;
  
  public static final int icon_location_arrow = 0x7f0801d3;
  
  public static final int icon_location_black = 0x7f0801d4;
  
  public static final int icon_location_blue = 0x7f0801d5;
  
  public static final int icon_location_white = 0x7f0801d6;
  
  public static final int icon_lock = 0x7f0801d7;
  
  public static final int icon_meal_label = 0x7f0801d8;
  
  public static final int icon_member_checked = 0x7f0801d9;
  
  public static final int icon_menu_arrow = 0x7f0801da;
  
  public static final int icon_menu_edit = 0x7f0801db;
  
  public static final int icon_message_white = 0x7f0801dc;
  
  public static final int icon_monitor_blood_oxygen = 0x7f0801dd;
  
  public static final int icon_monitor_blood_pressure = 0x7f0801de;
  
  public static final int icon_monitor_blood_suger = 0x7f0801df;
  
  public static final int icon_monitor_body_weight = 0x7f0801e0;
  
  public static final int icon_monitor_char = 0x7f0801e1;
  
  public static final int icon_monitor_grid = 0x7f0801e2;
  
  public static final int icon_monitor_list = 0x7f0801e3;
  
  public static final int icon_monitor_temperature = 0x7f0801e4;
  
  public static final int icon_my_archives = 0x7f0801e5;
  
  public static final int icon_my_doctors = 0x7f0801e6;
  
  public static final int icon_my_evaluation = 0x7f0801e7;
  
  public static final int icon_my_manger = 0x7f0801e8;
  
  public static final int icon_my_referral = 0x7f0801e9;
  
  public static final int icon_my_service = 0x7f0801ea;
  
  public static final int icon_my_sign = 0x7f0801eb;
  
  public static final int icon_nan = 0x7f0801ec;
  
  public static final int icon_nav_health_press = 0x7f0801ed;
  
  public static final int icon_nav_health_unpress = 0x7f0801ee;
  
  public static final int icon_nav_message_press = 0x7f0801ef;
  
  public static final int icon_nav_message_unpress = 0x7f0801f0;
  
  public static final int icon_nav_mine_press = 0x7f0801f1;
  
  public static final int icon_nav_mine_unpress = 0x7f0801f2;
  
  public static final int icon_nav_service_press = 0x7f0801f3;
  
  public static final int icon_nav_service_unpress = 0x7f0801f4;
  
  public static final int icon_notification = 0x7f0801f5;
  
  public static final int icon_notify_fwzx = 0x7f0801f6;
  
  public static final int icon_notify_xtxx = 0x7f0801f7;
  
  public static final int icon_notify_xzs = 0x7f0801f8;
  
  /**
   * icon_nv is 0x7f0801f9 and icon_nan is 0x7f0801ec, 13 apart, because the twelve icon_nav_ and
   * icon_noti names sort between them. A two-way choice between these two needs both constants
   * named, not an offset.
   */
  public static final int icon_nv = 0x7f0801f9;
  
  public static final int icon_order_cancel = 0x7f0801fa;
  
  public static final int icon_orders = 0x7f0801fb;
  
  public static final int icon_peizhifangan = 0x7f0801fc;
  
  public static final int icon_person_identify = 0x7f0801fd;
  
  public static final int icon_person_unidentify = 0x7f0801fe;
  
  public static final int icon_pinglun = 0x7f0801ff;
  
  /**
   * Value 0x7f080200, decimal 2131231232, is the first with lower half 512. Nothing in the class
   * treats this boundary specially. Position 505 simply means 505 fields are declared before this
   * one.
   */
  public static final int icon_place_order_success = 0x7f080200;
  
  public static final int icon_play_done = 0x7f080201;
  
  public static final int icon_play_undo = 0x7f080202;
  
  public static final int icon_point = 0x7f080203;
  
  public static final int icon_qibapo = 0x7f080204;
  
  public static final int icon_qingxuanzhe = 0x7f080205;
  
  public static final int icon_qr = 0x7f080206;
  
  public static final int icon_question_add = 0x7f080207;
  
  public static final int icon_question_bt_left = 0x7f080208;
  
  public static final int icon_question_bt_right = 0x7f080209;
  
  public static final int icon_question_choose = 0x7f08020a;
  
  public static final int icon_question_delete = 0x7f08020b;
  
  public static final int icon_real_oxygen = 0x7f08020c;
  
  public static final int icon_recommend = 0x7f08020d;
  
  public static final int icon_refresh = 0x7f08020e;
  
  public static final int icon_refresh_question = 0x7f08020f;
  
  public static final int icon_remove = 0x7f080210;
  
  public static final int icon_report_blood_persure = 0x7f080211;
  
  public static final int icon_report_blood_suger = 0x7f080212;
  
  public static final int icon_report_meal = 0x7f080213;
  
  public static final int icon_report_other = 0x7f080214;
  
  public static final int icon_report_pass = 0x7f080215;
  
  public static final int icon_report_sport = 0x7f080216;
  
  public static final int icon_report_sport_eval = 0x7f080217;
  
  public static final int icon_report_sreach = 0x7f080218;
  
  public static final int icon_right = 0x7f080219;
  
  public static final int icon_right_arrow = 0x7f08021a;
  
  public static final int icon_right_light = 0x7f08021b;
  
  public static final int icon_right_triangle = 0x7f08021c;
  
  public static final int icon_right_triangle_grey = 0x7f08021d;
  
  public static final int icon_rili = 0x7f08021e;
  
  public static final int icon_run = 0x7f08021f;
  
  public static final int icon_search = 0x7f080220;
  
  public static final int icon_search_delete = 0x7f080221;
  
  public static final int icon_selector = 0x7f080222;
  
  public static final int icon_service_package_team = 0x7f080223;
  
  public static final int icon_shanchu = 0x7f080224;
  
  public static final int icon_shangsheng = 0x7f080225;
  
  public static final int icon_shenhechenggong = 0x7f080226;
  
  public static final int icon_shenheshibai = 0x7f080227;
  
  public static final int icon_shiping = 0x7f080228;
  
  public static final int icon_shoucang = 0x7f080229;
  
  public static final int icon_shoucang1 = 0x7f08022a;
  
  public static final int icon_shuaxin = 0x7f08022b;
  
  public static final int icon_single_oxygen = 0x7f08022c;
  
  public static final int icon_sleep = 0x7f08022d;
  
  public static final int icon_suggestion = 0x7f08022e;
  
  public static final int icon_tab_shadow = 0x7f08022f;
  
  public static final int icon_temperature = 0x7f080230;
  
  public static final int icon_tianjia = 0x7f080231;
  
  public static final int icon_timer = 0x7f080232;
  
  public static final int icon_toggle_close = 0x7f080233;
  
  public static final int icon_toggle_open = 0x7f080234;
  
  public static final int icon_tongzhi = 0x7f080235;
  
  public static final int icon_toolbar_back_black = 0x7f080236;
  
  public static final int icon_toolbar_back_white = 0x7f080237;
  
  public static final int icon_toolbar_mark = 0x7f080238;
  
  public static final int icon_toolbar_message = 0x7f080239;
  
  public static final int icon_toolbar_search = 0x7f08023a;
  
  public static final int icon_toolbar_setting = 0x7f08023b;
  
  public static final int icon_unchecked = 0x7f08023c;
  
  public static final int icon_updata = 0x7f08023d;
  
  public static final int icon_upload = 0x7f08023e;
  
  public static final int icon_upload_add = 0x7f08023f;
  
  public static final int icon_upload_photo = 0x7f080240;
  
  public static final int icon_wait_pay = 0x7f080241;
  
  public static final int icon_warm = 0x7f080242;
  
  public static final int icon_weichuli = 0x7f080243;
  
  public static final int icon_wenjuan = 0x7f080244;
  
  public static final int icon_wenjuanguanli = 0x7f080245;
  
  public static final int icon_wodeshoucang = 0x7f080246;
  
  public static final int icon_xiajiang = 0x7f080247;
  
  public static final int icon_xiangshang = 0x7f080248;
  
  public static final int icon_xiepinglun = 0x7f080249;
  
  public static final int icon_xinlv = 0x7f08024a;
  
  public static final int icon_xuanzhe = 0x7f08024b;
  
  public static final int icon_yuying = 0x7f08024c;
  
  public static final int icon_zhankai = 0x7f08024d;
  
  public static final int icon_zhifubao = 0x7f08024e;
  
  public static final int image_placeholder = 0x7f08024f;
  
  /**
   * img_afternoon begins the img_ names at 0x7f080250. image_placeholder (0x7f08024f) sits just
   * before the block as the only image_ field: image and img share only the letters im, and a
   * precedes g.
   */
  public static final int img_afternoon = 0x7f080250;
  
  public static final int img_banner_default = 0x7f080251;
  
  public static final int img_ble_search = 0x7f080252;
  
  public static final int img_breakfast = 0x7f080253;
  
  public static final int img_cb_man_press = 0x7f080254;
  
  public static final int img_cb_man_unpress = 0x7f080255;
  
  public static final int img_cb_woman_press = 0x7f080256;
  
  public static final int img_cb_woman_unpress = 0x7f080257;
  
  public static final int img_dialog_ble = 0x7f080258;
  
  public static final int img_dialog_monitor_upload_fail = 0x7f080259;
  
  public static final int img_dialog_monitor_upload_success = 0x7f08025a;
  
  public static final int img_dialog_monitot_connect_fail = 0x7f08025b;
  
  public static final int img_dialog_update = 0x7f08025c;
  
  public static final int img_dinner = 0x7f08025d;
  
  public static final int img_empty_health_archives = 0x7f08025e;
  
  public static final int img_face_identify = 0x7f08025f;
  
  public static final int img_fujian = 0x7f080260;
  
  public static final int img_goods_cover_default = 0x7f080261;
  
  public static final int img_home_top = 0x7f080262;
  
  public static final int img_intervention_default = 0x7f080263;
  
  public static final int img_login = 0x7f080264;
  
  public static final int img_login_top = 0x7f080265;
  
  public static final int img_lunch = 0x7f080266;
  
  public static final int img_mine = 0x7f080267;
  
  public static final int img_monitor_blood_oxygen = 0x7f080268;
  
  public static final int img_morning = 0x7f080269;
  
  public static final int img_question_follow_up = 0x7f08026a;
  
  public static final int img_run_out = 0x7f08026b;
  
  public static final int img_search_success = 0x7f08026c;
  
  public static final int img_sleep = 0x7f08026d;
  
  public static final int img_splash_bottom = 0x7f08026e;
  
  public static final int img_splash_logo = 0x7f08026f;
  
  public static final int img_splash_top = 0x7f080270;
  
  public static final int img_stripe_progress = 0x7f080271;
  
  /**
   * img_upload_id1 to img_upload_id4 are 0x7f080272 to 0x7f080275, and img_upload_photo follows at
   * 0x7f080276. A pick such as img_upload_id1 + i stays within the four only for i from 0 to 3; i
   * = 4 returns img_upload_photo.
   */
  public static final int img_upload_id1 = 0x7f080272;
  
  public static final int img_upload_id2 = 0x7f080273;
  
  public static final int img_upload_id3 = 0x7f080274;
  
  public static final int img_upload_id4 = 0x7f080275;
  
  public static final int img_upload_photo = 0x7f080276;
  
  public static final int img_wushuju = 0x7f080277;
  
  public static final int indicator_point_nomal = 0x7f080278;
  
  public static final int indicator_point_select = 0x7f080279;
  
  /**
   * The jpush_ fields take 0x7f08027a to 0x7f08027d. The jpush_ic_ entries sort ahead of
   * jpush_richpush_ because i precedes r. kprogresshud_spinner follows at 0x7f08027e.
   */
  public static final int jpush_ic_richpush_actionbar_back = 0x7f08027a;
  
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f08027b;
  
  public static final int jpush_richpush_btn_selector = 0x7f08027c;
  
  public static final int jpush_richpush_progressbar = 0x7f08027d;
  
  public static final int kprogresshud_spinner = 0x7f08027e;
  
  public static final int lib_update_app_info_bg = 0x7f08027f;
  
  public static final int line_gray = 0x7f080280;
  
  public static final int line_hor_health = 0x7f080281;
  
  public static final int line_ver_health = 0x7f080282;
  
  public static final int live_create_room_btn = 0x7f080283;
  
  public static final int live_ic_group_live = 0x7f080284;
  
  public static final int lock = 0x7f080285;
  
  public static final int material_cursor_drawable = 0x7f080286;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080287;
  
  public static final int material_ic_clear_black_24dp = 0x7f080288;
  
  public static final int material_ic_edit_black_24dp = 0x7f080289;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08028a;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08028b;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08028c;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08028d;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08028e;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08028f;
  
  /**
   * md_btn_selected (0x7f080290) sorts before md_btn_selector (0x7f080292) because the two names
   * first differ at e versus o. md_btn_selected_dark sits between them at 0x7f080291. The md_item_
   * variants repeat this pattern at 0x7f080295 to 0x7f080298.
   */
  public static final int md_btn_selected = 0x7f080290;
  
  public static final int md_btn_selected_dark = 0x7f080291;
  
  public static final int md_btn_selector = 0x7f080292;
  
  public static final int md_btn_selector_dark = 0x7f080293;
  
  public static final int md_btn_shape = 0x7f080294;
  
  public static final int md_item_selected = 0x7f080295;
  
  public static final int md_item_selected_dark = 0x7f080296;
  
  public static final int md_item_selector = 0x7f080297;
  
  public static final int md_item_selector_dark = 0x7f080298;
  
  public static final int md_item_shape = 0x7f080299;
  
  public static final int md_nav_back = 0x7f08029a;
  
  public static final int md_transparent = 0x7f08029b;
  
  public static final int menu_divider_purple_blue = 0x7f08029c;
  
  public static final int message_send_border = 0x7f08029d;
  
  public static final int message_send_fail = 0x7f08029e;
  
  public static final int msg_editor_border = 0x7f08029f;
  
  public static final int mtrl_dialog_background = 0x7f0802a0;
  
  public static final int mtrl_dropdown_arrow = 0x7f0802a1;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0802a2;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0802a3;
  
  public static final int mtrl_ic_cancel = 0x7f0802a4;
  
  public static final int mtrl_ic_error = 0x7f0802a5;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0802a6;
  
  public static final int mtrl_popupmenu_background = 0x7f0802a7;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0802a8;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0802a9;
  
  public static final int my_cursor = 0x7f0802aa;
  
  public static final int nav_health = 0x7f0802ab;
  
  public static final int nav_message = 0x7f0802ac;
  
  public static final int nav_mine = 0x7f0802ad;
  
  public static final int nav_service = 0x7f0802ae;
  
  public static final int navigation_empty_icon = 0x7f0802af;
  
  public static final int notification_action_background = 0x7f0802b0;
  
  public static final int notification_bg = 0x7f0802b1;
  
  public static final int notification_bg_low = 0x7f0802b2;
  
  public static final int notification_bg_low_normal = 0x7f0802b3;
  
  public static final int notification_bg_low_pressed = 0x7f0802b4;
  
  public static final int notification_bg_normal = 0x7f0802b5;
  
  public static final int notification_bg_normal_pressed = 0x7f0802b6;
  
  public static final int notification_icon_background = 0x7f0802b7;
  
  public static final int notification_template_icon_bg = 0x7f0802b8;
  
  public static final int notification_template_icon_low_bg = 0x7f0802b9;
  
  public static final int notification_tile_bg = 0x7f0802ba;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0802bb;
  
  /**
   * oval_127eff starts the oval_ names at 0x7f0802bc, decimal 2131231420. Names that begin with a
   * digit come before lettered ones such as oval_ble and oval_white, because digits sort below
   * letters. Among the digit names the order is by character, so oval_332d82ff (0x7f0802c2) falls
   * between oval_2e78ff_2 and oval_4d000000.
   */
  public static final int oval_127eff = 0x7f0802bc;
  
  public static final int oval_1fc0ca = 0x7f0802bd;
  
  public static final int oval_1fc0ca_2 = 0x7f0802be;
  
  public static final int oval_2d82ff = 0x7f0802bf;
  
  public static final int oval_2e78ff = 0x7f0802c0;
  
  public static final int oval_2e78ff_2 = 0x7f0802c1;
  
  public static final int oval_332d82ff = 0x7f0802c2;
  
  public static final int oval_4d000000 = 0x7f0802c3;
  
  public static final int oval_60e5f6 = 0x7f0802c4;
  
  public static final int oval_ble = 0x7f0802c5;
  
  public static final int oval_bule = 0x7f0802c6;
  
  public static final int oval_bule_shadow = 0x7f0802c7;
  
  public static final int oval_d8d8d8 = 0x7f0802c8;
  
  public static final int oval_eeeeee = 0x7f0802c9;
  
  public static final int oval_ff592e = 0x7f0802ca;
  
  public static final int oval_ff592e_2 = 0x7f0802cb;
  
  public static final int oval_ff8451 = 0x7f0802cc;
  
  public static final int oval_green = 0x7f0802cd;
  
  public static final int oval_health = 0x7f0802ce;
  
  public static final int oval_message = 0x7f0802cf;
  
  public static final int oval_monitor = 0x7f0802d0;
  
  public static final int oval_red = 0x7f0802d1;
  
  public static final int oval_sleep = 0x7f0802d2;
  
  public static final int oval_stroke_yellow = 0x7f0802d3;
  
  public static final int oval_white = 0x7f0802d4;
  
  public static final int oval_yellow = 0x7f0802d5;
  
  public static final int oval_yellow_shadow = 0x7f0802d6;
  
  public static final int page_selected = 0x7f0802d7;
  
  public static final int page_unselected = 0x7f0802d8;
  
  public static final int play_voice_message = 0x7f0802d9;
  
  public static final int popu_dialog_bg = 0x7f0802da;
  
  public static final int progress_vehicle_bule = 0x7f0802db;
  
  public static final int progress_web = 0x7f0802dc;
  
  public static final int recording_volume = 0x7f0802dd;
  
  /**
   * rectangle_0075ff_10, _16 and _2 are 0x7f0802de, 0x7f0802df and 0x7f0802e0. The trailing number
   * is compared as text, so _2 lands after _16. Choosing among these by a number therefore needs a
   * table keyed by that number.
   */
  public static final int rectangle_0075ff_10 = 0x7f0802de;
  
  public static final int rectangle_0075ff_16 = 0x7f0802df;
  
  public static final int rectangle_0075ff_2 = 0x7f0802e0;
  
  public static final int rectangle_0b71ec_15 = 0x7f0802e1;
  
  public static final int rectangle_2c8cff_15 = 0x7f0802e2;
  
  public static final int rectangle_2c8cff_24 = 0x7f0802e3;
  
  public static final int rectangle_2d82ff_12 = 0x7f0802e4;
  
  public static final int rectangle_2d82ff_21 = 0x7f0802e5;
  
  public static final int rectangle_2e78ff_4 = 0x7f0802e6;
  
  public static final int rectangle_3c8bff_1 = 0x7f0802e7;
  
  public static final int rectangle_4dffffff_19 = 0x7f0802e8;
  
  public static final int rectangle_8000000_19 = 0x7f0802e9;
  
  public static final int rectangle_86cfd0_5 = 0x7f0802ea;
  
  public static final int rectangle_cbcbcb_24 = 0x7f0802eb;
  
  public static final int rectangle_d5f5f5_5 = 0x7f0802ec;
  
  public static final int rectangle_deedff_6 = 0x7f0802ed;
  
  public static final int rectangle_ebebeb_12 = 0x7f0802ee;
  
  public static final int rectangle_ededed_12 = 0x7f0802ef;
  
  public static final int rectangle_ededed_15 = 0x7f0802f0;
  
  public static final int rectangle_eeeeee_4 = 0x7f0802f1;
  
  public static final int rectangle_f0f6fe_2 = 0x7f0802f2;
  
  public static final int rectangle_f2f2f2_15 = 0x7f0802f3;
  
  public static final int rectangle_f4f4f4_2 = 0x7f0802f4;
  
  public static final int rectangle_f4f7fa_14 = 0x7f0802f5;
  
  public static final int rectangle_f5f5f5_15 = 0x7f0802f6;
  
  public static final int rectangle_f5f5f5_16 = 0x7f0802f7;
  
  public static final int rectangle_f5f5f5_6 = 0x7f0802f8;
  
  /**
   * The extra words after the number do not change the ordering, which goes by the leading
   * characters. The field lands at 0x7f0802f9, before rectangle_f6f6f6_12 at 0x7f0802fa, because
   * f4 precedes f6.
   */
  public static final int rectangle_f6f4f4_10_half_up = 0x7f0802f9;
  
  public static final int rectangle_f6f6f6_12 = 0x7f0802fa;
  
  public static final int rectangle_f6f6f6_8 = 0x7f0802fb;
  
  public static final int rectangle_fafafa_1 = 0x7f0802fc;
  
  public static final int rectangle_fafafa_8 = 0x7f0802fd;
  
  public static final int rectangle_feffff_8 = 0x7f0802fe;
  
  public static final int rectangle_ff7a43_15 = 0x7f0802ff;
  
  public static final int rectangle_ff7a43_2 = 0x7f080300;
  
  /**
   * rectangle_ffffff_ runs through the suffixes 10, 12, 15, 19, 2, 33, 5, 6, 8, 9, from 0x7f080301
   * to 0x7f08030a. For instance, _2 is 0x7f080305 and _33 is 0x7f080306. rectangle_tab and
   * rectangle_white_inner come after the run, since letters sort above digits.
   */
  public static final int rectangle_ffffff_10 = 0x7f080301;
  
  public static final int rectangle_ffffff_12 = 0x7f080302;
  
  public static final int rectangle_ffffff_15 = 0x7f080303;
  
  public static final int rectangle_ffffff_19 = 0x7f080304;
  
  public static final int rectangle_ffffff_2 = 0x7f080305;
  
  public static final int rectangle_ffffff_33 = 0x7f080306;
  
  public static final int rectangle_ffffff_5 = 0x7f080307;
  
  public static final int rectangle_ffffff_6 = 0x7f080308;
  
  public static final int rectangle_ffffff_8 = 0x7f080309;
  
  public static final int rectangle_ffffff_9 = 0x7f08030a;
  
  public static final int rectangle_tab = 0x7f08030b;
  
  public static final int rectangle_white_inner = 0x7f08030c;
  
  public static final int right_triangle_selector = 0x7f08030d;
  
  public static final int ripple = 0x7f08030e;
  
  /**
   * The rrect_ fields follow ripple (0x7f08030e) because ri precedes rr. They stay apart from the
   * rectangle_ fields despite similar suffixes: rrect_deedff_10 is 0x7f080310 and
   * rectangle_deedff_6 is 0x7f0802ed.
   */
  public static final int rrect_707070_3 = 0x7f08030f;
  
  public static final int rrect_deedff_10 = 0x7f080310;
  
  public static final int rrect_f7f7fa_10 = 0x7f080311;
  
  public static final int schedule = 0x7f080312;
  
  public static final int schedule_back = 0x7f080313;
  
  public static final int schedule_del = 0x7f080314;
  
  public static final int schedule_done = 0x7f080315;
  
  public static final int selector_collect = 0x7f080316;
  
  public static final int selector_dianzan = 0x7f080317;
  
  public static final int selector_face_text = 0x7f080318;
  
  public static final int selector_help = 0x7f080319;
  
  public static final int selector_help_bg = 0x7f08031a;
  
  public static final int selector_help_text = 0x7f08031b;
  
  public static final int selector_helpless = 0x7f08031c;
  
  public static final int selector_nav_health = 0x7f08031d;
  
  public static final int selector_nav_message = 0x7f08031e;
  
  public static final int selector_nav_mine = 0x7f08031f;
  
  public static final int selector_nav_service = 0x7f080320;
  
  public static final int selector_nav_text = 0x7f080321;
  
  public static final int selector_pickerview_btn = 0x7f080322;
  
  public static final int selector_text_color_tab = 0x7f080323;
  
  public static final int shape_side_bar_bg = 0x7f080324;
  
  /**
   * signing_button_bg_2 (0x7f080325) opens the 26 signing_ fields, which end at
   * signing_service_package (0x7f08033e). The signing_cb_ names sit before signing_credential
   * because cb precedes cr.
   */
  public static final int signing_button_bg_2 = 0x7f080325;
  
  public static final int signing_cb_bg = 0x7f080326;
  
  public static final int signing_cb_icon = 0x7f080327;
  
  public static final int signing_cb_left_bg = 0x7f080328;
  
  public static final int signing_cb_right_bg = 0x7f080329;
  
  public static final int signing_cb_text_color = 0x7f08032a;
  
  public static final int signing_credential = 0x7f08032b;
  
  public static final int signing_done = 0x7f08032c;
  
  public static final int signing_et_bg = 0x7f08032d;
  
  public static final int signing_et_error_bg = 0x7f08032e;
  
  public static final int signing_expand = 0x7f08032f;
  
  public static final int signing_group = 0x7f080330;
  
  public static final int signing_info = 0x7f080331;
  
  public static final int signing_intervention_assistant = 0x7f080332;
  
  public static final int signing_manual = 0x7f080333;
  
  public static final int signing_online = 0x7f080334;
  
  public static final int signing_photo = 0x7f080335;
  
  public static final int signing_plan = 0x7f080336;
  
  /**
   * signing_progress_2 to signing_progress_7 are consecutive, 0x7f080337 to 0x7f08033c, and
   * signing_progress_done follows at 0x7f08033d. For a step s, signing_progress_2 + (s - 2) gives
   * the matching field for s from 2 to 7. s = 8 yields signing_progress_done, s = 1 yields
   * signing_plan and s = 9 yields signing_service_package.
   */
  public static final int signing_progress_2 = 0x7f080337;
  
  public static final int signing_progress_3 = 0x7f080338;
  
  public static final int signing_progress_4 = 0x7f080339;
  
  public static final int signing_progress_5 = 0x7f08033a;
  
  public static final int signing_progress_6 = 0x7f08033b;
  
  public static final int signing_progress_7 = 0x7f08033c;
  
  public static final int signing_progress_done = 0x7f08033d;
  
  public static final int signing_service_package = 0x7f08033e;
  
  /**
   * stroke_0075ff_15 opens the stroke_ names at 0x7f08033f. Several stroke_ names share a suffix
   * with a rectangle_ name but have their own value. For example, rectangle_2e78ff_4 is 0x7f0802e6
   * and stroke_2e78ff_4 is 0x7f080346, 96 apart.
   */
  public static final int stroke_0075ff_15 = 0x7f08033f;
  
  public static final int stroke_0075ff_24 = 0x7f080340;
  
  public static final int stroke_0075ff_8 = 0x7f080341;
  
  public static final int stroke_0b71ec_15 = 0x7f080342;
  
  public static final int stroke_2d82ff_10 = 0x7f080343;
  
  public static final int stroke_2d82ff_21 = 0x7f080344;
  
  public static final int stroke_2d82ff_6 = 0x7f080345;
  
  public static final int stroke_2e78ff_4 = 0x7f080346;
  
  public static final int stroke_939393_15 = 0x7f080347;
  
  public static final int stroke_a2a2a2_21 = 0x7f080348;
  
  public static final int stroke_bule = 0x7f080349;
  
  public static final int stroke_cacaca_16 = 0x7f08034a;
  
  public static final int stroke_cacaca_6 = 0x7f08034b;
  
  public static final int stroke_cfcfcf_15 = 0x7f08034c;
  
  public static final int stroke_cfcfcf_18 = 0x7f08034d;
  
  public static final int stroke_cfcfcf_21 = 0x7f08034e;
  
  public static final int stroke_e2e2e2_12 = 0x7f08034f;
  
  public static final int stroke_ff7a43_15 = 0x7f080350;
  
  public static final int stroke_ff7e00_15 = 0x7f080351;
  
  public static final int stroke_gray = 0x7f080352;
  
  public static final int stroke_number = 0x7f080353;
  
  public static final int stroke_question_button = 0x7f080354;
  
  public static final int stroke_question_content = 0x7f080355;
  
  public static final int stroke_question_content_2c8cff = 0x7f080356;
  
  public static final int stroke_white = 0x7f080357;
  
  /**
   * switch_custom_thumb_off, _on and _selector take 0x7f080358 to 0x7f08035a, and the matching
   * switch_custom_track_ names take 0x7f08035b to 0x7f08035d. Each thumb field sits three below
   * its track counterpart. The plain switch_thumb and switch_track sets, from 0x7f08035e to
   * 0x7f080363, are spaced the same way.
   */
  public static final int switch_custom_thumb_off = 0x7f080358;
  
  public static final int switch_custom_thumb_on = 0x7f080359;
  
  public static final int switch_custom_thumb_selector = 0x7f08035a;
  
  public static final int switch_custom_track_off = 0x7f08035b;
  
  public static final int switch_custom_track_on = 0x7f08035c;
  
  public static final int switch_custom_track_selector = 0x7f08035d;
  
  public static final int switch_thumb = 0x7f08035e;
  
  public static final int switch_thumb_blue = 0x7f08035f;
  
  public static final int switch_thumb_gray = 0x7f080360;
  
  public static final int switch_track = 0x7f080361;
  
  public static final int switch_track_blue = 0x7f080362;
  
  public static final int switch_track_gray = 0x7f080363;
  
  public static final int test_custom_background = 0x7f080364;
  
  public static final int text_address_tag_selector = 0x7f080365;
  
  public static final int text_border = 0x7f080366;
  
  public static final int text_calendar_data_selector = 0x7f080367;
  
  public static final int text_health_plan_other = 0x7f080368;
  
  public static final int text_question_selector = 0x7f080369;
  
  public static final int title_bar_back = 0x7f08036a;
  
  public static final int tooltip_frame_dark = 0x7f08036b;
  
  public static final int tooltip_frame_light = 0x7f08036c;
  
  public static final int trans_bg = 0x7f08036d;
  
  public static final int tu_shuimianyi = 0x7f08036e;
  
  public static final int tu_tiwenqiang = 0x7f08036f;
  
  public static final int tu_tizhongcheng = 0x7f080370;
  
  public static final int tu_xuetangyi = 0x7f080371;
  
  public static final int tu_xueyangyi = 0x7f080372;
  
  public static final int tu_xueyayi = 0x7f080373;
  
  /**
   * ucrop_crop (0x7f080374) begins 19 ucrop_ fields, ending at ucrop_wrapper_controls_shape
   * (0x7f080386). The ucrop_ic_ names come before ucrop_rotate and ucrop_scale because i precedes
   * r and s. As a result, ucrop_ic_rotate (0x7f08037c) and ucrop_rotate (0x7f080380) are four
   * apart.
   */
  public static final int ucrop_crop = 0x7f080374;
  
  public static final int ucrop_ic_angle = 0x7f080375;
  
  public static final int ucrop_ic_crop = 0x7f080376;
  
  public static final int ucrop_ic_crop_unselected = 0x7f080377;
  
  public static final int ucrop_ic_cross = 0x7f080378;
  
  public static final int ucrop_ic_done = 0x7f080379;
  
  public static final int ucrop_ic_next = 0x7f08037a;
  
  public static final int ucrop_ic_reset = 0x7f08037b;
  
  public static final int ucrop_ic_rotate = 0x7f08037c;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f08037d;
  
  public static final int ucrop_ic_scale = 0x7f08037e;
  
  public static final int ucrop_ic_scale_unselected = 0x7f08037f;
  
  public static final int ucrop_rotate = 0x7f080380;
  
  public static final int ucrop_scale = 0x7f080381;
  
  public static final int ucrop_shadow_upside = 0x7f080382;
  
  public static final int ucrop_vector_ic_crop = 0x7f080383;
  
  public static final int ucrop_vector_loader = 0x7f080384;
  
  public static final int ucrop_vector_loader_animated = 0x7f080385;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f080386;
  
  public static final int unlock = 0x7f080387;
  
  public static final int username_border = 0x7f080388;
  
  /**
   * video_back begins the video_ names at 0x7f080389. video_backward_icon follows at 0x7f08038a
   * because back is a prefix of backward. The error, pause, play and seek_thumb variants ending in
   * _normal and _pressed come in adjacent pairs, since nothing sorts between the two spellings.
   */
  public static final int video_back = 0x7f080389;
  
  public static final int video_backward_icon = 0x7f08038a;
  
  public static final int video_brightness_6_white_36dp = 0x7f08038b;
  
  public static final int video_click_error_selector = 0x7f08038c;
  
  public static final int video_click_pause_selector = 0x7f08038d;
  
  public static final int video_click_play_selector = 0x7f08038e;
  
  public static final int video_dialog_progress = 0x7f08038f;
  
  public static final int video_dialog_progress_bg = 0x7f080390;
  
  public static final int video_enlarge = 0x7f080391;
  
  public static final int video_error_normal = 0x7f080392;
  
  public static final int video_error_pressed = 0x7f080393;
  
  public static final int video_forward_icon = 0x7f080394;
  
  public static final int video_jump_btn_bg = 0x7f080395;
  
  public static final int video_loading = 0x7f080396;
  
  public static final int video_loading_bg = 0x7f080397;
  
  public static final int video_pause_normal = 0x7f080398;
  
  public static final int video_pause_pressed = 0x7f080399;
  
  public static final int video_play_normal = 0x7f08039a;
  
  public static final int video_play_pressed = 0x7f08039b;
  
  public static final int video_progress = 0x7f08039c;
  
  public static final int video_seek_progress = 0x7f08039d;
  
  public static final int video_seek_thumb = 0x7f08039e;
  
  public static final int video_seek_thumb_normal = 0x7f08039f;
  
  public static final int video_seek_thumb_pressed = 0x7f0803a0;
  
  public static final int video_shrink = 0x7f0803a1;
  
  public static final int video_small_close = 0x7f0803a2;
  
  public static final int video_title_bg = 0x7f0803a3;
  
  public static final int video_volume_icon = 0x7f0803a4;
  
  public static final int video_volume_progress_bg = 0x7f0803a5;
  
  public static final int view_original_image_border = 0x7f0803a6;
  
  public static final int voice_btn_selector = 0x7f0803a7;
  
  /**
   * voice_msg_playing_1 to voice_msg_playing_3 are 0x7f0803a8 to 0x7f0803aa. A frame counter f
   * from 0 to 2 maps to voice_msg_playing_1 + f, while f = 3 would give wait_background at
   * 0x7f0803ab.
   */
  public static final int voice_msg_playing_1 = 0x7f0803a8;
  
  public static final int voice_msg_playing_2 = 0x7f0803a9;
  
  public static final int voice_msg_playing_3 = 0x7f0803aa;
  
  public static final int wait_background = 0x7f0803ab;
  
  /**
   * The three zxl_torch_ fields close the class at 0x7f0803ac to 0x7f0803ae, since z is the
   * highest first letter among the names.
   */
  public static final int zxl_torch_off = 0x7f0803ac;
  
  public static final int zxl_torch_on = 0x7f0803ad;
  
  /**
   * Highest value, 0x7f0803ae or 2131231662 in decimal, at position 935. The test 0x7f080007 <= id
   * && id <= 0x7f0803ae accepts exactly the values declared here, because 936 positions fill that
   * range with no gap and no repeat. Adding or removing a field moves the upper bound.
   */
  public static final int zxl_torch_selector = 0x7f0803ae;
}
