/*
 * Maps each color resource name to the fixed int ID that Android resource lookups such as getColor
 * or getColorStateList take in place of the name. Every value follows one layout, 0xPPTTEEEE: the
 * high byte 0x7f marks the app's own package, the next byte 0x06 is shared by every field here,
 * and the low 16 bits are an entry index. The fields are sorted by name in plain character order,
 * and indices run from 0 with no gaps. So a field's value depends only on its position among the
 * names. Nothing here holds state or must be called in order, since the class has only constants.
 */
package com.fentanix.bnjyysb;

/**
 * Holds 499 public static final int fields, running from index 0x0000 to 0x01f2. Because each is a
 * compile-time constant, javac copies the literal into every class that reads it, including switch
 * case labels. If a value changes, any class compiled against the old value keeps the stale number
 * until it is recompiled. Callers should name the field, such as R$color.white, and not copy a hex
 * literal. A literal breaks as soon as a name is added or removed ahead of it in sort order.
 */
public final class R$color {
    /**
     * This is the first entry, so its low 16 bits are 0. Names starting with an uppercase letter
     * sort ahead of everything else, because 'A' to 'Z' (65 to 90) come before '_' (95) and the
     * lowercase letters (97 and up). The four capitalised names take indices 0 to 3.
     */
    public static final int Blue = 0x7f060000;
    public static final int Green = 0x7f060001;
    public static final int Orange = 0x7f060002;
    public static final int Yellow = 0x7f060003;
    /**
     * The names with a leading underscore sit between the capitalised names and the lowercase
     * ones, since '_' is 95 in character order. This group takes indices 4 to 10 (0x0004 to
     * 0x000a). A new name beginning with '_' would land inside this run and shift every later
     * index by one.
     */
    public static final int _xpopup_content_color = 0x7f060004;
    public static final int _xpopup_dark_color = 0x7f060005;
    public static final int _xpopup_light_color = 0x7f060006;
    public static final int _xpopup_list_dark_divider = 0x7f060007;
    public static final int _xpopup_list_divider = 0x7f060008;
    public static final int _xpopup_title_color = 0x7f060009;
    public static final int _xpopup_white_color = 0x7f06000a;
    /**
     * The abc_ run starts at index 0x0b, which is 11, just after the last underscore name. It
     * spans 25 consecutive entries up to 0x23, which is 35. Within the run the order is again
     * purely by characters, so "background" comes before "btn" because 'a' sorts before 't'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000b;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000c;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000d;
    public static final int abc_btn_colored_text_material = 0x7f06000e;
    public static final int abc_color_highlight_material = 0x7f06000f;
    public static final int abc_decor_view_status_guard = 0x7f060010;
    public static final int abc_decor_view_status_guard_light = 0x7f060011;
    public static final int abc_hint_foreground_material_dark = 0x7f060012;
    public static final int abc_hint_foreground_material_light = 0x7f060013;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060014;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060015;
    public static final int abc_primary_text_material_dark = 0x7f060016;
    public static final int abc_primary_text_material_light = 0x7f060017;
    /**
     * A name that is a prefix of another sorts first. So abc_search_url_text gets 0x18 (24), and
     * its longer siblings ending in _normal, _pressed and _selected follow at 0x19 to 0x1b. The
     * suffixes themselves fall in alphabetical order.
     */
    public static final int abc_search_url_text = 0x7f060018;
    public static final int abc_search_url_text_normal = 0x7f060019;
    public static final int abc_search_url_text_pressed = 0x7f06001a;
    public static final int abc_search_url_text_selected = 0x7f06001b;
    public static final int abc_secondary_text_material_dark = 0x7f06001c;
    public static final int abc_secondary_text_material_light = 0x7f06001d;
    public static final int abc_tint_btn_checkable = 0x7f06001e;
    public static final int abc_tint_default = 0x7f06001f;
    public static final int abc_tint_edittext = 0x7f060020;
    public static final int abc_tint_seek_thumb = 0x7f060021;
    public static final int abc_tint_spinner = 0x7f060022;
    public static final int abc_tint_switch_track = 0x7f060023;
    /**
     * The unprefixed names that follow still sort inside the same single list.
     * "accent_material_dark" comes after every abc_ name because 'c' is followed by 'c' here and
     * by 'b' there. The index keeps climbing from 0x24 with no reset between groups.
     */
    public static final int accent_material_dark = 0x7f060024;
    public static final int accent_material_light = 0x7f060025;
    public static final int androidx_core_ripple_material_light = 0x7f060026;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060027;
    /**
     * The two archive_text entries are adjacent at 0x28 and 0x29, because "archive_text" is a
     * prefix of "archive_text_2". A further name such as archive_text_1 would take 0x29 and push
     * archive_text_2 and every later field up by one.
     */
    public static final int archive_text = 0x7f060028;
    public static final int archive_text_2 = 0x7f060029;
    public static final int background_floating_material_dark = 0x7f06002a;
    public static final int background_floating_material_light = 0x7f06002b;
    public static final int background_material_dark = 0x7f06002c;
    public static final int background_material_light = 0x7f06002d;
    public static final int bg_main = 0x7f06002e;
    public static final int bg_negative_btn = 0x7f06002f;
    public static final int bg_positive_btn = 0x7f060030;
    public static final int bg_setting_menu = 0x7f060031;
    public static final int bg_toolbar = 0x7f060032;
    /**
     * "black" gets 0x33, which is 51. "black_font_color" follows at 0x34 because the shorter name
     * is a prefix of the longer one.
     */
    public static final int black = 0x7f060033;
    public static final int black_font_color = 0x7f060034;
    /**
     * The lowercase "blue" is a separate field from the capitalised Blue at index 0. Field names
     * and resource names are case-sensitive, so the two resolve to different IDs, 0x7f060035 and
     * 0x7f060000, and may hold different colors. Reading the wrong one compiles without complaint.
     */
    public static final int blue = 0x7f060035;
    public static final int blue_main = 0x7f060036;
    public static final int bottom_container_bg = 0x7f060037;
    public static final int bright_foreground_disabled_material_dark = 0x7f060038;
    public static final int bright_foreground_disabled_material_light = 0x7f060039;
    public static final int bright_foreground_inverse_material_dark = 0x7f06003a;
    public static final int bright_foreground_inverse_material_light = 0x7f06003b;
    public static final int bright_foreground_material_dark = 0x7f06003c;
    public static final int bright_foreground_material_light = 0x7f06003d;
    /**
     * The btn_ and button_ names interleave by character order, not by meaning. "btn_..." sorts
     * before "button_..." because 't' (116) comes before 'u' (117) in the second letter. That
     * gives btn_ entries indices 0x3e to 0x43 and button_ entries 0x44 to 0x4a.
     */
    public static final int btn_blue_standard_color = 0x7f06003e;
    public static final int btn_bottom_unpress = 0x7f06003f;
    public static final int btn_negative = 0x7f060040;
    public static final int btn_negative_hover = 0x7f060041;
    public static final int btn_positive = 0x7f060042;
    public static final int btn_positive_hover = 0x7f060043;
    public static final int button_bg = 0x7f060044;
    public static final int button_main = 0x7f060045;
    public static final int button_material_dark = 0x7f060046;
    public static final int button_material_light = 0x7f060047;
    public static final int button_press = 0x7f060048;
    public static final int button_stroke = 0x7f060049;
    public static final int button_text_color = 0x7f06004a;
    public static final int calendar_bg = 0x7f06004b;
    public static final int calendar_bg_1 = 0x7f06004c;
    public static final int calendar_text = 0x7f06004d;
    public static final int capture_navigation_bar_color = 0x7f06004e;
    public static final int capture_status_bar_color = 0x7f06004f;
    public static final int cardview_dark_background = 0x7f060050;
    public static final int cardview_light_background = 0x7f060051;
    public static final int cardview_shadow_end_color = 0x7f060052;
    public static final int cardview_shadow_start_color = 0x7f060053;
    public static final int chat_background_color = 0x7f060054;
    public static final int chat_title_line_color = 0x7f060055;
    public static final int checkbox_text = 0x7f060056;
    public static final int checkbox_themeable_attribute_color = 0x7f060057;
    /**
     * In the camelCase names an uppercase letter after "color" still compares by code point.
     * "colorAccent" ('A') therefore precedes "colorActivityBackground", because 'c' in "Acc" comes
     * before 't' in "Act". Both precede "colorDivider" and "colorPrimary".
     */
    public static final int colorAccent = 0x7f060058;
    public static final int colorActivityBackground = 0x7f060059;
    public static final int colorDivider = 0x7f06005a;
    public static final int colorPrimary = 0x7f06005b;
    public static final int colorPrimaryDark = 0x7f06005c;
    public static final int colorPrimaryLight = 0x7f06005d;
    public static final int colorShade = 0x7f06005e;
    /**
     * Digits compare as characters, not as numbers. colorText1 gets 0x5f (95), colorText10 to
     * colorText14 follow at 0x60 to 0x64, and only then does colorText2 appear at 0x65 (101). Code
     * that loops over these names expecting IDs to rise in numeric order would get them in this
     * string order instead.
     */
    public static final int colorText1 = 0x7f06005f;
    public static final int colorText10 = 0x7f060060;
    public static final int colorText11 = 0x7f060061;
    public static final int colorText12 = 0x7f060062;
    public static final int colorText13 = 0x7f060063;
    public static final int colorText14 = 0x7f060064;
    public static final int colorText2 = 0x7f060065;
    public static final int colorText3 = 0x7f060066;
    public static final int colorText4 = 0x7f060067;
    public static final int colorText5 = 0x7f060068;
    public static final int colorText6 = 0x7f060069;
    public static final int colorText7 = 0x7f06006a;
    public static final int colorText8 = 0x7f06006b;
    public static final int colorText9 = 0x7f06006c;
    public static final int colorWarning = 0x7f06006d;
    public static final int colorWhite = 0x7f06006e;
    public static final int conversation_time_color = 0x7f06006f;
    public static final int conversation_top_color = 0x7f060070;
    public static final int custom_transparent = 0x7f060071;
    /**
     * The design_ run covers 38 entries, from 0x72 (114) to 0x97 (151). design_dark_default_...
     * sorts before design_default_... because "da" precedes "de". So every dark-named entry here
     * has a lower index than its counterpart without "dark".
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f060072;
    public static final int design_box_stroke_color = 0x7f060073;
    public static final int design_dark_default_color_background = 0x7f060074;
    public static final int design_dark_default_color_error = 0x7f060075;
    public static final int design_dark_default_color_on_background = 0x7f060076;
    public static final int design_dark_default_color_on_error = 0x7f060077;
    public static final int design_dark_default_color_on_primary = 0x7f060078;
    public static final int design_dark_default_color_on_secondary = 0x7f060079;
    public static final int design_dark_default_color_on_surface = 0x7f06007a;
    public static final int design_dark_default_color_primary = 0x7f06007b;
    public static final int design_dark_default_color_primary_dark = 0x7f06007c;
    public static final int design_dark_default_color_primary_variant = 0x7f06007d;
    public static final int design_dark_default_color_secondary = 0x7f06007e;
    public static final int design_dark_default_color_secondary_variant = 0x7f06007f;
    public static final int design_dark_default_color_surface = 0x7f060080;
    /**
     * Each design_default_color_ name has a design_dark_default_color_ twin 13 entries earlier.
     * For example, design_default_color_background is 0x81 (129) and
     * design_dark_default_color_background is 0x74 (116), and 129 − 116 = 13. This fixed gap holds
     * only while both lists keep the same members.
     */
    public static final int design_default_color_background = 0x7f060081;
    public static final int design_default_color_error = 0x7f060082;
    public static final int design_default_color_on_background = 0x7f060083;
    public static final int design_default_color_on_error = 0x7f060084;
    public static final int design_default_color_on_primary = 0x7f060085;
    public static final int design_default_color_on_secondary = 0x7f060086;
    public static final int design_default_color_on_surface = 0x7f060087;
    public static final int design_default_color_primary = 0x7f060088;
    public static final int design_default_color_primary_dark = 0x7f060089;
    public static final int design_default_color_primary_variant = 0x7f06008a;
    public static final int design_default_color_secondary = 0x7f06008b;
    public static final int design_default_color_secondary_variant = 0x7f06008c;
    public static final int design_default_color_surface = 0x7f06008d;
    public static final int design_error = 0x7f06008e;
    public static final int design_fab_shadow_end_color = 0x7f06008f;
    public static final int design_fab_shadow_mid_color = 0x7f060090;
    public static final int design_fab_shadow_start_color = 0x7f060091;
    public static final int design_fab_stroke_end_inner_color = 0x7f060092;
    public static final int design_fab_stroke_end_outer_color = 0x7f060093;
    public static final int design_fab_stroke_top_inner_color = 0x7f060094;
    public static final int design_fab_stroke_top_outer_color = 0x7f060095;
    public static final int design_icon_tint = 0x7f060096;
    public static final int design_snackbar_background_color = 0x7f060097;
    /**
     * Short unprefixed names such as dialog_line_bg and divider_line fall wherever their letters
     * put them. Here that is between the design_ run and the dim_ and dracula_ runs, with no
     * boundary between groups in the numbering.
     */
    public static final int dialog_line_bg = 0x7f060098;
    public static final int dim_foreground_disabled_material_dark = 0x7f060099;
    public static final int dim_foreground_disabled_material_light = 0x7f06009a;
    public static final int dim_foreground_material_dark = 0x7f06009b;
    public static final int dim_foreground_material_light = 0x7f06009c;
    public static final int divider_line = 0x7f06009d;
    /**
     * The dracula_ run holds 23 entries, 0x9e (158) to 0xb4 (180). Mixed-case pieces inside a
     * name, such as checkCircle_backgroundColor, are compared character by character like the
     * rest. They are kept exactly as written, because the field name must match the resource name.
     */
    public static final int dracula_album_dropdown_count_text = 0x7f06009e;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f06009f;
    public static final int dracula_album_dropdown_title_text = 0x7f0600a0;
    public static final int dracula_album_empty_view = 0x7f0600a1;
    public static final int dracula_album_popup_bg = 0x7f0600a2;
    public static final int dracula_bottom_toolbar_apply = 0x7f0600a3;
    public static final int dracula_bottom_toolbar_apply_text = 0x7f0600a4;
    public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f0600a5;
    public static final int dracula_bottom_toolbar_bg = 0x7f0600a6;
    public static final int dracula_bottom_toolbar_preview = 0x7f0600a7;
    public static final int dracula_bottom_toolbar_preview_text = 0x7f0600a8;
    public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f0600a9;
    public static final int dracula_capture = 0x7f0600aa;
    public static final int dracula_item_checkCircle_backgroundColor = 0x7f0600ab;
    public static final int dracula_item_checkCircle_borderColor = 0x7f0600ac;
    public static final int dracula_item_placeholder = 0x7f0600ad;
    public static final int dracula_page_bg = 0x7f0600ae;
    public static final int dracula_preview_bottom_toolbar_apply = 0x7f0600af;
    public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f0600b0;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f0600b1;
    public static final int dracula_preview_bottom_toolbar_back_text = 0x7f0600b2;
    public static final int dracula_primary = 0x7f0600b3;
    public static final int dracula_primary_dark = 0x7f0600b4;
    public static final int error_color_material_dark = 0x7f0600b5;
    public static final int error_color_material_light = 0x7f0600b6;
    /**
     * The exo_ run spans 0xb7 (183) to 0xc0 (192). exo_black_opacity_30 precedes
     * exo_black_opacity_70, and exo_white precedes exo_white_opacity_70, each by the same prefix
     * rule seen earlier.
     */
    public static final int exo_black_opacity_30 = 0x7f0600b7;
    public static final int exo_black_opacity_70 = 0x7f0600b8;
    public static final int exo_bottom_bar_background = 0x7f0600b9;
    public static final int exo_edit_mode_background_color = 0x7f0600ba;
    public static final int exo_error_message_background_color = 0x7f0600bb;
    public static final int exo_gray = 0x7f0600bc;
    public static final int exo_gray_ripple = 0x7f0600bd;
    public static final int exo_styled_error_message_background = 0x7f0600be;
    public static final int exo_white = 0x7f0600bf;
    public static final int exo_white_opacity_70 = 0x7f0600c0;
    public static final int font_blue = 0x7f0600c1;
    public static final int foreground_material_dark = 0x7f0600c2;
    public static final int foreground_material_light = 0x7f0600c3;
    public static final int gray = 0x7f0600c4;
    public static final int gray_hint = 0x7f0600c5;
    public static final int gray_setting_textcolor = 0x7f0600c6;
    /**
     * The lowercase "green" at 0xc7 (199) is a distinct field from the capitalised Green at index
     * 1. The same split exists for Orange and orange and for Yellow and yellow.
     */
    public static final int green = 0x7f0600c7;
    public static final int highlighted_text_material_dark = 0x7f0600c8;
    public static final int highlighted_text_material_light = 0x7f0600c9;
    public static final int hintError = 0x7f0600ca;
    public static final int hintText = 0x7f0600cb;
    /**
     * The camelCase names homeBtnShadow1, homeCardBG2 and homeSubTitle sit together at 0xcc to
     * 0xce. Their ninth characters differ as 'B', 'C' and 'S', which sets the order.
     */
    public static final int homeBtnShadow1 = 0x7f0600cc;
    public static final int homeCardBG2 = 0x7f0600cd;
    public static final int homeSubTitle = 0x7f0600ce;
    public static final int horizontal_divider = 0x7f0600cf;
    public static final int info_title = 0x7f0600d0;
    public static final int inputDropDownTriangle = 0x7f0600d1;
    public static final int inputLine = 0x7f0600d2;
    public static final int input_title_line_color = 0x7f0600d3;
    public static final int item_split_color = 0x7f0600d4;
    /**
     * Entries from here to mainTheme fill 0xd5 (213) to 0xdc (220). "mainBG" precedes
     * "mainBackGround" because 'G' (71) comes before 'a' (97).
     */
    public static final int kprogresshud_default_color = 0x7f0600d5;
    public static final int kprogresshud_grey_color = 0x7f0600d6;
    public static final int line = 0x7f0600d7;
    public static final int list_bottom_text_bg = 0x7f0600d8;
    public static final int mainBG = 0x7f0600d9;
    public static final int mainBackGround = 0x7f0600da;
    public static final int mainText = 0x7f0600db;
    public static final int mainTheme = 0x7f0600dc;
    /**
     * The material_ run starts at 0xdd (221), and its numeric suffixes again sort as text.
     * material_grey_100 is 0xe3, material_grey_300 is 0xe4, material_grey_50 is 0xe5 (229), and
     * material_grey_600 is 0xe6. So 50 lands between 300 and 600 because '5' sorts between '3' and
     * '6'.
     */
    public static final int material_blue_grey_800 = 0x7f0600dd;
    public static final int material_blue_grey_900 = 0x7f0600de;
    public static final int material_blue_grey_950 = 0x7f0600df;
    public static final int material_cursor_color = 0x7f0600e0;
    public static final int material_deep_teal_200 = 0x7f0600e1;
    public static final int material_deep_teal_500 = 0x7f0600e2;
    public static final int material_grey_100 = 0x7f0600e3;
    public static final int material_grey_300 = 0x7f0600e4;
    public static final int material_grey_50 = 0x7f0600e5;
    public static final int material_grey_600 = 0x7f0600e6;
    public static final int material_grey_800 = 0x7f0600e7;
    public static final int material_grey_850 = 0x7f0600e8;
    public static final int material_grey_900 = 0x7f0600e9;
    public static final int material_on_background_disabled = 0x7f0600ea;
    public static final int material_on_background_emphasis_high_type = 0x7f0600eb;
    public static final int material_on_background_emphasis_medium = 0x7f0600ec;
    public static final int material_on_primary_disabled = 0x7f0600ed;
    public static final int material_on_primary_emphasis_high_type = 0x7f0600ee;
    public static final int material_on_primary_emphasis_medium = 0x7f0600ef;
    public static final int material_on_surface_disabled = 0x7f0600f0;
    public static final int material_on_surface_emphasis_high_type = 0x7f0600f1;
    public static final int material_on_surface_emphasis_medium = 0x7f0600f2;
    public static final int material_on_surface_stroke = 0x7f0600f3;
    public static final int material_slider_active_tick_marks_color = 0x7f0600f4;
    public static final int material_slider_active_track_color = 0x7f0600f5;
    public static final int material_slider_halo_color = 0x7f0600f6;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0600f7;
    public static final int material_slider_inactive_track_color = 0x7f0600f8;
    public static final int material_slider_thumb_color = 0x7f0600f9;
    public static final int material_timepicker_button_background = 0x7f0600fa;
    public static final int material_timepicker_button_stroke = 0x7f0600fb;
    public static final int material_timepicker_clock_text_color = 0x7f0600fc;
    public static final int material_timepicker_clockface = 0x7f0600fd;
    public static final int material_timepicker_modebutton_tint = 0x7f0600fe;
    /**
     * md_btn_selected is index 0xff (255), and the next entry, md_btn_selected_dark, is 0x100
     * (256). The entry index is a full 16-bit field, so crossing 255 just carries into the third
     * hex digit without touching the 0x06 byte.
     */
    public static final int md_btn_selected = 0x7f0600ff;
    public static final int md_btn_selected_dark = 0x7f060100;
    public static final int md_disabled_text_dark_theme = 0x7f060101;
    public static final int md_disabled_text_light_theme = 0x7f060102;
    public static final int md_divider_dark_theme = 0x7f060103;
    public static final int md_divider_light_theme = 0x7f060104;
    public static final int md_list_item_textcolor = 0x7f060105;
    public static final int member_list_text = 0x7f060106;
    public static final int member_tab_text_color = 0x7f060107;
    public static final int member_text_color = 0x7f060108;
    public static final int member_warn_text = 0x7f060109;
    /**
     * The mtrl_ run is the longest prefix group, with 51 entries from 0x10a (266) to 0x13c (316).
     * Inserting or deleting one name anywhere before it shifts all 51, and every field after them.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f06010a;
    public static final int mtrl_btn_ripple_color = 0x7f06010b;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06010c;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06010d;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06010e;
    public static final int mtrl_btn_text_color_disabled = 0x7f06010f;
    public static final int mtrl_btn_text_color_selector = 0x7f060110;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060111;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060112;
    public static final int mtrl_calendar_selected_range = 0x7f060113;
    public static final int mtrl_card_view_foreground = 0x7f060114;
    public static final int mtrl_card_view_ripple = 0x7f060115;
    public static final int mtrl_chip_background_color = 0x7f060116;
    public static final int mtrl_chip_close_icon_tint = 0x7f060117;
    public static final int mtrl_chip_surface_color = 0x7f060118;
    public static final int mtrl_chip_text_color = 0x7f060119;
    public static final int mtrl_choice_chip_background_color = 0x7f06011a;
    public static final int mtrl_choice_chip_ripple_color = 0x7f06011b;
    public static final int mtrl_choice_chip_text_color = 0x7f06011c;
    public static final int mtrl_error = 0x7f06011d;
    public static final int mtrl_fab_bg_color_selector = 0x7f06011e;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06011f;
    public static final int mtrl_fab_ripple_color = 0x7f060120;
    public static final int mtrl_filled_background_color = 0x7f060121;
    public static final int mtrl_filled_icon_tint = 0x7f060122;
    public static final int mtrl_filled_stroke_color = 0x7f060123;
    public static final int mtrl_indicator_text_color = 0x7f060124;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060125;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060126;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060127;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060128;
    public static final int mtrl_navigation_item_background_color = 0x7f060129;
    public static final int mtrl_navigation_item_icon_tint = 0x7f06012a;
    public static final int mtrl_navigation_item_text_color = 0x7f06012b;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06012c;
    public static final int mtrl_on_surface_ripple_color = 0x7f06012d;
    public static final int mtrl_outlined_icon_tint = 0x7f06012e;
    public static final int mtrl_outlined_stroke_color = 0x7f06012f;
    public static final int mtrl_popupmenu_overlay_color = 0x7f060130;
    public static final int mtrl_scrim_color = 0x7f060131;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060132;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060133;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060134;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060135;
    public static final int mtrl_tabs_ripple_color = 0x7f060136;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060137;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060138;
    public static final int mtrl_textinput_disabled_color = 0x7f060139;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06013a;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06013b;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06013c;
    /**
     * The multiple_image_select_ entries take 0x13d to 0x147. They sort after mtrl_ because "mu"
     * follows "mt".
     */
    public static final int multiple_image_select_accent = 0x7f06013d;
    public static final int multiple_image_select_albumTextBackground = 0x7f06013e;
    public static final int multiple_image_select_buttonText = 0x7f06013f;
    public static final int multiple_image_select_divider = 0x7f060140;
    public static final int multiple_image_select_imageSelectBackground = 0x7f060141;
    public static final int multiple_image_select_primary = 0x7f060142;
    public static final int multiple_image_select_primaryDark = 0x7f060143;
    public static final int multiple_image_select_primaryLight = 0x7f060144;
    public static final int multiple_image_select_primaryText = 0x7f060145;
    public static final int multiple_image_select_secondaryText = 0x7f060146;
    public static final int multiple_image_select_toolbarPrimaryText = 0x7f060147;
    public static final int nav_bar_background = 0x7f060148;
    public static final int navigation_bar_color = 0x7f060149;
    public static final int negative_text = 0x7f06014a;
    public static final int notification_action_color_filter = 0x7f06014b;
    public static final int notification_icon_bg_color = 0x7f06014c;
    public static final int notification_material_background_media_default_color = 0x7f06014d;
    /**
     * The lowercase "orange" at 0x14e (334) is separate from the capitalised Orange at index 2.
     */
    public static final int orange = 0x7f06014e;
    public static final int partTranslucent = 0x7f06014f;
    /**
     * The pickerview_ run spans 0x150 (336) to 0x158. pickerview_wheelview_textcolor_center,
     * _divider and _out follow one another in alphabetical order of their last word.
     */
    public static final int pickerview_bgColor_default = 0x7f060150;
    public static final int pickerview_bgColor_overlay = 0x7f060151;
    public static final int pickerview_bg_topbar = 0x7f060152;
    public static final int pickerview_timebtn_nor = 0x7f060153;
    public static final int pickerview_timebtn_pre = 0x7f060154;
    public static final int pickerview_topbar_title = 0x7f060155;
    public static final int pickerview_wheelview_textcolor_center = 0x7f060156;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060157;
    public static final int pickerview_wheelview_textcolor_out = 0x7f060158;
    public static final int positive_text = 0x7f060159;
    public static final int preview_bottom_size = 0x7f06015a;
    public static final int preview_bottom_toolbar_bg = 0x7f06015b;
    public static final int primary_dark_material_dark = 0x7f06015c;
    public static final int primary_dark_material_light = 0x7f06015d;
    public static final int primary_material_dark = 0x7f06015e;
    public static final int primary_material_light = 0x7f06015f;
    public static final int primary_text_default_material_dark = 0x7f060160;
    public static final int primary_text_default_material_light = 0x7f060161;
    public static final int primary_text_disabled_material_dark = 0x7f060162;
    public static final int primary_text_disabled_material_light = 0x7f060163;
    public static final int purple_main = 0x7f060164;
    public static final int radiobutton_text_color_2 = 0x7f060165;
    public static final int radiobutton_themeable_attribute_color = 0x7f060166;
    public static final int read_dot_bg = 0x7f060167;
    public static final int ripple_material_dark = 0x7f060168;
    public static final int ripple_material_light = 0x7f060169;
    public static final int schedule_rect = 0x7f06016a;
    public static final int secondary_text_default_material_dark = 0x7f06016b;
    public static final int secondary_text_default_material_light = 0x7f06016c;
    public static final int secondary_text_disabled_material_dark = 0x7f06016d;
    public static final int secondary_text_disabled_material_light = 0x7f06016e;
    public static final int sessionBackground = 0x7f06016f;
    public static final int session_msg_text = 0x7f060170;
    public static final int session_time_text = 0x7f060171;
    /**
     * The signing_cb_text_color series shows the prefix rule and the digit rule together. The bare
     * name takes 0x172 (370) and the _2, _3 and _4 variants follow at 0x173 to 0x175. The next
     * name, signing_main_color_selector, starts at 0x176.
     */
    public static final int signing_cb_text_color = 0x7f060172;
    public static final int signing_cb_text_color_2 = 0x7f060173;
    public static final int signing_cb_text_color_3 = 0x7f060174;
    public static final int signing_cb_text_color_4 = 0x7f060175;
    public static final int signing_main_color_selector = 0x7f060176;
    public static final int signing_text_color = 0x7f060177;
    public static final int signing_text_color_2 = 0x7f060178;
    public static final int signing_text_color_3 = 0x7f060179;
    public static final int signing_theme = 0x7f06017a;
    public static final int slideBG = 0x7f06017b;
    public static final int slide_bar_hint_color = 0x7f06017c;
    public static final int split_lint_color = 0x7f06017d;
    public static final int state_text_color = 0x7f06017e;
    public static final int state_text_color_2 = 0x7f06017f;
    public static final int state_text_color_3 = 0x7f060180;
    public static final int status_bar_color = 0x7f060181;
    public static final int style_color = 0x7f060182;
    public static final int subBackground = 0x7f060183;
    public static final int subText = 0x7f060184;
    public static final int subText1 = 0x7f060185;
    public static final int subTheme = 0x7f060186;
    public static final int switch_thumb_disabled_material_dark = 0x7f060187;
    public static final int switch_thumb_disabled_material_light = 0x7f060188;
    public static final int switch_thumb_material_dark = 0x7f060189;
    public static final int switch_thumb_material_light = 0x7f06018a;
    public static final int switch_thumb_normal_material_dark = 0x7f06018b;
    public static final int switch_thumb_normal_material_light = 0x7f06018c;
    /**
     * tab_1_text_color opens the tab_ run at 0x18d (397), because the digit '1' (49) sorts before
     * every letter. The entries ending in _color sit after their shorter prefix forms, such as
     * tab_text_normal before tab_text_normal_color.
     */
    public static final int tab_1_text_color = 0x7f06018d;
    public static final int tab_bar_color = 0x7f06018e;
    public static final int tab_checked = 0x7f06018f;
    public static final int tab_text_color = 0x7f060190;
    public static final int tab_text_color_2 = 0x7f060191;
    public static final int tab_text_color_3 = 0x7f060192;
    public static final int tab_text_normal = 0x7f060193;
    public static final int tab_text_normal_color = 0x7f060194;
    public static final int tab_text_selected = 0x7f060195;
    public static final int tab_text_selected_color = 0x7f060196;
    /**
     * The test_ entries at 0x197 to 0x199 are ordinary entries in the same numbering. Removing
     * them would lower every later index by three.
     */
    public static final int test_blue = 0x7f060197;
    public static final int test_mtrl_calendar_day = 0x7f060198;
    public static final int test_mtrl_calendar_day_selected = 0x7f060199;
    /**
     * "textColor" sorts before "text_color_1" because 'C' (67) is below '_' (95). So the four
     * camelCase text names take 0x19a to 0x19d (410 to 413), and the underscore names start at
     * 0x19e (414).
     */
    public static final int textColor = 0x7f06019a;
    public static final int textColorHint = 0x7f06019b;
    public static final int textColorVice = 0x7f06019c;
    public static final int textSecond = 0x7f06019d;
    public static final int text_color_1 = 0x7f06019e;
    public static final int text_color_black = 0x7f06019f;
    public static final int text_color_gray = 0x7f0601a0;
    public static final int text_gray1 = 0x7f0601a1;
    public static final int text_main = 0x7f0601a2;
    public static final int text_negative = 0x7f0601a3;
    public static final int text_negative_hover = 0x7f0601a4;
    public static final int text_positive = 0x7f0601a5;
    public static final int text_positive_hover = 0x7f0601a6;
    public static final int text_press = 0x7f0601a7;
    public static final int text_tips_color = 0x7f0601a8;
    /**
     * title_bar_bg precedes title_bar_font_color because 'b' precedes 'f'. title_black comes after
     * both because "title_bl" follows "title_ba".
     */
    public static final int title_bar_bg = 0x7f0601a9;
    public static final int title_bar_font_color = 0x7f0601aa;
    public static final int title_black = 0x7f0601ab;
    public static final int tooltip_background_dark = 0x7f0601ac;
    public static final int tooltip_background_light = 0x7f0601ad;
    public static final int translucentBG = 0x7f0601ae;
    public static final int transparent = 0x7f0601af;
    /**
     * The ucrop_ run holds 25 entries from 0x1b0 (432) to 0x1c8. ucrop_scale_text_view_selector
     * ends it because "s" in "scale" follows "c" in "color".
     */
    public static final int ucrop_color_active_aspect_ratio = 0x7f0601b0;
    public static final int ucrop_color_active_controls_color = 0x7f0601b1;
    public static final int ucrop_color_black = 0x7f0601b2;
    public static final int ucrop_color_blaze_orange = 0x7f0601b3;
    public static final int ucrop_color_crop_background = 0x7f0601b4;
    public static final int ucrop_color_default_crop_frame = 0x7f0601b5;
    public static final int ucrop_color_default_crop_grid = 0x7f0601b6;
    public static final int ucrop_color_default_dimmed = 0x7f0601b7;
    public static final int ucrop_color_default_logo = 0x7f0601b8;
    public static final int ucrop_color_ebony_clay = 0x7f0601b9;
    public static final int ucrop_color_heather = 0x7f0601ba;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0601bb;
    public static final int ucrop_color_inactive_controls_color = 0x7f0601bc;
    public static final int ucrop_color_progress_wheel_line = 0x7f0601bd;
    public static final int ucrop_color_statusbar = 0x7f0601be;
    public static final int ucrop_color_toolbar = 0x7f0601bf;
    public static final int ucrop_color_toolbar_widget = 0x7f0601c0;
    public static final int ucrop_color_white = 0x7f0601c1;
    public static final int ucrop_color_widget = 0x7f0601c2;
    public static final int ucrop_color_widget_active = 0x7f0601c3;
    public static final int ucrop_color_widget_background = 0x7f0601c4;
    public static final int ucrop_color_widget_rotate_angle = 0x7f0601c5;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0601c6;
    public static final int ucrop_color_widget_text = 0x7f0601c7;
    public static final int ucrop_scale_text_view_selector = 0x7f0601c8;
    /**
     * The verification_ and viewfinder_ names sort by their second letters, 'e' then 'i'.
     * "viewLineColor" at 0x1cb precedes "viewfinder_corner" at 0x1cc because 'L' (76) sorts below
     * 'f' (102).
     */
    public static final int verification_code_color = 0x7f0601c9;
    public static final int verification_text_color = 0x7f0601ca;
    public static final int viewLineColor = 0x7f0601cb;
    public static final int viewfinder_corner = 0x7f0601cc;
    public static final int viewfinder_frame = 0x7f0601cd;
    public static final int viewfinder_laser = 0x7f0601ce;
    public static final int viewfinder_mask = 0x7f0601cf;
    public static final int viewfinder_result_point_color = 0x7f0601d0;
    public static final int viewfinder_text_color = 0x7f0601d1;
    public static final int voice_normal = 0x7f0601d2;
    public static final int voice_pressed = 0x7f0601d3;
    public static final int warnText = 0x7f0601d4;
    public static final int warn_bg = 0x7f0601d5;
    public static final int warn_bg_1 = 0x7f0601d6;
    public static final int warn_time = 0x7f0601d7;
    /**
     * "white" is 0x1d8 (472). "white_press" follows at 0x1d9 by the prefix rule.
     */
    public static final int white = 0x7f0601d8;
    public static final int white_press = 0x7f0601d9;
    /**
     * The lowercase "yellow" at 0x1da (474) is distinct from the capitalised Yellow at index 3.
     */
    public static final int yellow = 0x7f0601da;
    /**
     * The zhihu_ run spans 24 entries, 0x1db (475) to 0x1f2 (498). It uses the same name suffixes
     * as the dracula_ run, plus zhihu_check_original_radio_disable. Because of that extra entry,
     * matching suffixes in the two runs are not a fixed distance apart past that point.
     */
    public static final int zhihu_album_dropdown_count_text = 0x7f0601db;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0601dc;
    public static final int zhihu_album_dropdown_title_text = 0x7f0601dd;
    public static final int zhihu_album_empty_view = 0x7f0601de;
    public static final int zhihu_album_popup_bg = 0x7f0601df;
    public static final int zhihu_bottom_toolbar_apply = 0x7f0601e0;
    public static final int zhihu_bottom_toolbar_apply_text = 0x7f0601e1;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0601e2;
    public static final int zhihu_bottom_toolbar_bg = 0x7f0601e3;
    public static final int zhihu_bottom_toolbar_preview = 0x7f0601e4;
    public static final int zhihu_bottom_toolbar_preview_text = 0x7f0601e5;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0601e6;
    public static final int zhihu_capture = 0x7f0601e7;
    /**
     * This entry has no dracula_ counterpart. Entries after it in this run sit one place later,
     * relative to their dracula_ twins, than those before it.
     */
    public static final int zhihu_check_original_radio_disable = 0x7f0601e8;
    public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0601e9;
    public static final int zhihu_item_checkCircle_borderColor = 0x7f0601ea;
    public static final int zhihu_item_placeholder = 0x7f0601eb;
    public static final int zhihu_page_bg = 0x7f0601ec;
    public static final int zhihu_preview_bottom_toolbar_apply = 0x7f0601ed;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f0601ee;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f0601ef;
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f0601f0;
    public static final int zhihu_primary = 0x7f0601f1;
    /**
     * This is the last entry, at index 0x1f2 (498), which confirms the 499 fields counted from 0.
     * A new name that sorts after every existing one would take 0x1f3. A name sorting anywhere
     * earlier would instead raise this value and all values between.
     */
    public static final int zhihu_primary_dark = 0x7f0601f2;
}
