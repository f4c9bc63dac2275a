/*
 * Defines a flat table of named int constants and nothing else: there are no methods and no
 * instance state, only public static final fields. Each value is 0x7f0a0000 plus a low offset from
 * 0x0001 to 0x0506, and the values rise strictly from the first field to the last, so no two names
 * share a value. Names follow ASCII order with one exception, so uppercase names come first and
 * digits and '_' sort ahead of lowercase letters. The offsets have gaps, so a value must be looked
 * up by its name, never computed from another value.
 */
package unnamed;

/**
 * Declared final so that no subclass can extend or shadow the table. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it when that class is compiled. A
 * changed value here reaches such a class only after that class is also recompiled.
 */
public final class ViewIds19 {
  /**
   * Uppercase names precede every lowercase name because ASCII places A to Z (0x41 to 0x5A) below
   * a to z (0x61 to 0x7A). This entry holds the smallest value in the table, 0x7f0a0001, which is
   * offset 1.
   */
  public static final int BOTTOM_END = 0x7f0a0001;
  public static final int BOTTOM_START = 0x7f0a0002;
  /**
   * No constant here holds offsets 3 to 5, which lie between BOTTOM_START and NO_DEBUG. The values
   * rise but have gaps, so adding 1 to one constant does not reliably give the next one.
   */
  public static final int NO_DEBUG = 0x7f0a0006;
  public static final int SHOW_ALL = 0x7f0a0008;
  public static final int SHOW_PATH = 0x7f0a0009;
  public static final int SHOW_PROGRESS = 0x7f0a000a;
  public static final int TOP_END = 0x7f0a000c;
  public static final int TOP_START = 0x7f0a000d;
  /**
   * This is the first lowercase name. Its value, 0x7f0a000f, follows TOP_START at 0x7f0a000d, and
   * offset 0x0e has no name.
   */
  public static final int accelerate = 0x7f0a000f;
  public static final int accessibility_action_clickable_span = 0x7f0a0010;
  public static final int accessibility_custom_action_0 = 0x7f0a0011;
  public static final int accessibility_custom_action_1 = 0x7f0a0012;
  /**
   * Names sort as strings, not as numbers. The suffix 10 follows 1 because the comparison reaches
   * the extra digit only after the shared '1', so _10 through _19 sit between _1 and _2 and take
   * offsets 0x13 to 0x1c.
   */
  public static final int accessibility_custom_action_10 = 0x7f0a0013;
  public static final int accessibility_custom_action_11 = 0x7f0a0014;
  public static final int accessibility_custom_action_12 = 0x7f0a0015;
  public static final int accessibility_custom_action_13 = 0x7f0a0016;
  public static final int accessibility_custom_action_14 = 0x7f0a0017;
  public static final int accessibility_custom_action_15 = 0x7f0a0018;
  public static final int accessibility_custom_action_16 = 0x7f0a0019;
  public static final int accessibility_custom_action_17 = 0x7f0a001a;
  public static final int accessibility_custom_action_18 = 0x7f0a001b;
  public static final int accessibility_custom_action_19 = 0x7f0a001c;
  /**
   * _2 takes 0x1d, right after _19 at 0x1c. Because of this string order, a number in a name
   * cannot be turned into a value: 0x7f0a0011 + 2 gives 0x7f0a0013, which is _10, while _2 is
   * 0x7f0a001d.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a001d;
  public static final int accessibility_custom_action_20 = 0x7f0a001e;
  public static final int accessibility_custom_action_21 = 0x7f0a001f;
  public static final int accessibility_custom_action_22 = 0x7f0a0020;
  public static final int accessibility_custom_action_23 = 0x7f0a0021;
  public static final int accessibility_custom_action_24 = 0x7f0a0022;
  public static final int accessibility_custom_action_25 = 0x7f0a0023;
  public static final int accessibility_custom_action_26 = 0x7f0a0024;
  public static final int accessibility_custom_action_27 = 0x7f0a0025;
  public static final int accessibility_custom_action_28 = 0x7f0a0026;
  public static final int accessibility_custom_action_29 = 0x7f0a0027;
  public static final int accessibility_custom_action_3 = 0x7f0a0028;
  public static final int accessibility_custom_action_30 = 0x7f0a0029;
  public static final int accessibility_custom_action_31 = 0x7f0a002a;
  public static final int accessibility_custom_action_4 = 0x7f0a002b;
  public static final int accessibility_custom_action_5 = 0x7f0a002c;
  public static final int accessibility_custom_action_6 = 0x7f0a002d;
  public static final int accessibility_custom_action_7 = 0x7f0a002e;
  public static final int accessibility_custom_action_8 = 0x7f0a002f;
  /**
   * _9 closes the numbered run at 0x30. The 32 names _0 to _31 fill offsets 0x11 to 0x30 with no
   * gap, since 0x30 − 0x11 + 1 = 32.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0030;
  public static final int action = 0x7f0a0031;
  /**
   * action ends at 0x31 and action_bar starts at 0x39, so offsets 0x32 to 0x38 have no name. The
   * run from action_bar through action_mode_close_button then stays contiguous, from 0x39 to 0x48.
   */
  public static final int action_bar = 0x7f0a0039;
  public static final int action_bar_activity_content = 0x7f0a003a;
  public static final int action_bar_container = 0x7f0a003b;
  public static final int action_bar_root = 0x7f0a003c;
  public static final int action_bar_spinner = 0x7f0a003d;
  public static final int action_bar_subtitle = 0x7f0a003e;
  public static final int action_bar_title = 0x7f0a003f;
  public static final int action_container = 0x7f0a0040;
  public static final int action_context_bar = 0x7f0a0041;
  public static final int action_divider = 0x7f0a0042;
  public static final int action_image = 0x7f0a0043;
  public static final int action_menu_divider = 0x7f0a0044;
  public static final int action_menu_presenter = 0x7f0a0045;
  public static final int action_mode_bar = 0x7f0a0046;
  public static final int action_mode_bar_stub = 0x7f0a0047;
  public static final int action_mode_close_button = 0x7f0a0048;
  /**
   * '_' (0x5F) sorts below 's' (0x73), which places action_text before actions. Offset 0x49,
   * between action_mode_close_button and action_text, has no name.
   */
  public static final int action_text = 0x7f0a004a;
  public static final int actions = 0x7f0a004b;
  public static final int activity_chooser_view_content = 0x7f0a004f;
  public static final int add = 0x7f0a0050;
  public static final int address = 0x7f0a0051;
  /**
   * Uppercase 'C' (0x43) sorts below '_' (0x5F), so addressContainer, addressIcon and addressTitle
   * come ahead of address_1 and address_2. Together with address they form one contiguous run from
   * 0x51 to 0x56.
   */
  public static final int addressContainer = 0x7f0a0052;
  public static final int addressIcon = 0x7f0a0053;
  public static final int addressTitle = 0x7f0a0054;
  public static final int address_1 = 0x7f0a0055;
  public static final int address_2 = 0x7f0a0056;
  public static final int adjust_height = 0x7f0a0057;
  public static final int adjust_width = 0x7f0a0058;
  public static final int alertTitle = 0x7f0a005d;
  public static final int aligned = 0x7f0a005e;
  public static final int always = 0x7f0a0061;
  public static final int amount = 0x7f0a0062;
  public static final int amountTextChangedListener = 0x7f0a0066;
  public static final int android_pay = 0x7f0a0067;
  public static final int android_pay_dark = 0x7f0a0068;
  public static final int android_pay_light = 0x7f0a0069;
  public static final int android_pay_light_with_border = 0x7f0a006a;
  public static final int animateToEnd = 0x7f0a006b;
  public static final int animateToStart = 0x7f0a006c;
  public static final int appBar = 0x7f0a006d;
  public static final int asConfigured = 0x7f0a0073;
  public static final int aspectRatio = 0x7f0a0074;
  public static final int async = 0x7f0a0075;
  public static final int auto = 0x7f0a0077;
  public static final int autoComplete = 0x7f0a0078;
  public static final int autoCompleteToEnd = 0x7f0a0079;
  public static final int autoCompleteToStart = 0x7f0a007a;
  public static final int avatar = 0x7f0a007f;
  public static final int back = 0x7f0a0082;
  public static final int balanceChangeArrow = 0x7f0a0084;
  public static final int balanceChangeFrom = 0x7f0a0085;
  public static final int balanceChangeTo = 0x7f0a0086;
  public static final int barrier = 0x7f0a0087;
  public static final int baseline = 0x7f0a0089;
  public static final int bgBottom = 0x7f0a008e;
  public static final int bgTop = 0x7f0a008f;
  public static final int blocking = 0x7f0a0091;
  public static final int book_now = 0x7f0a0093;
  public static final int bottom = 0x7f0a0094;
  /**
   * bottom is 0x94, and the six bottom_sheet_ names take 0x9a to 0x9f without a gap, with bounce
   * following at 0xa0. Offsets 0x95 to 0x99 carry no name.
   */
  public static final int bottom_sheet_content = 0x7f0a009a;
  public static final int bottom_sheet_content_container = 0x7f0a009b;
  public static final int bottom_sheet_coordinator = 0x7f0a009c;
  public static final int bottom_sheet_indicator = 0x7f0a009d;
  public static final int bottom_sheet_keyboard_overlay = 0x7f0a009e;
  public static final int bottom_sheet_shadow = 0x7f0a009f;
  public static final int bounce = 0x7f0a00a0;
  public static final int buttonGuide = 0x7f0a00ad;
  public static final int buttonPanel = 0x7f0a00ae;
  public static final int buyButton = 0x7f0a00bc;
  public static final int buy_now = 0x7f0a00bd;
  public static final int buy_with = 0x7f0a00be;
  public static final int buy_with_google = 0x7f0a00bf;
  public static final int cancel_button = 0x7f0a00d1;
  public static final int card = 0x7f0a00d5;
  public static final int cardContent = 0x7f0a00d7;
  public static final int center = 0x7f0a00e5;
  public static final int centerCrop = 0x7f0a00e6;
  public static final int centerGuide = 0x7f0a00e7;
  public static final int centerInside = 0x7f0a00e8;
  public static final int chain = 0x7f0a00eb;
  /**
   * The widest gap in the table lies between chain at 0xeb and checkIcon at 0x130: 0x130 − 0xeb −
   * 1 = 68 offsets with no name. checkIcon precedes checkbox because 'I' (0x49) sorts below 'b'
   * (0x62).
   */
  public static final int checkIcon = 0x7f0a0130;
  public static final int checkbox = 0x7f0a0131;
  public static final int checked = 0x7f0a0132;
  public static final int chip = 0x7f0a0134;
  /**
   * Digits (0x30 to 0x39) sort below '_', so chip1 to chip3 come between chip and chip_group. The
   * five chip names hold 0x134 to 0x138 in a row.
   */
  public static final int chip1 = 0x7f0a0135;
  public static final int chip2 = 0x7f0a0136;
  public static final int chip3 = 0x7f0a0137;
  public static final int chip_group = 0x7f0a0138;
  public static final int chronometer = 0x7f0a0139;
  public static final int circular = 0x7f0a013b;
  public static final int city = 0x7f0a013c;
  public static final int classic = 0x7f0a013d;
  public static final int clear_text = 0x7f0a013e;
  /**
   * clear_text and cleartext are separate names with separate values, 0x13e and 0x13f. Looking up
   * one name never yields the other's value, and '_' below 't' decides their order.
   */
  public static final int cleartext = 0x7f0a013f;
  public static final int close = 0x7f0a0142;
  public static final int confirm_button = 0x7f0a014c;
  public static final int contacts = 0x7f0a0153;
  public static final int container = 0x7f0a0154;
  public static final int content = 0x7f0a0155;
  public static final int contentContainerGuide = 0x7f0a0156;
  public static final int contentGuide = 0x7f0a0157;
  public static final int contentPanel = 0x7f0a0159;
  public static final int coordinator = 0x7f0a015a;
  public static final int cos = 0x7f0a015b;
  public static final int counterThresholdTextChangedListener = 0x7f0a015c;
  public static final int country = 0x7f0a015e;
  public static final int createPassword = 0x7f0a0172;
  public static final int custom = 0x7f0a0173;
  public static final int customPanel = 0x7f0a0174;
  public static final int cut = 0x7f0a0175;
  public static final int cvv = 0x7f0a0176;
  public static final int cvvTitle = 0x7f0a0178;
  public static final int dark = 0x7f0a0179;
  public static final int dataBinding = 0x7f0a017c;
  public static final int date = 0x7f0a017d;
  public static final int date_picker_actions = 0x7f0a017f;
  public static final int decelerate = 0x7f0a0180;
  public static final int decelerateAndComplete = 0x7f0a0181;
  public static final int decor_content_parent = 0x7f0a0185;
  public static final int defaultAvatar = 0x7f0a0186;
  public static final int default_activity_button = 0x7f0a0187;
  public static final int deltaRelative = 0x7f0a018a;
  public static final int description = 0x7f0a018d;
  public static final int design_bottom_sheet = 0x7f0a0192;
  public static final int design_menu_item_action_area = 0x7f0a0193;
  public static final int design_menu_item_action_area_stub = 0x7f0a0194;
  public static final int design_menu_item_text = 0x7f0a0195;
  public static final int design_navigation_view = 0x7f0a0196;
  public static final int details = 0x7f0a0197;
  public static final int detailsIcon = 0x7f0a0198;
  public static final int dialog_button = 0x7f0a0199;
  public static final int donate_with = 0x7f0a01b5;
  public static final int donate_with_google = 0x7f0a01b6;
  public static final int done = 0x7f0a01b7;
  public static final int dot = 0x7f0a01b8;
  public static final int dragDown = 0x7f0a01ba;
  public static final int dragEnd = 0x7f0a01bb;
  public static final int dragLeft = 0x7f0a01bc;
  public static final int dragRight = 0x7f0a01bd;
  public static final int dragStart = 0x7f0a01be;
  public static final int dragUp = 0x7f0a01bf;
  public static final int dropdown_menu = 0x7f0a01c3;
  public static final int dynamic = 0x7f0a01c7;
  public static final int easeIn = 0x7f0a01c8;
  public static final int easeInOut = 0x7f0a01c9;
  public static final int easeOut = 0x7f0a01ca;
  public static final int editText = 0x7f0a01cc;
  public static final int edit_query = 0x7f0a01cd;
  public static final int end = 0x7f0a01d0;
  public static final int endBarrier = 0x7f0a01d1;
  public static final int expandIcon = 0x7f0a01e6;
  public static final int expand_activities_button = 0x7f0a01e7;
  /**
   * expand_activities_button precedes expanded_menu because '_' (0x5F) is below 'e' (0x65). Their
   * values follow the same order, 0x1e7 and then 0x1e8.
   */
  public static final int expanded_menu = 0x7f0a01e8;
  public static final int expirationDate = 0x7f0a01e9;
  public static final int fade = 0x7f0a01ea;
  public static final int fill = 0x7f0a0201;
  public static final int filled = 0x7f0a0207;
  public static final int fingerprint_description = 0x7f0a0208;
  public static final int fingerprint_error = 0x7f0a0209;
  public static final int fingerprint_icon = 0x7f0a020a;
  public static final int fingerprint_subtitle = 0x7f0a020b;
  public static final int fit = 0x7f0a020d;
  public static final int fitBottomStart = 0x7f0a020e;
  public static final int fitCenter = 0x7f0a020f;
  public static final int fitEnd = 0x7f0a0210;
  public static final int fitStart = 0x7f0a0211;
  public static final int fitXY = 0x7f0a0213;
  public static final int fixed = 0x7f0a0214;
  public static final int fixed_height = 0x7f0a0215;
  public static final int fixed_width = 0x7f0a0216;
  public static final int flip = 0x7f0a0219;
  public static final int floating = 0x7f0a021b;
  public static final int focusCrop = 0x7f0a021f;
  public static final int forever = 0x7f0a0223;
  public static final int fragment_container_view_tag = 0x7f0a0225;
  public static final int ghost_view = 0x7f0a022c;
  public static final int ghost_view_holder = 0x7f0a022d;
  public static final int gone = 0x7f0a022e;
  public static final int googleMaterial2 = 0x7f0a022f;
  public static final int google_wallet_classic = 0x7f0a0230;
  public static final int google_wallet_grayscale = 0x7f0a0231;
  public static final int google_wallet_monochrome = 0x7f0a0232;
  public static final int grayscale = 0x7f0a0235;
  public static final int group_divider = 0x7f0a0236;
  public static final int hint = 0x7f0a0249;
  public static final int holo_dark = 0x7f0a024a;
  public static final int holo_light = 0x7f0a024b;
  public static final int home = 0x7f0a024c;
  public static final int honorRequest = 0x7f0a024e;
  public static final int horizontal = 0x7f0a024f;
  public static final int horizontal1 = 0x7f0a0250;
  public static final int horizontal2 = 0x7f0a0251;
  public static final int horizontal3 = 0x7f0a0252;
  public static final int hybrid = 0x7f0a0254;
  public static final int icon = 0x7f0a0257;
  public static final int iconBarrier = 0x7f0a025d;
  public static final int icon_frame = 0x7f0a0260;
  public static final int icon_group = 0x7f0a0261;
  public static final int icon_only = 0x7f0a0264;
  public static final int if_negative = 0x7f0a026b;
  public static final int ignore = 0x7f0a026c;
  public static final int ignoreRequest = 0x7f0a026d;
  public static final int image = 0x7f0a0270;
  public static final int info = 0x7f0a0281;
  public static final int inputLayout = 0x7f0a028b;
  public static final int invisible = 0x7f0a02a7;
  public static final int italic = 0x7f0a02aa;
  public static final int item_touch_helper_previous_elevation = 0x7f0a02b3;
  public static final int items = 0x7f0a02b4;
  /**
   * dorriFenIcon is the one entry whose name breaks ASCII order. Its value, 0x2b6, still lies
   * between items at 0x2b4 and jumpToEnd at 0x2b8, so value order holds across the whole table
   * while name order does not.
   */
  public static final int dorriFenIcon = 0x7f0a02b6;
  public static final int jumpToEnd = 0x7f0a02b8;
  public static final int jumpToStart = 0x7f0a02b9;
  public static final int labeled = 0x7f0a02bd;
  public static final int largeLabel = 0x7f0a02ca;
  public static final int layout = 0x7f0a02cd;
  public static final int left = 0x7f0a02d1;
  public static final int light = 0x7f0a02d5;
  public static final int line1 = 0x7f0a02d9;
  /**
   * line3 follows line1 at the next offset, 0x2d9 then 0x2da. '3' (0x33) sorts below 'a' (0x61),
   * which puts line3 before linear.
   */
  public static final int line3 = 0x7f0a02da;
  public static final int linear = 0x7f0a02dd;
  public static final int listMode = 0x7f0a02de;
  public static final int list_item = 0x7f0a02df;
  public static final int lockIcon = 0x7f0a02ef;
  public static final int logo_only = 0x7f0a02f1;
  public static final int masked = 0x7f0a02f5;
  public static final int match_parent = 0x7f0a02f7;
  public static final int material = 0x7f0a02f8;
  public static final int merchantIcon = 0x7f0a0312;
  public static final int message = 0x7f0a0314;
  public static final int messageBarrier = 0x7f0a0315;
  public static final int middle = 0x7f0a0316;
  public static final int mini = 0x7f0a0318;
  public static final int monochrome = 0x7f0a031c;
  public static final int month_grid = 0x7f0a031e;
  public static final int month_navigation_bar = 0x7f0a031f;
  public static final int month_navigation_fragment_toggle = 0x7f0a0320;
  public static final int month_navigation_next = 0x7f0a0321;
  public static final int month_navigation_previous = 0x7f0a0322;
  public static final int month_title = 0x7f0a0323;
  public static final int motion_base = 0x7f0a0326;
  /**
   * From here through name the values have no gap, 0x330 to 0x346. That is 0x346 − 0x330 + 1 = 23
   * slots, filled by the 21 mtrl_ names, then multiply at 0x345 and name at 0x346.
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0330;
  public static final int mtrl_calendar_days_of_week = 0x7f0a0331;
  public static final int mtrl_calendar_frame = 0x7f0a0332;
  public static final int mtrl_calendar_main_pane = 0x7f0a0333;
  public static final int mtrl_calendar_months = 0x7f0a0334;
  public static final int mtrl_calendar_selection_frame = 0x7f0a0335;
  public static final int mtrl_calendar_text_input_frame = 0x7f0a0336;
  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0337;
  public static final int mtrl_card_checked_layer_id = 0x7f0a0338;
  public static final int mtrl_child_content_container = 0x7f0a0339;
  public static final int mtrl_internal_children_alpha_tag = 0x7f0a033a;
  public static final int mtrl_motion_snapshot_view = 0x7f0a033b;
  public static final int mtrl_picker_fullscreen = 0x7f0a033c;
  public static final int mtrl_picker_header = 0x7f0a033d;
  public static final int mtrl_picker_header_selection_text = 0x7f0a033e;
  public static final int mtrl_picker_header_title_and_selection = 0x7f0a033f;
  public static final int mtrl_picker_header_toggle = 0x7f0a0340;
  public static final int mtrl_picker_text_input_date = 0x7f0a0341;
  public static final int mtrl_picker_text_input_range_end = 0x7f0a0342;
  public static final int mtrl_picker_text_input_range_start = 0x7f0a0343;
  public static final int mtrl_picker_title_text = 0x7f0a0344;
  public static final int multiply = 0x7f0a0345;
  public static final int name = 0x7f0a0346;
  public static final int navigation_header_container = 0x7f0a034a;
  public static final int never = 0x7f0a034b;
  public static final int next = 0x7f0a034c;
  public static final int none = 0x7f0a0359;
  public static final int normal = 0x7f0a035a;
  public static final int note = 0x7f0a035c;
  public static final int notification = 0x7f0a035f;
  public static final int notification_background = 0x7f0a0360;
  public static final int notification_main_column = 0x7f0a0361;
  public static final int notification_main_column_container = 0x7f0a0362;
  public static final int off = 0x7f0a0364;
  public static final int on = 0x7f0a0367;
  /**
   * on, onAttachStateChangeListener, onContent, onDateChanged, onShadow and outline hold 0x367 to
   * 0x36c in a row. on sorts first because it is a prefix of the next four names.
   */
  public static final int onAttachStateChangeListener = 0x7f0a0368;
  public static final int onContent = 0x7f0a0369;
  public static final int onDateChanged = 0x7f0a036a;
  public static final int onShadow = 0x7f0a036b;
  public static final int outline = 0x7f0a036c;
  public static final int packed = 0x7f0a0377;
  public static final int pan = 0x7f0a037a;
  public static final int parallax = 0x7f0a037c;
  public static final int parent = 0x7f0a037d;
  public static final int parentPanel = 0x7f0a037e;
  public static final int parentRelative = 0x7f0a037f;
  public static final int parent_matrix = 0x7f0a0380;
  public static final int password = 0x7f0a0384;
  public static final int password_toggle = 0x7f0a0385;
  public static final int path = 0x7f0a0386;
  public static final int pathRelative = 0x7f0a0387;
  public static final int percent = 0x7f0a0391;
  public static final int percentage = 0x7f0a0392;
  public static final int pickerIcon = 0x7f0a0395;
  public static final int pin = 0x7f0a0397;
  public static final int position = 0x7f0a039c;
  public static final int postLayout = 0x7f0a039f;
  /**
   * postLayout precedes postal_code because 'L' (0x4C) sorts below 'a' (0x61), so capitalized
   * continuations come ahead of lowercase ones. Their values are 0x39f and 0x3a0.
   */
  public static final int postal_code = 0x7f0a03a0;
  public static final int production = 0x7f0a03b1;
  public static final int progress = 0x7f0a03b2;
  public static final int progressBarAnimatorListener = 0x7f0a03b4;
  public static final int progress_circular = 0x7f0a03b6;
  public static final int progress_horizontal = 0x7f0a03ba;
  public static final int radio = 0x7f0a03bf;
  public static final int reason = 0x7f0a03c3;
  public static final int rectangles = 0x7f0a03cb;
  public static final int recyclerView = 0x7f0a03cd;
  /**
   * recyclerView at 0x3cd and recycler_view at 0x3ce are distinct constants, so code that compares
   * against one never matches the other. The same holds for wrapContent and wrap_content near the
   * end of the table.
   */
  public static final int recycler_view = 0x7f0a03ce;
  public static final int reverseSawtooth = 0x7f0a03e2;
  public static final int right = 0x7f0a03eb;
  public static final int right_icon = 0x7f0a03ec;
  public static final int right_side = 0x7f0a03ed;
  public static final int rounded = 0x7f0a03ef;
  public static final int row_index_key = 0x7f0a03f0;
  public static final int sandbox = 0x7f0a03f1;
  public static final int satellite = 0x7f0a03f2;
  public static final int save_non_transition_alpha = 0x7f0a03f4;
  public static final int save_overlay_view = 0x7f0a03f5;
  public static final int sawtooth = 0x7f0a03f6;
  public static final int scale = 0x7f0a03f7;
  public static final int screen = 0x7f0a03fc;
  public static final int scrollIndicatorDown = 0x7f0a03fe;
  public static final int scrollIndicatorUp = 0x7f0a03ff;
  /**
   * scrollView precedes scrollable because 'V' (0x56) is below 'a'. The run from
   * scrollIndicatorDown through search_voice_btn has no gap, from 0x3fe to 0x40c.
   */
  public static final int scrollView = 0x7f0a0400;
  public static final int scrollable = 0x7f0a0401;
  public static final int search = 0x7f0a0402;
  public static final int search_badge = 0x7f0a0403;
  public static final int search_bar = 0x7f0a0404;
  public static final int search_button = 0x7f0a0405;
  public static final int search_close_btn = 0x7f0a0406;
  public static final int search_edit_frame = 0x7f0a0407;
  public static final int search_go_btn = 0x7f0a0408;
  public static final int search_mag_icon = 0x7f0a0409;
  public static final int search_plate = 0x7f0a040a;
  public static final int search_src_text = 0x7f0a040b;
  public static final int search_voice_btn = 0x7f0a040c;
  public static final int secondaryAction = 0x7f0a040f;
  public static final int seekbar = 0x7f0a0412;
  public static final int seekbar_value = 0x7f0a0413;
  public static final int select_dialog_listview = 0x7f0a0415;
  /**
   * select_dialog_listview comes before selected because '_' sorts below 'e'. selected then
   * precedes selectionDetails because the seventh characters compare 'e' below 'i'.
   */
  public static final int selected = 0x7f0a0416;
  public static final int selectionDetails = 0x7f0a041a;
  public static final int shadow = 0x7f0a041f;
  public static final int shakeOnAnimation = 0x7f0a0420;
  public static final int shortcut = 0x7f0a0422;
  public static final int sin = 0x7f0a0426;
  public static final int slide = 0x7f0a0429;
  public static final int smallLabel = 0x7f0a042a;
  public static final int snackbar_action = 0x7f0a042b;
  public static final int snackbar_text = 0x7f0a042c;
  public static final int spacer = 0x7f0a0431;
  public static final int spinner = 0x7f0a0433;
  public static final int spline = 0x7f0a0434;
  public static final int split = 0x7f0a0435;
  public static final int split_action_bar = 0x7f0a0436;
  public static final int spread = 0x7f0a0437;
  public static final int spread_inside = 0x7f0a0438;
  public static final int square = 0x7f0a043a;
  public static final int src_atop = 0x7f0a043b;
  public static final int src_in = 0x7f0a043c;
  public static final int src_over = 0x7f0a043d;
  public static final int standard = 0x7f0a043e;
  public static final int start = 0x7f0a043f;
  public static final int startHorizontal = 0x7f0a0441;
  public static final int startVertical = 0x7f0a0442;
  public static final int staticLayout = 0x7f0a0449;
  public static final int staticPostLayout = 0x7f0a044a;
  public static final int status = 0x7f0a044b;
  public static final int statusGuide = 0x7f0a044c;
  public static final int stop = 0x7f0a0457;
  public static final int stretch = 0x7f0a0458;
  public static final int strict_sandbox = 0x7f0a0459;
  public static final int submenuarrow = 0x7f0a045b;
  public static final int submit_area = 0x7f0a045d;
  public static final int subtitle = 0x7f0a045e;
  public static final int successIcon = 0x7f0a0461;
  public static final int switchButton = 0x7f0a0463;
  public static final int switchWidget = 0x7f0a0464;
  public static final int tabMode = 0x7f0a0466;
  /**
   * The tag_ names have gaps: 0x46c to 0x46f, then 0x471 and 0x472, then 0x474 up to 0x47b. An
   * offset inside their span, such as 0x470 or 0x473, belongs to no name.
   */
  public static final int tag_accessibility_actions = 0x7f0a046c;
  public static final int tag_accessibility_clickable_spans = 0x7f0a046d;
  public static final int tag_accessibility_heading = 0x7f0a046e;
  public static final int tag_accessibility_pane_title = 0x7f0a046f;
  public static final int tag_card_info_content_type = 0x7f0a0471;
  public static final int tag_controller_root = 0x7f0a0472;
  public static final int tag_performing_change = 0x7f0a0474;
  public static final int tag_screen_reader_focusable = 0x7f0a0475;
  public static final int tag_section = 0x7f0a0476;
  public static final int tag_section_item_decoration = 0x7f0a0477;
  public static final int tag_transition_group = 0x7f0a0478;
  public static final int tag_unhandled_key_event_manager = 0x7f0a0479;
  public static final int tag_unhandled_key_listeners = 0x7f0a047a;
  public static final int tag_view_touch_delegate_layout_change_listener = 0x7f0a047b;
  public static final int tape = 0x7f0a047c;
  public static final int target = 0x7f0a047d;
  public static final int terrain = 0x7f0a047f;
  public static final int test = 0x7f0a0480;
  public static final int test_checkbox_android_button_tint = 0x7f0a0481;
  public static final int test_checkbox_app_button_tint = 0x7f0a0482;
  public static final int test_radiobutton_android_button_tint = 0x7f0a0483;
  public static final int test_radiobutton_app_button_tint = 0x7f0a0484;
  public static final int text = 0x7f0a0485;
  /**
   * text is 0x485 and text2 is 0x487, with 0x486 unnamed and no text1 in the table. '2' (0x32)
   * sorts below 'S' (0x53), so text2 comes ahead of textSpacerNoButtons.
   */
  public static final int text2 = 0x7f0a0487;
  public static final int textSpacerNoButtons = 0x7f0a048a;
  public static final int textSpacerNoTitle = 0x7f0a048b;
  public static final int textWatcher = 0x7f0a048d;
  public static final int text_input_end_icon = 0x7f0a048f;
  public static final int text_input_start_icon = 0x7f0a0490;
  /**
   * The textinput_ names follow the text_input_ ones because '_' sorts below 'i'.
   * textinput_counter through textinput_suffix_text hold 0x491 to 0x496 with no gap, directly
   * after text_input_start_icon at 0x490.
   */
  public static final int textinput_counter = 0x7f0a0491;
  public static final int textinput_error = 0x7f0a0492;
  public static final int textinput_helper_text = 0x7f0a0493;
  public static final int textinput_placeholder = 0x7f0a0494;
  public static final int textinput_prefix_text = 0x7f0a0495;
  public static final int textinput_suffix_text = 0x7f0a0496;
  public static final int time = 0x7f0a0499;
  public static final int title = 0x7f0a049b;
  public static final int titleDividerNoCustom = 0x7f0a049d;
  public static final int title_template = 0x7f0a04a1;
  public static final int top = 0x7f0a04a9;
  public static final int topPanel = 0x7f0a04ac;
  public static final int touch_outside = 0x7f0a04b5;
  public static final int transaction = 0x7f0a04b7;
  public static final int transition_current_scene = 0x7f0a04ba;
  public static final int transition_layout_save = 0x7f0a04bb;
  public static final int transition_position = 0x7f0a04bc;
  public static final int transition_scene_layoutid_cache = 0x7f0a04bd;
  public static final int transition_transform = 0x7f0a04be;
  public static final int triangle = 0x7f0a04bf;
  public static final int unchecked = 0x7f0a04c2;
  public static final int underline = 0x7f0a04c3;
  public static final int uniform = 0x7f0a04c4;
  public static final int unlabeled = 0x7f0a04c5;
  public static final int up = 0x7f0a04c6;
  /**
   * From up at 0x4c6 to vertical1 at 0x4de, 0x4de − 0x4c6 − 1 = 23 offsets have no name.
   */
  public static final int vertical1 = 0x7f0a04de;
  public static final int vertical2 = 0x7f0a04df;
  public static final int viewFocusChangedListener = 0x7f0a04e8;
  public static final int viewPagerPageChangedListener = 0x7f0a04ec;
  public static final int view_offset_helper = 0x7f0a04ed;
  public static final int visaIcon = 0x7f0a04ee;
  public static final int visible = 0x7f0a04ef;
  public static final int visible_removing_fragment_view_tag = 0x7f0a04f0;
  public static final int wide = 0x7f0a04f7;
  public static final int withinBounds = 0x7f0a04fc;
  public static final int wizard = 0x7f0a04fd;
  public static final int wizard_content = 0x7f0a04fe;
  public static final int wizard_overlay = 0x7f0a04ff;
  public static final int wizard_shadow = 0x7f0a0500;
  public static final int wrap = 0x7f0a0502;
  public static final int wrapContent = 0x7f0a0503;
  /**
   * wrap, wrapContent and wrap_content take 0x502 to 0x504. 'C' sorts below '_', so wrapContent
   * comes before wrap_content.
   */
  public static final int wrap_content = 0x7f0a0504;
  public static final int zero_corner_chip = 0x7f0a0505;
  /**
   * This is the last entry and holds the largest value, 0x7f0a0506, an offset of 1286 in decimal.
   * No count or end marker follows it.
   */
  public static final int zoom = 0x7f0a0506;
}
