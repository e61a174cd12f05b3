/*
 * Holds public static final int constants only, one per name, with no behaviour. As compile-time
 * constants they are inlined by javac into each class that reads them, so a changed value affects
 * only code compiled against the new class. The values are all distinct, so any of them can share
 * one switch statement as case labels. They are not contiguous, so none can be computed from
 * another.
 */
package i.l.a;

public final class b {
	/**
	 * The first seventeen names, action_bar through action_text, hold the consecutive values
	 * 2131361894 to 2131361910.
	 */
	public static final int action_bar = 2131361894;
	public static final int action_bar_activity_content = 2131361895;
	public static final int action_bar_container = 2131361896;
	public static final int action_bar_root = 2131361897;
	public static final int action_bar_spinner = 2131361898;
	public static final int action_bar_subtitle = 2131361899;
	public static final int action_bar_title = 2131361900;
	public static final int action_container = 2131361901;
	public static final int action_context_bar = 2131361902;
	public static final int action_divider = 2131361903;
	public static final int action_image = 2131361904;
	public static final int action_menu_divider = 2131361905;
	public static final int action_menu_presenter = 2131361906;
	public static final int action_mode_bar = 2131361907;
	public static final int action_mode_bar_stub = 2131361908;
	public static final int action_mode_close_button = 2131361909;
	public static final int action_text = 2131361910;
	/**
	 * After action_text the run breaks: no constant here holds 2131361911 or 2131361913.
	 */
	public static final int actions = 2131361912;
	public static final int activity_chooser_view_content = 2131361914;
	public static final int add = 2131361918;
	public static final int alertTitle = 2131361929;
	public static final int async = 2131361942;
	public static final int blocking = 2131361966;
	/**
	 * Declaration order is not value order here: button_grant_permission (2131361992) is listed
	 * before buttonPanel (2131361989). It is the only such inversion in the table, so code must
	 * not assume neighbouring fields are ordered by value.
	 */
	public static final int button_grant_permission = 2131361992;
	public static final int buttonPanel = 2131361989;
	public static final int checkbox = 2131362027;
	public static final int chronometer = 2131362034;
	public static final int contentPanel = 2131362061;
	public static final int custom = 2131362091;
	public static final int customPanel = 2131362092;
	public static final int decor_content_parent = 2131362112;
	public static final int default_activity_button = 2131362113;
	public static final int edit_query = 2131362174;
	/**
	 * expand_activities_button and expanded_menu are adjacent at 2131362244 and 2131362245; the
	 * next value then jumps by 147 to 2131362392.
	 */
	public static final int expand_activities_button = 2131362244;
	public static final int expanded_menu = 2131362245;
	public static final int forever = 2131362392;
	public static final int frame_layout_album_select = 2131362397;
	public static final int grid_view_album_select = 2131362418;
	public static final int grid_view_image_select = 2131362419;
	public static final int home = 2131362465;
	public static final int icon = 2131362473;
	public static final int icon_group = 2131362475;
	public static final int image = 2131362481;
	public static final int image_view_album_image = 2131362494;
	public static final int image_view_image_select = 2131362496;
	public static final int info = 2131362523;
	public static final int italic = 2131362532;
	public static final int line1 = 2131362588;
	public static final int line3 = 2131362589;
	public static final int listMode = 2131362597;
	public static final int list_item = 2131362600;
	public static final int menu_item_add_image = 2131362691;
	public static final int message = 2131362693;
	public static final int multiply = 2131362743;
	public static final int none = 2131362756;
	public static final int normal = 2131362757;
	/**
	 * notification_background through notification_main_column_container are consecutive,
	 * 2131362760 to 2131362762.
	 */
	public static final int notification_background = 2131362760;
	public static final int notification_main_column = 2131362761;
	public static final int notification_main_column_container = 2131362762;
	public static final int parentPanel = 2131362809;
	/**
	 * Four consecutive values, 2131362853 to 2131362856, run from progress_bar_album_select to
	 * progress_horizontal.
	 */
	public static final int progress_bar_album_select = 2131362853;
	public static final int progress_bar_image_select = 2131362854;
	public static final int progress_circular = 2131362855;
	public static final int progress_horizontal = 2131362856;
	public static final int radio = 2131362883;
	public static final int right_icon = 2131362907;
	public static final int right_side = 2131362908;
	public static final int screen = 2131362932;
	public static final int scrollIndicatorDown = 2131362934;
	public static final int scrollIndicatorUp = 2131362935;
	public static final int scrollView = 2131362936;
	/**
	 * search_badge through search_plate hold 2131362940 to 2131362947 in a row. search_src_text
	 * and search_voice_btn then each skip one value, landing at 2131362949 and 2131362951.
	 */
	public static final int search_badge = 2131362940;
	public static final int search_bar = 2131362941;
	public static final int search_button = 2131362942;
	public static final int search_close_btn = 2131362943;
	public static final int search_edit_frame = 2131362944;
	public static final int search_go_btn = 2131362945;
	public static final int search_mag_icon = 2131362946;
	public static final int search_plate = 2131362947;
	public static final int search_src_text = 2131362949;
	public static final int search_voice_btn = 2131362951;
	public static final int select_dialog_listview = 2131362955;
	public static final int shortcut = 2131362968;
	public static final int spacer = 2131362994;
	public static final int split_action_bar = 2131362998;
	/**
	 * src_atop, src_in and src_over are consecutive, 2131363002 to 2131363004.
	 */
	public static final int src_atop = 2131363002;
	public static final int src_in = 2131363003;
	public static final int src_over = 2131363004;
	public static final int submenuarrow = 2131363024;
	public static final int submit_area = 2131363026;
	public static final int tabMode = 2131363036;
	public static final int tag_transition_group = 2131363049;
	public static final int text = 2131363061;
	public static final int text2 = 2131363062;
	public static final int textSpacerNoButtons = 2131363081;
	public static final int textSpacerNoTitle = 2131363082;
	/**
	 * text_view_album_name is 2131363113. text_view_error and text_view_request_permission follow
	 * at 2131363115 and 2131363116, skipping 2131363114.
	 */
	public static final int text_view_album_name = 2131363113;
	public static final int text_view_error = 2131363115;
	public static final int text_view_request_permission = 2131363116;
	public static final int time = 2131363129;
	public static final int title = 2131363136;
	public static final int titleDividerNoCustom = 2131363137;
	public static final int title_template = 2131363141;
	public static final int toolbar = 2131363148;
	public static final int topPanel = 2131363151;
	public static final int uniform = 2131363244;
	public static final int up = 2131363246;
	public static final int view_alpha = 2131363288;
	/**
	 * wrap_content, at 2131363314, is the largest value; the smallest is action_bar, at
	 * 2131361894.
	 */
	public static final int wrap_content = 2131363314;
}
