/*
 * Holds int ids for named colors as static final constants. The names appear in sorted order and
 * the values rise with them, but the numbering has gaps, so a number between two listed constants
 * has no name in this class.
 */
package app.databinding3;

/**
 * The constants are inlined into any class that reads them at compile time, so an edited value
 * only takes effect where callers are rebuilt.
 */
public final class ColorIds {
  /**
   * Names that begin with an underscore sort ahead of the abc_ names, which keeps the values
   * rising from the top of the class.
   */
  public static final int _xpopup_content_color = 2131099652;

  public static final int _xpopup_dark_color = 2131099653;

  public static final int _xpopup_light_color = 2131099654;

  public static final int _xpopup_list_dark_divider = 2131099655;

  public static final int _xpopup_list_divider = 2131099656;

  public static final int _xpopup_title_color = 2131099657;

  public static final int _xpopup_white_color = 2131099658;

  public static final int abc_background_cache_hint_selector_material_dark = 2131099659;

  public static final int abc_background_cache_hint_selector_material_light = 2131099660;

  public static final int abc_btn_colored_borderless_text_material = 2131099661;

  public static final int abc_btn_colored_text_material = 2131099662;

  public static final int abc_color_highlight_material = 2131099663;

  public static final int abc_decor_view_status_guard = 2131099664;

  public static final int abc_decor_view_status_guard_light = 2131099665;

  public static final int abc_hint_foreground_material_dark = 2131099666;

  public static final int abc_hint_foreground_material_light = 2131099667;

  public static final int abc_primary_text_disable_only_material_dark = 2131099668;

  public static final int abc_primary_text_disable_only_material_light = 2131099669;

  public static final int abc_primary_text_material_dark = 2131099670;

  public static final int abc_primary_text_material_light = 2131099671;

  public static final int abc_search_url_text = 2131099672;

  public static final int abc_search_url_text_normal = 2131099673;

  public static final int abc_search_url_text_pressed = 2131099674;

  public static final int abc_search_url_text_selected = 2131099675;

  public static final int abc_secondary_text_material_dark = 2131099676;

  public static final int abc_secondary_text_material_light = 2131099677;

  public static final int abc_tint_btn_checkable = 2131099678;

  public static final int abc_tint_default = 2131099679;

  public static final int abc_tint_edittext = 2131099680;

  public static final int abc_tint_seek_thumb = 2131099681;

  public static final int abc_tint_spinner = 2131099682;

  public static final int abc_tint_switch_track = 2131099683;

  public static final int accent_material_dark = 2131099684;

  public static final int accent_material_light = 2131099685;

  public static final int androidx_core_ripple_material_light = 2131099686;

  public static final int androidx_core_secondary_text_default_material_light = 2131099687;

  /**
   * Numbering resumes at 2131099690 after 2131099687, leaving two values without a name here.
   */
  public static final int background_floating_material_dark = 2131099690;

  public static final int background_floating_material_light = 2131099691;

  public static final int background_material_dark = 2131099692;

  public static final int background_material_light = 2131099693;

  /**
   * The jump from 2131099693 to 2131099699 leaves five values unnamed.
   */
  public static final int black = 2131099699;

  public static final int blue = 2131099701;

  public static final int bright_foreground_disabled_material_dark = 2131099704;

  public static final int bright_foreground_disabled_material_light = 2131099705;

  public static final int bright_foreground_inverse_material_dark = 2131099706;

  public static final int bright_foreground_inverse_material_light = 2131099707;

  public static final int bright_foreground_material_dark = 2131099708;

  public static final int bright_foreground_material_light = 2131099709;

  public static final int button_material_dark = 2131099718;

  public static final int button_material_light = 2131099719;

  public static final int cardview_dark_background = 2131099728;

  public static final int cardview_light_background = 2131099729;

  public static final int cardview_shadow_end_color = 2131099730;

  public static final int cardview_shadow_start_color = 2131099731;

  public static final int checkbox_themeable_attribute_color = 2131099735;

  public static final int design_bottom_navigation_shadow_color = 2131099762;

  public static final int design_box_stroke_color = 2131099763;

  public static final int design_dark_default_color_background = 2131099764;

  public static final int design_dark_default_color_error = 2131099765;

  public static final int design_dark_default_color_on_background = 2131099766;

  public static final int design_dark_default_color_on_error = 2131099767;

  public static final int design_dark_default_color_on_primary = 2131099768;

  public static final int design_dark_default_color_on_secondary = 2131099769;

  public static final int design_dark_default_color_on_surface = 2131099770;

  public static final int design_dark_default_color_primary = 2131099771;

  public static final int design_dark_default_color_primary_dark = 2131099772;

  public static final int design_dark_default_color_primary_variant = 2131099773;

  public static final int design_dark_default_color_secondary = 2131099774;

  public static final int design_dark_default_color_secondary_variant = 2131099775;

  public static final int design_dark_default_color_surface = 2131099776;

  public static final int design_default_color_background = 2131099777;

  public static final int design_default_color_error = 2131099778;

  public static final int design_default_color_on_background = 2131099779;

  public static final int design_default_color_on_error = 2131099780;

  public static final int design_default_color_on_primary = 2131099781;

  public static final int design_default_color_on_secondary = 2131099782;

  public static final int design_default_color_on_surface = 2131099783;

  public static final int design_default_color_primary = 2131099784;

  public static final int design_default_color_primary_dark = 2131099785;

  public static final int design_default_color_primary_variant = 2131099786;

  public static final int design_default_color_secondary = 2131099787;

  public static final int design_default_color_secondary_variant = 2131099788;

  public static final int design_default_color_surface = 2131099789;

  public static final int design_error = 2131099790;

  public static final int design_fab_shadow_end_color = 2131099791;

  public static final int design_fab_shadow_mid_color = 2131099792;

  public static final int design_fab_shadow_start_color = 2131099793;

  public static final int design_fab_stroke_end_inner_color = 2131099794;

  public static final int design_fab_stroke_end_outer_color = 2131099795;

  public static final int design_fab_stroke_top_inner_color = 2131099796;

  public static final int design_fab_stroke_top_outer_color = 2131099797;

  public static final int design_icon_tint = 2131099798;

  public static final int design_snackbar_background_color = 2131099799;

  public static final int dim_foreground_disabled_material_dark = 2131099801;

  public static final int dim_foreground_disabled_material_light = 2131099802;

  public static final int dim_foreground_material_dark = 2131099803;

  public static final int dim_foreground_material_light = 2131099804;

  public static final int error_color_material_dark = 2131099829;

  public static final int error_color_material_light = 2131099830;

  public static final int foreground_material_dark = 2131099842;

  public static final int foreground_material_light = 2131099843;

  public static final int gray = 2131099844;

  public static final int green = 2131099847;

  public static final int highlighted_text_material_dark = 2131099848;

  public static final int highlighted_text_material_light = 2131099849;

  /**
   * Values 2131099850 through 2131099868 have no constant in this class.
   */
  public static final int material_blue_grey_800 = 2131099869;

  public static final int material_blue_grey_900 = 2131099870;

  public static final int material_blue_grey_950 = 2131099871;

  public static final int material_cursor_color = 2131099872;

  public static final int material_deep_teal_200 = 2131099873;

  public static final int material_deep_teal_500 = 2131099874;

  public static final int material_grey_100 = 2131099875;

  public static final int material_grey_300 = 2131099876;

  public static final int material_grey_50 = 2131099877;

  public static final int material_grey_600 = 2131099878;

  public static final int material_grey_800 = 2131099879;

  public static final int material_grey_850 = 2131099880;

  public static final int material_grey_900 = 2131099881;

  public static final int material_on_background_disabled = 2131099882;

  public static final int material_on_background_emphasis_high_type = 2131099883;

  public static final int material_on_background_emphasis_medium = 2131099884;

  public static final int material_on_primary_disabled = 2131099885;

  public static final int material_on_primary_emphasis_high_type = 2131099886;

  public static final int material_on_primary_emphasis_medium = 2131099887;

  public static final int material_on_surface_disabled = 2131099888;

  public static final int material_on_surface_emphasis_high_type = 2131099889;

  public static final int material_on_surface_emphasis_medium = 2131099890;

  public static final int material_on_surface_stroke = 2131099891;

  public static final int material_slider_active_tick_marks_color = 2131099892;

  public static final int material_slider_active_track_color = 2131099893;

  public static final int material_slider_halo_color = 2131099894;

  public static final int material_slider_inactive_tick_marks_color = 2131099895;

  public static final int material_slider_inactive_track_color = 2131099896;

  public static final int material_slider_thumb_color = 2131099897;

  public static final int material_timepicker_button_background = 2131099898;

  public static final int material_timepicker_button_stroke = 2131099899;

  public static final int material_timepicker_clock_text_color = 2131099900;

  public static final int material_timepicker_clockface = 2131099901;

  public static final int material_timepicker_modebutton_tint = 2131099902;

  public static final int md_btn_selected = 2131099903;

  public static final int md_btn_selected_dark = 2131099904;

  public static final int mtrl_btn_bg_color_selector = 2131099914;

  public static final int mtrl_btn_ripple_color = 2131099915;

  public static final int mtrl_btn_stroke_color_selector = 2131099916;

  public static final int mtrl_btn_text_btn_bg_color_selector = 2131099917;

  public static final int mtrl_btn_text_btn_ripple_color = 2131099918;

  public static final int mtrl_btn_text_color_disabled = 2131099919;

  public static final int mtrl_btn_text_color_selector = 2131099920;

  public static final int mtrl_btn_transparent_bg_color = 2131099921;

  public static final int mtrl_calendar_item_stroke_color = 2131099922;

  public static final int mtrl_calendar_selected_range = 2131099923;

  public static final int mtrl_card_view_foreground = 2131099924;

  public static final int mtrl_card_view_ripple = 2131099925;

  public static final int mtrl_chip_background_color = 2131099926;

  public static final int mtrl_chip_close_icon_tint = 2131099927;

  public static final int mtrl_chip_surface_color = 2131099928;

  public static final int mtrl_chip_text_color = 2131099929;

  public static final int mtrl_choice_chip_background_color = 2131099930;

  public static final int mtrl_choice_chip_ripple_color = 2131099931;

  public static final int mtrl_choice_chip_text_color = 2131099932;

  public static final int mtrl_error = 2131099933;

  public static final int mtrl_fab_bg_color_selector = 2131099934;

  public static final int mtrl_fab_icon_text_color_selector = 2131099935;

  public static final int mtrl_fab_ripple_color = 2131099936;

  public static final int mtrl_filled_background_color = 2131099937;

  public static final int mtrl_filled_icon_tint = 2131099938;

  public static final int mtrl_filled_stroke_color = 2131099939;

  public static final int mtrl_indicator_text_color = 2131099940;

  public static final int mtrl_navigation_bar_colored_item_tint = 2131099941;

  public static final int mtrl_navigation_bar_colored_ripple_color = 2131099942;

  public static final int mtrl_navigation_bar_item_tint = 2131099943;

  public static final int mtrl_navigation_bar_ripple_color = 2131099944;

  public static final int mtrl_navigation_item_background_color = 2131099945;

  public static final int mtrl_navigation_item_icon_tint = 2131099946;

  public static final int mtrl_navigation_item_text_color = 2131099947;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 2131099948;

  public static final int mtrl_on_surface_ripple_color = 2131099949;

  public static final int mtrl_outlined_icon_tint = 2131099950;

  public static final int mtrl_outlined_stroke_color = 2131099951;

  public static final int mtrl_popupmenu_overlay_color = 2131099952;

  public static final int mtrl_scrim_color = 2131099953;

  public static final int mtrl_tabs_colored_ripple_color = 2131099954;

  public static final int mtrl_tabs_icon_color_selector = 2131099955;

  public static final int mtrl_tabs_icon_color_selector_colored = 2131099956;

  public static final int mtrl_tabs_legacy_text_color_selector = 2131099957;

  public static final int mtrl_tabs_ripple_color = 2131099958;

  public static final int mtrl_text_btn_text_color_selector = 2131099959;

  public static final int mtrl_textinput_default_box_stroke_color = 2131099960;

  public static final int mtrl_textinput_disabled_color = 2131099961;

  public static final int mtrl_textinput_filled_box_default_background_color = 2131099962;

  public static final int mtrl_textinput_focused_box_stroke_color = 2131099963;

  public static final int mtrl_textinput_hovered_box_stroke_color = 2131099964;

  /**
   * After 2131099964 the next listed value is 2131099979, so fourteen values are skipped.
   */
  public static final int notification_action_color_filter = 2131099979;

  public static final int notification_icon_bg_color = 2131099980;

  public static final int notification_material_background_media_default_color = 2131099981;

  public static final int orange = 2131099982;

  public static final int pickerview_bgColor_default = 2131099984;

  public static final int pickerview_bgColor_overlay = 2131099985;

  public static final int pickerview_bg_topbar = 2131099986;

  public static final int pickerview_timebtn_nor = 2131099987;

  public static final int pickerview_timebtn_pre = 2131099988;

  public static final int pickerview_topbar_title = 2131099989;

  public static final int pickerview_wheelview_textcolor_center = 2131099990;

  public static final int pickerview_wheelview_textcolor_divider = 2131099991;

  public static final int pickerview_wheelview_textcolor_out = 2131099992;

  public static final int primary_dark_material_dark = 2131099996;

  public static final int primary_dark_material_light = 2131099997;

  public static final int primary_material_dark = 2131099998;

  public static final int primary_material_light = 2131099999;

  public static final int primary_text_default_material_dark = 2131100000;

  public static final int primary_text_default_material_light = 2131100001;

  public static final int primary_text_disabled_material_dark = 2131100002;

  public static final int primary_text_disabled_material_light = 2131100003;

  public static final int radiobutton_themeable_attribute_color = 2131100006;

  public static final int ripple_material_dark = 2131100008;

  public static final int ripple_material_light = 2131100009;

  public static final int secondary_text_default_material_dark = 2131100011;

  public static final int secondary_text_default_material_light = 2131100012;

  public static final int secondary_text_disabled_material_dark = 2131100013;

  public static final int secondary_text_disabled_material_light = 2131100014;

  public static final int switch_thumb_disabled_material_dark = 2131100039;

  public static final int switch_thumb_disabled_material_light = 2131100040;

  public static final int switch_thumb_material_dark = 2131100041;

  public static final int switch_thumb_material_light = 2131100042;

  public static final int switch_thumb_normal_material_dark = 2131100043;

  public static final int switch_thumb_normal_material_light = 2131100044;

  /**
   * Eleven values separate this constant from the previous one, 2131100044.
   */
  public static final int test_mtrl_calendar_day = 2131100056;

  public static final int test_mtrl_calendar_day_selected = 2131100057;

  public static final int tooltip_background_dark = 2131100076;

  public static final int tooltip_background_light = 2131100077;

  /**
   * The largest gap in the class: 2131100077 is followed directly by 2131100120.
   */
  public static final int white = 2131100120;

  public static final int yellow = 2131100122;
}
