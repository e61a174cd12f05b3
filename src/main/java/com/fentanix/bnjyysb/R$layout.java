/*
 * Maps each layout resource name to the int ID that Android view-inflation calls such as
 * setContentView and LayoutInflater.inflate accept. Every field is a public static final int, so
 * javac copies the value into any class that reads it; after a value changes here, every such
 * class must be recompiled or it keeps the old number. In the standard Android ID layout, each
 * value carries a package byte, a type byte and an entry index. All 444 values share the upper
 * half 0x7f0d, and the lower half runs from 0x0000 to 0x01bb, one step per field.
 */
package com.fentanix.bnjyysb;

/**
 * A final class with only constants, so nothing can subclass it to add or shadow IDs. Lookups are
 * plain field reads with no instance state.
 */
public final class R$layout {
  /**
   * Entry index 0 of this type. Each later field's value is exactly one more than the field above
   * it, so a field's index equals its position in the list counted from zero.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  public static final int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * Fields are ordered by character code, not alphabetically by letters alone. The underscore
   * (0x5F) sorts before lowercase letters, so the 17 names that begin with an underscore take
   * indices 0x00 to 0x10, and this first "abc_" name gets 0x11, which is 17.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;

  public static final int abc_action_bar_up_container = 0x7f0d0012;

  public static final int abc_action_menu_item_layout = 0x7f0d0013;

  public static final int abc_action_menu_layout = 0x7f0d0014;

  public static final int abc_action_mode_bar = 0x7f0d0015;

  public static final int abc_action_mode_close_item_material = 0x7f0d0016;

  public static final int abc_activity_chooser_view = 0x7f0d0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

  public static final int abc_alert_dialog_material = 0x7f0d001a;

  public static final int abc_alert_dialog_title_material = 0x7f0d001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

  public static final int abc_dialog_title_material = 0x7f0d001d;

  public static final int abc_expanded_menu_layout = 0x7f0d001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

  public static final int abc_list_menu_item_icon = 0x7f0d0020;

  public static final int abc_list_menu_item_layout = 0x7f0d0021;

  public static final int abc_list_menu_item_radio = 0x7f0d0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

  public static final int abc_popup_menu_item_layout = 0x7f0d0024;

  public static final int abc_screen_content_include = 0x7f0d0025;

  public static final int abc_screen_simple = 0x7f0d0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

  public static final int abc_screen_toolbar = 0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

  public static final int abc_search_view = 0x7f0d002a;

  public static final int abc_select_dialog_material = 0x7f0d002b;

  public static final int abc_tooltip = 0x7f0d002c;

  /**
   * The "activity_" block starts at index 0x2d, which is 45. It follows the last "abc_" entry at
   * 0x2c.
   */
  public static final int activity_about = 0x7f0d002d;

  public static final int activity_album_select = 0x7f0d002e;

  public static final int activity_camera = 0x7f0d002f;

  public static final int activity_capture = 0x7f0d0030;

  public static final int activity_chat = 0x7f0d0031;

  public static final int activity_complaint = 0x7f0d0032;

  public static final int activity_container = 0x7f0d0033;

  public static final int activity_face_detect = 0x7f0d0034;

  public static final int activity_face_detect_v3100 = 0x7f0d0035;

  public static final int activity_face_liveness = 0x7f0d0036;

  public static final int activity_face_liveness_v3100 = 0x7f0d0037;

  public static final int activity_find_pwd = 0x7f0d0038;

  public static final int activity_health_archive = 0x7f0d0039;

  public static final int activity_image_select = 0x7f0d003a;

  public static final int activity_intervention_data = 0x7f0d003b;

  public static final int activity_intervention_data_detail = 0x7f0d003c;

  /**
   * Within a shared prefix, order follows the next differing character. "activity_login" (0x3d)
   * comes before "activity_main" (0x3e) because 'l' sorts before 'm'.
   */
  public static final int activity_login = 0x7f0d003d;

  public static final int activity_main = 0x7f0d003e;

  public static final int activity_matisse = 0x7f0d003f;

  public static final int activity_media_preview = 0x7f0d0040;

  public static final int activity_notice_detail = 0x7f0d0041;

  public static final int activity_order = 0x7f0d0042;

  public static final int activity_order_detail = 0x7f0d0043;

  public static final int activity_photo_view = 0x7f0d0044;

  public static final int activity_plan_detail = 0x7f0d0045;

  public static final int activity_qa = 0x7f0d0046;

  public static final int activity_qa_result = 0x7f0d0047;

  public static final int activity_qa_send = 0x7f0d0048;

  public static final int activity_setting = 0x7f0d0049;

  public static final int activity_signing = 0x7f0d004a;

  public static final int activity_splash = 0x7f0d004b;

  public static final int activity_video_view = 0x7f0d004c;

  public static final int activity_vip_detail = 0x7f0d004d;

  public static final int activity_vip_search = 0x7f0d004e;

  public static final int activity_web = 0x7f0d004f;

  public static final int address_selector = 0x7f0d0050;

  public static final int album_list_item = 0x7f0d0051;

  public static final int audiocall_activity_call_history = 0x7f0d0052;

  public static final int audiocall_activity_call_main = 0x7f0d0053;

  public static final int audiocall_activity_select_contact = 0x7f0d0054;

  public static final int audiocall_item_select_contact = 0x7f0d0055;

  public static final int audiocall_item_selected_contact = 0x7f0d0056;

  public static final int audiocall_item_user_layout = 0x7f0d0057;

  public static final int brvah_quick_view_load_more = 0x7f0d0058;

  public static final int button_back = 0x7f0d0059;

  public static final int cancelable_view = 0x7f0d005a;

  public static final int chart_marker_1 = 0x7f0d005b;

  public static final int chart_marker_2 = 0x7f0d005c;

  public static final int chart_marker_3 = 0x7f0d005d;

  public static final int chat_input_camera_view = 0x7f0d005e;

  public static final int chat_input_layout = 0x7f0d005f;

  /**
   * "chat_input_layout" (0x5f) comes before this longer name (0x60), and both come before
   * "chat_inputmore_fragment" (0x61). A name that is a prefix of another sorts first, and '_'
   * sorts before 'm'.
   */
  public static final int chat_input_layout_actoin = 0x7f0d0060;

  public static final int chat_inputmore_fragment = 0x7f0d0061;

  public static final int chat_inputmore_layout = 0x7f0d0062;

  public static final int chat_layout = 0x7f0d0063;

  public static final int chat_notice_layout = 0x7f0d0064;

  public static final int contact_friend_profile_layout = 0x7f0d0065;

  public static final int contact_layout = 0x7f0d0066;

  public static final int contact_list = 0x7f0d0067;

  public static final int contact_selecable_adapter_item = 0x7f0d0068;

  public static final int conversation_adapter = 0x7f0d0069;

  public static final int conversation_custom_adapter = 0x7f0d006a;

  public static final int conversation_layout = 0x7f0d006b;

  public static final int custom_dialog = 0x7f0d006c;

  public static final int customactivityoncrash_default_error_activity = 0x7f0d006d;

  public static final int cv_layout_calendar_view = 0x7f0d006e;

  public static final int cv_week_bar = 0x7f0d006f;

  /**
   * The "design_" block starts at 0x70, which is 112, and runs through 0x7e. A new name inserted
   * anywhere above would push every later index up by one.
   */
  public static final int design_bottom_navigation_item = 0x7f0d0070;

  public static final int design_bottom_sheet_dialog = 0x7f0d0071;

  public static final int design_layout_snackbar = 0x7f0d0072;

  public static final int design_layout_snackbar_include = 0x7f0d0073;

  public static final int design_layout_tab_icon = 0x7f0d0074;

  public static final int design_layout_tab_text = 0x7f0d0075;

  public static final int design_menu_item_action_area = 0x7f0d0076;

  public static final int design_navigation_item = 0x7f0d0077;

  public static final int design_navigation_item_header = 0x7f0d0078;

  public static final int design_navigation_item_separator = 0x7f0d0079;

  public static final int design_navigation_item_subheader = 0x7f0d007a;

  public static final int design_navigation_menu = 0x7f0d007b;

  public static final int design_navigation_menu_item = 0x7f0d007c;

  public static final int design_text_input_end_icon = 0x7f0d007d;

  public static final int design_text_input_start_icon = 0x7f0d007e;

  public static final int dialog_authorize = 0x7f0d007f;

  /**
   * "dialog_authorize" (0x7f) sorts before this name (0x80) because the shorter name is a prefix
   * of the longer one. The same rule puts "include_pickerview_topbar" before
   * "include_pickerview_topbar1" and "layout_action_pop" before "layout_action_pop_2".
   */
  public static final int dialog_authorize2 = 0x7f0d0080;

  public static final int dialog_common = 0x7f0d0081;

  public static final int dialog_notice = 0x7f0d0082;

  public static final int dialog_order_cancel = 0x7f0d0083;

  public static final int dialog_save_plan = 0x7f0d0084;

  public static final int dialog_video_audio = 0x7f0d0085;

  /**
   * The "exo_" block covers 0x86 to 0x8f, ten consecutive indices, from 134 to 143.
   */
  public static final int exo_list_divider = 0x7f0d0086;

  public static final int exo_player_control_view = 0x7f0d0087;

  public static final int exo_player_view = 0x7f0d0088;

  public static final int exo_styled_embedded_transport_controls = 0x7f0d0089;

  public static final int exo_styled_player_control_view = 0x7f0d008a;

  public static final int exo_styled_player_view = 0x7f0d008b;

  public static final int exo_styled_settings_list = 0x7f0d008c;

  public static final int exo_styled_settings_list_item = 0x7f0d008d;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d008e;

  public static final int exo_track_selection_dialog = 0x7f0d008f;

  public static final int face_group_icon = 0x7f0d0090;

  public static final int fragment_chat_list = 0x7f0d0091;

  public static final int fragment_face = 0x7f0d0092;

  public static final int fragment_home = 0x7f0d0093;

  public static final int fragment_media_selection = 0x7f0d0094;

  public static final int fragment_message = 0x7f0d0095;

  public static final int fragment_mine = 0x7f0d0096;

  public static final int fragment_monitor_chart_pressure = 0x7f0d0097;

  public static final int fragment_preview_item = 0x7f0d0098;

  public static final int fragment_system_message = 0x7f0d0099;

  public static final int fragment_vip = 0x7f0d009a;

  public static final int fragment_web = 0x7f0d009b;

  public static final int grid_view_item_album_select = 0x7f0d009c;

  public static final int grid_view_item_image_select = 0x7f0d009d;

  public static final int group_apply_manager_activity = 0x7f0d009e;

  public static final int group_apply_manager_layout = 0x7f0d009f;

  public static final int group_apply_member_activity = 0x7f0d00a0;

  public static final int group_fragment_del_members = 0x7f0d00a1;

  public static final int group_fragment_invite_members = 0x7f0d00a2;

  public static final int group_fragment_members = 0x7f0d00a3;

  public static final int group_info_activity = 0x7f0d00a4;

  public static final int group_info_fragment = 0x7f0d00a5;

  public static final int group_info_layout = 0x7f0d00a6;

  public static final int group_member_adpater = 0x7f0d00a7;

  public static final int group_member_apply_adpater = 0x7f0d00a8;

  public static final int group_member_del_adpater = 0x7f0d00a9;

  public static final int group_member_del_layout = 0x7f0d00aa;

  public static final int group_member_invite_layout = 0x7f0d00ab;

  public static final int group_member_layout = 0x7f0d00ac;

  public static final int group_member_pop_menu = 0x7f0d00ad;

  /**
   * Index 0xae, which is 174, begins the two "include_" entries. They differ only by a trailing
   * digit.
   */
  public static final int include_pickerview_topbar = 0x7f0d00ae;

  public static final int include_pickerview_topbar1 = 0x7f0d00af;

  public static final int item_address_list = 0x7f0d00b0;

  public static final int item_agreement_list = 0x7f0d00b1;

  public static final int item_agreement_list_pop = 0x7f0d00b2;

  public static final int item_archive_list = 0x7f0d00b3;

  public static final int item_area = 0x7f0d00b4;

  public static final int item_bj_signing_followup = 0x7f0d00b5;

  public static final int item_bj_signing_group = 0x7f0d00b6;

  public static final int item_bj_signing_service_pack = 0x7f0d00b7;

  public static final int item_center_list = 0x7f0d00b8;

  public static final int item_contact = 0x7f0d00b9;

  public static final int item_face = 0x7f0d00ba;

  public static final int item_health_category = 0x7f0d00bb;

  public static final int item_health_issue = 0x7f0d00bc;

  public static final int item_history_agreement_list = 0x7f0d00bd;

  public static final int item_image = 0x7f0d00be;

  public static final int item_intervention_vip = 0x7f0d00bf;

  public static final int item_main_nav = 0x7f0d00c0;

  public static final int item_menu_edit = 0x7f0d00c1;

  public static final int item_menu_switch = 0x7f0d00c2;

  public static final int item_menu_text = 0x7f0d00c3;

  public static final int item_notification_helper = 0x7f0d00c4;

  public static final int item_notification_reminder = 0x7f0d00c5;

  public static final int item_order = 0x7f0d00c6;

  public static final int item_plan = 0x7f0d00c7;

  public static final int item_plan_detail = 0x7f0d00c8;

  public static final int item_plan_detail_level1 = 0x7f0d00c9;

  public static final int item_plan_detail_level2 = 0x7f0d00ca;

  public static final int item_plan_search = 0x7f0d00cb;

  public static final int item_pmh = 0x7f0d00cc;

  public static final int item_pop_list = 0x7f0d00cd;

  public static final int item_qa = 0x7f0d00ce;

  public static final int item_qa_result = 0x7f0d00cf;

  public static final int item_qa_search = 0x7f0d00d0;

  public static final int item_search_history = 0x7f0d00d1;

  public static final int item_service_pack_tag = 0x7f0d00d2;

  public static final int item_side_navigation = 0x7f0d00d3;

  public static final int item_signing_intervention = 0x7f0d00d4;

  public static final int item_vip = 0x7f0d00d5;

  public static final int item_vip_plan_detail = 0x7f0d00d6;

  public static final int item_vip_plan_detail_child = 0x7f0d00d7;

  public static final int jpush_popwin_layout = 0x7f0d00d8;

  public static final int jpush_webview_layout = 0x7f0d00d9;

  public static final int kprogresshud_hud = 0x7f0d00da;

  /**
   * The "layout_" block is the longest run in the table. It starts at 0xdb (219) and ends at
   * "layout_zk_radio_button" (0x12e, 302), which makes 84 entries.
   */
  public static final int layout_action_pop = 0x7f0d00db;

  public static final int layout_action_pop_2 = 0x7f0d00dc;

  public static final int layout_add_pmh_pop = 0x7f0d00dd;

  public static final int layout_address_picker = 0x7f0d00de;

  public static final int layout_address_selector = 0x7f0d00df;

  public static final int layout_agreement_detail = 0x7f0d00e0;

  public static final int layout_agreement_list = 0x7f0d00e1;

  public static final int layout_agreement_list_pop = 0x7f0d00e2;

  public static final int layout_archive_appointed_hospital_list = 0x7f0d00e3;

  public static final int layout_archive_basic_info = 0x7f0d00e4;

  public static final int layout_archive_environment = 0x7f0d00e5;

  public static final int layout_archive_list = 0x7f0d00e6;

  /**
   * "layout_base_date_picker1" (0xe7) sorts before "layout_basepickerview" (0xe8). At the first
   * difference, '_' (0x5F) is lower than 'p' (0x70).
   */
  public static final int layout_base_date_picker1 = 0x7f0d00e7;

  public static final int layout_basepickerview = 0x7f0d00e8;

  public static final int layout_basepickerview1 = 0x7f0d00e9;

  public static final int layout_bj_signing_agreement = 0x7f0d00ea;

  public static final int layout_bj_signing_apply_form = 0x7f0d00eb;

  public static final int layout_bj_signing_credential = 0x7f0d00ec;

  public static final int layout_bj_signing_followup = 0x7f0d00ed;

  public static final int layout_bj_signing_group = 0x7f0d00ee;

  public static final int layout_bj_signing_request = 0x7f0d00ef;

  public static final int layout_bj_signing_service_package = 0x7f0d00f0;

  public static final int layout_bj_team_info_pop = 0x7f0d00f1;

  public static final int layout_button_text_2 = 0x7f0d00f2;

  public static final int layout_common_list = 0x7f0d00f3;

  public static final int layout_common_list_nobar = 0x7f0d00f4;

  public static final int layout_common_refresh_list = 0x7f0d00f5;

  public static final int layout_common_refresh_nobar_list = 0x7f0d00f6;

  public static final int layout_confirm_pop = 0x7f0d00f7;

  public static final int layout_contract_pop = 0x7f0d00f8;

  public static final int layout_date_picker = 0x7f0d00f9;

  public static final int layout_date_picker_dialog_2 = 0x7f0d00fa;

  public static final int layout_date_picker_range = 0x7f0d00fb;

  public static final int layout_dialog = 0x7f0d00fc;

  public static final int layout_empty_data = 0x7f0d00fd;

  public static final int layout_empty_intervention = 0x7f0d00fe;

  public static final int layout_ensure_dialog = 0x7f0d00ff;

  /**
   * The entry index crosses from 0xff to 0x100 here. The value simply grows to 0x7f0d0100, and the
   * upper half stays 0x7f0d.
   */
  public static final int layout_face_grid = 0x7f0d0100;

  public static final int layout_filter = 0x7f0d0101;

  public static final int layout_filter_radio_button = 0x7f0d0102;

  public static final int layout_filter_text = 0x7f0d0103;

  public static final int layout_form_input_edit_text = 0x7f0d0104;

  public static final int layout_form_input_edit_text_2 = 0x7f0d0105;

  public static final int layout_form_input_picker_layout = 0x7f0d0106;

  public static final int layout_form_input_text_view = 0x7f0d0107;

  public static final int layout_form_input_text_view_2 = 0x7f0d0108;

  public static final int layout_goods_info = 0x7f0d0109;

  public static final int layout_habits = 0x7f0d010a;

  public static final int layout_health_archive_info = 0x7f0d010b;

  public static final int layout_health_category = 0x7f0d010c;

  public static final int layout_health_indicators = 0x7f0d010d;

  public static final int layout_health_issue = 0x7f0d010e;

  public static final int layout_health_status = 0x7f0d010f;

  public static final int layout_hint_msg_pop_up = 0x7f0d0110;

  public static final int layout_history_agreement_list = 0x7f0d0111;

  public static final int layout_image_list_pop = 0x7f0d0112;

  public static final int layout_image_pop = 0x7f0d0113;

  public static final int layout_img_credential = 0x7f0d0114;

  public static final int layout_label_text = 0x7f0d0115;

  public static final int layout_nav_tab = 0x7f0d0116;

  public static final int layout_nine_thumb = 0x7f0d0117;

  public static final int layout_pmh = 0x7f0d0118;

  public static final int layout_pre_request_pop = 0x7f0d0119;

  public static final int layout_segment = 0x7f0d011a;

  public static final int layout_selection_list = 0x7f0d011b;

  public static final int layout_side_navigation = 0x7f0d011c;

  public static final int layout_signature = 0x7f0d011d;

  public static final int layout_signing_indicator_view = 0x7f0d011e;

  public static final int layout_signing_intervention = 0x7f0d011f;

  public static final int layout_signing_progress_indicator = 0x7f0d0120;

  public static final int layout_signing_receipt_qr = 0x7f0d0121;

  public static final int layout_stripe_progress_bar = 0x7f0d0122;

  public static final int layout_tab = 0x7f0d0123;

  public static final int layout_tab_bottom = 0x7f0d0124;

  public static final int layout_tab_left = 0x7f0d0125;

  public static final int layout_tab_right = 0x7f0d0126;

  public static final int layout_tab_segment = 0x7f0d0127;

  public static final int layout_tab_top = 0x7f0d0128;

  public static final int layout_team_qr = 0x7f0d0129;

  public static final int layout_time_picker_range = 0x7f0d012a;

  public static final int layout_tool_bar = 0x7f0d012b;

  public static final int layout_web_view_pop = 0x7f0d012c;

  public static final int layout_zk_check_box = 0x7f0d012d;

  public static final int layout_zk_radio_button = 0x7f0d012e;

  public static final int lib_update_app_dialog = 0x7f0d012f;

  public static final int line_controller_view = 0x7f0d0130;

  /**
   * The "material_" block runs from 0x131 (305) to 0x13e (318). It is followed by the "md_" block
   * at 0x13f.
   */
  public static final int material_chip_input_combo = 0x7f0d0131;

  public static final int material_clock_display = 0x7f0d0132;

  public static final int material_clock_display_divider = 0x7f0d0133;

  public static final int material_clock_period_toggle = 0x7f0d0134;

  public static final int material_clock_period_toggle_land = 0x7f0d0135;

  public static final int material_clockface_textview = 0x7f0d0136;

  public static final int material_clockface_view = 0x7f0d0137;

  public static final int material_radial_view_group = 0x7f0d0138;

  public static final int material_textinput_timepicker = 0x7f0d0139;

  public static final int material_time_chip = 0x7f0d013a;

  public static final int material_time_input = 0x7f0d013b;

  public static final int material_timepicker = 0x7f0d013c;

  public static final int material_timepicker_dialog = 0x7f0d013d;

  public static final int material_timepicker_textinput_display = 0x7f0d013e;

  public static final int md_dialog_base = 0x7f0d013f;

  public static final int md_dialog_base_bottomsheet = 0x7f0d0140;

  public static final int md_dialog_base_no_buttons = 0x7f0d0141;

  public static final int md_dialog_stub_buttons = 0x7f0d0142;

  public static final int md_dialog_stub_message = 0x7f0d0143;

  public static final int md_dialog_stub_recyclerview = 0x7f0d0144;

  public static final int md_dialog_stub_scrollview = 0x7f0d0145;

  public static final int md_dialog_stub_title = 0x7f0d0146;

  public static final int md_griditem = 0x7f0d0147;

  public static final int md_listitem = 0x7f0d0148;

  public static final int md_listitem_multichoice = 0x7f0d0149;

  public static final int md_listitem_singlechoice = 0x7f0d014a;

  public static final int media_grid_content = 0x7f0d014b;

  public static final int media_grid_item = 0x7f0d014c;

  public static final int message_adapter_content_audio = 0x7f0d014d;

  public static final int message_adapter_content_file = 0x7f0d014e;

  public static final int message_adapter_content_header = 0x7f0d014f;

  public static final int message_adapter_content_image = 0x7f0d0150;

  public static final int message_adapter_content_text = 0x7f0d0151;

  public static final int message_adapter_content_tips = 0x7f0d0152;

  public static final int message_adapter_content_trtc = 0x7f0d0153;

  public static final int message_adapter_item_content = 0x7f0d0154;

  public static final int message_adapter_item_empty = 0x7f0d0155;

  /**
   * The "mtrl_" block starts at 0x156, which is 342. Its last member,
   * "mtrl_picker_text_input_date_range", sits at 0x172.
   */
  public static final int mtrl_alert_dialog = 0x7f0d0156;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0157;

  public static final int mtrl_alert_dialog_title = 0x7f0d0158;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0159;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d015a;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d015b;

  public static final int mtrl_calendar_day = 0x7f0d015c;

  public static final int mtrl_calendar_day_of_week = 0x7f0d015d;

  public static final int mtrl_calendar_days_of_week = 0x7f0d015e;

  public static final int mtrl_calendar_horizontal = 0x7f0d015f;

  public static final int mtrl_calendar_month = 0x7f0d0160;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0161;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0162;

  public static final int mtrl_calendar_months = 0x7f0d0163;

  public static final int mtrl_calendar_vertical = 0x7f0d0164;

  public static final int mtrl_calendar_year = 0x7f0d0165;

  public static final int mtrl_layout_snackbar = 0x7f0d0166;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0167;

  public static final int mtrl_navigation_rail_item = 0x7f0d0168;

  public static final int mtrl_picker_actions = 0x7f0d0169;

  public static final int mtrl_picker_dialog = 0x7f0d016a;

  public static final int mtrl_picker_fullscreen = 0x7f0d016b;

  public static final int mtrl_picker_header_dialog = 0x7f0d016c;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d016d;

  public static final int mtrl_picker_header_selection_text = 0x7f0d016e;

  public static final int mtrl_picker_header_title_text = 0x7f0d016f;

  public static final int mtrl_picker_header_toggle = 0x7f0d0170;

  public static final int mtrl_picker_text_input_date = 0x7f0d0171;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0172;

  /**
   * The "notification_" block covers 0x173 through 0x181, fifteen entries.
   */
  public static final int notification_action = 0x7f0d0173;

  public static final int notification_action_tombstone = 0x7f0d0174;

  public static final int notification_media_action = 0x7f0d0175;

  public static final int notification_media_cancel_action = 0x7f0d0176;

  public static final int notification_template_big_media = 0x7f0d0177;

  public static final int notification_template_big_media_custom = 0x7f0d0178;

  public static final int notification_template_big_media_narrow = 0x7f0d0179;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d017a;

  public static final int notification_template_custom_big = 0x7f0d017b;

  public static final int notification_template_icon_group = 0x7f0d017c;

  public static final int notification_template_lines_media = 0x7f0d017d;

  public static final int notification_template_media = 0x7f0d017e;

  public static final int notification_template_media_custom = 0x7f0d017f;

  public static final int notification_template_part_chronometer = 0x7f0d0180;

  public static final int notification_template_part_time = 0x7f0d0181;

  public static final int photo_capture_item = 0x7f0d0182;

  public static final int pickerview_options = 0x7f0d0183;

  public static final int pickerview_options1 = 0x7f0d0184;

  public static final int pickerview_time = 0x7f0d0185;

  public static final int pickerview_time1 = 0x7f0d0186;

  public static final int pop_dialog_adapter = 0x7f0d0187;

  public static final int pop_menu_adapter = 0x7f0d0188;

  public static final int pop_menu_layout = 0x7f0d0189;

  public static final int popup_start_group_select_activity = 0x7f0d018a;

  public static final int profile_icon_view = 0x7f0d018b;

  public static final int push_notification = 0x7f0d018c;

  public static final int select_dialog_item_material = 0x7f0d018d;

  public static final int select_dialog_multichoice_material = 0x7f0d018e;

  public static final int select_dialog_singlechoice_material = 0x7f0d018f;

  public static final int selection_activity = 0x7f0d0190;

  public static final int srl_classics_footer = 0x7f0d0191;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0192;

  /**
   * The "test_" block spans 0x193 to 0x19e, twelve consecutive indices.
   */
  public static final int test_action_chip = 0x7f0d0193;

  public static final int test_chip_zero_corner_radius = 0x7f0d0194;

  public static final int test_custom_message_layout1 = 0x7f0d0195;

  public static final int test_custom_message_question = 0x7f0d0196;

  public static final int test_design_checkbox = 0x7f0d0197;

  public static final int test_design_radiobutton = 0x7f0d0198;

  public static final int test_navigation_bar_item_layout = 0x7f0d0199;

  public static final int test_reflow_chipgroup = 0x7f0d019a;

  public static final int test_toolbar = 0x7f0d019b;

  public static final int test_toolbar_custom_background = 0x7f0d019c;

  public static final int test_toolbar_elevation = 0x7f0d019d;

  public static final int test_toolbar_surface = 0x7f0d019e;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d019f;

  public static final int text_view_with_line_height_from_layout = 0x7f0d01a0;

  public static final int text_view_with_line_height_from_style = 0x7f0d01a1;

  public static final int text_view_with_theme_line_height = 0x7f0d01a2;

  public static final int text_view_without_line_height = 0x7f0d01a3;

  public static final int thumb_image = 0x7f0d01a4;

  public static final int title_bar_layout = 0x7f0d01a5;

  public static final int toolbar = 0x7f0d01a6;

  public static final int ucrop_activity_photobox = 0x7f0d01a7;

  public static final int ucrop_aspect_ratio = 0x7f0d01a8;

  public static final int ucrop_controls = 0x7f0d01a9;

  public static final int ucrop_fragment_photobox = 0x7f0d01aa;

  public static final int ucrop_layout_rotate_wheel = 0x7f0d01ab;

  public static final int ucrop_layout_scale_wheel = 0x7f0d01ac;

  public static final int ucrop_view = 0x7f0d01ad;

  public static final int video_brightness = 0x7f0d01ae;

  public static final int video_layout_ad = 0x7f0d01af;

  public static final int video_layout_custom = 0x7f0d01b0;

  public static final int video_layout_normal = 0x7f0d01b1;

  public static final int video_layout_sample_ad = 0x7f0d01b2;

  public static final int video_layout_standard = 0x7f0d01b3;

  public static final int video_progress_dialog = 0x7f0d01b4;

  public static final int video_volume_dialog = 0x7f0d01b5;

  public static final int videocall_activity_online_call = 0x7f0d01b6;

  public static final int videocall_item_user_user_layout = 0x7f0d01b7;

  public static final int view_bezier = 0x7f0d01b8;

  public static final int view_dialog = 0x7f0d01b9;

  public static final int view_sinaheader = 0x7f0d01ba;

  /**
   * The last field. 0x01bb is 443, so the table holds 444 layout IDs, numbered 0 to 443 with no
   * gaps.
   */
  public static final int zxl_capture = 0x7f0d01bb;
}
