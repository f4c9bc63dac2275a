/*
 * Holds a flat table of named int constants with no behavior. The values rise strictly in the
 * order the names are listed, so no two constants share a value. They are not contiguous, so no
 * value can be worked out from another by adding an offset. Each is a static final int with a
 * constant initializer, so javac copies the value into every class that reads it, and a caller
 * compiled against an older value keeps using it until that caller is recompiled.
 */
package unnamed;

/**
 * Holds no instance state; every member is a static constant.
 */
public final class ViewIds29 {
   /**
    * Names are ordered by ASCII character code, with uppercase before underscore and underscore
    * before lowercase, and the values follow that ordering rather than any number inside a name.
    */
   public static final int accessibility_action_clickable_span = 2131361808;
   public static final int accessibility_custom_action_0 = 2131361809;
   public static final int accessibility_custom_action_1 = 2131361810;
   /**
    * The numeric suffixes sort as text, so _10 to _19 come right after _1 and before _2: _1 is
    * 2131361810, _10 is 2131361811 and _19 is 2131361820.
    */
   public static final int accessibility_custom_action_10 = 2131361811;
   public static final int accessibility_custom_action_11 = 2131361812;
   public static final int accessibility_custom_action_12 = 2131361813;
   public static final int accessibility_custom_action_13 = 2131361814;
   public static final int accessibility_custom_action_14 = 2131361815;
   public static final int accessibility_custom_action_15 = 2131361816;
   public static final int accessibility_custom_action_16 = 2131361817;
   public static final int accessibility_custom_action_17 = 2131361818;
   public static final int accessibility_custom_action_18 = 2131361819;
   public static final int accessibility_custom_action_19 = 2131361820;
   /**
    * _2 is 2131361821, one above _19 and one below _20, so subtracting two suffixed constants does
    * not give the difference of their suffixes.
    */
   public static final int accessibility_custom_action_2 = 2131361821;
   public static final int accessibility_custom_action_20 = 2131361822;
   public static final int accessibility_custom_action_21 = 2131361823;
   public static final int accessibility_custom_action_22 = 2131361824;
   public static final int accessibility_custom_action_23 = 2131361825;
   public static final int accessibility_custom_action_24 = 2131361826;
   public static final int accessibility_custom_action_25 = 2131361827;
   public static final int accessibility_custom_action_26 = 2131361828;
   public static final int accessibility_custom_action_27 = 2131361829;
   public static final int accessibility_custom_action_28 = 2131361830;
   public static final int accessibility_custom_action_29 = 2131361831;
   public static final int accessibility_custom_action_3 = 2131361832;
   public static final int accessibility_custom_action_30 = 2131361833;
   public static final int accessibility_custom_action_31 = 2131361834;
   /**
    * _4 to _9 run from 2131361835 to 2131361840 in step with their suffixes, since no two-digit
    * suffix here starts with 4 to 9.
    */
   public static final int accessibility_custom_action_4 = 2131361835;
   public static final int accessibility_custom_action_5 = 2131361836;
   public static final int accessibility_custom_action_6 = 2131361837;
   public static final int accessibility_custom_action_7 = 2131361838;
   public static final int accessibility_custom_action_8 = 2131361839;
   public static final int accessibility_custom_action_9 = 2131361840;
   /**
    * The values jump here from 2131361840 to 2131361849, and gaps like this recur throughout the
    * table.
    */
   public static final int action_bar = 2131361849;
   public static final int action_bar_activity_content = 2131361850;
   public static final int action_bar_container = 2131361851;
   public static final int action_bar_root = 2131361852;
   public static final int action_bar_spinner = 2131361853;
   public static final int action_bar_subtitle = 2131361854;
   public static final int action_bar_title = 2131361855;
   public static final int action_container = 2131361856;
   public static final int action_context_bar = 2131361857;
   public static final int action_divider = 2131361858;
   public static final int action_image = 2131361859;
   public static final int action_menu_divider = 2131361860;
   public static final int action_menu_presenter = 2131361861;
   public static final int action_mode_bar = 2131361862;
   public static final int action_mode_bar_stub = 2131361863;
   public static final int action_mode_close_button = 2131361864;
   /**
    * action_mode_close_button is 2131361864 and action_text is 2131361866, so even neighbors in
    * the list can differ by more than one.
    */
   public static final int action_text = 2131361866;
   public static final int actions = 2131361867;
   public static final int activity_chooser_view_content = 2131361871;
   public static final int add = 2131361872;
   public static final int alertTitle = 2131361885;
   public static final int async = 2131361909;
   public static final int blocking = 2131361937;
   public static final int bottom = 2131361940;
   public static final int buttonPanel = 2131361966;
   /**
    * The step from buttonPanel at 2131361966 to checkbox at 2131362097 is 131, larger than any
    * earlier step between neighbors.
    */
   public static final int checkbox = 2131362097;
   public static final int checked = 2131362098;
   public static final int chronometer = 2131362105;
   public static final int content = 2131362133;
   public static final int contentPanel = 2131362137;
   public static final int custom = 2131362163;
   public static final int customPanel = 2131362164;
   public static final int dataBinding = 2131362172;
   public static final int decor_content_parent = 2131362181;
   public static final int default_activity_button = 2131362183;
   public static final int dialog_button = 2131362201;
   public static final int edit_query = 2131362253;
   public static final int end = 2131362256;
   public static final int expand_activities_button = 2131362279;
   public static final int expanded_menu = 2131362280;
   public static final int forever = 2131362339;
   public static final int group_divider = 2131362358;
   public static final int home = 2131362380;
   public static final int icon = 2131362391;
   public static final int icon_group = 2131362401;
   public static final int image = 2131362416;
   public static final int info = 2131362433;
   public static final int italic = 2131362474;
   public static final int item_touch_helper_previous_elevation = 2131362483;
   public static final int left = 2131362513;
   public static final int line1 = 2131362521;
   /**
    * line1 and line3 hold the consecutive values 2131362521 and 2131362522.
    */
   public static final int line3 = 2131362522;
   /**
    * listMode precedes list_item because uppercase M sorts before underscore.
    */
   public static final int listMode = 2131362526;
   public static final int list_item = 2131362527;
   public static final int message = 2131362580;
   public static final int multiply = 2131362629;
   public static final int none = 2131362649;
   public static final int normal = 2131362650;
   public static final int notification_background = 2131362656;
   public static final int notification_main_column = 2131362657;
   public static final int notification_main_column_container = 2131362658;
   public static final int off = 2131362660;
   public static final int on = 2131362663;
   public static final int onAttachStateChangeListener = 2131362664;
   public static final int onDateChanged = 2131362666;
   public static final int parentPanel = 2131362686;
   public static final int progress_circular = 2131362742;
   public static final int progress_horizontal = 2131362746;
   public static final int radio = 2131362751;
   public static final int right = 2131362795;
   public static final int right_icon = 2131362796;
   public static final int right_side = 2131362797;
   public static final int screen = 2131362812;
   public static final int scrollIndicatorDown = 2131362814;
   public static final int scrollIndicatorUp = 2131362815;
   public static final int scrollView = 2131362816;
   /**
    * The search_ names from search_badge through search_voice_btn form one unbroken run,
    * 2131362819 to 2131362828.
    */
   public static final int search_badge = 2131362819;
   public static final int search_bar = 2131362820;
   public static final int search_button = 2131362821;
   public static final int search_close_btn = 2131362822;
   public static final int search_edit_frame = 2131362823;
   public static final int search_go_btn = 2131362824;
   public static final int search_mag_icon = 2131362825;
   public static final int search_plate = 2131362826;
   public static final int search_src_text = 2131362827;
   public static final int search_voice_btn = 2131362828;
   public static final int select_dialog_listview = 2131362837;
   public static final int shortcut = 2131362850;
   public static final int spacer = 2131362865;
   public static final int split_action_bar = 2131362870;
   public static final int src_atop = 2131362875;
   public static final int src_in = 2131362876;
   public static final int src_over = 2131362877;
   public static final int start = 2131362879;
   public static final int submenuarrow = 2131362907;
   public static final int submit_area = 2131362909;
   public static final int tabMode = 2131362918;
   /**
    * tag_accessibility_actions through tag_accessibility_pane_title run 2131362924 to 2131362927,
    * but the next name, tag_screen_reader_focusable, jumps to 2131362933.
    */
   public static final int tag_accessibility_actions = 2131362924;
   public static final int tag_accessibility_clickable_spans = 2131362925;
   public static final int tag_accessibility_heading = 2131362926;
   public static final int tag_accessibility_pane_title = 2131362927;
   public static final int tag_screen_reader_focusable = 2131362933;
   public static final int tag_transition_group = 2131362936;
   public static final int tag_unhandled_key_event_manager = 2131362937;
   public static final int tag_unhandled_key_listeners = 2131362938;
   public static final int tag_view_touch_delegate_layout_change_listener = 2131362939;
   /**
    * text2 comes before textSpacerNoButtons because the digit 2 sorts before uppercase S.
    */
   public static final int text = 2131362949;
   public static final int text2 = 2131362951;
   public static final int textSpacerNoButtons = 2131362954;
   public static final int textSpacerNoTitle = 2131362955;
   public static final int textWatcher = 2131362957;
   public static final int time = 2131362969;
   public static final int title = 2131362971;
   public static final int titleDividerNoCustom = 2131362973;
   public static final int title_template = 2131362977;
   public static final int top = 2131362985;
   public static final int topPanel = 2131362988;
   public static final int unchecked = 2131363010;
   public static final int uniform = 2131363012;
   public static final int up = 2131363014;
   /**
    * wrap_content closes the table at 2131363076, 62 above up, and sorts last because w is the
    * highest leading letter among the names.
    */
   public static final int wrap_content = 2131363076;
}
