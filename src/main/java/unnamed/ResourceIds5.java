/*
 * Holds 400 public static final int constants and nothing else, so the class serves only as a
 * namespace for these values. Names are ordered by character code, with uppercase names first and
 * '_' sorting after uppercase letters but before lowercase ones. Values rise strictly in that same
 * order from 2131361793 to 2131363078, so no two constants share a value and any set of them can
 * be case labels in one switch. Each is a compile-time constant, so javac copies the value into
 * every class that uses it, and a changed value reaches those classes only when they are
 * recompiled.
 */
package unnamed;

public final class ResourceIds5 {

    /**
     * BOTTOM_START is BOTTOM_END + 1 and TOP_START is TOP_END + 1, while TOP_END sits 11 above
     * BOTTOM_END; the values in between belong to no constant in this class.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int TOP_END = 2131361804;

    public static final int TOP_START = 2131361805;

    /**
     * Sits 3 above TOP_START and 1 below accessibility_custom_action_0, so it begins a run of 33
     * consecutive values that ends at accessibility_custom_action_9.
     */
    public static final int accessibility_action_clickable_span = 2131361808;

    /**
     * The 32 custom-action constants fill 2131361809 through 2131361840 without a gap, but in name
     * order rather than index order: after _1 come _10 to _19, so _2 is _0 + 12, not _0 + 2.
     * Turning an index N into its constant therefore needs a lookup table, not base + N.
     */
    public static final int accessibility_custom_action_0 = 2131361809;

    public static final int accessibility_custom_action_1 = 2131361810;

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
     * The index drops back here because "2" sorts after "19"; _20 to _29 then follow as _2 + 1
     * through _2 + 10.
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

    /**
     * _3 is _29 + 1, with _30 and _31 right after it; _4 through _9 then take the last six values,
     * so _9 is _0 + 31.
     */
    public static final int accessibility_custom_action_3 = 2131361832;

    public static final int accessibility_custom_action_30 = 2131361833;

    public static final int accessibility_custom_action_31 = 2131361834;

    public static final int accessibility_custom_action_4 = 2131361835;

    public static final int accessibility_custom_action_5 = 2131361836;

    public static final int accessibility_custom_action_6 = 2131361837;

    public static final int accessibility_custom_action_7 = 2131361838;

    public static final int accessibility_custom_action_8 = 2131361839;

    public static final int accessibility_custom_action_9 = 2131361840;

    /**
     * From action_bar through action_mode_close_button the 16 constants take consecutive values,
     * so action_mode_close_button is action_bar + 15; action_text then skips one value.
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

    public static final int action_text = 2131361866;

    /**
     * actions sorts after action_text because 's' comes after '_', and its value is action_text +
     * 1.
     */
    public static final int actions = 2131361867;

    public static final int activity_chooser_view_content = 2131361871;

    public static final int add = 2131361872;

    /**
     * A camelCase name sorts by its characters like any other; the jump of 13 from add crosses
     * values that no constant here uses.
     */
    public static final int alertTitle = 2131361885;

    public static final int aspectRatio = 2131361908;

    public static final int async = 2131361909;

    public static final int auto = 2131361911;

    public static final int babylone__attachment_action_list_recycler = 2131361921;

    public static final int blocking = 2131361937;

    /**
     * Java names are case-sensitive, so bottom is a separate constant from BOTTOM_END and
     * BOTTOM_START; its value is BOTTOM_END + 147.
     */
    public static final int bottom = 2131361940;

    /**
     * The six bottom_sheet constants are consecutive, so bottom_sheet_shadow is
     * bottom_sheet_content + 5.
     */
    public static final int bottom_sheet_content = 2131361946;

    public static final int bottom_sheet_content_container = 2131361947;

    public static final int bottom_sheet_coordinator = 2131361948;

    public static final int bottom_sheet_indicator = 2131361949;

    public static final int bottom_sheet_keyboard_overlay = 2131361950;

    public static final int bottom_sheet_shadow = 2131361951;

    public static final int buttonPanel = 2131361966;

    public static final int cancel_button = 2131362001;

    /**
     * center, centerCrop and centerInside are not one run: centerCrop is center + 1 but
     * centerInside is center + 3.
     */
    public static final int center = 2131362021;

    public static final int centerCrop = 2131362022;

    public static final int centerInside = 2131362024;

    /**
     * Every chat_ constant, from here through chat_user_text_message_text, takes one unbroken run
     * of 62 values, so the last is this one + 61; the agent file, agent media and agent text
     * groups inside it hold 9, 10 and 6 constants.
     */
    public static final int chat_agent_file_message_avatar = 2131362034;

    public static final int chat_agent_file_message_bubble = 2131362035;

    public static final int chat_agent_file_message_image = 2131362036;

    public static final int chat_agent_file_message_name = 2131362037;

    public static final int chat_agent_file_message_reaction_action = 2131362038;

    public static final int chat_agent_file_message_reaction_indicator = 2131362039;

    public static final int chat_agent_file_message_root = 2131362040;

    public static final int chat_agent_file_message_subtitle = 2131362041;

    public static final int chat_agent_file_message_title = 2131362042;

    public static final int chat_agent_media_message_avatar = 2131362043;

    /**
     * Collage slots 1 to 4 sort in numeric order because each index is a single digit, so
     * collage_N is collage_1 + (N - 1), for example collage_3 is collage_1 + 2; collage_more
     * follows collage_4 directly.
     */
    public static final int chat_agent_media_message_collage_1 = 2131362044;

    public static final int chat_agent_media_message_collage_2 = 2131362045;

    public static final int chat_agent_media_message_collage_3 = 2131362046;

    public static final int chat_agent_media_message_collage_4 = 2131362047;

    public static final int chat_agent_media_message_collage_more = 2131362048;

    public static final int chat_agent_media_message_name = 2131362049;

    public static final int chat_agent_media_message_reaction_action = 2131362050;

    public static final int chat_agent_media_message_reaction_indicator = 2131362051;

    public static final int chat_agent_media_message_root = 2131362052;

    public static final int chat_agent_text_message_avatar = 2131362053;

    public static final int chat_agent_text_message_name = 2131362054;

    public static final int chat_agent_text_message_reaction_action = 2131362055;

    public static final int chat_agent_text_message_reaction_indicator = 2131362056;

    public static final int chat_agent_text_message_root = 2131362057;

    public static final int chat_agent_text_message_text = 2131362058;

    /**
     * The two divider constants are chat_agent_text_message_text + 1 and + 2, which keeps the
     * chat_ run unbroken.
     */
    public static final int chat_divider1 = 2131362059;

    public static final int chat_divider2 = 2131362060;

    /**
     * chat_footer and its four suffixed forms are five consecutive values; the bare name comes
     * first because it is a prefix of the others.
     */
    public static final int chat_footer = 2131362061;

    public static final int chat_footer_attach = 2131362062;

    public static final int chat_footer_input = 2131362063;

    public static final int chat_footer_scroll = 2131362064;

    public static final int chat_footer_send = 2131362065;

    public static final int chat_header = 2131362066;

    /**
     * The five reaction-popup constants run dislike icon, dislike progress, like icon, like
     * progress, tooltip, so each like entry is its dislike counterpart + 2.
     */
    public static final int chat_reaction_popup_dislike_icon = 2131362067;

    public static final int chat_reaction_popup_dislike_progress = 2131362068;

    public static final int chat_reaction_popup_like_icon = 2131362069;

    public static final int chat_reaction_popup_like_progress = 2131362070;

    public static final int chat_reaction_popup_tooltip = 2131362071;

    public static final int chat_recycler = 2131362072;

    /**
     * The scroll_to_bottom button, container and counter are consecutive, lying between
     * chat_recycler and chat_toolbar.
     */
    public static final int chat_scroll_to_bottom_button = 2131362073;

    public static final int chat_scroll_to_bottom_container = 2131362074;

    public static final int chat_scroll_to_bottom_counter = 2131362075;

    public static final int chat_toolbar = 2131362076;

    /**
     * The user-side file, media and text groups hold 7, 8 and 4 constants, and none of them has an
     * avatar or name entry as the agent-side groups do.
     */
    public static final int chat_user_file_message_bubble = 2131362077;

    public static final int chat_user_file_message_image = 2131362078;

    public static final int chat_user_file_message_root = 2131362079;

    public static final int chat_user_file_message_status_icon = 2131362080;

    public static final int chat_user_file_message_status_text = 2131362081;

    public static final int chat_user_file_message_subtitle = 2131362082;

    public static final int chat_user_file_message_title = 2131362083;

    /**
     * As on the agent side, chat_user_media_message_collage_N is collage_1 + (N - 1), and
     * collage_more comes right after collage_4.
     */
    public static final int chat_user_media_message_collage_1 = 2131362084;

    public static final int chat_user_media_message_collage_2 = 2131362085;

    public static final int chat_user_media_message_collage_3 = 2131362086;

    public static final int chat_user_media_message_collage_4 = 2131362087;

    public static final int chat_user_media_message_collage_more = 2131362088;

    public static final int chat_user_media_message_icon = 2131362089;

    public static final int chat_user_media_message_root = 2131362090;

    public static final int chat_user_media_message_status = 2131362091;

    public static final int chat_user_text_message_icon = 2131362092;

    public static final int chat_user_text_message_root = 2131362093;

    public static final int chat_user_text_message_status = 2131362094;

    public static final int chat_user_text_message_text = 2131362095;

    /**
     * checkbox is chat_user_text_message_text + 2, so one value lies unused between the chat_ run
     * and this constant.
     */
    public static final int checkbox = 2131362097;

    public static final int checked = 2131362098;

    /**
     * chip, chip1 to chip3, chip_group and chronometer are six consecutive values; digits sort
     * before '_', so chip1 to chip3 come ahead of chip_group.
     */
    public static final int chip = 2131362100;

    public static final int chip1 = 2131362101;

    public static final int chip2 = 2131362102;

    public static final int chip3 = 2131362103;

    public static final int chip_group = 2131362104;

    public static final int chronometer = 2131362105;

    public static final int circular = 2131362107;

    public static final int clear_text = 2131362110;

    public static final int confirm_button = 2131362124;

    public static final int container = 2131362132;

    public static final int content = 2131362133;

    /**
     * contentPanel is content + 4 even though no name sorts between them in this class.
     */
    public static final int contentPanel = 2131362137;

    public static final int coordinator = 2131362138;

    /**
     * custom, customPanel and cut are consecutive; customPanel follows custom as a longer name
     * with the same prefix, and cut comes after both because 's' sorts before 't'.
     */
    public static final int custom = 2131362163;

    public static final int customPanel = 2131362164;

    public static final int cut = 2131362165;

    public static final int dataBinding = 2131362172;

    public static final int date_picker_actions = 2131362175;

    public static final int decor_content_parent = 2131362181;

    public static final int default_activity_button = 2131362183;

    /**
     * The five design_ constants are consecutive, so design_navigation_view is design_bottom_sheet
     * + 4.
     */
    public static final int design_bottom_sheet = 2131362194;

    public static final int design_menu_item_action_area = 2131362195;

    public static final int design_menu_item_action_area_stub = 2131362196;

    public static final int design_menu_item_text = 2131362197;

    public static final int design_navigation_view = 2131362198;

    public static final int dialog_button = 2131362201;

    public static final int dropdown_menu = 2131362243;

    public static final int dynamic = 2131362247;

    public static final int edit_query = 2131362253;

    public static final int end = 2131362256;

    public static final int expand_activities_button = 2131362279;

    public static final int expanded_menu = 2131362280;

    /**
     * From fade through faq_list_toolbar there are 17 consecutive values, fade followed by 6
     * faq_details and 10 faq_list constants, so faq_list_toolbar is fade + 16.
     */
    public static final int fade = 2131362282;

    public static final int faq_details_browser = 2131362283;

    public static final int faq_details_divider = 2131362284;

    public static final int faq_details_menu_chat = 2131362285;

    public static final int faq_details_recycler = 2131362286;

    public static final int faq_details_root = 2131362287;

    public static final int faq_details_toolbar = 2131362288;

    public static final int faq_list_chat_counter = 2131362289;

    public static final int faq_list_chat_icon = 2131362290;

    public static final int faq_list_divider = 2131362291;

    public static final int faq_list_item_arrow = 2131362292;

    public static final int faq_list_item_root = 2131362293;

    public static final int faq_list_item_title = 2131362294;

    public static final int faq_list_menu_chat = 2131362295;

    public static final int faq_list_recycler = 2131362296;

    public static final int faq_list_root = 2131362297;

    public static final int faq_list_toolbar = 2131362298;

    public static final int fill = 2131362305;

    public static final int filled = 2131362311;

    /**
     * fit through fitStart are five consecutive values, fitXY skips one, and fixed, fixed_height
     * and fixed_width continue straight after fitXY.
     */
    public static final int fit = 2131362317;

    public static final int fitBottomStart = 2131362318;

    public static final int fitCenter = 2131362319;

    public static final int fitEnd = 2131362320;

    public static final int fitStart = 2131362321;

    public static final int fitXY = 2131362323;

    public static final int fixed = 2131362324;

    public static final int fixed_height = 2131362325;

    public static final int fixed_width = 2131362326;

    public static final int floating = 2131362331;

    public static final int focusCrop = 2131362335;

    public static final int forever = 2131362339;

    public static final int fragment_container_view_tag = 2131362341;

    /**
     * The three gallery constants, ghost_view, ghost_view_holder and gone make six consecutive
     * values starting at gallery_page_image.
     */
    public static final int gallery_page_image = 2131362345;

    public static final int gallery_pager = 2131362346;

    public static final int gallery_toolbar = 2131362347;

    public static final int ghost_view = 2131362348;

    public static final int ghost_view_holder = 2131362349;

    public static final int gone = 2131362350;

    public static final int group_divider = 2131362358;

    public static final int home = 2131362380;

    public static final int horizontal = 2131362383;

    public static final int icon = 2131362391;

    public static final int icon_group = 2131362401;

    public static final int image = 2131362416;

    public static final int info = 2131362433;

    public static final int italic = 2131362474;

    public static final int item_touch_helper_previous_elevation = 2131362483;

    public static final int labeled = 2131362493;

    public static final int largeLabel = 2131362506;

    public static final int left = 2131362513;

    /**
     * line1 and line3 take adjacent values although the names skip a digit, so line3 is line1 + 1.
     */
    public static final int line1 = 2131362521;

    public static final int line3 = 2131362522;

    /**
     * listMode sorts before list_item because 'M' comes before '_', and list_item is listMode + 1.
     */
    public static final int listMode = 2131362526;

    public static final int list_item = 2131362527;

    public static final int masked = 2131362549;

    /**
     * All 23 media_picker constants take consecutive values, so media_picker_warning is
     * media_picker_album_cover + 22.
     */
    public static final int media_picker_album_cover = 2131362554;

    public static final int media_picker_album_root = 2131362555;

    public static final int media_picker_album_subtitle = 2131362556;

    public static final int media_picker_album_title = 2131362557;

    public static final int media_picker_albums_divider = 2131362558;

    public static final int media_picker_albums_recycler = 2131362559;

    public static final int media_picker_albums_root = 2131362560;

    public static final int media_picker_albums_shadow = 2131362561;

    public static final int media_picker_arrow = 2131362562;

    public static final int media_picker_button = 2131362563;

    public static final int media_picker_button_background = 2131362564;

    public static final int media_picker_button_container = 2131362565;

    public static final int media_picker_button_progress = 2131362566;

    public static final int media_picker_button_text = 2131362567;

    public static final int media_picker_capture_icon = 2131362568;

    public static final int media_picker_capture_root = 2131362569;

    public static final int media_picker_item_counter = 2131362570;

    public static final int media_picker_item_image = 2131362571;

    public static final int media_picker_overlay = 2131362572;

    public static final int media_picker_recycler = 2131362573;

    public static final int media_picker_root = 2131362574;

    public static final int media_picker_title = 2131362575;

    public static final int media_picker_warning = 2131362576;

    public static final int message = 2131362580;

    public static final int mini = 2131362584;

    /**
     * month_grid, the four month_navigation constants and month_title are six consecutive values.
     */
    public static final int month_grid = 2131362590;

    public static final int month_navigation_bar = 2131362591;

    public static final int month_navigation_fragment_toggle = 2131362592;

    public static final int month_navigation_next = 2131362593;

    public static final int month_navigation_previous = 2131362594;

    public static final int month_title = 2131362595;

    /**
     * The 21 mtrl_ constants run without a gap from here, and multiply follows the last of them as
     * mtrl_calendar_day_selector_frame + 21.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131362608;

    public static final int mtrl_calendar_days_of_week = 2131362609;

    public static final int mtrl_calendar_frame = 2131362610;

    public static final int mtrl_calendar_main_pane = 2131362611;

    public static final int mtrl_calendar_months = 2131362612;

    public static final int mtrl_calendar_selection_frame = 2131362613;

    public static final int mtrl_calendar_text_input_frame = 2131362614;

    public static final int mtrl_calendar_year_selector_frame = 2131362615;

    public static final int mtrl_card_checked_layer_id = 2131362616;

    public static final int mtrl_child_content_container = 2131362617;

    public static final int mtrl_internal_children_alpha_tag = 2131362618;

    public static final int mtrl_motion_snapshot_view = 2131362619;

    /**
     * The nine mtrl_picker constants are consecutive; range_end comes before range_start because
     * 'e' sorts before 's'.
     */
    public static final int mtrl_picker_fullscreen = 2131362620;

    public static final int mtrl_picker_header = 2131362621;

    public static final int mtrl_picker_header_selection_text = 2131362622;

    public static final int mtrl_picker_header_title_and_selection = 2131362623;

    public static final int mtrl_picker_header_toggle = 2131362624;

    public static final int mtrl_picker_text_input_date = 2131362625;

    public static final int mtrl_picker_text_input_range_end = 2131362626;

    public static final int mtrl_picker_text_input_range_start = 2131362627;

    public static final int mtrl_picker_title_text = 2131362628;

    public static final int multiply = 2131362629;

    public static final int navigation_header_container = 2131362634;

    public static final int none = 2131362649;

    public static final int normal = 2131362650;

    public static final int notification_background = 2131362656;

    public static final int notification_main_column = 2131362657;

    public static final int notification_main_column_container = 2131362658;

    /**
     * on is off + 3, and on through outline are six consecutive values; on comes first as a prefix
     * of the onX names, and outline last because 'n' sorts before 'u'.
     */
    public static final int off = 2131362660;

    public static final int on = 2131362663;

    public static final int onAttachStateChangeListener = 2131362664;

    public static final int onContent = 2131362665;

    public static final int onDateChanged = 2131362666;

    public static final int onShadow = 2131362667;

    public static final int outline = 2131362668;

    public static final int parallax = 2131362684;

    /**
     * parentPanel comes before parent_matrix because 'P' sorts before '_', and the two values are
     * 2 apart.
     */
    public static final int parentPanel = 2131362686;

    public static final int parent_matrix = 2131362688;

    public static final int password_toggle = 2131362693;

    public static final int pin = 2131362711;

    public static final int progress_circular = 2131362742;

    public static final int progress_horizontal = 2131362746;

    public static final int radio = 2131362751;

    /**
     * right, right_icon and right_side are consecutive; rounded and row_index_key follow after one
     * unused value.
     */
    public static final int right = 2131362795;

    public static final int right_icon = 2131362796;

    public static final int right_side = 2131362797;

    public static final int rounded = 2131362799;

    public static final int row_index_key = 2131362800;

    public static final int save_non_transition_alpha = 2131362804;

    public static final int save_overlay_view = 2131362805;

    public static final int scale = 2131362807;

    public static final int screen = 2131362812;

    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable are consecutive; the
     * uppercase 'I' and 'V' sort before lowercase 'a', so scrollable is last.
     */
    public static final int scrollIndicatorDown = 2131362814;

    public static final int scrollIndicatorUp = 2131362815;

    public static final int scrollView = 2131362816;

    public static final int scrollable = 2131362817;

    /**
     * The ten search_ constants are consecutive, so search_voice_btn is search_badge + 9.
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

    public static final int selected = 2131362838;

    public static final int shortcut = 2131362850;

    public static final int slide = 2131362857;

    public static final int smallLabel = 2131362858;

    public static final int snackbar_action = 2131362859;

    public static final int snackbar_text = 2131362860;

    public static final int spacer = 2131362865;

    public static final int split_action_bar = 2131362870;

    /**
     * src_atop, src_in and src_over, then standard and start, are five consecutive values.
     */
    public static final int src_atop = 2131362875;

    public static final int src_in = 2131362876;

    public static final int src_over = 2131362877;

    public static final int standard = 2131362878;

    public static final int start = 2131362879;

    public static final int stretch = 2131362904;

    public static final int submenuarrow = 2131362907;

    public static final int submit_area = 2131362909;

    public static final int tabMode = 2131362918;

    /**
     * The 14 tag_ constants span 16 values: 2131362929 and 2131362931, one on each side of
     * tag_controller_root, belong to no constant, so an offset from tag_accessibility_actions is
     * not a position in this list.
     */
    public static final int tag_accessibility_actions = 2131362924;

    public static final int tag_accessibility_clickable_spans = 2131362925;

    public static final int tag_accessibility_heading = 2131362926;

    public static final int tag_accessibility_pane_title = 2131362927;

    public static final int tag_base_recycler_controller_decorations = 2131362928;

    public static final int tag_controller_root = 2131362930;

    public static final int tag_performing_change = 2131362932;

    public static final int tag_screen_reader_focusable = 2131362933;

    public static final int tag_section = 2131362934;

    public static final int tag_section_item_decoration = 2131362935;

    public static final int tag_transition_group = 2131362936;

    public static final int tag_unhandled_key_event_manager = 2131362937;

    public static final int tag_unhandled_key_listeners = 2131362938;

    public static final int tag_view_touch_delegate_layout_change_listener = 2131362939;

    /**
     * The four test_ constants are consecutive, and text follows them as
     * test_checkbox_android_button_tint + 4.
     */
    public static final int test_checkbox_android_button_tint = 2131362945;

    public static final int test_checkbox_app_button_tint = 2131362946;

    public static final int test_radiobutton_android_button_tint = 2131362947;

    public static final int test_radiobutton_app_button_tint = 2131362948;

    public static final int text = 2131362949;

    public static final int text2 = 2131362951;

    public static final int textSpacerNoButtons = 2131362954;

    public static final int textSpacerNoTitle = 2131362955;

    public static final int textWatcher = 2131362957;

    /**
     * text_input_end_icon sorts after textWatcher and before textinput_counter because '_' lies
     * between uppercase letters and 'i'; the values keep that order, 2 above textWatcher and with
     * textinput_counter at text_input_start_icon + 1.
     */
    public static final int text_input_end_icon = 2131362959;

    public static final int text_input_start_icon = 2131362960;

    /**
     * The six textinput_ constants are consecutive, ending at textinput_counter + 5.
     */
    public static final int textinput_counter = 2131362961;

    public static final int textinput_error = 2131362962;

    public static final int textinput_helper_text = 2131362963;

    public static final int textinput_placeholder = 2131362964;

    public static final int textinput_prefix_text = 2131362965;

    public static final int textinput_suffix_text = 2131362966;

    public static final int time = 2131362969;

    /**
     * title comes before titleDividerNoCustom and title_template because a prefix sorts first and
     * 'D' sorts before '_'.
     */
    public static final int title = 2131362971;

    public static final int titleDividerNoCustom = 2131362973;

    public static final int title_template = 2131362977;

    public static final int top = 2131362985;

    public static final int topPanel = 2131362988;

    public static final int touch_outside = 2131362997;

    /**
     * The five transition_ constants are consecutive, so transition_transform is
     * transition_current_scene + 4.
     */
    public static final int transition_current_scene = 2131363002;

    public static final int transition_layout_save = 2131363003;

    public static final int transition_position = 2131363004;

    public static final int transition_scene_layoutid_cache = 2131363005;

    public static final int transition_transform = 2131363006;

    public static final int unchecked = 2131363010;

    public static final int uniform = 2131363012;

    public static final int unlabeled = 2131363013;

    public static final int up = 2131363014;

    public static final int view_offset_helper = 2131363053;

    public static final int visible = 2131363055;

    public static final int visible_removing_fragment_view_tag = 2131363056;

    public static final int withinBounds = 2131363068;

    /**
     * wizard and its three suffixed forms are four consecutive values.
     */
    public static final int wizard = 2131363069;

    public static final int wizard_content = 2131363070;

    public static final int wizard_overlay = 2131363071;

    public static final int wizard_shadow = 2131363072;

    /**
     * wrapContent and wrap_content are separate constants, with wrap_content equal to wrapContent
     * + 1; the names differ only in word style, so code that uses one where the other is meant
     * still compiles.
     */
    public static final int wrapContent = 2131363075;

    public static final int wrap_content = 2131363076;

    /**
     * zero_corner_chip and zoom hold the two highest values in the class, with zoom at
     * wrap_content + 2.
     */
    public static final int zero_corner_chip = 2131363077;

    public static final int zoom = 2131363078;
}
