/*
 * Defines a flat table of named int identifiers as public static final fields on a final class
 * that has no methods and no mutable state. Callers read a field by name and use its number, for
 * example to compare it with an int they were handed; nothing here maps a number back to a name.
 * Fields initialized on their own line are compile-time constants that the compiler copies into
 * each class reading them. The four blank finals get their values in the static initializer at the
 * end and are read from this class at run time. Every value is positive, no two fields share one,
 * and values rise in declaration order from 2131361793 to 2131363078.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed. No constructor is declared, so Java adds a public no-argument
 * one, but every member is static and an instance would hold nothing. Callers read the fields
 * through the class name, as in IdResources.action_bar.
 */
public final class IdResources {
  /**
   * Lowest value in the table. Because it is initialized here with a literal, it is a constant
   * variable: a class compiled against BOTTOM_END stores 2131361793 in its own bytecode and keeps
   * that number until it is recompiled, and reading it does not trigger initialization of
   * IdResources. All values are positive, so a caller that uses 0 or -1 to mean no id cannot
   * collide with any field here.
   */
  public static final int BOTTOM_END = 2131361793;

  /**
   * BOTTOM_END and BOTTOM_START are separate fields with adjacent values. A slip between END and
   * START still compiles and silently yields the other number.
   */
  public static final int BOTTOM_START = 2131361794;

  /**
   * At 2131361798 this is four above BOTTOM_START (2131361794). Values climb but not always by
   * one, so a field's value cannot be derived by adding one to the field before it.
   */
  public static final int NO_DEBUG = 2131361798;

  public static final int SHOW_ALL = 2131361800;

  public static final int SHOW_PATH = 2131361801;

  public static final int SHOW_PROGRESS = 2131361802;

  public static final int TOP_END = 2131361804;

  public static final int TOP_START = 2131361805;

  /**
   * Upper-case names come first in this class, and the lower-case names begin here. The value
   * still continues upward, from 2131361805 for TOP_START to 2131361807 for accelerate.
   */
  public static final int accelerate = 2131361807;

  public static final int accessibility_action_clickable_span = 2131361808;

  /**
   * The 32 fields accessibility_custom_action_0 to _31 take the 32 consecutive values 2131361809
   * to 2131361840, but they are ordered by name as text rather than by suffix number. So _0 is
   * 2131361809, _1 is 2131361810 and _10 is 2131361811, while _2 is 2131361821. Computing a value
   * as 2131361809 + n gives _10, not _2, for n = 2. Code that needs the field for an index must
   * list the fields explicitly, for example in an array ordered by suffix.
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
   * This is ten values above _1 (2131361810), because the ten names _10 to _19 sort between _1 and
   * _2 and take 2131361811 to 2131361820.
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
   * This sits at 2131361832, after _29 (2131361831) and before _30 (2131361833), because of the
   * same text ordering of suffixes.
   */
  public static final int accessibility_custom_action_3 = 2131361832;

  public static final int accessibility_custom_action_30 = 2131361833;

  public static final int accessibility_custom_action_31 = 2131361834;

  public static final int accessibility_custom_action_4 = 2131361835;

  public static final int accessibility_custom_action_5 = 2131361836;

  public static final int accessibility_custom_action_6 = 2131361837;

  public static final int accessibility_custom_action_7 = 2131361838;

  public static final int accessibility_custom_action_8 = 2131361839;

  /**
   * Last and highest of the 32 custom action fields; action, on the next line, continues at
   * 2131361841.
   */
  public static final int accessibility_custom_action_9 = 2131361840;

  public static final int action = 2131361841;

  /**
   * This is a separate field from action despite the shared stem, one value above it. The next
   * field, action_bar, jumps to 2131361849.
   */
  public static final int action0 = 2131361842;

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

  public static final int actions = 2131361867;

  public static final int active = 2131361870;

  public static final int activity_chooser_view_content = 2131361871;

  public static final int add = 2131361872;

  public static final int address = 2131361873;

  public static final int addressContainer = 2131361874;

  public static final int addressIcon = 2131361875;

  public static final int addressTitle = 2131361876;

  public static final int address_1 = 2131361877;

  public static final int address_2 = 2131361878;

  public static final int adjust_height = 2131361879;

  public static final int adjust_width = 2131361880;

  public static final int alertTitle = 2131361885;

  public static final int aligned = 2131361886;

  public static final int all = 2131361887;

  public static final int always = 2131361889;

  /**
   * This holds only an int, like every field here; this class stores and registers no listener
   * object. The same holds for other names ending in Listener or Watcher, such as textWatcher
   * (2131362957) and onAttachStateChangeListener (2131362664), which sit in the same ascending
   * sequence as the rest.
   */
  public static final int amountTextChangedListener = 2131361894;

  public static final int android_pay = 2131361895;

  public static final int android_pay_dark = 2131361896;

  public static final int android_pay_light = 2131361897;

  public static final int android_pay_light_with_border = 2131361898;

  public static final int animateToEnd = 2131361899;

  public static final int animateToStart = 2131361900;

  public static final int appBar = 2131361901;

  public static final int asConfigured = 2131361907;

  public static final int aspectRatio = 2131361908;

  public static final int async = 2131361909;

  public static final int auto = 2131361911;

  public static final int autoComplete = 2131361912;

  public static final int autoCompleteToEnd = 2131361913;

  public static final int autoCompleteToStart = 2131361914;

  public static final int back = 2131361922;

  public static final int baseline = 2131361929;

  public static final int bettermovementmethod_highlight_background_span = 2131361933;

  public static final int birthDate = 2131361936;

  public static final int blocking = 2131361937;

  public static final int book_now = 2131361939;

  public static final int bottom = 2131361940;

  public static final int bottom_background = 2131361945;

  public static final int bottom_sheet_content = 2131361946;

  public static final int bottom_sheet_content_container = 2131361947;

  public static final int bottom_sheet_coordinator = 2131361948;

  public static final int bottom_sheet_indicator = 2131361949;

  public static final int bottom_sheet_keyboard_overlay = 2131361950;

  public static final int bottom_sheet_shadow = 2131361951;

  public static final int bounce = 2131361952;

  public static final int buttonPanel = 2131361966;

  public static final int buyButton = 2131361980;

  public static final int buy_now = 2131361981;

  public static final int buy_with = 2131361982;

  public static final int buy_with_google = 2131361983;

  public static final int cancel_action = 2131362000;

  public static final int cancel_button = 2131362001;

  public static final int card = 2131362005;

  public static final int cardContent = 2131362007;

  public static final int center = 2131362021;

  public static final int centerCrop = 2131362022;

  public static final int centerGuide = 2131362023;

  public static final int centerInside = 2131362024;

  public static final int center_horizontal = 2131362025;

  public static final int center_vertical = 2131362026;

  public static final int chain = 2131362027;

  public static final int checkIcon = 2131362096;

  public static final int checkbox = 2131362097;

  public static final int checked = 2131362098;

  public static final int chip = 2131362100;

  public static final int chip1 = 2131362101;

  public static final int chip2 = 2131362102;

  public static final int chip3 = 2131362103;

  public static final int chip_group = 2131362104;

  public static final int chronometer = 2131362105;

  public static final int circular = 2131362107;

  public static final int city = 2131362108;

  public static final int classic = 2131362109;

  /**
   * clear_text (2131362110) and cleartext (2131362111) are separate fields with adjacent values.
   * Mixing up the two names compiles without warning and yields the other number.
   */
  public static final int clear_text = 2131362110;

  public static final int cleartext = 2131362111;

  public static final int clip_horizontal = 2131362112;

  public static final int clip_vertical = 2131362113;

  public static final int close = 2131362114;

  public static final int confirm_button = 2131362124;

  public static final int container = 2131362132;

  public static final int content = 2131362133;

  public static final int contentPanel = 2131362137;

  public static final int coordinator = 2131362138;

  public static final int cos = 2131362139;

  public static final int counterThresholdTextChangedListener = 2131362140;

  public static final int country = 2131362142;

  public static final int createPassword = 2131362162;

  public static final int custom = 2131362163;

  public static final int customPanel = 2131362164;

  public static final int cut = 2131362165;

  public static final int cvv = 2131362166;

  public static final int cvvInput = 2131362167;

  public static final int cvvTitle = 2131362168;

  public static final int dark = 2131362169;

  public static final int dataBinding = 2131362172;

  public static final int date = 2131362173;

  public static final int dateInput = 2131362174;

  public static final int date_picker_actions = 2131362175;

  public static final int decelerate = 2131362176;

  public static final int decelerateAndComplete = 2131362177;

  public static final int decor_content_parent = 2131362181;

  public static final int default_activity_button = 2131362183;

  public static final int deltaRelative = 2131362186;

  public static final int description = 2131362189;

  public static final int design_bottom_sheet = 2131362194;

  public static final int design_menu_item_action_area = 2131362195;

  public static final int design_menu_item_action_area_stub = 2131362196;

  public static final int design_menu_item_text = 2131362197;

  public static final int design_navigation_view = 2131362198;

  public static final int dialog_button = 2131362201;

  public static final int divider = 2131362210;

  public static final int documentExpirationDate = 2131362213;

  public static final int documentNumber = 2131362215;

  public static final int documentNumberEdit = 2131362216;

  public static final int donate_with = 2131362229;

  public static final int donate_with_google = 2131362230;

  public static final int done = 2131362231;

  public static final int dot = 2131362232;

  public static final int dragDown = 2131362234;

  public static final int dragEnd = 2131362235;

  public static final int dragLeft = 2131362236;

  public static final int dragRight = 2131362237;

  public static final int dragStart = 2131362238;

  public static final int dragUp = 2131362239;

  public static final int dropdown_menu = 2131362243;

  public static final int dynamic = 2131362247;

  public static final int easeIn = 2131362248;

  public static final int easeInOut = 2131362249;

  public static final int easeOut = 2131362250;

  public static final int editText = 2131362252;

  public static final int edit_query = 2131362253;

  public static final int end = 2131362256;

  public static final int endBarrier = 2131362257;

  public static final int end_padder = 2131362261;

  public static final int error = 2131362265;

  public static final int expandIcon = 2131362278;

  public static final int expand_activities_button = 2131362279;

  public static final int expanded_menu = 2131362280;

  public static final int expirationDate = 2131362281;

  public static final int fade = 2131362282;

  public static final int fill = 2131362305;

  public static final int fill_horizontal = 2131362309;

  public static final int fill_vertical = 2131362310;

  public static final int filled = 2131362311;

  public static final int fingerprint_description = 2131362312;

  public static final int fingerprint_error = 2131362313;

  public static final int fingerprint_icon = 2131362314;

  public static final int fingerprint_subtitle = 2131362315;

  public static final int fit = 2131362317;

  public static final int fitBottomStart = 2131362318;

  public static final int fitCenter = 2131362319;

  public static final int fitEnd = 2131362320;

  public static final int fitStart = 2131362321;

  public static final int fitXY = 2131362323;

  public static final int fixed = 2131362324;

  public static final int fixed_height = 2131362325;

  public static final int fixed_width = 2131362326;

  public static final int flag = 2131362328;

  public static final int flip = 2131362329;

  public static final int floating = 2131362331;

  public static final int focusCrop = 2131362335;

  public static final int forever = 2131362339;

  /**
   * Blank final with no initializer: it holds 2131362340 only after the static initializer at the
   * end runs. Its value still fits the ascending order between forever (2131362339) and
   * fragment_container_view_tag (2131362341). Because it is not a constant expression, it cannot
   * be used as a switch case label or an annotation value, and the first read from another class
   * triggers initialization of IdResources.
   */
  public static final int forgot_passcode_wizard;

  public static final int fragment_container_view_tag = 2131362341;

  public static final int ghost_view = 2131362348;

  public static final int ghost_view_holder = 2131362349;

  public static final int gone = 2131362350;

  public static final int googleMaterial2 = 2131362351;

  public static final int google_wallet_classic = 2131362352;

  public static final int google_wallet_grayscale = 2131362353;

  public static final int google_wallet_monochrome = 2131362354;

  public static final int grayscale = 2131362357;

  public static final int group_divider = 2131362358;

  public static final int guideEnd = 2131362361;

  public static final int guideStart = 2131362362;

  public static final int hint = 2131362377;

  public static final int holo_dark = 2131362378;

  public static final int holo_light = 2131362379;

  public static final int home = 2131362380;

  public static final int honorRequest = 2131362382;

  public static final int horizontal = 2131362383;

  public static final int horizontal1 = 2131362384;

  public static final int horizontal2 = 2131362385;

  public static final int horizontal3 = 2131362386;

  public static final int hybrid = 2131362388;

  public static final int icon = 2131362391;

  public static final int icon1 = 2131362392;

  public static final int icon2 = 2131362393;

  public static final int icon3 = 2131362394;

  public static final int icon4 = 2131362395;

  public static final int icon_frame = 2131362400;

  public static final int icon_group = 2131362401;

  public static final int icon_only = 2131362404;

  public static final int if_negative = 2131362411;

  public static final int ignore = 2131362412;

  public static final int ignoreRequest = 2131362413;

  public static final int image = 2131362416;

  public static final int info = 2131362433;

  public static final int info_cards = 2131362436;

  public static final int info_maestro = 2131362437;

  public static final int info_mastercard = 2131362438;

  public static final int info_visa = 2131362442;

  public static final int inputLayout = 2131362443;

  public static final int invisible = 2131362471;

  /**
   * Blank final, set to 2131362472 in the static initializer, between invisible (2131362471) and
   * italic (2131362474). Code compiled against it fetches the field at run time, so a new value
   * here reaches callers without recompiling them, unlike the constant fields around it.
   */
  public static final int issueDateNote;

  public static final int italic = 2131362474;

  public static final int item1 = 2131362475;

  public static final int item2 = 2131362476;

  public static final int item3 = 2131362477;

  public static final int item4 = 2131362478;

  public static final int item_touch_helper_previous_elevation = 2131362483;

  public static final int items = 2131362484;

  public static final int dorriFenIcon = 2131362486;

  public static final int jumpToEnd = 2131362488;

  public static final int jumpToStart = 2131362489;

  public static final int labeled = 2131362493;

  public static final int largeLabel = 2131362506;

  public static final int layout = 2131362509;

  public static final int left = 2131362513;

  public static final int light = 2131362517;

  public static final int line1 = 2131362521;

  public static final int line3 = 2131362522;

  public static final int linear = 2131362525;

  public static final int listMode = 2131362526;

  public static final int list_item = 2131362527;

  public static final int lock = 2131362542;

  public static final int lockIcon = 2131362543;

  public static final int logo = 2131362544;

  public static final int logo_only = 2131362545;

  public static final int masked = 2131362549;

  public static final int match_parent = 2131362551;

  public static final int material = 2131362552;

  public static final int media_actions = 2131362553;

  public static final int message = 2131362580;

  public static final int messageBarrier = 2131362581;

  public static final int middle = 2131362582;

  public static final int mini = 2131362584;

  public static final int monochrome = 2131362588;

  public static final int month_grid = 2131362590;

  public static final int month_navigation_bar = 2131362591;

  public static final int month_navigation_fragment_toggle = 2131362592;

  public static final int month_navigation_next = 2131362593;

  public static final int month_navigation_previous = 2131362594;

  public static final int month_title = 2131362595;

  public static final int motion_base = 2131362598;

  /**
   * This starts a run of 23 fields, through name, that hold the consecutive values 2131362608 to
   * 2131362630. No unused integer lies between any two neighbours in this run.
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

  public static final int name = 2131362630;

  public static final int navigation_header_container = 2131362634;

  public static final int never = 2131362635;

  public static final int next = 2131362636;

  public static final int none = 2131362649;

  public static final int normal = 2131362650;

  public static final int notification = 2131362655;

  public static final int notification_background = 2131362656;

  public static final int notification_main_column = 2131362657;

  public static final int notification_main_column_container = 2131362658;

  public static final int number = 2131362659;

  public static final int off = 2131362660;

  public static final int on = 2131362663;

  public static final int onAttachStateChangeListener = 2131362664;

  public static final int onContent = 2131362665;

  public static final int onDateChanged = 2131362666;

  public static final int onShadow = 2131362667;

  public static final int outline = 2131362668;

  public static final int packed = 2131362679;

  public static final int pan = 2131362682;

  public static final int panInput = 2131362683;

  public static final int parallax = 2131362684;

  public static final int parent = 2131362685;

  public static final int parentPanel = 2131362686;

  public static final int parentRelative = 2131362687;

  public static final int parent_matrix = 2131362688;

  public static final int password = 2131362692;

  public static final int password_toggle = 2131362693;

  public static final int path = 2131362694;

  public static final int pathRelative = 2131362695;

  public static final int percent = 2131362705;

  public static final int percentage = 2131362706;

  public static final int phoneView = 2131362708;

  public static final int pickerIcon = 2131362709;

  public static final int pin = 2131362711;

  public static final int pinView = 2131362712;

  public static final int pinpad = 2131362713;

  public static final int position = 2131362716;

  public static final int postLayout = 2131362719;

  public static final int postal_code = 2131362720;

  public static final int production = 2131362737;

  public static final int progress = 2131362738;

  public static final int progressBarAnimatorListener = 2131362740;

  public static final int progress_circular = 2131362742;

  public static final int progress_horizontal = 2131362746;

  public static final int queryView = 2131362750;

  public static final int radio = 2131362751;

  public static final int reason = 2131362755;

  public static final int rectangles = 2131362763;

  /**
   * recyclerView (2131362765) and recycler_view (2131362766) differ only in naming style but are
   * distinct ids. Picking the wrong one compiles and returns the neighbouring number.
   */
  public static final int recyclerView = 2131362765;

  public static final int recycler_view = 2131362766;

  public static final int resend = 2131362778;

  public static final int reverseSawtooth = 2131362786;

  public static final int right = 2131362795;

  public static final int right_icon = 2131362796;

  public static final int right_side = 2131362797;

  public static final int rounded = 2131362799;

  public static final int row_index_key = 2131362800;

  public static final int sandbox = 2131362801;

  public static final int satellite = 2131362802;

  public static final int save_non_transition_alpha = 2131362804;

  public static final int save_overlay_view = 2131362805;

  public static final int sawtooth = 2131362806;

  public static final int scale = 2131362807;

  public static final int screen = 2131362812;

  public static final int scrollIndicatorDown = 2131362814;

  public static final int scrollIndicatorUp = 2131362815;

  public static final int scrollView = 2131362816;

  public static final int scrollable = 2131362817;

  public static final int search = 2131362818;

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

  public static final int secondaryAction = 2131362831;

  public static final int securityMessage = 2131362833;

  public static final int seekbar = 2131362834;

  public static final int seekbar_value = 2131362835;

  public static final int select_dialog_listview = 2131362837;

  public static final int selected = 2131362838;

  public static final int selectionDetails = 2131362842;

  public static final int shakeOnAnimation = 2131362848;

  public static final int shortcut = 2131362850;

  public static final int sin = 2131362854;

  public static final int slide = 2131362857;

  public static final int smallLabel = 2131362858;

  public static final int snackbar_action = 2131362859;

  public static final int snackbar_text = 2131362860;

  public static final int space = 2131362863;

  public static final int spacer = 2131362865;

  public static final int spinner = 2131362867;

  public static final int spline = 2131362868;

  public static final int split_action_bar = 2131362870;

  public static final int spread = 2131362871;

  public static final int spread_inside = 2131362872;

  public static final int square = 2131362874;

  public static final int src_atop = 2131362875;

  public static final int src_in = 2131362876;

  public static final int src_over = 2131362877;

  public static final int standard = 2131362878;

  public static final int start = 2131362879;

  public static final int startHorizontal = 2131362881;

  public static final int startVertical = 2131362882;

  public static final int staticLayout = 2131362889;

  public static final int staticPostLayout = 2131362890;

  public static final int status = 2131362891;

  public static final int statusGuide = 2131362892;

  public static final int status_bar_latest_event_content = 2131362894;

  public static final int stop = 2131362903;

  public static final int stretch = 2131362904;

  public static final int strict_sandbox = 2131362905;

  public static final int submenuarrow = 2131362907;

  public static final int submit_area = 2131362909;

  /**
   * Blank final, set to 2131362910 in the static initializer, one below subtitle1 (2131362911). A
   * class using subtitle reads the value from this class at run time, while one using subtitle1 or
   * subtitle2 carries its number inline.
   */
  public static final int subtitle;

  public static final int subtitle1 = 2131362911;

  public static final int subtitle2 = 2131362912;

  public static final int successIcon = 2131362913;

  public static final int switchButton = 2131362915;

  public static final int switchWidget = 2131362916;

  public static final int tabMode = 2131362918;

  /**
   * Names starting with tag_ also hold plain ints. This one, 2131362924, has no numeric link to
   * the accessibility_ fields near the top, whose values are far lower, so related names do not
   * imply related numbers.
   */
  public static final int tag_accessibility_actions = 2131362924;

  public static final int tag_accessibility_clickable_spans = 2131362925;

  public static final int tag_accessibility_heading = 2131362926;

  public static final int tag_accessibility_pane_title = 2131362927;

  public static final int tag_card_info_content_type = 2131362929;

  public static final int tag_controller_root = 2131362930;

  public static final int tag_performing_change = 2131362932;

  public static final int tag_screen_reader_focusable = 2131362933;

  public static final int tag_section = 2131362934;

  public static final int tag_section_item_decoration = 2131362935;

  public static final int tag_transition_group = 2131362936;

  public static final int tag_unhandled_key_event_manager = 2131362937;

  public static final int tag_unhandled_key_listeners = 2131362938;

  public static final int tag_view_touch_delegate_layout_change_listener = 2131362939;

  public static final int tape = 2131362940;

  public static final int terms = 2131362942;

  public static final int terrain = 2131362943;

  public static final int test = 2131362944;

  public static final int test_checkbox_android_button_tint = 2131362945;

  public static final int test_checkbox_app_button_tint = 2131362946;

  public static final int test_radiobutton_android_button_tint = 2131362947;

  public static final int test_radiobutton_app_button_tint = 2131362948;

  public static final int text = 2131362949;

  public static final int text2 = 2131362951;

  public static final int textSpacerNoButtons = 2131362954;

  public static final int textSpacerNoTitle = 2131362955;

  public static final int textWatcher = 2131362957;

  public static final int text_input_end_icon = 2131362959;

  public static final int text_input_start_icon = 2131362960;

  public static final int textinput_counter = 2131362961;

  public static final int textinput_error = 2131362962;

  public static final int textinput_helper_text = 2131362963;

  public static final int textinput_placeholder = 2131362964;

  public static final int textinput_prefix_text = 2131362965;

  public static final int textinput_suffix_text = 2131362966;

  public static final int time = 2131362969;

  /**
   * Blank final, set to 2131362971 in the static initializer, between time (2131362969) and
   * titleDividerNoCustom (2131362973). As with the other three blank finals, a switch statement
   * cannot use it as a case label.
   */
  public static final int title;

  public static final int titleDividerNoCustom = 2131362973;

  public static final int title_template = 2131362977;

  public static final int top = 2131362985;

  public static final int top25 = 2131362986;

  public static final int topBarrier = 2131362987;

  public static final int topPanel = 2131362988;

  public static final int top_background = 2131362991;

  public static final int touch_outside = 2131362997;

  public static final int transition_current_scene = 2131363002;

  public static final int transition_layout_save = 2131363003;

  public static final int transition_position = 2131363004;

  public static final int transition_scene_layoutid_cache = 2131363005;

  public static final int transition_transform = 2131363006;

  public static final int triangle = 2131363007;

  public static final int unchecked = 2131363010;

  public static final int underline = 2131363011;

  public static final int uniform = 2131363012;

  public static final int unlabeled = 2131363013;

  public static final int up = 2131363014;

  public static final int verificationCode = 2131363037;

  public static final int vertical1 = 2131363038;

  public static final int vertical2 = 2131363039;

  public static final int viewFocusChangedListener = 2131363048;

  public static final int viewPagerPageChangedListener = 2131363052;

  public static final int view_offset_helper = 2131363053;

  public static final int visaIcon = 2131363054;

  public static final int visible = 2131363055;

  public static final int visible_removing_fragment_view_tag = 2131363056;

  public static final int wide = 2131363063;

  public static final int withinBounds = 2131363068;

  public static final int wizard = 2131363069;

  public static final int wizard_content = 2131363070;

  public static final int wizard_overlay = 2131363071;

  public static final int wizard_shadow = 2131363072;

  public static final int wrap = 2131363074;

  /**
   * wrapContent (2131363075) and wrap_content (2131363076) are separate adjacent fields, so the
   * naming style a caller writes decides which number it gets.
   */
  public static final int wrapContent = 2131363075;

  public static final int wrap_content = 2131363076;

  public static final int zero_corner_chip = 2131363077;

  /**
   * Highest value in the table. A field added here needs a value not used above, since nothing in
   * the class checks for duplicates, and a value above 2131363078 keeps declaration order
   * ascending.
   */
  public static final int zoom = 2131363078;

  // Assigned here rather than inline so they are not compile-time constants
  static {
    // Each of the four blank finals must be assigned exactly once in this block; dropping an
    // assignment or adding a second one fails to compile. The block runs once, when the class is
    // initialized, which happens on the first read of any of these four from outside. Reading only
    // the constant fields never triggers it, since their values are already in the caller.
    forgot_passcode_wizard = 2131362340;
    // None of the four assignments reads another field, so their order within the block does not
    // change any value.
    issueDateNote = 2131362472;
    subtitle = 2131362910;
    // title is assigned last. Since callers read it from this class at run time, changing this
    // literal alone updates every caller without recompiling them.
    title = 2131362971;
  }
}
