/*
 * Holds int constants, one per name, all within 0x7F0A0010 to 0x7F0A0504. Each is public static
 * final with a literal value, so javac treats it as a compile-time constant and copies the number
 * into any class that reads it; a class compiled against an older value keeps that value until it
 * is recompiled. Names run in character-code order and every value is larger than the one above
 * it, so no two names share a value.
 */
package unnamed;

public final class ViewIds7 {
    /**
     * First and lowest value. Because the values are distinct compile-time constants, they can
     * serve together as case labels in one switch; giving two names the same value would make such
     * a switch fail to compile with a duplicate label.
     */
    public static final int accessibility_action_clickable_span = 0x7F0A0010;
    /**
     * Numeric suffixes sort as text, not as numbers: _0 is 0x7F0A0011 and _1 is 0x7F0A0012, then
     * _10 through _19 take 0x7F0A0013 to 0x7F0A001C. Code that maps an index n to one of these
     * names therefore cannot just add n to the value of _0.
     */
    public static final int accessibility_custom_action_0 = 0x7F0A0011;
    public static final int accessibility_custom_action_1 = 0x7F0A0012;
    public static final int accessibility_custom_action_10 = 0x7F0A0013;
    public static final int accessibility_custom_action_11 = 0x7F0A0014;
    public static final int accessibility_custom_action_12 = 0x7F0A0015;
    public static final int accessibility_custom_action_13 = 0x7F0A0016;
    public static final int accessibility_custom_action_14 = 0x7F0A0017;
    public static final int accessibility_custom_action_15 = 0x7F0A0018;
    public static final int accessibility_custom_action_16 = 0x7F0A0019;
    public static final int accessibility_custom_action_17 = 0x7F0A001A;
    public static final int accessibility_custom_action_18 = 0x7F0A001B;
    public static final int accessibility_custom_action_19 = 0x7F0A001C;
    /**
     * _2 at 0x7F0A001D follows _19, not _1, and is itself followed by _20 to _29 at 0x7F0A001E to
     * 0x7F0A0027.
     */
    public static final int accessibility_custom_action_2 = 0x7F0A001D;
    public static final int accessibility_custom_action_20 = 0x7F0A001E;
    public static final int accessibility_custom_action_21 = 0x7F0A001F;
    public static final int accessibility_custom_action_22 = 0x7F0A0020;
    public static final int accessibility_custom_action_23 = 0x7F0A0021;
    public static final int accessibility_custom_action_24 = 0x7F0A0022;
    public static final int accessibility_custom_action_25 = 0x7F0A0023;
    public static final int accessibility_custom_action_26 = 0x7F0A0024;
    public static final int accessibility_custom_action_27 = 0x7F0A0025;
    public static final int accessibility_custom_action_28 = 0x7F0A0026;
    public static final int accessibility_custom_action_29 = 0x7F0A0027;
    /**
     * _3 at 0x7F0A0028 is followed by _30 and _31, so the single-digit entries _4 to _9 take the
     * last six values of the run, 0x7F0A002B to 0x7F0A0030.
     */
    public static final int accessibility_custom_action_3 = 0x7F0A0028;
    public static final int accessibility_custom_action_30 = 0x7F0A0029;
    public static final int accessibility_custom_action_31 = 0x7F0A002A;
    public static final int accessibility_custom_action_4 = 0x7F0A002B;
    public static final int accessibility_custom_action_5 = 0x7F0A002C;
    public static final int accessibility_custom_action_6 = 0x7F0A002D;
    public static final int accessibility_custom_action_7 = 0x7F0A002E;
    public static final int accessibility_custom_action_8 = 0x7F0A002F;
    public static final int accessibility_custom_action_9 = 0x7F0A0030;
    /**
     * The 32 accessibility_custom_action entries end at 0x7F0A0030 and action_bar starts at
     * 0x7F0A0039, nine values higher. Values rise with the names but are not contiguous, so no
     * constant can be derived from its neighbour by adding one.
     */
    public static final int action_bar = 0x7F0A0039;
    public static final int action_bar_activity_content = 0x7F0A003A;
    public static final int action_bar_container = 0x7F0A003B;
    public static final int action_bar_root = 0x7F0A003C;
    public static final int action_bar_spinner = 0x7F0A003D;
    public static final int action_bar_subtitle = 0x7F0A003E;
    public static final int action_bar_title = 0x7F0A003F;
    public static final int action_container = 0x7F0A0040;
    public static final int action_context_bar = 0x7F0A0041;
    public static final int action_divider = 0x7F0A0042;
    public static final int action_image = 0x7F0A0043;
    public static final int action_menu_divider = 0x7F0A0044;
    public static final int action_menu_presenter = 0x7F0A0045;
    public static final int action_mode_bar = 0x7F0A0046;
    public static final int action_mode_bar_stub = 0x7F0A0047;
    public static final int action_mode_close_button = 0x7F0A0048;
    /**
     * action_mode_close_button is 0x7F0A0048 and action_text is 0x7F0A004A, a step of two rather
     * than one.
     */
    public static final int action_text = 0x7F0A004A;
    /**
     * actions sorts after every action_ name because the underscore (0x5F) comes before the letter
     * s (0x73) in character order; activity_chooser_view_content follows because o comes before v.
     */
    public static final int actions = 0x7F0A004B;
    public static final int activity_chooser_view_content = 0x7F0A004F;
    public static final int add = 0x7F0A0050;
    public static final int alertTitle = 0x7F0A005D;
    public static final int async = 0x7F0A0075;
    public static final int blocking = 0x7F0A0091;
    public static final int bottom = 0x7F0A0094;
    public static final int buttonPanel = 0x7F0A00AE;
    public static final int checkbox = 0x7F0A0131;
    public static final int checked = 0x7F0A0132;
    public static final int chronometer = 0x7F0A0139;
    /**
     * A name that is a prefix of another sorts first: content comes before contentPanel, custom
     * before customPanel, and later text before text2.
     */
    public static final int content = 0x7F0A0155;
    public static final int contentPanel = 0x7F0A0159;
    public static final int custom = 0x7F0A0173;
    public static final int customPanel = 0x7F0A0174;
    public static final int dataBinding = 0x7F0A017C;
    public static final int decor_content_parent = 0x7F0A0185;
    public static final int default_activity_button = 0x7F0A0187;
    public static final int dialog_button = 0x7F0A0199;
    public static final int edit_query = 0x7F0A01CD;
    public static final int end = 0x7F0A01D0;
    public static final int expand_activities_button = 0x7F0A01E7;
    public static final int expanded_menu = 0x7F0A01E8;
    public static final int forever = 0x7F0A0223;
    public static final int fragment_container_view_tag = 0x7F0A0225;
    public static final int ghost_view = 0x7F0A022C;
    public static final int ghost_view_holder = 0x7F0A022D;
    public static final int group_divider = 0x7F0A0236;
    public static final int home = 0x7F0A024C;
    public static final int icon = 0x7F0A0257;
    public static final int icon_group = 0x7F0A0261;
    public static final int image = 0x7F0A0270;
    public static final int info = 0x7F0A0281;
    public static final int italic = 0x7F0A02AA;
    public static final int item_touch_helper_previous_elevation = 0x7F0A02B3;
    public static final int left = 0x7F0A02D1;
    /**
     * line1 and line3 hold adjacent values, 0x7F0A02D9 and 0x7F0A02DA, so a numeric suffix in a
     * name does not track the value.
     */
    public static final int line1 = 0x7F0A02D9;
    public static final int line3 = 0x7F0A02DA;
    /**
     * Upper-case letters sort before the underscore: listMode (0x7F0A02DE) comes before list_item
     * (0x7F0A02DF), just as parentPanel comes before parent_matrix and titleDividerNoCustom before
     * title_template.
     */
    public static final int listMode = 0x7F0A02DE;
    public static final int list_item = 0x7F0A02DF;
    public static final int message = 0x7F0A0314;
    public static final int multiply = 0x7F0A0345;
    public static final int none = 0x7F0A0359;
    public static final int normal = 0x7F0A035A;
    public static final int notification_background = 0x7F0A0360;
    public static final int notification_main_column = 0x7F0A0361;
    public static final int notification_main_column_container = 0x7F0A0362;
    public static final int off = 0x7F0A0364;
    public static final int on = 0x7F0A0367;
    public static final int parentPanel = 0x7F0A037E;
    public static final int parent_matrix = 0x7F0A0380;
    public static final int progress_circular = 0x7F0A03B6;
    public static final int progress_horizontal = 0x7F0A03BA;
    public static final int radio = 0x7F0A03BF;
    public static final int right = 0x7F0A03EB;
    public static final int right_icon = 0x7F0A03EC;
    public static final int right_side = 0x7F0A03ED;
    public static final int save_non_transition_alpha = 0x7F0A03F4;
    public static final int save_overlay_view = 0x7F0A03F5;
    public static final int screen = 0x7F0A03FC;
    public static final int scrollIndicatorDown = 0x7F0A03FE;
    public static final int scrollIndicatorUp = 0x7F0A03FF;
    public static final int scrollView = 0x7F0A0400;
    /**
     * The ten search_ names hold ten consecutive values, 0x7F0A0403 to 0x7F0A040C, in the same
     * order as their names.
     */
    public static final int search_badge = 0x7F0A0403;
    public static final int search_bar = 0x7F0A0404;
    public static final int search_button = 0x7F0A0405;
    public static final int search_close_btn = 0x7F0A0406;
    public static final int search_edit_frame = 0x7F0A0407;
    public static final int search_go_btn = 0x7F0A0408;
    public static final int search_mag_icon = 0x7F0A0409;
    public static final int search_plate = 0x7F0A040A;
    public static final int search_src_text = 0x7F0A040B;
    public static final int search_voice_btn = 0x7F0A040C;
    public static final int select_dialog_listview = 0x7F0A0415;
    public static final int shortcut = 0x7F0A0422;
    public static final int spacer = 0x7F0A0431;
    public static final int split_action_bar = 0x7F0A0436;
    public static final int src_atop = 0x7F0A043B;
    public static final int src_in = 0x7F0A043C;
    public static final int src_over = 0x7F0A043D;
    public static final int start = 0x7F0A043F;
    public static final int submenuarrow = 0x7F0A045B;
    public static final int submit_area = 0x7F0A045D;
    public static final int tabMode = 0x7F0A0466;
    /**
     * tag_accessibility_actions through tag_accessibility_pane_title are consecutive, 0x7F0A046C
     * to 0x7F0A046F, while the later tag_ values skip, for example from 0x7F0A046F to 0x7F0A0472.
     */
    public static final int tag_accessibility_actions = 0x7F0A046C;
    public static final int tag_accessibility_clickable_spans = 0x7F0A046D;
    public static final int tag_accessibility_heading = 0x7F0A046E;
    public static final int tag_accessibility_pane_title = 0x7F0A046F;
    public static final int tag_controller_root = 0x7F0A0472;
    public static final int tag_performing_change = 0x7F0A0474;
    public static final int tag_screen_reader_focusable = 0x7F0A0475;
    public static final int tag_transition_group = 0x7F0A0478;
    public static final int tag_unhandled_key_event_manager = 0x7F0A0479;
    public static final int tag_unhandled_key_listeners = 0x7F0A047A;
    public static final int text = 0x7F0A0485;
    public static final int text2 = 0x7F0A0487;
    public static final int textSpacerNoButtons = 0x7F0A048A;
    public static final int textSpacerNoTitle = 0x7F0A048B;
    public static final int time = 0x7F0A0499;
    public static final int title = 0x7F0A049B;
    public static final int titleDividerNoCustom = 0x7F0A049D;
    public static final int title_template = 0x7F0A04A1;
    public static final int top = 0x7F0A04A9;
    public static final int topPanel = 0x7F0A04AC;
    /**
     * The five transition_ names are also consecutive, 0x7F0A04BA to 0x7F0A04BE.
     */
    public static final int transition_current_scene = 0x7F0A04BA;
    public static final int transition_layout_save = 0x7F0A04BB;
    public static final int transition_position = 0x7F0A04BC;
    public static final int transition_scene_layoutid_cache = 0x7F0A04BD;
    public static final int transition_transform = 0x7F0A04BE;
    public static final int unchecked = 0x7F0A04C2;
    public static final int uniform = 0x7F0A04C4;
    public static final int up = 0x7F0A04C6;
    public static final int visible_removing_fragment_view_tag = 0x7F0A04F0;
    public static final int wizard = 0x7F0A04FD;
    public static final int wizard_content = 0x7F0A04FE;
    public static final int wizard_overlay = 0x7F0A04FF;
    /**
     * Last and highest value, 0x7F0A0504. A name added here keeps the rising order only if its
     * value lies between those of its alphabetical neighbours.
     */
    public static final int wrap_content = 0x7F0A0504;
}
