/*
 * Holds named int constants that other code compares as ids. The class has no methods, so loading
 * these values is all it does. All but four fields get their value in the declaration, which makes
 * them compile-time constants that the Java compiler copies into each class that reads them. The
 * other four are blank finals assigned in the static block at the end, so callers fetch them from
 * this class at run time. A changed inline value reaches other classes only when those classes are
 * recompiled, while a changed static-block value does not need that.
 */
package unnamed;

/**
 * View resource ids.
 */
public final class ViewIds {

    /**
     * Upper-case names come ahead of lower-case ones because capitals sort first by character
     * code, and the values rise with that order. BOTTOM_END is 2131361793 and BOTTOM_START is
     * 2131361794, while TOP_END jumps to 2131361804. END sorts before START, so in both the BOTTOM
     * and TOP pairs the end variant holds the lower value; code must not assume a start id is
     * below its matching end id.
     */
    public final static int BOTTOM_END = 2131361793;
    public final static int BOTTOM_START = 2131361794;
    public final static int NO_DEBUG = 2131361798;
    public final static int SHOW_ALL = 2131361800;
    public final static int SHOW_PATH = 2131361801;
    public final static int SHOW_PROGRESS = 2131361802;
    public final static int TOP_END = 2131361804;
    public final static int TOP_START = 2131361805;
    /**
     * Names such as accelerate, decelerate and easeIn hold only ints. Nothing here links a value
     * to any motion or behavior, so what each id selects is decided wholly by the code that
     * compares against it.
     */
    public final static int accelerate = 2131361807;
    public final static int accessibility_action_clickable_span = 2131361808;
    /**
     * The 32 custom-action ids fill the block 2131361809 to 2131361840 without gaps, but they
     * follow the string order of their names, not numeric order: _0 is 2131361809, _1 is
     * 2131361810, then _10 is 2131361811. The id for action n is therefore not the _0 value plus
     * n. For n = 2 that sum gives 2131361811, which is _10, while _2 is 2131361821. Read each
     * field by name.
     */
    public final static int accessibility_custom_action_0 = 2131361809;
    public final static int accessibility_custom_action_1 = 2131361810;
    public final static int accessibility_custom_action_10 = 2131361811;
    public final static int accessibility_custom_action_11 = 2131361812;
    public final static int accessibility_custom_action_12 = 2131361813;
    public final static int accessibility_custom_action_13 = 2131361814;
    public final static int accessibility_custom_action_14 = 2131361815;
    public final static int accessibility_custom_action_15 = 2131361816;
    public final static int accessibility_custom_action_16 = 2131361817;
    public final static int accessibility_custom_action_17 = 2131361818;
    public final static int accessibility_custom_action_18 = 2131361819;
    public final static int accessibility_custom_action_19 = 2131361820;
    public final static int accessibility_custom_action_2 = 2131361821;
    public final static int accessibility_custom_action_20 = 2131361822;
    public final static int accessibility_custom_action_21 = 2131361823;
    public final static int accessibility_custom_action_22 = 2131361824;
    public final static int accessibility_custom_action_23 = 2131361825;
    public final static int accessibility_custom_action_24 = 2131361826;
    public final static int accessibility_custom_action_25 = 2131361827;
    public final static int accessibility_custom_action_26 = 2131361828;
    public final static int accessibility_custom_action_27 = 2131361829;
    public final static int accessibility_custom_action_28 = 2131361830;
    public final static int accessibility_custom_action_29 = 2131361831;
    public final static int accessibility_custom_action_3 = 2131361832;
    public final static int accessibility_custom_action_30 = 2131361833;
    public final static int accessibility_custom_action_31 = 2131361834;
    public final static int accessibility_custom_action_4 = 2131361835;
    public final static int accessibility_custom_action_5 = 2131361836;
    public final static int accessibility_custom_action_6 = 2131361837;
    public final static int accessibility_custom_action_7 = 2131361838;
    public final static int accessibility_custom_action_8 = 2131361839;
    public final static int accessibility_custom_action_9 = 2131361840;
    /**
     * action is 2131361841 but action_bar jumps to 2131361849, a gap of eight. Values are not
     * dense, so one id cannot be reached from a neighbour by adding one.
     */
    public final static int action = 2131361841;
    public final static int action_bar = 2131361849;
    public final static int action_bar_activity_content = 2131361850;
    public final static int action_bar_container = 2131361851;
    public final static int action_bar_root = 2131361852;
    public final static int action_bar_spinner = 2131361853;
    public final static int action_bar_subtitle = 2131361854;
    public final static int action_bar_title = 2131361855;
    public final static int action_container = 2131361856;
    public final static int action_context_bar = 2131361857;
    public final static int action_divider = 2131361858;
    public final static int action_image = 2131361859;
    public final static int action_menu_divider = 2131361860;
    public final static int action_menu_presenter = 2131361861;
    public final static int action_mode_bar = 2131361862;
    public final static int action_mode_bar_stub = 2131361863;
    public final static int action_mode_close_button = 2131361864;
    public final static int action_text = 2131361866;
    public final static int actions = 2131361867;
    public final static int activity_chooser_view_content = 2131361871;
    public final static int add = 2131361872;
    public final static int address = 2131361873;
    public final static int addressContainer = 2131361874;
    public final static int addressIcon = 2131361875;
    public final static int addressTitle = 2131361876;
    /**
     * address_1 and address_2 are adjacent at 2131361877 and 2131361878, yet address itself is
     * four lower at 2131361873. The gap exists because addressContainer, addressIcon and
     * addressTitle sort between them, since capital letters come before the underscore.
     */
    public final static int address_1 = 2131361877;
    public final static int address_2 = 2131361878;
    public final static int adjust_height = 2131361879;
    public final static int adjust_width = 2131361880;
    public final static int alertTitle = 2131361885;
    public final static int aligned = 2131361886;
    public final static int always = 2131361889;
    /**
     * Despite the listener-style name, this field is an int key like the others, not a listener
     * object. The same holds for counterThresholdTextChangedListener, textWatcher and the other
     * listener-named fields below.
     */
    public final static int amountTextChangedListener = 2131361894;
    public final static int android_pay = 2131361895;
    public final static int android_pay_dark = 2131361896;
    public final static int android_pay_light = 2131361897;
    public final static int android_pay_light_with_border = 2131361898;
    public final static int animateToEnd = 2131361899;
    public final static int animateToStart = 2131361900;
    public final static int appBar = 2131361901;
    public final static int asConfigured = 2131361907;
    public final static int aspectRatio = 2131361908;
    public final static int async = 2131361909;
    public final static int auto = 2131361911;
    public final static int autoComplete = 2131361912;
    public final static int autoCompleteToEnd = 2131361913;
    public final static int autoCompleteToStart = 2131361914;
    public final static int back = 2131361922;
    public final static int baseline = 2131361929;
    public final static int blocking = 2131361937;
    public final static int book_now = 2131361939;
    public final static int bottom = 2131361940;
    public final static int bottom_sheet_content = 2131361946;
    public final static int bottom_sheet_content_container = 2131361947;
    public final static int bottom_sheet_coordinator = 2131361948;
    public final static int bottom_sheet_indicator = 2131361949;
    public final static int bottom_sheet_keyboard_overlay = 2131361950;
    public final static int bottom_sheet_shadow = 2131361951;
    public final static int bounce = 2131361952;
    public final static int buttonPanel = 2131361966;
    public final static int buyButton = 2131361980;
    public final static int buy_now = 2131361981;
    public final static int buy_with = 2131361982;
    public final static int buy_with_google = 2131361983;
    public final static int cancel_button = 2131362001;
    public final static int card = 2131362005;
    public final static int cardContent = 2131362007;
    public final static int center = 2131362021;
    public final static int centerCrop = 2131362022;
    public final static int centerGuide = 2131362023;
    public final static int centerInside = 2131362024;
    public final static int chain = 2131362027;
    public final static int checkIcon = 2131362096;
    public final static int checkbox = 2131362097;
    public final static int checked = 2131362098;
    public final static int chip = 2131362100;
    /**
     * Here chip1 to chip3 equal chip plus 1, 2 and 3 (2131362100 to 2131362103), but only because
     * nothing else sorts between them. The custom-action block above shows the pattern breaking
     * once a suffix reaches two digits.
     */
    public final static int chip1 = 2131362101;
    public final static int chip2 = 2131362102;
    public final static int chip3 = 2131362103;
    public final static int chip_group = 2131362104;
    public final static int chronometer = 2131362105;
    public final static int circular = 2131362107;
    public final static int city = 2131362108;
    public final static int classic = 2131362109;
    public final static int clear_text = 2131362110;
    public final static int cleartext = 2131362111;
    public final static int close = 2131362114;
    public final static int confirm_button = 2131362124;
    public final static int container = 2131362132;
    public final static int content = 2131362133;
    public final static int contentPanel = 2131362137;
    public final static int coordinator = 2131362138;
    public final static int cos = 2131362139;
    public final static int counterThresholdTextChangedListener = 2131362140;
    public final static int country = 2131362142;
    public final static int createPassword = 2131362162;
    public final static int custom = 2131362163;
    public final static int customPanel = 2131362164;
    public final static int cut = 2131362165;
    public final static int cvv = 2131362166;
    public final static int cvvTitle = 2131362168;
    public final static int dark = 2131362169;
    public final static int dataBinding = 2131362172;
    public final static int date_picker_actions = 2131362175;
    public final static int decelerate = 2131362176;
    public final static int decelerateAndComplete = 2131362177;
    public final static int decor_content_parent = 2131362181;
    public final static int default_activity_button = 2131362183;
    public final static int deltaRelative = 2131362186;
    /**
     * description is declared without a value and gets 2131362189 in the static block, so it is
     * not a compile-time constant. It cannot serve as a case label in a switch, and readers see
     * its value only after this class has been initialized. The same applies to progress, title
     * and value.
     */
    public final static int description;
    public final static int design_bottom_sheet = 2131362194;
    public final static int design_menu_item_action_area = 2131362195;
    public final static int design_menu_item_action_area_stub = 2131362196;
    public final static int design_menu_item_text = 2131362197;
    public final static int design_navigation_view = 2131362198;
    public final static int dialog_button = 2131362201;
    public final static int donate_with = 2131362229;
    public final static int donate_with_google = 2131362230;
    public final static int done = 2131362231;
    public final static int dot = 2131362232;
    public final static int dragDown = 2131362234;
    public final static int dragEnd = 2131362235;
    public final static int dragLeft = 2131362236;
    public final static int dragRight = 2131362237;
    public final static int dragStart = 2131362238;
    public final static int dragUp = 2131362239;
    public final static int dropdown_menu = 2131362243;
    public final static int dynamic = 2131362247;
    public final static int easeIn = 2131362248;
    public final static int easeInOut = 2131362249;
    public final static int easeOut = 2131362250;
    public final static int editText = 2131362252;
    public final static int edit_query = 2131362253;
    public final static int end = 2131362256;
    public final static int endBarrier = 2131362257;
    public final static int expandIcon = 2131362278;
    public final static int expand_activities_button = 2131362279;
    public final static int expanded_menu = 2131362280;
    public final static int expirationDate = 2131362281;
    public final static int fade = 2131362282;
    public final static int fill = 2131362305;
    public final static int filled = 2131362311;
    public final static int fingerprint_description = 2131362312;
    public final static int fingerprint_error = 2131362313;
    public final static int fingerprint_icon = 2131362314;
    public final static int fingerprint_subtitle = 2131362315;
    public final static int fit = 2131362317;
    public final static int fitBottomStart = 2131362318;
    public final static int fitCenter = 2131362319;
    public final static int fitEnd = 2131362320;
    public final static int fitStart = 2131362321;
    public final static int fitXY = 2131362323;
    public final static int fixed = 2131362324;
    public final static int fixed_height = 2131362325;
    public final static int fixed_width = 2131362326;
    public final static int flip = 2131362329;
    public final static int floating = 2131362331;
    public final static int focusCrop = 2131362335;
    public final static int forever = 2131362339;
    public final static int fragment_container_view_tag = 2131362341;
    public final static int ghost_view = 2131362348;
    public final static int ghost_view_holder = 2131362349;
    public final static int gone = 2131362350;
    public final static int googleMaterial2 = 2131362351;
    public final static int google_wallet_classic = 2131362352;
    public final static int google_wallet_grayscale = 2131362353;
    public final static int google_wallet_monochrome = 2131362354;
    public final static int grayscale = 2131362357;
    public final static int group_divider = 2131362358;
    public final static int hint = 2131362377;
    public final static int holo_dark = 2131362378;
    public final static int holo_light = 2131362379;
    public final static int home = 2131362380;
    public final static int honorRequest = 2131362382;
    public final static int horizontal = 2131362383;
    /**
     * horizontal, horizontal1, horizontal2 and horizontal3 run from 2131362383 to 2131362386 in a
     * row. This is another place where a name suffix happens to match an offset, and only because
     * of sort order.
     */
    public final static int horizontal1 = 2131362384;
    public final static int horizontal2 = 2131362385;
    public final static int horizontal3 = 2131362386;
    public final static int hybrid = 2131362388;
    public final static int icon = 2131362391;
    public final static int icon_frame = 2131362400;
    public final static int icon_group = 2131362401;
    public final static int icon_only = 2131362404;
    public final static int if_negative = 2131362411;
    public final static int ignore = 2131362412;
    public final static int ignoreRequest = 2131362413;
    public final static int image = 2131362416;
    public final static int info = 2131362433;
    public final static int inputLayout = 2131362443;
    public final static int invisible = 2131362471;
    public final static int italic = 2131362474;
    public final static int item_touch_helper_previous_elevation = 2131362483;
    public final static int items = 2131362484;
    /**
     * dorriFenIcon, visaIcon, lockIcon and successIcon are separate keys. Code that picks an icon
     * by comparing ids must compare against these fields, not against literal numbers, or it
     * breaks when the values move.
     */
    public final static int dorriFenIcon = 2131362486;
    public final static int jumpToEnd = 2131362488;
    public final static int jumpToStart = 2131362489;
    public final static int labeled = 2131362493;
    public final static int largeLabel = 2131362506;
    public final static int layout = 2131362509;
    public final static int left = 2131362513;
    public final static int light = 2131362517;
    /**
     * line1 is 2131362521 and line3 is 2131362522. The digit in a name is not an offset: no line2
     * sits between them, and the two values are consecutive.
     */
    public final static int line1 = 2131362521;
    public final static int line3 = 2131362522;
    public final static int linear = 2131362525;
    public final static int listMode = 2131362526;
    public final static int list_item = 2131362527;
    public final static int lockIcon = 2131362543;
    public final static int logo_only = 2131362545;
    public final static int lowerCard = 2131362546;
    public final static int masked = 2131362549;
    public final static int match_parent = 2131362551;
    public final static int material = 2131362552;
    public final static int message = 2131362580;
    public final static int messageBarrier = 2131362581;
    public final static int middle = 2131362582;
    public final static int mini = 2131362584;
    public final static int monochrome = 2131362588;
    public final static int month_grid = 2131362590;
    public final static int month_navigation_bar = 2131362591;
    public final static int month_navigation_fragment_toggle = 2131362592;
    public final static int month_navigation_next = 2131362593;
    public final static int month_navigation_previous = 2131362594;
    public final static int month_title = 2131362595;
    public final static int motion_base = 2131362598;
    public final static int mtrl_calendar_day_selector_frame = 2131362608;
    public final static int mtrl_calendar_days_of_week = 2131362609;
    public final static int mtrl_calendar_frame = 2131362610;
    public final static int mtrl_calendar_main_pane = 2131362611;
    public final static int mtrl_calendar_months = 2131362612;
    public final static int mtrl_calendar_selection_frame = 2131362613;
    public final static int mtrl_calendar_text_input_frame = 2131362614;
    public final static int mtrl_calendar_year_selector_frame = 2131362615;
    public final static int mtrl_card_checked_layer_id = 2131362616;
    public final static int mtrl_child_content_container = 2131362617;
    public final static int mtrl_internal_children_alpha_tag = 2131362618;
    public final static int mtrl_motion_snapshot_view = 2131362619;
    public final static int mtrl_picker_fullscreen = 2131362620;
    public final static int mtrl_picker_header = 2131362621;
    public final static int mtrl_picker_header_selection_text = 2131362622;
    public final static int mtrl_picker_header_title_and_selection = 2131362623;
    public final static int mtrl_picker_header_toggle = 2131362624;
    public final static int mtrl_picker_text_input_date = 2131362625;
    /**
     * In the picker range fields, range_end is 2131362626 and range_start is 2131362627, ordered
     * by the words end and start rather than by meaning. month_navigation_next (2131362593)
     * likewise sits below month_navigation_previous (2131362594).
     */
    public final static int mtrl_picker_text_input_range_end = 2131362626;
    public final static int mtrl_picker_text_input_range_start = 2131362627;
    public final static int mtrl_picker_title_text = 2131362628;
    public final static int multiply = 2131362629;
    public final static int name = 2131362630;
    public final static int navigation_header_container = 2131362634;
    public final static int never = 2131362635;
    public final static int none = 2131362649;
    public final static int normal = 2131362650;
    public final static int notification = 2131362655;
    public final static int notification_background = 2131362656;
    public final static int notification_main_column = 2131362657;
    public final static int notification_main_column_container = 2131362658;
    public final static int off = 2131362660;
    public final static int on = 2131362663;
    public final static int onAttachStateChangeListener = 2131362664;
    public final static int onContent = 2131362665;
    public final static int onDateChanged = 2131362666;
    public final static int onShadow = 2131362667;
    public final static int outline = 2131362668;
    public final static int packed = 2131362679;
    public final static int pan = 2131362682;
    public final static int parallax = 2131362684;
    public final static int parent = 2131362685;
    public final static int parentPanel = 2131362686;
    public final static int parentRelative = 2131362687;
    public final static int parent_matrix = 2131362688;
    public final static int password = 2131362692;
    public final static int password_toggle = 2131362693;
    public final static int path = 2131362694;
    public final static int pathRelative = 2131362695;
    public final static int percent = 2131362705;
    public final static int percentage = 2131362706;
    public final static int pickerIcon = 2131362709;
    public final static int pin = 2131362711;
    public final static int position = 2131362716;
    public final static int postLayout = 2131362719;
    public final static int postal_code = 2131362720;
    public final static int production = 2131362737;
    /**
     * progress is the second blank final, and its value 2131362738 comes from the static block.
     * Its neighbours production (2131362737) and progressBarAnimatorListener (2131362740) are
     * inline constants, so a switch may list them as cases but not progress.
     */
    public final static int progress;
    public final static int progressBarAnimatorListener = 2131362740;
    /**
     * progress_circular (2131362742) and progress_horizontal (2131362746) are four apart. Ids
     * whose names sit close together can still differ by several steps.
     */
    public final static int progress_circular = 2131362742;
    public final static int progress_horizontal = 2131362746;
    public final static int radio = 2131362751;
    public final static int reason = 2131362755;
    public final static int rectangles = 2131362763;
    public final static int recycler = 2131362764;
    public final static int recycler_view = 2131362766;
    public final static int reverseSawtooth = 2131362786;
    public final static int right = 2131362795;
    public final static int right_icon = 2131362796;
    public final static int right_side = 2131362797;
    public final static int rounded = 2131362799;
    public final static int row_index_key = 2131362800;
    public final static int sandbox = 2131362801;
    public final static int satellite = 2131362802;
    public final static int save_non_transition_alpha = 2131362804;
    public final static int save_overlay_view = 2131362805;
    public final static int sawtooth = 2131362806;
    public final static int scale = 2131362807;
    public final static int screen = 2131362812;
    public final static int scrollIndicatorDown = 2131362814;
    public final static int scrollIndicatorUp = 2131362815;
    public final static int scrollView = 2131362816;
    public final static int scrollable = 2131362817;
    public final static int search = 2131362818;
    public final static int search_badge = 2131362819;
    public final static int search_bar = 2131362820;
    public final static int search_button = 2131362821;
    public final static int search_close_btn = 2131362822;
    public final static int search_edit_frame = 2131362823;
    public final static int search_go_btn = 2131362824;
    public final static int search_mag_icon = 2131362825;
    public final static int search_plate = 2131362826;
    public final static int search_src_text = 2131362827;
    public final static int search_voice_btn = 2131362828;
    public final static int secondaryAction = 2131362831;
    public final static int seekbar = 2131362834;
    public final static int seekbar_value = 2131362835;
    public final static int select_dialog_listview = 2131362837;
    public final static int selected = 2131362838;
    public final static int selectionDetails = 2131362842;
    public final static int shakeOnAnimation = 2131362848;
    public final static int shortcut = 2131362850;
    public final static int sin = 2131362854;
    public final static int slide = 2131362857;
    public final static int smallLabel = 2131362858;
    public final static int snackbar_action = 2131362859;
    public final static int snackbar_text = 2131362860;
    public final static int spacer = 2131362865;
    public final static int spinner = 2131362867;
    public final static int spline = 2131362868;
    public final static int split_action_bar = 2131362870;
    public final static int spread = 2131362871;
    public final static int spread_inside = 2131362872;
    public final static int square = 2131362874;
    public final static int src_atop = 2131362875;
    public final static int src_in = 2131362876;
    public final static int src_over = 2131362877;
    public final static int standard = 2131362878;
    public final static int start = 2131362879;
    public final static int startHorizontal = 2131362881;
    public final static int startVertical = 2131362882;
    public final static int staticLayout = 2131362889;
    public final static int staticPostLayout = 2131362890;
    public final static int status = 2131362891;
    public final static int statusGuide = 2131362892;
    public final static int stop = 2131362903;
    public final static int stretch = 2131362904;
    public final static int strict_sandbox = 2131362905;
    public final static int submenuarrow = 2131362907;
    public final static int submit_area = 2131362909;
    public final static int subtitle = 2131362910;
    public final static int successIcon = 2131362913;
    public final static int switchButton = 2131362915;
    public final static int switchWidget = 2131362916;
    public final static int tabMode = 2131362918;
    /**
     * The tag_ group runs from 2131362924 to 2131362939 but skips 2131362928 and 2131362931. Its
     * fields cannot be walked by counting up from the first one.
     */
    public final static int tag_accessibility_actions = 2131362924;
    public final static int tag_accessibility_clickable_spans = 2131362925;
    public final static int tag_accessibility_heading = 2131362926;
    public final static int tag_accessibility_pane_title = 2131362927;
    public final static int tag_card_info_content_type = 2131362929;
    public final static int tag_controller_root = 2131362930;
    public final static int tag_performing_change = 2131362932;
    public final static int tag_screen_reader_focusable = 2131362933;
    public final static int tag_section = 2131362934;
    public final static int tag_section_item_decoration = 2131362935;
    public final static int tag_transition_group = 2131362936;
    public final static int tag_unhandled_key_event_manager = 2131362937;
    public final static int tag_unhandled_key_listeners = 2131362938;
    public final static int tag_view_touch_delegate_layout_change_listener = 2131362939;
    public final static int tape = 2131362940;
    public final static int terrain = 2131362943;
    public final static int test = 2131362944;
    public final static int test_checkbox_android_button_tint = 2131362945;
    public final static int test_checkbox_app_button_tint = 2131362946;
    public final static int test_radiobutton_android_button_tint = 2131362947;
    public final static int test_radiobutton_app_button_tint = 2131362948;
    /**
     * text is 2131362949 and text2 is 2131362951. They skip one value although there is no text1,
     * and no field in this class holds 2131362950.
     */
    public final static int text = 2131362949;
    public final static int text2 = 2131362951;
    public final static int textSpacerNoButtons = 2131362954;
    public final static int textSpacerNoTitle = 2131362955;
    public final static int textWatcher = 2131362957;
    public final static int text_input_end_icon = 2131362959;
    public final static int text_input_start_icon = 2131362960;
    public final static int textinput_counter = 2131362961;
    public final static int textinput_error = 2131362962;
    public final static int textinput_helper_text = 2131362963;
    public final static int textinput_placeholder = 2131362964;
    public final static int textinput_prefix_text = 2131362965;
    public final static int textinput_suffix_text = 2131362966;
    public final static int time = 2131362969;
    /**
     * title stays a blank final assigned 2131362971 in the static block, whereas
     * titleDividerNoCustom (2131362973) and title_template (2131362977) are inline. Anyone who
     * adds an initializer here must also drop the static-block assignment, since Java allows a
     * final field only one assignment.
     */
    public final static int title;
    public final static int titleDividerNoCustom = 2131362973;
    public final static int title_template = 2131362977;
    public final static int top = 2131362985;
    public final static int topPanel = 2131362988;
    public final static int touch_outside = 2131362997;
    public final static int transition_current_scene = 2131363002;
    public final static int transition_layout_save = 2131363003;
    public final static int transition_position = 2131363004;
    public final static int transition_scene_layoutid_cache = 2131363005;
    public final static int transition_transform = 2131363006;
    public final static int triangle = 2131363007;
    public final static int unchecked = 2131363010;
    public final static int underline = 2131363011;
    public final static int uniform = 2131363012;
    public final static int unlabeled = 2131363013;
    public final static int up = 2131363014;
    public final static int upperCard = 2131363029;
    /**
     * value is the last blank final. Its 2131363036 falls between upperCard (2131363029) and
     * vertical1 (2131363038) by name order, even though the number is set in the static block
     * below.
     */
    public final static int value;
    public final static int vertical1 = 2131363038;
    public final static int vertical2 = 2131363039;
    public final static int viewFocusChangedListener = 2131363048;
    public final static int viewPagerPageChangedListener = 2131363052;
    public final static int view_offset_helper = 2131363053;
    public final static int visaIcon = 2131363054;
    public final static int visible = 2131363055;
    public final static int visible_removing_fragment_view_tag = 2131363056;
    public final static int wide = 2131363063;
    public final static int withinBounds = 2131363068;
    public final static int wizard = 2131363069;
    public final static int wizard_content = 2131363070;
    public final static int wizard_overlay = 2131363071;
    public final static int wizard_shadow = 2131363072;
    public final static int wrap = 2131363074;
    /**
     * wrapContent (2131363075) and wrap_content (2131363076) are different keys whose names differ
     * only in case and an underscore. Comparing an id against the wrong one fails to match without
     * any compile error.
     */
    public final static int wrapContent = 2131363075;
    public final static int wrap_content = 2131363076;
    public final static int zero_corner_chip = 2131363077;
    /**
     * zoom closes the inline list at 2131363078. A new inline field needs a value distinct from
     * the others, because code comparing ids by value cannot tell two fields with equal values
     * apart.
     */
    public final static int zoom = 2131363078;

    static {
        // These assignments run once, during initialization of ViewIds, which starts on the first
        // read of one of the four blank finals or on another trigger such as creating an instance.
        // Reading only inline constants like zoom from another class does not start it, because
        // the compiler has copied those values. Java requires each blank final here to be assigned
        // exactly once, so deleting one of these lines or assigning a field twice fails to
        // compile.
        description = 2131362189;
        // progress receives 2131362738, one above production at 2131362737, which keeps it in its
        // sorted place among the inline values.
        progress = 2131362738;
        // title receives 2131362971, two below titleDividerNoCustom at 2131362973, so the blank
        // final still fits the name ordering of the inline fields.
        title = 2131362971;
        // value receives 2131363036. Like the other three blank finals, callers read it through
        // the field at run time, so editing this number changes what they see without recompiling
        // them.
        value = 2131363036;
    }

}
