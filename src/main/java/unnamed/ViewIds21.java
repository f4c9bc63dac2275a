/*
 * Declares int constants, each marked @IdRes, that the rest of the program reads as id-resource
 * values. There are no methods, instance fields or shared mutable state, so callers interact with
 * it only by reading a static field. The values rise strictly in declaration order, from
 * BOTTOM_END at 2131361793 to zoom at 2131363078, so no two names share a number. Every value is
 * positive and below Integer.MAX_VALUE (2147483647), so none of them wraps to a negative int when
 * stored, compared or used as a key.
 */
package unnamed;

import androidx.annotation.IdRes;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one; an instance would
 * carry no state, and every member is reached statically as ViewIds21.NAME.
 */
public final class ViewIds21 {
  /**
   * Each field below is a compile-time constant: a static final int with a literal initializer.
   * javac copies the literal into every class that reads it, so changing a value here has no
   * effect on an already compiled caller until that caller is rebuilt too.
   */
  @IdRes public static final int BOTTOM_END = 2131361793;
  /**
   * BOTTOM_START is BOTTOM_END plus 1 (2131361794 - 2131361793), yet the next field jumps by 4, so
   * neighbouring fields in this list are not guaranteed to differ by one.
   */
  @IdRes public static final int BOTTOM_START = 2131361794;
  @IdRes public static final int NO_DEBUG = 2131361798;
  /**
   * Because the values are compile-time constants and pairwise distinct, any of them can serve as
   * case labels in one switch; for example, case ViewIds21.SHOW_ALL and case ViewIds21.SHOW_PATH
   * compile without a duplicate-label error, since 2131361800 differs from 2131361801.
   */
  @IdRes public static final int SHOW_ALL = 2131361800;
  @IdRes public static final int SHOW_PATH = 2131361801;
  @IdRes public static final int SHOW_PROGRESS = 2131361802;
  @IdRes public static final int TOP_END = 2131361804;
  @IdRes public static final int TOP_START = 2131361805;
  @IdRes public static final int accelerate = 2131361807;
  @IdRes public static final int accessibility_action_clickable_span = 2131361808;
  /**
   * The 32 constants accessibility_custom_action_0 through _31 occupy the contiguous range
   * 2131361809 to 2131361840. Their values follow the order of their names as text, not their
   * numeric suffix: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9.
   */
  @IdRes public static final int accessibility_custom_action_0 = 2131361809;
  @IdRes public static final int accessibility_custom_action_1 = 2131361810;
  /**
   * So the suffix cannot be added to a base: accessibility_custom_action_10 is 2131361811, two
   * above _0, while _0 plus 10 gives 2131361819, which is the value of _18.
   */
  @IdRes public static final int accessibility_custom_action_10 = 2131361811;
  @IdRes public static final int accessibility_custom_action_11 = 2131361812;
  @IdRes public static final int accessibility_custom_action_12 = 2131361813;
  @IdRes public static final int accessibility_custom_action_13 = 2131361814;
  @IdRes public static final int accessibility_custom_action_14 = 2131361815;
  @IdRes public static final int accessibility_custom_action_15 = 2131361816;
  @IdRes public static final int accessibility_custom_action_16 = 2131361817;
  @IdRes public static final int accessibility_custom_action_17 = 2131361818;
  @IdRes public static final int accessibility_custom_action_18 = 2131361819;
  @IdRes public static final int accessibility_custom_action_19 = 2131361820;
  /**
   * accessibility_custom_action_2 is 2131361821, twelve above _0 (2131361809), because the ten
   * names _10 to _19 take 2131361811 to 2131361820 between _1 and _2.
   */
  @IdRes public static final int accessibility_custom_action_2 = 2131361821;
  @IdRes public static final int accessibility_custom_action_20 = 2131361822;
  @IdRes public static final int accessibility_custom_action_21 = 2131361823;
  @IdRes public static final int accessibility_custom_action_22 = 2131361824;
  @IdRes public static final int accessibility_custom_action_23 = 2131361825;
  @IdRes public static final int accessibility_custom_action_24 = 2131361826;
  @IdRes public static final int accessibility_custom_action_25 = 2131361827;
  @IdRes public static final int accessibility_custom_action_26 = 2131361828;
  @IdRes public static final int accessibility_custom_action_27 = 2131361829;
  @IdRes public static final int accessibility_custom_action_28 = 2131361830;
  @IdRes public static final int accessibility_custom_action_29 = 2131361831;
  /**
   * _3 lands at 2131361832, _30 and _31 follow at 2131361833 and 2131361834, and after them _4 to
   * _9 fill 2131361835 to 2131361840.
   */
  @IdRes public static final int accessibility_custom_action_3 = 2131361832;
  @IdRes public static final int accessibility_custom_action_30 = 2131361833;
  @IdRes public static final int accessibility_custom_action_31 = 2131361834;
  @IdRes public static final int accessibility_custom_action_4 = 2131361835;
  @IdRes public static final int accessibility_custom_action_5 = 2131361836;
  @IdRes public static final int accessibility_custom_action_6 = 2131361837;
  @IdRes public static final int accessibility_custom_action_7 = 2131361838;
  @IdRes public static final int accessibility_custom_action_8 = 2131361839;
  /**
   * accessibility_custom_action_9 ends the run with its highest value, 2131361840, not _31; code
   * that steps through the 32 actions has to refer to each field by name, because counting from _0
   * by suffix gives the wrong field for every suffix of 2 or more.
   */
  @IdRes public static final int accessibility_custom_action_9 = 2131361840;
  /**
   * action follows directly at 2131361841, one above accessibility_custom_action_9. A value range
   * test bounded by _0 and _31 (2131361809 to 2131361834) would leave out _4 to _9; the full set
   * needs the bounds 2131361809 and 2131361840.
   */
  @IdRes public static final int action = 2131361841;
  /**
   * action_bar is 2131361849, eight above action, and the fields from action_bar through
   * action_mode_close_button then take the 16 values 2131361849 to 2131361864 in steps of one.
   */
  @IdRes public static final int action_bar = 2131361849;
  @IdRes public static final int action_bar_activity_content = 2131361850;
  @IdRes public static final int action_bar_container = 2131361851;
  @IdRes public static final int action_bar_root = 2131361852;
  @IdRes public static final int action_bar_spinner = 2131361853;
  @IdRes public static final int action_bar_subtitle = 2131361854;
  @IdRes public static final int action_bar_title = 2131361855;
  @IdRes public static final int action_container = 2131361856;
  @IdRes public static final int action_context_bar = 2131361857;
  @IdRes public static final int action_divider = 2131361858;
  @IdRes public static final int action_image = 2131361859;
  @IdRes public static final int action_menu_divider = 2131361860;
  @IdRes public static final int action_menu_presenter = 2131361861;
  @IdRes public static final int action_mode_bar = 2131361862;
  @IdRes public static final int action_mode_bar_stub = 2131361863;
  @IdRes public static final int action_mode_close_button = 2131361864;
  @IdRes public static final int action_text = 2131361866;
  @IdRes public static final int actions = 2131361867;
  @IdRes public static final int activity_chooser_view_content = 2131361871;
  @IdRes public static final int add = 2131361872;
  @IdRes public static final int address = 2131361873;
  @IdRes public static final int addressContainer = 2131361874;
  @IdRes public static final int addressIcon = 2131361875;
  @IdRes public static final int addressTitle = 2131361876;
  @IdRes public static final int address_1 = 2131361877;
  @IdRes public static final int address_2 = 2131361878;
  @IdRes public static final int adjust_height = 2131361879;
  @IdRes public static final int adjust_width = 2131361880;
  @IdRes public static final int alertTitle = 2131361885;
  @IdRes public static final int aligned = 2131361886;
  @IdRes public static final int always = 2131361889;
  @IdRes public static final int amount = 2131361890;
  @IdRes public static final int amountTextChangedListener = 2131361894;
  @IdRes public static final int android_pay = 2131361895;
  @IdRes public static final int android_pay_dark = 2131361896;
  @IdRes public static final int android_pay_light = 2131361897;
  @IdRes public static final int android_pay_light_with_border = 2131361898;
  @IdRes public static final int animateToEnd = 2131361899;
  @IdRes public static final int animateToStart = 2131361900;
  @IdRes public static final int appBar = 2131361901;
  @IdRes public static final int asConfigured = 2131361907;
  @IdRes public static final int aspectRatio = 2131361908;
  @IdRes public static final int async = 2131361909;
  @IdRes public static final int auto = 2131361911;
  @IdRes public static final int autoComplete = 2131361912;
  @IdRes public static final int autoCompleteToEnd = 2131361913;
  @IdRes public static final int autoCompleteToStart = 2131361914;
  @IdRes public static final int back = 2131361922;
  @IdRes public static final int balanceChangeArrow = 2131361924;
  @IdRes public static final int balanceChangeFrom = 2131361925;
  @IdRes public static final int balanceChangeTo = 2131361926;
  @IdRes public static final int barrier = 2131361927;
  @IdRes public static final int baseline = 2131361929;
  @IdRes public static final int bgBottom = 2131361934;
  @IdRes public static final int bgTop = 2131361935;
  @IdRes public static final int blocking = 2131361937;
  @IdRes public static final int book_now = 2131361939;
  @IdRes public static final int bottom = 2131361940;
  @IdRes public static final int bottom_sheet_content = 2131361946;
  @IdRes public static final int bottom_sheet_content_container = 2131361947;
  @IdRes public static final int bottom_sheet_coordinator = 2131361948;
  @IdRes public static final int bottom_sheet_indicator = 2131361949;
  @IdRes public static final int bottom_sheet_keyboard_overlay = 2131361950;
  @IdRes public static final int bottom_sheet_shadow = 2131361951;
  @IdRes public static final int bounce = 2131361952;
  @IdRes public static final int buttonGuide = 2131361965;
  @IdRes public static final int buttonPanel = 2131361966;
  @IdRes public static final int buyButton = 2131361980;
  @IdRes public static final int buy_now = 2131361981;
  @IdRes public static final int buy_with = 2131361982;
  @IdRes public static final int buy_with_google = 2131361983;
  /**
   * cancel_button is 2131362001, 18 above buy_with_google (2131361983); wide steps like this one
   * recur throughout, so the distance between two fields carries nothing a caller should rely on.
   */
  @IdRes public static final int cancel_button = 2131362001;
  @IdRes public static final int card = 2131362005;
  @IdRes public static final int cardContent = 2131362007;
  @IdRes public static final int categories = 2131362020;
  @IdRes public static final int center = 2131362021;
  @IdRes public static final int centerCrop = 2131362022;
  @IdRes public static final int centerGuide = 2131362023;
  @IdRes public static final int centerInside = 2131362024;
  @IdRes public static final int chain = 2131362027;
  @IdRes public static final int chart = 2131362033;
  @IdRes public static final int checkIcon = 2131362096;
  @IdRes public static final int checkbox = 2131362097;
  @IdRes public static final int checked = 2131362098;
  /**
   * chip, chip1, chip2, chip3 and chip_group are consecutive, 2131362100 to 2131362104, so here
   * the numeric suffix does match the offset from chip: chip2 is chip plus 2.
   */
  @IdRes public static final int chip = 2131362100;
  @IdRes public static final int chip1 = 2131362101;
  @IdRes public static final int chip2 = 2131362102;
  @IdRes public static final int chip3 = 2131362103;
  @IdRes public static final int chip_group = 2131362104;
  @IdRes public static final int chronometer = 2131362105;
  @IdRes public static final int circular = 2131362107;
  @IdRes public static final int city = 2131362108;
  @IdRes public static final int classic = 2131362109;
  @IdRes public static final int clear_text = 2131362110;
  @IdRes public static final int cleartext = 2131362111;
  @IdRes public static final int close = 2131362114;
  @IdRes public static final int confirm_button = 2131362124;
  @IdRes public static final int container = 2131362132;
  @IdRes public static final int content = 2131362133;
  @IdRes public static final int contentContainerGuide = 2131362134;
  @IdRes public static final int contentGuide = 2131362135;
  @IdRes public static final int contentPanel = 2131362137;
  @IdRes public static final int coordinator = 2131362138;
  @IdRes public static final int cos = 2131362139;
  @IdRes public static final int counterThresholdTextChangedListener = 2131362140;
  @IdRes public static final int country = 2131362142;
  @IdRes public static final int createPassword = 2131362162;
  @IdRes public static final int custom = 2131362163;
  @IdRes public static final int customPanel = 2131362164;
  @IdRes public static final int cut = 2131362165;
  @IdRes public static final int cvv = 2131362166;
  @IdRes public static final int cvvTitle = 2131362168;
  @IdRes public static final int dark = 2131362169;
  @IdRes public static final int dataBinding = 2131362172;
  @IdRes public static final int date_picker_actions = 2131362175;
  @IdRes public static final int decelerate = 2131362176;
  @IdRes public static final int decelerateAndComplete = 2131362177;
  @IdRes public static final int decor_content_parent = 2131362181;
  @IdRes public static final int default_activity_button = 2131362183;
  @IdRes public static final int deltaRelative = 2131362186;
  @IdRes public static final int description = 2131362189;
  @IdRes public static final int design_bottom_sheet = 2131362194;
  @IdRes public static final int design_menu_item_action_area = 2131362195;
  @IdRes public static final int design_menu_item_action_area_stub = 2131362196;
  @IdRes public static final int design_menu_item_text = 2131362197;
  @IdRes public static final int design_navigation_view = 2131362198;
  @IdRes public static final int details = 2131362199;
  @IdRes public static final int detailsIcon = 2131362200;
  @IdRes public static final int dialog_button = 2131362201;
  @IdRes public static final int direction = 2131362204;
  @IdRes public static final int donate_with = 2131362229;
  @IdRes public static final int donate_with_google = 2131362230;
  @IdRes public static final int done = 2131362231;
  @IdRes public static final int dot = 2131362232;
  @IdRes public static final int dragDown = 2131362234;
  @IdRes public static final int dragEnd = 2131362235;
  @IdRes public static final int dragLeft = 2131362236;
  @IdRes public static final int dragRight = 2131362237;
  @IdRes public static final int dragStart = 2131362238;
  @IdRes public static final int dragUp = 2131362239;
  @IdRes public static final int dropdown_menu = 2131362243;
  @IdRes public static final int dynamic = 2131362247;
  @IdRes public static final int easeIn = 2131362248;
  @IdRes public static final int easeInOut = 2131362249;
  @IdRes public static final int easeOut = 2131362250;
  @IdRes public static final int editText = 2131362252;
  @IdRes public static final int edit_query = 2131362253;
  @IdRes public static final int end = 2131362256;
  @IdRes public static final int endBarrier = 2131362257;
  @IdRes public static final int error_content = 2131362269;
  @IdRes public static final int expandIcon = 2131362278;
  @IdRes public static final int expand_activities_button = 2131362279;
  @IdRes public static final int expanded_menu = 2131362280;
  @IdRes public static final int expirationDate = 2131362281;
  @IdRes public static final int fade = 2131362282;
  @IdRes public static final int fill = 2131362305;
  @IdRes public static final int filled = 2131362311;
  @IdRes public static final int fingerprint_description = 2131362312;
  @IdRes public static final int fingerprint_error = 2131362313;
  @IdRes public static final int fingerprint_icon = 2131362314;
  @IdRes public static final int fingerprint_subtitle = 2131362315;
  @IdRes public static final int fit = 2131362317;
  @IdRes public static final int fitBottomStart = 2131362318;
  @IdRes public static final int fitCenter = 2131362319;
  @IdRes public static final int fitEnd = 2131362320;
  @IdRes public static final int fitStart = 2131362321;
  @IdRes public static final int fitXY = 2131362323;
  @IdRes public static final int fixed = 2131362324;
  @IdRes public static final int fixed_height = 2131362325;
  @IdRes public static final int fixed_width = 2131362326;
  @IdRes public static final int flip = 2131362329;
  @IdRes public static final int floating = 2131362331;
  @IdRes public static final int focusCrop = 2131362335;
  @IdRes public static final int forever = 2131362339;
  @IdRes public static final int fragment_container_view_tag = 2131362341;
  @IdRes public static final int ghost_view = 2131362348;
  @IdRes public static final int ghost_view_holder = 2131362349;
  @IdRes public static final int gone = 2131362350;
  @IdRes public static final int googleMaterial2 = 2131362351;
  @IdRes public static final int google_wallet_classic = 2131362352;
  @IdRes public static final int google_wallet_grayscale = 2131362353;
  @IdRes public static final int google_wallet_monochrome = 2131362354;
  @IdRes public static final int grayscale = 2131362357;
  @IdRes public static final int group_divider = 2131362358;
  @IdRes public static final int hint = 2131362377;
  @IdRes public static final int holo_dark = 2131362378;
  @IdRes public static final int holo_light = 2131362379;
  @IdRes public static final int home = 2131362380;
  @IdRes public static final int honorRequest = 2131362382;
  /**
   * horizontal (2131362383) and horizontal1 to horizontal3 (2131362384 to 2131362386) are
   * consecutive as well, and hybrid follows at 2131362388, two above horizontal3.
   */
  @IdRes public static final int horizontal = 2131362383;
  @IdRes public static final int horizontal1 = 2131362384;
  @IdRes public static final int horizontal2 = 2131362385;
  @IdRes public static final int horizontal3 = 2131362386;
  @IdRes public static final int hybrid = 2131362388;
  @IdRes public static final int icon = 2131362391;
  @IdRes public static final int icon_frame = 2131362400;
  @IdRes public static final int icon_group = 2131362401;
  @IdRes public static final int icon_only = 2131362404;
  @IdRes public static final int if_negative = 2131362411;
  @IdRes public static final int ignore = 2131362412;
  @IdRes public static final int ignoreRequest = 2131362413;
  @IdRes public static final int image = 2131362416;
  @IdRes public static final int info = 2131362433;
  @IdRes public static final int inputLayout = 2131362443;
  @IdRes public static final int intervalPager = 2131362459;
  @IdRes public static final int invisible = 2131362471;
  @IdRes public static final int italic = 2131362474;
  @IdRes public static final int item_touch_helper_previous_elevation = 2131362483;
  @IdRes public static final int items = 2131362484;
  @IdRes public static final int dorriFenIcon = 2131362486;
  @IdRes public static final int jumpToEnd = 2131362488;
  @IdRes public static final int jumpToStart = 2131362489;
  @IdRes public static final int labeled = 2131362493;
  @IdRes public static final int largeLabel = 2131362506;
  @IdRes public static final int lastMonthDescription = 2131362508;
  @IdRes public static final int layout = 2131362509;
  @IdRes public static final int left = 2131362513;
  @IdRes public static final int light = 2131362517;
  @IdRes public static final int limit = 2131362518;
  /**
   * line1 is 2131362521 and line3 is 2131362522, adjacent values even though their suffixes differ
   * by two, so a number inside a name says nothing about its value.
   */
  @IdRes public static final int line1 = 2131362521;
  @IdRes public static final int line3 = 2131362522;
  @IdRes public static final int linear = 2131362525;
  @IdRes public static final int listMode = 2131362526;
  @IdRes public static final int list_item = 2131362527;
  @IdRes public static final int lockIcon = 2131362543;
  @IdRes public static final int logo_only = 2131362545;
  @IdRes public static final int lowerCard = 2131362546;
  @IdRes public static final int masked = 2131362549;
  @IdRes public static final int match_parent = 2131362551;
  @IdRes public static final int material = 2131362552;
  @IdRes public static final int merchantIcon = 2131362578;
  @IdRes public static final int message = 2131362580;
  @IdRes public static final int messageBarrier = 2131362581;
  @IdRes public static final int middle = 2131362582;
  @IdRes public static final int mini = 2131362584;
  @IdRes public static final int monochrome = 2131362588;
  @IdRes public static final int month = 2131362589;
  @IdRes public static final int month_grid = 2131362590;
  @IdRes public static final int month_navigation_bar = 2131362591;
  @IdRes public static final int month_navigation_fragment_toggle = 2131362592;
  @IdRes public static final int month_navigation_next = 2131362593;
  @IdRes public static final int month_navigation_previous = 2131362594;
  @IdRes public static final int month_title = 2131362595;
  @IdRes public static final int motion_base = 2131362598;
  /**
   * The 21 mtrl_ constants run without a gap from 2131362608 (mtrl_calendar_day_selector_frame) to
   * 2131362628 (mtrl_picker_title_text), and multiply continues the run at 2131362629.
   */
  @IdRes public static final int mtrl_calendar_day_selector_frame = 2131362608;
  @IdRes public static final int mtrl_calendar_days_of_week = 2131362609;
  @IdRes public static final int mtrl_calendar_frame = 2131362610;
  @IdRes public static final int mtrl_calendar_main_pane = 2131362611;
  @IdRes public static final int mtrl_calendar_months = 2131362612;
  @IdRes public static final int mtrl_calendar_selection_frame = 2131362613;
  @IdRes public static final int mtrl_calendar_text_input_frame = 2131362614;
  @IdRes public static final int mtrl_calendar_year_selector_frame = 2131362615;
  @IdRes public static final int mtrl_card_checked_layer_id = 2131362616;
  @IdRes public static final int mtrl_child_content_container = 2131362617;
  @IdRes public static final int mtrl_internal_children_alpha_tag = 2131362618;
  @IdRes public static final int mtrl_motion_snapshot_view = 2131362619;
  @IdRes public static final int mtrl_picker_fullscreen = 2131362620;
  @IdRes public static final int mtrl_picker_header = 2131362621;
  @IdRes public static final int mtrl_picker_header_selection_text = 2131362622;
  @IdRes public static final int mtrl_picker_header_title_and_selection = 2131362623;
  @IdRes public static final int mtrl_picker_header_toggle = 2131362624;
  @IdRes public static final int mtrl_picker_text_input_date = 2131362625;
  @IdRes public static final int mtrl_picker_text_input_range_end = 2131362626;
  @IdRes public static final int mtrl_picker_text_input_range_start = 2131362627;
  @IdRes public static final int mtrl_picker_title_text = 2131362628;
  @IdRes public static final int multiply = 2131362629;
  @IdRes public static final int name = 2131362630;
  @IdRes public static final int navigation_header_container = 2131362634;
  @IdRes public static final int never = 2131362635;
  @IdRes public static final int next = 2131362636;
  /**
   * none is an ordinary positive value, 2131362649, like every entry here; it never equals 0 or
   * -1, so a variable holding ViewIds21.none is never mistaken for an int that has been left at 0
   * or set to -1.
   */
  @IdRes public static final int none = 2131362649;
  @IdRes public static final int normal = 2131362650;
  @IdRes public static final int note = 2131362652;
  @IdRes public static final int notification = 2131362655;
  @IdRes public static final int notification_background = 2131362656;
  @IdRes public static final int notification_main_column = 2131362657;
  @IdRes public static final int notification_main_column_container = 2131362658;
  @IdRes public static final int off = 2131362660;
  @IdRes public static final int on = 2131362663;
  @IdRes public static final int onAttachStateChangeListener = 2131362664;
  @IdRes public static final int onContent = 2131362665;
  @IdRes public static final int onDateChanged = 2131362666;
  @IdRes public static final int onShadow = 2131362667;
  @IdRes public static final int outline = 2131362668;
  @IdRes public static final int overspent = 2131362675;
  @IdRes public static final int packed = 2131362679;
  @IdRes public static final int pan = 2131362682;
  @IdRes public static final int parallax = 2131362684;
  @IdRes public static final int parent = 2131362685;
  @IdRes public static final int parentPanel = 2131362686;
  @IdRes public static final int parentRelative = 2131362687;
  @IdRes public static final int parent_matrix = 2131362688;
  @IdRes public static final int password = 2131362692;
  @IdRes public static final int password_toggle = 2131362693;
  @IdRes public static final int path = 2131362694;
  @IdRes public static final int pathRelative = 2131362695;
  @IdRes public static final int percent = 2131362705;
  @IdRes public static final int percentage = 2131362706;
  @IdRes public static final int pickerIcon = 2131362709;
  @IdRes public static final int pin = 2131362711;
  @IdRes public static final int position = 2131362716;
  @IdRes public static final int postLayout = 2131362719;
  @IdRes public static final int postal_code = 2131362720;
  @IdRes public static final int previous = 2131362732;
  @IdRes public static final int production = 2131362737;
  @IdRes public static final int progress = 2131362738;
  @IdRes public static final int progressBarAnimatorListener = 2131362740;
  @IdRes public static final int progress_circular = 2131362742;
  @IdRes public static final int progress_horizontal = 2131362746;
  @IdRes public static final int radio = 2131362751;
  @IdRes public static final int reason = 2131362755;
  @IdRes public static final int rectangles = 2131362763;
  @IdRes public static final int recycler = 2131362764;
  @IdRes public static final int recycler_view = 2131362766;
  @IdRes public static final int reverseSawtooth = 2131362786;
  @IdRes public static final int right = 2131362795;
  @IdRes public static final int right_icon = 2131362796;
  @IdRes public static final int right_side = 2131362797;
  @IdRes public static final int rounded = 2131362799;
  @IdRes public static final int row_index_key = 2131362800;
  @IdRes public static final int sandbox = 2131362801;
  @IdRes public static final int satellite = 2131362802;
  @IdRes public static final int save_non_transition_alpha = 2131362804;
  @IdRes public static final int save_overlay_view = 2131362805;
  @IdRes public static final int sawtooth = 2131362806;
  @IdRes public static final int scale = 2131362807;
  @IdRes public static final int screen = 2131362812;
  @IdRes public static final int scrollIndicatorDown = 2131362814;
  @IdRes public static final int scrollIndicatorUp = 2131362815;
  @IdRes public static final int scrollView = 2131362816;
  @IdRes public static final int scrollable = 2131362817;
  /**
   * The eleven fields from search to search_voice_btn take 2131362818 to 2131362828 with no gap,
   * so within this block each one is exactly one above the field before it.
   */
  @IdRes public static final int search = 2131362818;
  @IdRes public static final int search_badge = 2131362819;
  @IdRes public static final int search_bar = 2131362820;
  @IdRes public static final int search_button = 2131362821;
  @IdRes public static final int search_close_btn = 2131362822;
  @IdRes public static final int search_edit_frame = 2131362823;
  @IdRes public static final int search_go_btn = 2131362824;
  @IdRes public static final int search_mag_icon = 2131362825;
  @IdRes public static final int search_plate = 2131362826;
  @IdRes public static final int search_src_text = 2131362827;
  @IdRes public static final int search_voice_btn = 2131362828;
  @IdRes public static final int secondaryAction = 2131362831;
  @IdRes public static final int seekbar = 2131362834;
  @IdRes public static final int seekbar_value = 2131362835;
  @IdRes public static final int select_dialog_listview = 2131362837;
  /**
   * selected, selectedCategoryImage and selectedCategoryTotal are 2131362838 to 2131362840 in a
   * row, with select_dialog_listview just below at 2131362837.
   */
  @IdRes public static final int selected = 2131362838;
  @IdRes public static final int selectedCategoryImage = 2131362839;
  @IdRes public static final int selectedCategoryTotal = 2131362840;
  @IdRes public static final int selectionDetails = 2131362842;
  @IdRes public static final int settings = 2131362845;
  @IdRes public static final int shadow = 2131362847;
  @IdRes public static final int shakeOnAnimation = 2131362848;
  @IdRes public static final int shortcut = 2131362850;
  @IdRes public static final int sin = 2131362854;
  @IdRes public static final int slide = 2131362857;
  @IdRes public static final int smallLabel = 2131362858;
  @IdRes public static final int snackbar_action = 2131362859;
  @IdRes public static final int snackbar_text = 2131362860;
  @IdRes public static final int spacer = 2131362865;
  @IdRes public static final int spinner = 2131362867;
  @IdRes public static final int spline = 2131362868;
  @IdRes public static final int split_action_bar = 2131362870;
  @IdRes public static final int spread = 2131362871;
  @IdRes public static final int spread_inside = 2131362872;
  @IdRes public static final int spring_dot = 2131362873;
  @IdRes public static final int square = 2131362874;
  @IdRes public static final int src_atop = 2131362875;
  @IdRes public static final int src_in = 2131362876;
  @IdRes public static final int src_over = 2131362877;
  @IdRes public static final int standard = 2131362878;
  @IdRes public static final int start = 2131362879;
  @IdRes public static final int startHorizontal = 2131362881;
  @IdRes public static final int startVertical = 2131362882;
  @IdRes public static final int staticLayout = 2131362889;
  @IdRes public static final int staticPostLayout = 2131362890;
  @IdRes public static final int status = 2131362891;
  @IdRes public static final int statusGuide = 2131362892;
  @IdRes public static final int stop = 2131362903;
  @IdRes public static final int stretch = 2131362904;
  @IdRes public static final int strict_sandbox = 2131362905;
  @IdRes public static final int submenuarrow = 2131362907;
  @IdRes public static final int submit_area = 2131362909;
  @IdRes public static final int subtitle = 2131362910;
  @IdRes public static final int successIcon = 2131362913;
  @IdRes public static final int swipeRefreshLayout = 2131362914;
  @IdRes public static final int switchButton = 2131362915;
  @IdRes public static final int switchWidget = 2131362916;
  @IdRes public static final int tabMode = 2131362918;
  /**
   * The tag_ constants lie between 2131362924 and 2131362939 but do not fill that range:
   * tag_accessibility_pane_title is 2131362927 while tag_card_info_content_type is 2131362929, and
   * tag_controller_root (2131362930) is followed by tag_performing_change at 2131362932.
   */
  @IdRes public static final int tag_accessibility_actions = 2131362924;
  @IdRes public static final int tag_accessibility_clickable_spans = 2131362925;
  @IdRes public static final int tag_accessibility_heading = 2131362926;
  @IdRes public static final int tag_accessibility_pane_title = 2131362927;
  @IdRes public static final int tag_card_info_content_type = 2131362929;
  @IdRes public static final int tag_controller_root = 2131362930;
  @IdRes public static final int tag_performing_change = 2131362932;
  @IdRes public static final int tag_screen_reader_focusable = 2131362933;
  @IdRes public static final int tag_section = 2131362934;
  @IdRes public static final int tag_section_item_decoration = 2131362935;
  @IdRes public static final int tag_transition_group = 2131362936;
  @IdRes public static final int tag_unhandled_key_event_manager = 2131362937;
  @IdRes public static final int tag_unhandled_key_listeners = 2131362938;
  @IdRes public static final int tag_view_touch_delegate_layout_change_listener = 2131362939;
  @IdRes public static final int tape = 2131362940;
  @IdRes public static final int target = 2131362941;
  @IdRes public static final int terrain = 2131362943;
  @IdRes public static final int test = 2131362944;
  @IdRes public static final int test_checkbox_android_button_tint = 2131362945;
  @IdRes public static final int test_checkbox_app_button_tint = 2131362946;
  @IdRes public static final int test_radiobutton_android_button_tint = 2131362947;
  @IdRes public static final int test_radiobutton_app_button_tint = 2131362948;
  /**
   * text is 2131362949 and text2 is 2131362951, two apart, whereas vertical1 and vertical2 further
   * down are only one apart; as with line1 and line3, the suffix is no guide to the value.
   */
  @IdRes public static final int text = 2131362949;
  @IdRes public static final int text2 = 2131362951;
  @IdRes public static final int textSpacerNoButtons = 2131362954;
  @IdRes public static final int textSpacerNoTitle = 2131362955;
  @IdRes public static final int textWatcher = 2131362957;
  /**
   * The eight fields from text_input_end_icon to textinput_suffix_text take 2131362959 to
   * 2131362966 consecutively.
   */
  @IdRes public static final int text_input_end_icon = 2131362959;
  @IdRes public static final int text_input_start_icon = 2131362960;
  @IdRes public static final int textinput_counter = 2131362961;
  @IdRes public static final int textinput_error = 2131362962;
  @IdRes public static final int textinput_helper_text = 2131362963;
  @IdRes public static final int textinput_placeholder = 2131362964;
  @IdRes public static final int textinput_prefix_text = 2131362965;
  @IdRes public static final int textinput_suffix_text = 2131362966;
  @IdRes public static final int time = 2131362969;
  @IdRes public static final int title = 2131362971;
  @IdRes public static final int titleDividerNoCustom = 2131362973;
  @IdRes public static final int title_template = 2131362977;
  @IdRes public static final int top = 2131362985;
  @IdRes public static final int topPanel = 2131362988;
  @IdRes public static final int total = 2131362994;
  @IdRes public static final int totalTitle = 2131362996;
  @IdRes public static final int touch_outside = 2131362997;
  /**
   * transition_current_scene through transition_transform are 2131363002 to 2131363006, and
   * triangle follows at 2131363007.
   */
  @IdRes public static final int transition_current_scene = 2131363002;
  @IdRes public static final int transition_layout_save = 2131363003;
  @IdRes public static final int transition_position = 2131363004;
  @IdRes public static final int transition_scene_layoutid_cache = 2131363005;
  @IdRes public static final int transition_transform = 2131363006;
  @IdRes public static final int triangle = 2131363007;
  @IdRes public static final int unchecked = 2131363010;
  @IdRes public static final int underline = 2131363011;
  @IdRes public static final int uniform = 2131363012;
  @IdRes public static final int unlabeled = 2131363013;
  @IdRes public static final int up = 2131363014;
  @IdRes public static final int upperCard = 2131363029;
  @IdRes public static final int vertical1 = 2131363038;
  @IdRes public static final int vertical2 = 2131363039;
  @IdRes public static final int viewFocusChangedListener = 2131363048;
  @IdRes public static final int viewPagerPageChangedListener = 2131363052;
  @IdRes public static final int view_offset_helper = 2131363053;
  @IdRes public static final int visaIcon = 2131363054;
  @IdRes public static final int visible = 2131363055;
  @IdRes public static final int visible_removing_fragment_view_tag = 2131363056;
  @IdRes public static final int wide = 2131363063;
  @IdRes public static final int withinBounds = 2131363068;
  /**
   * From withinBounds (2131363068) to zoom (2131363078), the last eleven fields are consecutive.
   */
  @IdRes public static final int wizard = 2131363069;
  @IdRes public static final int wizard_content = 2131363070;
  @IdRes public static final int wizard_overlay = 2131363071;
  @IdRes public static final int wizard_shadow = 2131363072;
  @IdRes public static final int worm_dot = 2131363073;
  @IdRes public static final int wrap = 2131363074;
  /**
   * wrapContent (2131363075) and wrap_content (2131363076) are two separate constants with
   * different values, so an equality test or a switch case matches only the exact field it names,
   * never the other.
   */
  @IdRes public static final int wrapContent = 2131363075;
  @IdRes public static final int wrap_content = 2131363076;
  @IdRes public static final int zero_corner_chip = 2131363077;
  /**
   * zoom holds the largest value, 2131363078, which is 1285 above BOTTOM_END and still 16120569
   * below Integer.MAX_VALUE.
   */
  @IdRes public static final int zoom = 2131363078;
}
