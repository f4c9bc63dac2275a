/*
 * Gathers the integer view ids the program uses where an @IdRes value is expected, one public
 * static final int per name, with no methods and no per-instance state. Most fields get a literal,
 * so they are compile-time constants that the compiler copies into each class that reads them.
 * Seven are blank finals, filled in by the static block at the end, which runs once when the class
 * is first initialized. Taken in declaration order the values rise strictly, so no two names share
 * an id, but the run has gaps. Nothing here binds an id to a view; callers only read the numbers.
 */
package unnamed;

import androidx.annotation.IdRes;

/**
 * Being final, the class cannot be subclassed, so no subtype can hide one of these names behind a
 * field of its own. Every member is static, so callers write ViewIds17.name and never need an
 * instance; an instance would hold nothing.
 */
public final class ViewIds17 {

  @IdRes
  public static final int BOTTOM_END = 0x7f0a0001;

  /**
   * BOTTOM_START is one above BOTTOM_END, and TOP_START is likewise one above TOP_END, so here a
   * START id is never the smaller of its pair. The order follows the names, not what the names
   * describe, so never derive one of a pair from the other by adding or subtracting; name both
   * fields.
   */
  @IdRes
  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * No field declared here holds 0x7f0a0003 through 0x7f0a0005, which lie between BOTTOM_START and
   * NO_DEBUG. The class has many such gaps, so finding an int between BOTTOM_END and zoom does not
   * show that it is one of these fields; compare it against the named constants instead.
   */
  @IdRes
  public static final int NO_DEBUG = 0x7f0a0006;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive, 0x7f0a0008 to 0x7f0a000a. NO_DEBUG,
   * however, sits at 0x7f0a0006, so stepping by one from NO_DEBUG up to SHOW_PROGRESS meets
   * 0x7f0a0007, a value no field here carries. Treat the four as separate names rather than as a
   * range.
   */
  @IdRes
  public static final int SHOW_ALL = 0x7f0a0008;

  @IdRes
  public static final int SHOW_PATH = 0x7f0a0009;

  /**
   * SHOW_PROGRESS and the lowercase progress field are different ids (0x7f0a000a and 0x7f0a03b2)
   * because Java names are case-sensitive. The same holds for SHOW_PATH against path (0x7f0a0386).
   * Swapping one for the other compiles cleanly yet refers to a different id.
   */
  @IdRes
  public static final int SHOW_PROGRESS = 0x7f0a000a;

  @IdRes
  public static final int TOP_END = 0x7f0a000c;

  /**
   * TOP_START at 0x7f0a000d closes the all-capital names. After the gap at 0x7f0a000e, accelerate
   * begins the lowercase ones. Capitals carry no extra meaning here: these fields are plain ints
   * like every other member.
   */
  @IdRes
  public static final int TOP_START = 0x7f0a000d;

  @IdRes
  public static final int accelerate = 0x7f0a000f;

  /**
   * accessibility_action_clickable_span sits at 0x7f0a0010, directly before the
   * accessibility_custom_action_ run. A loop that starts one below accessibility_custom_action_0
   * therefore picks up this unrelated id.
   */
  @IdRes
  public static final int accessibility_action_clickable_span = 0x7f0a0010;

  /**
   * The 32 accessibility_custom_action_ ids fill 0x7f0a0011 to 0x7f0a0030 with no gap. They are
   * ordered by the characters of the name, not by its number: _0, _1, _10 … _19, _2, _20 and so
   * on. Adding an index to accessibility_custom_action_0 is correct only for indices 0 and 1 and
   * gives the wrong field for every index above 1. An id for index n must come from a table built
   * by name.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 0x7f0a0011;

  @IdRes
  public static final int accessibility_custom_action_1 = 0x7f0a0012;

  /**
   * Worked example: accessibility_custom_action_0 is 0x7f0a0011, so _0 + 2 gives 0x7f0a0013, which
   * is accessibility_custom_action_10, not _2. The field _2 is at 0x7f0a001d, twelve places after
   * _0.
   */
  @IdRes
  public static final int accessibility_custom_action_10 = 0x7f0a0013;

  @IdRes
  public static final int accessibility_custom_action_11 = 0x7f0a0014;

  @IdRes
  public static final int accessibility_custom_action_12 = 0x7f0a0015;

  @IdRes
  public static final int accessibility_custom_action_13 = 0x7f0a0016;

  @IdRes
  public static final int accessibility_custom_action_14 = 0x7f0a0017;

  @IdRes
  public static final int accessibility_custom_action_15 = 0x7f0a0018;

  @IdRes
  public static final int accessibility_custom_action_16 = 0x7f0a0019;

  @IdRes
  public static final int accessibility_custom_action_17 = 0x7f0a001a;

  @IdRes
  public static final int accessibility_custom_action_18 = 0x7f0a001b;

  @IdRes
  public static final int accessibility_custom_action_19 = 0x7f0a001c;

  /**
   * accessibility_custom_action_2 directly follows _19 (0x7f0a001c), because "2" sorts after "19"
   * when the names are compared character by character. _20 through _29 then run from 0x7f0a001e
   * to 0x7f0a0027.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 0x7f0a001d;

  @IdRes
  public static final int accessibility_custom_action_20 = 0x7f0a001e;

  @IdRes
  public static final int accessibility_custom_action_21 = 0x7f0a001f;

  @IdRes
  public static final int accessibility_custom_action_22 = 0x7f0a0020;

  @IdRes
  public static final int accessibility_custom_action_23 = 0x7f0a0021;

  @IdRes
  public static final int accessibility_custom_action_24 = 0x7f0a0022;

  @IdRes
  public static final int accessibility_custom_action_25 = 0x7f0a0023;

  @IdRes
  public static final int accessibility_custom_action_26 = 0x7f0a0024;

  @IdRes
  public static final int accessibility_custom_action_27 = 0x7f0a0025;

  @IdRes
  public static final int accessibility_custom_action_28 = 0x7f0a0026;

  @IdRes
  public static final int accessibility_custom_action_29 = 0x7f0a0027;

  /**
   * _3 at 0x7f0a0028 comes after _29, followed by _30, _31, and then _4 through _9 at 0x7f0a002b
   * to 0x7f0a0030. Despite the shuffled order, the group still holds each index from 0 to 31
   * exactly once.
   */
  @IdRes
  public static final int accessibility_custom_action_3 = 0x7f0a0028;

  @IdRes
  public static final int accessibility_custom_action_30 = 0x7f0a0029;

  @IdRes
  public static final int accessibility_custom_action_31 = 0x7f0a002a;

  @IdRes
  public static final int accessibility_custom_action_4 = 0x7f0a002b;

  @IdRes
  public static final int accessibility_custom_action_5 = 0x7f0a002c;

  @IdRes
  public static final int accessibility_custom_action_6 = 0x7f0a002d;

  @IdRes
  public static final int accessibility_custom_action_7 = 0x7f0a002e;

  @IdRes
  public static final int accessibility_custom_action_8 = 0x7f0a002f;

  /**
   * accessibility_custom_action_9 ends the group at 0x7f0a0030, the highest id in it, although 9
   * is not the highest index. The highest index, 31, sits at 0x7f0a002a. Sorting these ids
   * numerically therefore does not sort them by index.
   */
  @IdRes
  public static final int accessibility_custom_action_9 = 0x7f0a0030;

  /**
   * action and action0 are separate fields one apart. action_bar then jumps to 0x7f0a0039, leaving
   * 0x7f0a0033 to 0x7f0a0038 without a field here, so the action_ ids are not a dense block
   * either.
   */
  @IdRes
  public static final int action = 0x7f0a0031;

  @IdRes
  public static final int action0 = 0x7f0a0032;

  @IdRes
  public static final int action_bar = 0x7f0a0039;

  @IdRes
  public static final int action_bar_activity_content = 0x7f0a003a;

  @IdRes
  public static final int action_bar_container = 0x7f0a003b;

  @IdRes
  public static final int action_bar_root = 0x7f0a003c;

  @IdRes
  public static final int action_bar_spinner = 0x7f0a003d;

  @IdRes
  public static final int action_bar_subtitle = 0x7f0a003e;

  @IdRes
  public static final int action_bar_title = 0x7f0a003f;

  /**
   * action_container and action_context_bar differ only after their shared prefix, and their
   * values are one apart. Every field has the same int type, so the compiler cannot catch one of
   * these near-identical names standing in for another; the mistake shows up only when the wrong
   * id is used.
   */
  @IdRes
  public static final int action_container = 0x7f0a0040;

  @IdRes
  public static final int action_context_bar = 0x7f0a0041;

  @IdRes
  public static final int action_divider = 0x7f0a0042;

  @IdRes
  public static final int action_image = 0x7f0a0043;

  @IdRes
  public static final int action_menu_divider = 0x7f0a0044;

  @IdRes
  public static final int action_menu_presenter = 0x7f0a0045;

  @IdRes
  public static final int action_mode_bar = 0x7f0a0046;

  @IdRes
  public static final int action_mode_bar_stub = 0x7f0a0047;

  @IdRes
  public static final int action_mode_close_button = 0x7f0a0048;

  @IdRes
  public static final int action_search = 0x7f0a0049;

  @IdRes
  public static final int action_text = 0x7f0a004a;

  /**
   * actions (0x7f0a004b) and action (0x7f0a0031) are different ids despite the shared stem, so an
   * int equal to one never equals the other.
   */
  @IdRes
  public static final int actions = 0x7f0a004b;

  @IdRes
  public static final int activity_chooser_view_content = 0x7f0a004f;

  @IdRes
  public static final int add = 0x7f0a0050;

  /**
   * address, addressContainer, addressIcon, addressTitle, address_1 and address_2 are six
   * distinct, consecutive ids from 0x7f0a0051 to 0x7f0a0056. Because of that order, address + 1 is
   * addressContainer, not address_1; address_1 is address + 4.
   */
  @IdRes
  public static final int address = 0x7f0a0051;

  @IdRes
  public static final int addressContainer = 0x7f0a0052;

  @IdRes
  public static final int addressIcon = 0x7f0a0053;

  @IdRes
  public static final int addressTitle = 0x7f0a0054;

  @IdRes
  public static final int address_1 = 0x7f0a0055;

  @IdRes
  public static final int address_2 = 0x7f0a0056;

  @IdRes
  public static final int adjust_height = 0x7f0a0057;

  @IdRes
  public static final int adjust_width = 0x7f0a0058;

  @IdRes
  public static final int alertTitle = 0x7f0a005d;

  @IdRes
  public static final int aligned = 0x7f0a005e;

  @IdRes
  public static final int alternativeDocument = 0x7f0a0060;

  @IdRes
  public static final int always = 0x7f0a0061;

  @IdRes
  public static final int amount = 0x7f0a0062;

  /**
   * amountTextChangedListener names an id, not a listener. The field is an int like the rest, and
   * nothing in this class stores anything under it. The same holds for
   * counterThresholdTextChangedListener, onAttachStateChangeListener, textWatcher and the other
   * listener-like names below.
   */
  @IdRes
  public static final int amountTextChangedListener = 0x7f0a0066;

  /**
   * android_pay and its three variants take four consecutive values, 0x7f0a0067 to 0x7f0a006a. The
   * bare name has a value of its own, distinct from each variant.
   */
  @IdRes
  public static final int android_pay = 0x7f0a0067;

  @IdRes
  public static final int android_pay_dark = 0x7f0a0068;

  @IdRes
  public static final int android_pay_light = 0x7f0a0069;

  @IdRes
  public static final int android_pay_light_with_border = 0x7f0a006a;

  @IdRes
  public static final int animateToEnd = 0x7f0a006b;

  @IdRes
  public static final int animateToStart = 0x7f0a006c;

  @IdRes
  public static final int appBar = 0x7f0a006d;

  @IdRes
  public static final int arrow = 0x7f0a0072;

  @IdRes
  public static final int asConfigured = 0x7f0a0073;

  @IdRes
  public static final int aspectRatio = 0x7f0a0074;

  @IdRes
  public static final int async = 0x7f0a0075;

  @IdRes
  public static final int auto = 0x7f0a0077;

  @IdRes
  public static final int autoComplete = 0x7f0a0078;

  @IdRes
  public static final int autoCompleteToEnd = 0x7f0a0079;

  @IdRes
  public static final int autoCompleteToStart = 0x7f0a007a;

  /**
   * back jumps to 0x7f0a0082 from autoCompleteToStart at 0x7f0a007a. The seven values in between,
   * 0x7f0a007b to 0x7f0a0081, belong to no field here.
   */
  @IdRes
  public static final int back = 0x7f0a0082;

  @IdRes
  public static final int balanceChangeArrow = 0x7f0a0084;

  @IdRes
  public static final int balanceChangeFrom = 0x7f0a0085;

  @IdRes
  public static final int balanceChangeTo = 0x7f0a0086;

  @IdRes
  public static final int barrier_visual_feedback = 0x7f0a0088;

  @IdRes
  public static final int baseline = 0x7f0a0089;

  @IdRes
  public static final int bgBottom = 0x7f0a008e;

  @IdRes
  public static final int bgTop = 0x7f0a008f;

  @IdRes
  public static final int blocking = 0x7f0a0091;

  @IdRes
  public static final int book_now = 0x7f0a0093;

  /**
   * bottom (0x7f0a0094) shares no value with BOTTOM_END or BOTTOM_START. Java names are
   * case-sensitive, so these are three unrelated fields, and the same is true of top against
   * TOP_END and TOP_START.
   */
  @IdRes
  public static final int bottom = 0x7f0a0094;

  @IdRes
  public static final int bottomSeparator = 0x7f0a0097;

  @IdRes
  public static final int bottomSheet = 0x7f0a0098;

  /**
   * The six bottom_sheet_ ids run 0x7f0a009a to 0x7f0a009f, and bounce follows at 0x7f0a00a0. An
   * upper bound of bottom_sheet_shadow, not bottom_sheet_shadow + 1, therefore keeps a range check
   * within this prefix.
   */
  @IdRes
  public static final int bottom_sheet_content = 0x7f0a009a;

  @IdRes
  public static final int bottom_sheet_content_container = 0x7f0a009b;

  @IdRes
  public static final int bottom_sheet_coordinator = 0x7f0a009c;

  @IdRes
  public static final int bottom_sheet_indicator = 0x7f0a009d;

  @IdRes
  public static final int bottom_sheet_keyboard_overlay = 0x7f0a009e;

  @IdRes
  public static final int bottom_sheet_shadow = 0x7f0a009f;

  @IdRes
  public static final int bounce = 0x7f0a00a0;

  @IdRes
  public static final int bubbleIconBackground = 0x7f0a00a2;

  @IdRes
  public static final int bubbleRoot = 0x7f0a00a3;

  @IdRes
  public static final int bubbleSubtitle = 0x7f0a00a4;

  @IdRes
  public static final int bubbleTitle = 0x7f0a00a5;

  @IdRes
  public static final int bullet = 0x7f0a00a6;

  @IdRes
  public static final int bulletTitle = 0x7f0a00aa;

  @IdRes
  public static final int buttonGuide = 0x7f0a00ad;

  @IdRes
  public static final int buttonPanel = 0x7f0a00ae;

  @IdRes
  public static final int buttonText = 0x7f0a00af;

  /**
   * button_empty through button_text run from 0x7f0a00b0 to 0x7f0a00ba without a gap, eleven ids.
   * buttonText at 0x7f0a00af, just before them, is a separate field from button_text despite
   * naming the same words.
   */
  @IdRes
  public static final int button_empty = 0x7f0a00b0;

  @IdRes
  public static final int button_filled = 0x7f0a00b1;

  @IdRes
  public static final int button_frame = 0x7f0a00b2;

  @IdRes
  public static final int button_ghost = 0x7f0a00b3;

  @IdRes
  public static final int button_hollow = 0x7f0a00b4;

  @IdRes
  public static final int button_image = 0x7f0a00b5;

  @IdRes
  public static final int button_loader = 0x7f0a00b6;

  @IdRes
  public static final int button_primary = 0x7f0a00b7;

  @IdRes
  public static final int button_secondary = 0x7f0a00b8;

  @IdRes
  public static final int button_shadow = 0x7f0a00b9;

  @IdRes
  public static final int button_text = 0x7f0a00ba;

  @IdRes
  public static final int buttons_barrier = 0x7f0a00bb;

  @IdRes
  public static final int buyButton = 0x7f0a00bc;

  @IdRes
  public static final int buy_now = 0x7f0a00bd;

  @IdRes
  public static final int buy_with = 0x7f0a00be;

  @IdRes
  public static final int buy_with_google = 0x7f0a00bf;

  /**
   * cameraView at 0x7f0a00c0 and the fourteen camera_ ids at 0x7f0a00c1 to 0x7f0a00ce are
   * contiguous. cameraView still differs from every camera_ name, so it does not match a check on
   * the camera_ prefix.
   */
  @IdRes
  public static final int cameraView = 0x7f0a00c0;

  @IdRes
  public static final int camera_button_container = 0x7f0a00c1;

  @IdRes
  public static final int camera_capture = 0x7f0a00c2;

  @IdRes
  public static final int camera_card_frame = 0x7f0a00c3;

  @IdRes
  public static final int camera_close = 0x7f0a00c4;

  @IdRes
  public static final int camera_flip = 0x7f0a00c5;

  @IdRes
  public static final int camera_info = 0x7f0a00c6;

  @IdRes
  public static final int camera_info_sheet_overlay = 0x7f0a00c7;

  @IdRes
  public static final int camera_instruction = 0x7f0a00c8;

  @IdRes
  public static final int camera_preview_container = 0x7f0a00c9;

  @IdRes
  public static final int camera_rounded_frame = 0x7f0a00ca;

  @IdRes
  public static final int camera_scan_barcode = 0x7f0a00cb;

  @IdRes
  public static final int camera_shutter_blocked = 0x7f0a00cc;

  @IdRes
  public static final int camera_title = 0x7f0a00cd;

  @IdRes
  public static final int camera_toolbar = 0x7f0a00ce;

  /**
   * cancelButton (0x7f0a00cf), cancel_action (0x7f0a00d0) and cancel_button (0x7f0a00d1) are three
   * distinct ids. Only the spelling separates cancelButton from cancel_button, so check which one
   * a caller reads.
   */
  @IdRes
  public static final int cancelButton = 0x7f0a00cf;

  @IdRes
  public static final int cancel_action = 0x7f0a00d0;

  @IdRes
  public static final int cancel_button = 0x7f0a00d1;

  @IdRes
  public static final int captureButton = 0x7f0a00d3;

  @IdRes
  public static final int captureFrame = 0x7f0a00d4;

  @IdRes
  public static final int card = 0x7f0a00d5;

  @IdRes
  public static final int cardContent = 0x7f0a00d7;

  @IdRes
  public static final int cardFormat = 0x7f0a00d8;

  /**
   * center jumps to 0x7f0a00e5 from cardFormat at 0x7f0a00d8, leaving twelve unassigned values,
   * 0x7f0a00d9 to 0x7f0a00e4.
   */
  @IdRes
  public static final int center = 0x7f0a00e5;

  @IdRes
  public static final int centerCrop = 0x7f0a00e6;

  @IdRes
  public static final int centerGuide = 0x7f0a00e7;

  @IdRes
  public static final int centerInside = 0x7f0a00e8;

  @IdRes
  public static final int chain = 0x7f0a00eb;

  @IdRes
  public static final int challenge = 0x7f0a00ed;

  @IdRes
  public static final int challengeContainer = 0x7f0a00ee;

  @IdRes
  public static final int challengesContainer = 0x7f0a00ef;

  /**
   * checkIcon at 0x7f0a0130 follows challengesContainer at 0x7f0a00ef, skipping 0x7f0a00f0 to
   * 0x7f0a012f, which is 64 values. This is the widest gap in the class.
   */
  @IdRes
  public static final int checkIcon = 0x7f0a0130;

  @IdRes
  public static final int checkbox = 0x7f0a0131;

  @IdRes
  public static final int checked = 0x7f0a0132;

  @IdRes
  public static final int chip = 0x7f0a0134;

  /**
   * chip1, chip2 and chip3 follow chip directly (0x7f0a0134 to 0x7f0a0137), so chip + n currently
   * equals chipN for n from 1 to 3. Still, reference them by name, as the
   * accessibility_custom_action_ group shows that numbered names need not follow their numbers.
   */
  @IdRes
  public static final int chip1 = 0x7f0a0135;

  @IdRes
  public static final int chip2 = 0x7f0a0136;

  @IdRes
  public static final int chip3 = 0x7f0a0137;

  @IdRes
  public static final int chip_group = 0x7f0a0138;

  @IdRes
  public static final int chronometer = 0x7f0a0139;

  @IdRes
  public static final int circlesContainer = 0x7f0a013a;

  @IdRes
  public static final int circular = 0x7f0a013b;

  @IdRes
  public static final int city = 0x7f0a013c;

  @IdRes
  public static final int classic = 0x7f0a013d;

  /**
   * clear_text (0x7f0a013e) and cleartext (0x7f0a013f) differ only by the underscore and are one
   * apart. Each is its own id.
   */
  @IdRes
  public static final int clear_text = 0x7f0a013e;

  @IdRes
  public static final int cleartext = 0x7f0a013f;

  @IdRes
  public static final int close = 0x7f0a0142;

  @IdRes
  public static final int companyNameTextView = 0x7f0a0146;

  @IdRes
  public static final int complete_image = 0x7f0a0147;

  @IdRes
  public static final int complete_title = 0x7f0a0148;

  @IdRes
  public static final int confirm_button = 0x7f0a014c;

  @IdRes
  public static final int confirmationButtons = 0x7f0a014d;

  @IdRes
  public static final int confirmationImage = 0x7f0a014e;

  @IdRes
  public static final int connection_indicator = 0x7f0a0150;

  /**
   * container at 0x7f0a0154 is followed by content at 0x7f0a0155, whose value is set in the static
   * block, and then contentContainerGuide at 0x7f0a0156. The rising order holds across that blank
   * final.
   */
  @IdRes
  public static final int container = 0x7f0a0154;

  /**
   * content has no initializer here; the static block sets it. Because it is not a compile-time
   * constant, it cannot appear as a switch case label or as an annotation element value. Each read
   * goes through this class at run time, and the first read initializes ViewIds17.
   */
  @IdRes
  public static final int content;

  @IdRes
  public static final int contentContainerGuide = 0x7f0a0156;

  @IdRes
  public static final int contentGuide = 0x7f0a0157;

  @IdRes
  public static final int contentLayout = 0x7f0a0158;

  @IdRes
  public static final int contentPanel = 0x7f0a0159;

  @IdRes
  public static final int coordinator = 0x7f0a015a;

  @IdRes
  public static final int cos = 0x7f0a015b;

  @IdRes
  public static final int counterThresholdTextChangedListener = 0x7f0a015c;

  @IdRes
  public static final int countriesList = 0x7f0a015d;

  /**
   * country, countryName and the eighteen country_ ids fill 0x7f0a015e to 0x7f0a0171 without a
   * gap. countryName and country_label are different fields one apart from the rest.
   */
  @IdRes
  public static final int country = 0x7f0a015e;

  @IdRes
  public static final int countryName = 0x7f0a015f;

  @IdRes
  public static final int country_button_continue = 0x7f0a0160;

  @IdRes
  public static final int country_confirm_group = 0x7f0a0161;

  @IdRes
  public static final int country_instruction = 0x7f0a0162;

  @IdRes
  public static final int country_item = 0x7f0a0163;

  @IdRes
  public static final int country_label = 0x7f0a0164;

  @IdRes
  public static final int country_recycler_container = 0x7f0a0165;

  @IdRes
  public static final int country_recycler_view = 0x7f0a0166;

  @IdRes
  public static final int country_root = 0x7f0a0167;

  @IdRes
  public static final int country_search = 0x7f0a0168;

  @IdRes
  public static final int country_search_clear_icon = 0x7f0a0169;

  @IdRes
  public static final int country_search_container = 0x7f0a016a;

  @IdRes
  public static final int country_search_group = 0x7f0a016b;

  @IdRes
  public static final int country_search_icon = 0x7f0a016c;

  @IdRes
  public static final int country_selected = 0x7f0a016d;

  @IdRes
  public static final int country_selected_container = 0x7f0a016e;

  @IdRes
  public static final int country_selected_icon = 0x7f0a016f;

  @IdRes
  public static final int country_title = 0x7f0a0170;

  @IdRes
  public static final int country_toolbar = 0x7f0a0171;

  @IdRes
  public static final int createPassword = 0x7f0a0172;

  @IdRes
  public static final int custom = 0x7f0a0173;

  @IdRes
  public static final int customPanel = 0x7f0a0174;

  @IdRes
  public static final int cut = 0x7f0a0175;

  /**
   * cvv is 0x7f0a0176 and cvvTitle 0x7f0a0178. No field here holds 0x7f0a0177, so cvvTitle is not
   * cvv + 1.
   */
  @IdRes
  public static final int cvv = 0x7f0a0176;

  @IdRes
  public static final int cvvTitle = 0x7f0a0178;

  @IdRes
  public static final int dark = 0x7f0a0179;

  @IdRes
  public static final int dataBinding = 0x7f0a017c;

  @IdRes
  public static final int date_picker_actions = 0x7f0a017f;

  @IdRes
  public static final int decelerate = 0x7f0a0180;

  @IdRes
  public static final int decelerateAndComplete = 0x7f0a0181;

  @IdRes
  public static final int decision_complete_btn = 0x7f0a0182;

  @IdRes
  public static final int decision_timeout_text = 0x7f0a0183;

  @IdRes
  public static final int decision_title = 0x7f0a0184;

  @IdRes
  public static final int decor_content_parent = 0x7f0a0185;

  @IdRes
  public static final int default_activity_button = 0x7f0a0187;

  @IdRes
  public static final int deltaRelative = 0x7f0a018a;

  @IdRes
  public static final int description = 0x7f0a018d;

  @IdRes
  public static final int descriptionContainer = 0x7f0a018e;

  @IdRes
  public static final int design_bottom_sheet = 0x7f0a0192;

  @IdRes
  public static final int design_menu_item_action_area = 0x7f0a0193;

  @IdRes
  public static final int design_menu_item_action_area_stub = 0x7f0a0194;

  @IdRes
  public static final int design_menu_item_text = 0x7f0a0195;

  @IdRes
  public static final int design_navigation_view = 0x7f0a0196;

  @IdRes
  public static final int dialog_button = 0x7f0a0199;

  @IdRes
  public static final int disclaimer = 0x7f0a01a0;

  @IdRes
  public static final int dismiss = 0x7f0a01a1;

  /**
   * documentName (0x7f0a01a6) and documentType (0x7f0a01a9) are three apart. The seven document_
   * ids that follow run from 0x7f0a01aa to 0x7f0a01b0.
   */
  @IdRes
  public static final int documentName = 0x7f0a01a6;

  @IdRes
  public static final int documentType = 0x7f0a01a9;

  @IdRes
  public static final int document_btn_start = 0x7f0a01aa;

  @IdRes
  public static final int document_instruction = 0x7f0a01ab;

  @IdRes
  public static final int document_preselected_icon = 0x7f0a01ac;

  @IdRes
  public static final int document_scroll_view = 0x7f0a01ad;

  @IdRes
  public static final int document_selection = 0x7f0a01ae;

  @IdRes
  public static final int document_title = 0x7f0a01af;

  @IdRes
  public static final int document_toolbar = 0x7f0a01b0;

  @IdRes
  public static final int donate_with = 0x7f0a01b5;

  @IdRes
  public static final int donate_with_google = 0x7f0a01b6;

  @IdRes
  public static final int done = 0x7f0a01b7;

  @IdRes
  public static final int dot = 0x7f0a01b8;

  @IdRes
  public static final int downloading_message = 0x7f0a01b9;

  /**
   * The six drag ids are consecutive, 0x7f0a01ba to 0x7f0a01bf, in the order Down, End, Left,
   * Right, Start, Up. That order follows the spelling, not direction pairs, so opposite directions
   * are not adjacent.
   */
  @IdRes
  public static final int dragDown = 0x7f0a01ba;

  @IdRes
  public static final int dragEnd = 0x7f0a01bb;

  @IdRes
  public static final int dragLeft = 0x7f0a01bc;

  @IdRes
  public static final int dragRight = 0x7f0a01bd;

  @IdRes
  public static final int dragStart = 0x7f0a01be;

  @IdRes
  public static final int dragUp = 0x7f0a01bf;

  @IdRes
  public static final int drivingLicence = 0x7f0a01c0;

  @IdRes
  public static final int dropdown_icon = 0x7f0a01c1;

  @IdRes
  public static final int dropdown_label = 0x7f0a01c2;

  @IdRes
  public static final int dropdown_menu = 0x7f0a01c3;

  @IdRes
  public static final int dummyAccessibility = 0x7f0a01c4;

  @IdRes
  public static final int dynamic = 0x7f0a01c7;

  @IdRes
  public static final int easeIn = 0x7f0a01c8;

  @IdRes
  public static final int easeInOut = 0x7f0a01c9;

  @IdRes
  public static final int easeOut = 0x7f0a01ca;

  @IdRes
  public static final int edgeDetectionLabel = 0x7f0a01cb;

  @IdRes
  public static final int editText = 0x7f0a01cc;

  @IdRes
  public static final int edit_query = 0x7f0a01cd;

  @IdRes
  public static final int email = 0x7f0a01ce;

  @IdRes
  public static final int enable = 0x7f0a01cf;

  @IdRes
  public static final int end = 0x7f0a01d0;

  @IdRes
  public static final int endBarrier = 0x7f0a01d1;

  @IdRes
  public static final int end_guide = 0x7f0a01d4;

  @IdRes
  public static final int end_padder = 0x7f0a01d5;

  /**
   * error, errorMessage and errorView are consecutive, followed by error_cancel at 0x7f0a01dc.
   * error_description comes next at 0x7f0a01de, skipping 0x7f0a01dd, so error_ ids cannot be
   * walked by adding one.
   */
  @IdRes
  public static final int error = 0x7f0a01d9;

  @IdRes
  public static final int errorMessage = 0x7f0a01da;

  @IdRes
  public static final int errorView = 0x7f0a01db;

  @IdRes
  public static final int error_cancel = 0x7f0a01dc;

  @IdRes
  public static final int error_description = 0x7f0a01de;

  @IdRes
  public static final int error_icon = 0x7f0a01df;

  @IdRes
  public static final int error_retry = 0x7f0a01e0;

  @IdRes
  public static final int error_text_container = 0x7f0a01e1;

  @IdRes
  public static final int error_title = 0x7f0a01e2;

  @IdRes
  public static final int error_toolbar = 0x7f0a01e3;

  @IdRes
  public static final int expandIcon = 0x7f0a01e6;

  @IdRes
  public static final int expand_activities_button = 0x7f0a01e7;

  @IdRes
  public static final int expanded_menu = 0x7f0a01e8;

  @IdRes
  public static final int expirationDate = 0x7f0a01e9;

  @IdRes
  public static final int fade = 0x7f0a01ea;

  /**
   * fill at 0x7f0a0201 follows fade at 0x7f0a01ea, leaving 22 values, 0x7f0a01eb to 0x7f0a0200,
   * without a field here.
   */
  @IdRes
  public static final int fill = 0x7f0a0201;

  @IdRes
  public static final int fillCenter = 0x7f0a0202;

  @IdRes
  public static final int fillEnd = 0x7f0a0203;

  @IdRes
  public static final int fillStart = 0x7f0a0204;

  @IdRes
  public static final int filled = 0x7f0a0207;

  @IdRes
  public static final int fingerprint_description = 0x7f0a0208;

  @IdRes
  public static final int fingerprint_error = 0x7f0a0209;

  @IdRes
  public static final int fingerprint_icon = 0x7f0a020a;

  @IdRes
  public static final int fingerprint_subtitle = 0x7f0a020b;

  @IdRes
  public static final int firstAction = 0x7f0a020c;

  /**
   * fit, fitBottomStart, fitCenter, fitEnd and fitStart run 0x7f0a020d to 0x7f0a0211. fitXY
   * follows at 0x7f0a0213, with 0x7f0a0212 unassigned. fitCenter and fillCenter are different ids.
   */
  @IdRes
  public static final int fit = 0x7f0a020d;

  @IdRes
  public static final int fitBottomStart = 0x7f0a020e;

  @IdRes
  public static final int fitCenter = 0x7f0a020f;

  @IdRes
  public static final int fitEnd = 0x7f0a0210;

  @IdRes
  public static final int fitStart = 0x7f0a0211;

  @IdRes
  public static final int fitXY = 0x7f0a0213;

  @IdRes
  public static final int fixed = 0x7f0a0214;

  @IdRes
  public static final int fixed_height = 0x7f0a0215;

  @IdRes
  public static final int fixed_width = 0x7f0a0216;

  @IdRes
  public static final int fl_content = 0x7f0a0217;

  @IdRes
  public static final int flag = 0x7f0a0218;

  @IdRes
  public static final int flip = 0x7f0a0219;

  @IdRes
  public static final int flip_animation = 0x7f0a021a;

  @IdRes
  public static final int floating = 0x7f0a021b;

  @IdRes
  public static final int flow_container = 0x7f0a021d;

  @IdRes
  public static final int flow_overlay_container = 0x7f0a021e;

  @IdRes
  public static final int focusCrop = 0x7f0a021f;

  @IdRes
  public static final int foldedFormat = 0x7f0a0220;

  @IdRes
  public static final int forever = 0x7f0a0223;

  @IdRes
  public static final int fragment_container_view_tag = 0x7f0a0225;

  @IdRes
  public static final int frenchDLOverlay = 0x7f0a0226;

  @IdRes
  public static final int front = 0x7f0a0227;

  @IdRes
  public static final int ghost_view = 0x7f0a022c;

  @IdRes
  public static final int ghost_view_holder = 0x7f0a022d;

  @IdRes
  public static final int gone = 0x7f0a022e;

  @IdRes
  public static final int googleMaterial2 = 0x7f0a022f;

  @IdRes
  public static final int google_wallet_classic = 0x7f0a0230;

  @IdRes
  public static final int google_wallet_grayscale = 0x7f0a0231;

  @IdRes
  public static final int google_wallet_monochrome = 0x7f0a0232;

  @IdRes
  public static final int grayscale = 0x7f0a0235;

  @IdRes
  public static final int group_divider = 0x7f0a0236;

  @IdRes
  public static final int guide_items = 0x7f0a023b;

  @IdRes
  public static final int guide_middle = 0x7f0a023c;

  @IdRes
  public static final int guide_set_description = 0x7f0a023d;

  @IdRes
  public static final int guide_set_title = 0x7f0a023e;

  @IdRes
  public static final int headerText = 0x7f0a0245;

  @IdRes
  public static final int help = 0x7f0a0246;

  @IdRes
  public static final int hint = 0x7f0a0249;

  @IdRes
  public static final int holo_dark = 0x7f0a024a;

  @IdRes
  public static final int holo_light = 0x7f0a024b;

  @IdRes
  public static final int home = 0x7f0a024c;

  @IdRes
  public static final int honorRequest = 0x7f0a024e;

  /**
   * horizontal and horizontal1 to horizontal3 are consecutive, 0x7f0a024f to 0x7f0a0252. The
   * vertical1 and vertical2 fields further down have no bare vertical counterpart here.
   */
  @IdRes
  public static final int horizontal = 0x7f0a024f;

  @IdRes
  public static final int horizontal1 = 0x7f0a0250;

  @IdRes
  public static final int horizontal2 = 0x7f0a0251;

  @IdRes
  public static final int horizontal3 = 0x7f0a0252;

  @IdRes
  public static final int hybrid = 0x7f0a0254;

  /**
   * icon and icon1 to icon4 run 0x7f0a0257 to 0x7f0a025b. iconContainer comes next at 0x7f0a025f,
   * after three unassigned values.
   */
  @IdRes
  public static final int icon = 0x7f0a0257;

  @IdRes
  public static final int icon1 = 0x7f0a0258;

  @IdRes
  public static final int icon2 = 0x7f0a0259;

  @IdRes
  public static final int icon3 = 0x7f0a025a;

  @IdRes
  public static final int icon4 = 0x7f0a025b;

  @IdRes
  public static final int iconContainer = 0x7f0a025f;

  @IdRes
  public static final int icon_frame = 0x7f0a0260;

  @IdRes
  public static final int icon_group = 0x7f0a0261;

  @IdRes
  public static final int icon_not_ok = 0x7f0a0262;

  @IdRes
  public static final int icon_ok = 0x7f0a0263;

  @IdRes
  public static final int icon_only = 0x7f0a0264;

  @IdRes
  public static final int identification_method_icon = 0x7f0a0267;

  @IdRes
  public static final int identification_method_title = 0x7f0a0268;

  @IdRes
  public static final int identityCard = 0x7f0a0269;

  @IdRes
  public static final int if_negative = 0x7f0a026b;

  @IdRes
  public static final int ignore = 0x7f0a026c;

  @IdRes
  public static final int ignoreRequest = 0x7f0a026d;

  @IdRes
  public static final int illustration_guide_vertical = 0x7f0a026f;

  /**
   * image is a blank final, and the static block sets it to 0x7f0a0270, between
   * illustration_guide_vertical (0x7f0a026f) and in_progress (0x7f0a0275). A switch with case
   * ViewIds17.image does not compile; compare with if (id == ViewIds17.image) instead.
   */
  @IdRes
  public static final int image;

  @IdRes
  public static final int in_progress = 0x7f0a0275;

  @IdRes
  public static final int inbox = 0x7f0a0276;

  /**
   * The eight inflow_ ids run 0x7f0a0279 to 0x7f0a0280 without a gap.
   */
  @IdRes
  public static final int inflow_btn_done = 0x7f0a0279;

  @IdRes
  public static final int inflow_btn_retake = 0x7f0a027a;

  @IdRes
  public static final int inflow_container = 0x7f0a027b;

  @IdRes
  public static final int inflow_loading = 0x7f0a027c;

  @IdRes
  public static final int inflow_no_btn_container = 0x7f0a027d;

  @IdRes
  public static final int inflow_no_result = 0x7f0a027e;

  @IdRes
  public static final int inflow_text = 0x7f0a027f;

  @IdRes
  public static final int inflow_try_again = 0x7f0a0280;

  @IdRes
  public static final int info = 0x7f0a0281;

  @IdRes
  public static final int info_sheet = 0x7f0a0287;

  @IdRes
  public static final int info_tag_container = 0x7f0a0288;

  @IdRes
  public static final int info_tag_title = 0x7f0a0289;

  @IdRes
  public static final int inputLayout = 0x7f0a028b;

  @IdRes
  public static final int instruction_close = 0x7f0a028e;

  @IdRes
  public static final int instruction_image = 0x7f0a028f;

  @IdRes
  public static final int instruction_skip_step = 0x7f0a0290;

  @IdRes
  public static final int instruction_skip_step_title = 0x7f0a0291;

  @IdRes
  public static final int instruction_text = 0x7f0a0292;

  @IdRes
  public static final int instruction_title = 0x7f0a0293;

  /**
   * instructions_ok_btn starts with instructions, not instruction. A search or prefix check on
   * instruction_ misses it, even though its value, 0x7f0a0294, directly follows instruction_title.
   */
  @IdRes
  public static final int instructions_ok_btn = 0x7f0a0294;

  @IdRes
  public static final int intro_content = 0x7f0a029c;

  @IdRes
  public static final int intro_cta_container = 0x7f0a029d;

  @IdRes
  public static final int intro_instruction = 0x7f0a029e;

  @IdRes
  public static final int intro_message_container = 0x7f0a029f;

  @IdRes
  public static final int intro_privacy_policy = 0x7f0a02a0;

  @IdRes
  public static final int intro_root = 0x7f0a02a1;

  @IdRes
  public static final int intro_scroll = 0x7f0a02a2;

  @IdRes
  public static final int intro_title = 0x7f0a02a3;

  @IdRes
  public static final int intro_title_container = 0x7f0a02a4;

  @IdRes
  public static final int intro_toolbar = 0x7f0a02a5;

  @IdRes
  public static final int intro_txt = 0x7f0a02a6;

  @IdRes
  public static final int invisible = 0x7f0a02a7;

  @IdRes
  public static final int italianIDOverlay = 0x7f0a02a9;

  @IdRes
  public static final int italic = 0x7f0a02aa;

  /**
   * item1 to item4 are consecutive, 0x7f0a02ab to 0x7f0a02ae. item_parent, item_text,
   * item_touch_helper_previous_elevation and items follow at 0x7f0a02b1 to 0x7f0a02b4, each a
   * separate id.
   */
  @IdRes
  public static final int item1 = 0x7f0a02ab;

  @IdRes
  public static final int item2 = 0x7f0a02ac;

  @IdRes
  public static final int item3 = 0x7f0a02ad;

  @IdRes
  public static final int item4 = 0x7f0a02ae;

  @IdRes
  public static final int item_parent = 0x7f0a02b1;

  @IdRes
  public static final int item_text = 0x7f0a02b2;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 0x7f0a02b3;

  @IdRes
  public static final int items = 0x7f0a02b4;

  @IdRes
  public static final int dorriFenIcon = 0x7f0a02b6;

  @IdRes
  public static final int jumpToEnd = 0x7f0a02b8;

  @IdRes
  public static final int jumpToStart = 0x7f0a02b9;

  @IdRes
  public static final int labelText = 0x7f0a02bc;

  @IdRes
  public static final int labeled = 0x7f0a02bd;

  /**
   * lang_check, lang_item and lang_label use a different prefix from the six language_ fields that
   * follow, although their values continue without a gap from 0x7f0a02c1 to 0x7f0a02c9.
   */
  @IdRes
  public static final int lang_check = 0x7f0a02c1;

  @IdRes
  public static final int lang_item = 0x7f0a02c2;

  @IdRes
  public static final int lang_label = 0x7f0a02c3;

  @IdRes
  public static final int language_appbar = 0x7f0a02c4;

  @IdRes
  public static final int language_close = 0x7f0a02c5;

  @IdRes
  public static final int language_collapsingToolbar = 0x7f0a02c6;

  @IdRes
  public static final int language_logo = 0x7f0a02c7;

  @IdRes
  public static final int language_recyclerview = 0x7f0a02c8;

  @IdRes
  public static final int language_toolbar = 0x7f0a02c9;

  @IdRes
  public static final int largeLabel = 0x7f0a02ca;

  @IdRes
  public static final int layout = 0x7f0a02cd;

  @IdRes
  public static final int layout_decision_continue = 0x7f0a02cf;

  @IdRes
  public static final int layout_decision_items = 0x7f0a02d0;

  @IdRes
  public static final int left = 0x7f0a02d1;

  @IdRes
  public static final int light = 0x7f0a02d5;

  /**
   * line1 is 0x7f0a02d9 and line3 is 0x7f0a02da. No line2 field exists here, so line1 + 1 already
   * gives line3.
   */
  @IdRes
  public static final int line1 = 0x7f0a02d9;

  @IdRes
  public static final int line3 = 0x7f0a02da;

  @IdRes
  public static final int linear = 0x7f0a02dd;

  @IdRes
  public static final int listMode = 0x7f0a02de;

  @IdRes
  public static final int list_item = 0x7f0a02df;

  @IdRes
  public static final int liveValidationBubble = 0x7f0a02e0;

  @IdRes
  public static final int livenessControlButton = 0x7f0a02e1;

  @IdRes
  public static final int livenessErrorsBubble = 0x7f0a02e2;

  @IdRes
  public static final int livenessOverlayView = 0x7f0a02e3;

  @IdRes
  public static final int loading = 0x7f0a02e5;

  @IdRes
  public static final int loadingErrorState = 0x7f0a02e6;

  @IdRes
  public static final int loadingView = 0x7f0a02e7;

  @IdRes
  public static final int loading_group = 0x7f0a02e8;

  @IdRes
  public static final int lockIcon = 0x7f0a02ef;

  @IdRes
  public static final int logo = 0x7f0a02f0;

  @IdRes
  public static final int logo_only = 0x7f0a02f1;

  @IdRes
  public static final int mainText = 0x7f0a02f3;

  @IdRes
  public static final int main_content = 0x7f0a02f4;

  @IdRes
  public static final int masked = 0x7f0a02f5;

  @IdRes
  public static final int match_parent = 0x7f0a02f7;

  @IdRes
  public static final int material = 0x7f0a02f8;

  @IdRes
  public static final int media_actions = 0x7f0a02f9;

  @IdRes
  public static final int message = 0x7f0a0314;

  @IdRes
  public static final int messageBarrier = 0x7f0a0315;

  @IdRes
  public static final int middle = 0x7f0a0316;

  @IdRes
  public static final int middle_guide = 0x7f0a0317;

  @IdRes
  public static final int mini = 0x7f0a0318;

  @IdRes
  public static final int mixed = 0x7f0a0319;

  @IdRes
  public static final int monochrome = 0x7f0a031c;

  @IdRes
  public static final int month_grid = 0x7f0a031e;

  @IdRes
  public static final int month_navigation_bar = 0x7f0a031f;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x7f0a0320;

  @IdRes
  public static final int month_navigation_next = 0x7f0a0321;

  @IdRes
  public static final int month_navigation_previous = 0x7f0a0322;

  @IdRes
  public static final int month_title = 0x7f0a0323;

  @IdRes
  public static final int motion_base = 0x7f0a0326;

  @IdRes
  public static final int movementTitle = 0x7f0a0327;

  /**
   * The eight mrz_ ids run 0x7f0a0328 to 0x7f0a032f. For dob, document_number and doe, each _label
   * field is currently the value field plus one, but name the field rather than relying on that.
   */
  @IdRes
  public static final int mrz_dob = 0x7f0a0328;

  @IdRes
  public static final int mrz_dob_label = 0x7f0a0329;

  @IdRes
  public static final int mrz_document_number = 0x7f0a032a;

  @IdRes
  public static final int mrz_document_number_label = 0x7f0a032b;

  @IdRes
  public static final int mrz_doe = 0x7f0a032c;

  @IdRes
  public static final int mrz_doe_label = 0x7f0a032d;

  @IdRes
  public static final int mrz_info_continue = 0x7f0a032e;

  @IdRes
  public static final int mrz_mode_description = 0x7f0a032f;

  /**
   * The 21 mtrl_ ids fill 0x7f0a0330 to 0x7f0a0344 without a gap. Within them, the calendar, card,
   * picker and other sub-prefixes are ordered by spelling alone.
   */
  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0330;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x7f0a0331;

  @IdRes
  public static final int mtrl_calendar_frame = 0x7f0a0332;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x7f0a0333;

  @IdRes
  public static final int mtrl_calendar_months = 0x7f0a0334;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x7f0a0335;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x7f0a0336;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0337;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x7f0a0338;

  @IdRes
  public static final int mtrl_child_content_container = 0x7f0a0339;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x7f0a033a;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x7f0a033b;

  @IdRes
  public static final int mtrl_picker_fullscreen = 0x7f0a033c;

  @IdRes
  public static final int mtrl_picker_header = 0x7f0a033d;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x7f0a033e;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x7f0a033f;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x7f0a0340;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x7f0a0341;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x7f0a0342;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x7f0a0343;

  @IdRes
  public static final int mtrl_picker_title_text = 0x7f0a0344;

  @IdRes
  public static final int multiply = 0x7f0a0345;

  @IdRes
  public static final int name = 0x7f0a0346;

  @IdRes
  public static final int nationality = 0x7f0a0349;

  @IdRes
  public static final int navigation_header_container = 0x7f0a034a;

  @IdRes
  public static final int never = 0x7f0a034b;

  @IdRes
  public static final int next = 0x7f0a034c;

  /**
   * nfcTip1 to nfcTip4 are consecutive, 0x7f0a0351 to 0x7f0a0354. nfc_error_skip_step,
   * nfc_error_skip_step_title and nfc_try_again follow with a different naming style.
   */
  @IdRes
  public static final int nfcTip1 = 0x7f0a0351;

  @IdRes
  public static final int nfcTip2 = 0x7f0a0352;

  @IdRes
  public static final int nfcTip3 = 0x7f0a0353;

  @IdRes
  public static final int nfcTip4 = 0x7f0a0354;

  @IdRes
  public static final int nfc_error_skip_step = 0x7f0a0355;

  @IdRes
  public static final int nfc_error_skip_step_title = 0x7f0a0356;

  @IdRes
  public static final int nfc_try_again = 0x7f0a0357;

  @IdRes
  public static final int none = 0x7f0a0359;

  @IdRes
  public static final int normal = 0x7f0a035a;

  @IdRes
  public static final int not_started = 0x7f0a035b;

  @IdRes
  public static final int notification = 0x7f0a035f;

  @IdRes
  public static final int notification_background = 0x7f0a0360;

  @IdRes
  public static final int notification_main_column = 0x7f0a0361;

  @IdRes
  public static final int notification_main_column_container = 0x7f0a0362;

  /**
   * off is 0x7f0a0364 and on is 0x7f0a0367. They are not adjacent, so neither can be computed from
   * the other.
   */
  @IdRes
  public static final int off = 0x7f0a0364;

  @IdRes
  public static final int on = 0x7f0a0367;

  @IdRes
  public static final int onAttachStateChangeListener = 0x7f0a0368;

  @IdRes
  public static final int onContent = 0x7f0a0369;

  @IdRes
  public static final int onDateChanged = 0x7f0a036a;

  @IdRes
  public static final int onShadow = 0x7f0a036b;

  @IdRes
  public static final int outline = 0x7f0a036c;

  @IdRes
  public static final int overlayTextContainer = 0x7f0a0372;

  @IdRes
  public static final int packed = 0x7f0a0377;

  @IdRes
  public static final int pan = 0x7f0a037a;

  @IdRes
  public static final int parallax = 0x7f0a037c;

  @IdRes
  public static final int parent = 0x7f0a037d;

  @IdRes
  public static final int parentPanel = 0x7f0a037e;

  @IdRes
  public static final int parentRelative = 0x7f0a037f;

  @IdRes
  public static final int parent_matrix = 0x7f0a0380;

  /**
   * passport, passportOverlay and password are consecutive, 0x7f0a0382 to 0x7f0a0384. passport + 2
   * happens to be password, an unrelated field.
   */
  @IdRes
  public static final int passport = 0x7f0a0382;

  @IdRes
  public static final int passportOverlay = 0x7f0a0383;

  @IdRes
  public static final int password = 0x7f0a0384;

  @IdRes
  public static final int password_toggle = 0x7f0a0385;

  @IdRes
  public static final int path = 0x7f0a0386;

  @IdRes
  public static final int pathRelative = 0x7f0a0387;

  @IdRes
  public static final int pb = 0x7f0a038f;

  @IdRes
  public static final int percent = 0x7f0a0391;

  @IdRes
  public static final int percentage = 0x7f0a0392;

  @IdRes
  public static final int phone = 0x7f0a0393;

  @IdRes
  public static final int pickerIcon = 0x7f0a0395;

  @IdRes
  public static final int pillView = 0x7f0a0396;

  @IdRes
  public static final int pin = 0x7f0a0397;

  @IdRes
  public static final int pinView = 0x7f0a0398;

  @IdRes
  public static final int pinpad = 0x7f0a0399;

  @IdRes
  public static final int play = 0x7f0a039b;

  @IdRes
  public static final int position = 0x7f0a039c;

  @IdRes
  public static final int postCaptureValidationBubble = 0x7f0a039e;

  @IdRes
  public static final int postLayout = 0x7f0a039f;

  @IdRes
  public static final int postal_code = 0x7f0a03a0;

  @IdRes
  public static final int poweredByTextView = 0x7f0a03a1;

  @IdRes
  public static final int preview_btn_container = 0x7f0a03a2;

  @IdRes
  public static final int preview_btn_done = 0x7f0a03a3;

  @IdRes
  public static final int preview_btn_retake = 0x7f0a03a4;

  @IdRes
  public static final int preview_close = 0x7f0a03a5;

  @IdRes
  public static final int preview_frame = 0x7f0a03a6;

  @IdRes
  public static final int preview_image = 0x7f0a03a7;

  @IdRes
  public static final int preview_surface = 0x7f0a03a8;

  @IdRes
  public static final int preview_text = 0x7f0a03a9;

  @IdRes
  public static final int preview_title = 0x7f0a03aa;

  @IdRes
  public static final int preview_toolbar = 0x7f0a03ab;

  /**
   * production at 0x7f0a03b1 is followed by progress, a blank final the static block sets to
   * 0x7f0a03b2. progressBar follows at 0x7f0a03b3.
   */
  @IdRes
  public static final int production = 0x7f0a03b1;

  /**
   * progress gets its value only when the class initializes. A caller that needs it as a constant
   * expression, such as a switch case label, must use an if comparison instead. SHOW_PROGRESS is a
   * different id.
   */
  @IdRes
  public static final int progress;

  @IdRes
  public static final int progressBar = 0x7f0a03b3;

  @IdRes
  public static final int progressBarAnimatorListener = 0x7f0a03b4;

  @IdRes
  public static final int progressText = 0x7f0a03b5;

  @IdRes
  public static final int progress_circular = 0x7f0a03b6;

  @IdRes
  public static final int progress_connecting = 0x7f0a03b7;

  @IdRes
  public static final int progress_downloading_data = 0x7f0a03b8;

  @IdRes
  public static final int progress_downloading_photo = 0x7f0a03b9;

  @IdRes
  public static final int progress_horizontal = 0x7f0a03ba;

  @IdRes
  public static final int progress_item_check = 0x7f0a03bb;

  @IdRes
  public static final int progress_item_label = 0x7f0a03bc;

  @IdRes
  public static final int progress_item_spinner = 0x7f0a03bd;

  @IdRes
  public static final int queryView = 0x7f0a03be;

  @IdRes
  public static final int radio = 0x7f0a03bf;

  @IdRes
  public static final int reason = 0x7f0a03c3;

  @IdRes
  public static final int reason_image = 0x7f0a03c4;

  @IdRes
  public static final int reason_image_title = 0x7f0a03c5;

  @IdRes
  public static final int reason_result_icon = 0x7f0a03c6;

  @IdRes
  public static final int recoveryBulletMessage = 0x7f0a03c7;

  @IdRes
  public static final int recoveryEnableSecondMessage = 0x7f0a03c8;

  @IdRes
  public static final int recoverySubtitle = 0x7f0a03c9;

  @IdRes
  public static final int rectangles = 0x7f0a03cb;

  /**
   * recyclerView (0x7f0a03cd) and recycler_view (0x7f0a03ce) are two separate ids. A view found
   * under one is not found under the other.
   */
  @IdRes
  public static final int recyclerView = 0x7f0a03cd;

  @IdRes
  public static final int recycler_view = 0x7f0a03ce;

  @IdRes
  public static final int reloadButton = 0x7f0a03d1;

  @IdRes
  public static final int reloadButtonBackground = 0x7f0a03d2;

  @IdRes
  public static final int requestBulletMessage = 0x7f0a03d7;

  @IdRes
  public static final int requestDenyExplanation = 0x7f0a03d8;

  @IdRes
  public static final int requestSubtitle = 0x7f0a03d9;

  @IdRes
  public static final int resend = 0x7f0a03da;

  @IdRes
  public static final int residencePermit = 0x7f0a03db;

  @IdRes
  public static final int resubmission_btn_start = 0x7f0a03dc;

  @IdRes
  public static final int resubmission_description = 0x7f0a03dd;

  @IdRes
  public static final int resubmission_reasons = 0x7f0a03de;

  @IdRes
  public static final int resubmission_scroll_view = 0x7f0a03df;

  @IdRes
  public static final int resubmission_title = 0x7f0a03e0;

  @IdRes
  public static final int resubmission_toolbar = 0x7f0a03e1;

  @IdRes
  public static final int reverseSawtooth = 0x7f0a03e2;

  @IdRes
  public static final int reviewArrow = 0x7f0a03e3;

  @IdRes
  public static final int reviewChallenge = 0x7f0a03e4;

  @IdRes
  public static final int reviewDigitsSubtitle = 0x7f0a03e5;

  @IdRes
  public static final int reviewDigitsTitle = 0x7f0a03e6;

  @IdRes
  public static final int reviewMovementTitle = 0x7f0a03e7;

  @IdRes
  public static final int right = 0x7f0a03eb;

  @IdRes
  public static final int right_icon = 0x7f0a03ec;

  @IdRes
  public static final int right_side = 0x7f0a03ed;

  @IdRes
  public static final int root = 0x7f0a03ee;

  @IdRes
  public static final int rounded = 0x7f0a03ef;

  @IdRes
  public static final int row_index_key = 0x7f0a03f0;

  /**
   * sandbox (0x7f0a03f1) and strict_sandbox (0x7f0a0459) are unrelated values far apart. Neither
   * is derived from the other.
   */
  @IdRes
  public static final int sandbox = 0x7f0a03f1;

  @IdRes
  public static final int satellite = 0x7f0a03f2;

  @IdRes
  public static final int save_non_transition_alpha = 0x7f0a03f4;

  @IdRes
  public static final int save_overlay_view = 0x7f0a03f5;

  @IdRes
  public static final int sawtooth = 0x7f0a03f6;

  @IdRes
  public static final int scale = 0x7f0a03f7;

  @IdRes
  public static final int scan_description = 0x7f0a03f8;

  @IdRes
  public static final int scan_progress = 0x7f0a03f9;

  @IdRes
  public static final int scan_success = 0x7f0a03fa;

  @IdRes
  public static final int scan_title = 0x7f0a03fb;

  @IdRes
  public static final int screen = 0x7f0a03fc;

  @IdRes
  public static final int scrollIndicatorDown = 0x7f0a03fe;

  @IdRes
  public static final int scrollIndicatorUp = 0x7f0a03ff;

  /**
   * scrollView is a blank final, and the static block sets it to 0x7f0a0400, between
   * scrollIndicatorUp (0x7f0a03ff) and scrollable (0x7f0a0401). Classes that read it load the
   * value from ViewIds17 at run time instead of holding an inlined copy.
   */
  @IdRes
  public static final int scrollView;

  @IdRes
  public static final int scrollable = 0x7f0a0401;

  /**
   * search and the ten search_ ids run 0x7f0a0402 to 0x7f0a040c without a gap.
   */
  @IdRes
  public static final int search = 0x7f0a0402;

  @IdRes
  public static final int search_badge = 0x7f0a0403;

  @IdRes
  public static final int search_bar = 0x7f0a0404;

  @IdRes
  public static final int search_button = 0x7f0a0405;

  @IdRes
  public static final int search_close_btn = 0x7f0a0406;

  @IdRes
  public static final int search_edit_frame = 0x7f0a0407;

  @IdRes
  public static final int search_go_btn = 0x7f0a0408;

  @IdRes
  public static final int search_mag_icon = 0x7f0a0409;

  @IdRes
  public static final int search_plate = 0x7f0a040a;

  @IdRes
  public static final int search_src_text = 0x7f0a040b;

  @IdRes
  public static final int search_voice_btn = 0x7f0a040c;

  @IdRes
  public static final int secondAction = 0x7f0a040d;

  @IdRes
  public static final int secondaryAction = 0x7f0a040f;

  @IdRes
  public static final int secondaryText = 0x7f0a0410;

  @IdRes
  public static final int seekbar = 0x7f0a0412;

  @IdRes
  public static final int seekbar_value = 0x7f0a0413;

  @IdRes
  public static final int selectAnotherCountry = 0x7f0a0414;

  @IdRes
  public static final int select_dialog_listview = 0x7f0a0415;

  @IdRes
  public static final int selected = 0x7f0a0416;

  @IdRes
  public static final int selection = 0x7f0a0419;

  @IdRes
  public static final int selectionDetails = 0x7f0a041a;

  @IdRes
  public static final int settingsButton = 0x7f0a041e;

  @IdRes
  public static final int shadow = 0x7f0a041f;

  @IdRes
  public static final int shakeOnAnimation = 0x7f0a0420;

  @IdRes
  public static final int shortcut = 0x7f0a0422;

  @IdRes
  public static final int sin = 0x7f0a0426;

  @IdRes
  public static final int slide = 0x7f0a0429;

  @IdRes
  public static final int smallLabel = 0x7f0a042a;

  @IdRes
  public static final int snackbar_action = 0x7f0a042b;

  @IdRes
  public static final int snackbar_text = 0x7f0a042c;

  @IdRes
  public static final int spacer = 0x7f0a0431;

  @IdRes
  public static final int speaker = 0x7f0a0432;

  @IdRes
  public static final int spinner = 0x7f0a0433;

  @IdRes
  public static final int spline = 0x7f0a0434;

  @IdRes
  public static final int split_action_bar = 0x7f0a0436;

  @IdRes
  public static final int spread = 0x7f0a0437;

  @IdRes
  public static final int spread_inside = 0x7f0a0438;

  @IdRes
  public static final int square = 0x7f0a043a;

  @IdRes
  public static final int src_atop = 0x7f0a043b;

  @IdRes
  public static final int src_in = 0x7f0a043c;

  @IdRes
  public static final int src_over = 0x7f0a043d;

  @IdRes
  public static final int standard = 0x7f0a043e;

  @IdRes
  public static final int start = 0x7f0a043f;

  @IdRes
  public static final int startHorizontal = 0x7f0a0441;

  @IdRes
  public static final int startVertical = 0x7f0a0442;

  @IdRes
  public static final int start_guide = 0x7f0a0443;

  @IdRes
  public static final int start_verification_from_intro = 0x7f0a0444;

  @IdRes
  public static final int staticLayout = 0x7f0a0449;

  @IdRes
  public static final int staticPostLayout = 0x7f0a044a;

  @IdRes
  public static final int status = 0x7f0a044b;

  @IdRes
  public static final int statusGuide = 0x7f0a044c;

  @IdRes
  public static final int status_bar_latest_event_content = 0x7f0a044e;

  @IdRes
  public static final int stepIcon = 0x7f0a044f;

  @IdRes
  public static final int stepNumber = 0x7f0a0450;

  @IdRes
  public static final int stepNumberContainer = 0x7f0a0451;

  @IdRes
  public static final int stepTitle = 0x7f0a0452;

  @IdRes
  public static final int stepsContainer = 0x7f0a0456;

  @IdRes
  public static final int stop = 0x7f0a0457;

  @IdRes
  public static final int stretch = 0x7f0a0458;

  @IdRes
  public static final int strict_sandbox = 0x7f0a0459;

  @IdRes
  public static final int submenuarrow = 0x7f0a045b;

  @IdRes
  public static final int submit = 0x7f0a045c;

  @IdRes
  public static final int submit_area = 0x7f0a045d;

  /**
   * subtitle is a blank final, and the static block sets it to 0x7f0a045e, after submit_area
   * (0x7f0a045d) and before successIcon (0x7f0a0461). Like content and title, it cannot be a
   * switch case label.
   */
  @IdRes
  public static final int subtitle;

  @IdRes
  public static final int successIcon = 0x7f0a0461;

  @IdRes
  public static final int switchButton = 0x7f0a0463;

  @IdRes
  public static final int switchWidget = 0x7f0a0464;

  @IdRes
  public static final int tabMode = 0x7f0a0466;

  /**
   * The tag_ fields are plain int ids like the rest. Nothing in this class attaches an object to a
   * view under them. tag_card_info_content_type is at 0x7f0a0471, skipping 0x7f0a0470.
   */
  @IdRes
  public static final int tag_accessibility_actions = 0x7f0a046c;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x7f0a046d;

  @IdRes
  public static final int tag_accessibility_heading = 0x7f0a046e;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x7f0a046f;

  @IdRes
  public static final int tag_card_info_content_type = 0x7f0a0471;

  @IdRes
  public static final int tag_controller_root = 0x7f0a0472;

  /**
   * tag_kyc_verification_content_type is a blank final, and the static block sets it to
   * 0x7f0a0473, between tag_controller_root (0x7f0a0472) and tag_performing_change (0x7f0a0474).
   */
  @IdRes
  public static final int tag_kyc_verification_content_type;

  @IdRes
  public static final int tag_performing_change = 0x7f0a0474;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x7f0a0475;

  @IdRes
  public static final int tag_section = 0x7f0a0476;

  @IdRes
  public static final int tag_section_item_decoration = 0x7f0a0477;

  @IdRes
  public static final int tag_transition_group = 0x7f0a0478;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x7f0a0479;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x7f0a047a;

  @IdRes
  public static final int tag_view_touch_delegate_layout_change_listener = 0x7f0a047b;

  @IdRes
  public static final int tape = 0x7f0a047c;

  @IdRes
  public static final int target = 0x7f0a047d;

  @IdRes
  public static final int terms = 0x7f0a047e;

  @IdRes
  public static final int terrain = 0x7f0a047f;

  @IdRes
  public static final int test = 0x7f0a0480;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x7f0a0481;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x7f0a0482;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x7f0a0483;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x7f0a0484;

  /**
   * text is 0x7f0a0485 and text2 is 0x7f0a0487. No field here holds 0x7f0a0486, and no text1
   * exists to pair with text2.
   */
  @IdRes
  public static final int text = 0x7f0a0485;

  @IdRes
  public static final int text2 = 0x7f0a0487;

  @IdRes
  public static final int textSpacerNoButtons = 0x7f0a048a;

  @IdRes
  public static final int textSpacerNoTitle = 0x7f0a048b;

  @IdRes
  public static final int textWatcher = 0x7f0a048d;

  @IdRes
  public static final int text_bottom = 0x7f0a048e;

  @IdRes
  public static final int text_input_end_icon = 0x7f0a048f;

  @IdRes
  public static final int text_input_start_icon = 0x7f0a0490;

  @IdRes
  public static final int textinput_counter = 0x7f0a0491;

  @IdRes
  public static final int textinput_error = 0x7f0a0492;

  @IdRes
  public static final int textinput_helper_text = 0x7f0a0493;

  @IdRes
  public static final int textinput_placeholder = 0x7f0a0494;

  @IdRes
  public static final int textinput_prefix_text = 0x7f0a0495;

  @IdRes
  public static final int textinput_suffix_text = 0x7f0a0496;

  @IdRes
  public static final int tickContainer = 0x7f0a0498;

  @IdRes
  public static final int time = 0x7f0a0499;

  @IdRes
  public static final int timerIcon = 0x7f0a049a;

  /**
   * title is a blank final, and the static block sets it to 0x7f0a049b. titleDividerNoCustom
   * follows at 0x7f0a049d, and title_1 and title_2 at 0x7f0a049f and 0x7f0a04a0, so none of them
   * is title plus a small fixed step.
   */
  @IdRes
  public static final int title;

  @IdRes
  public static final int titleDividerNoCustom = 0x7f0a049d;

  @IdRes
  public static final int title_1 = 0x7f0a049f;

  @IdRes
  public static final int title_2 = 0x7f0a04a0;

  @IdRes
  public static final int title_template = 0x7f0a04a1;

  @IdRes
  public static final int toolbar = 0x7f0a04a3;

  @IdRes
  public static final int toolbar_brand_icon = 0x7f0a04a4;

  @IdRes
  public static final int toolbar_btn_back = 0x7f0a04a5;

  @IdRes
  public static final int toolbar_btn_close = 0x7f0a04a6;

  @IdRes
  public static final int toolbar_btn_language = 0x7f0a04a7;

  @IdRes
  public static final int toolbar_toolbar = 0x7f0a04a8;

  @IdRes
  public static final int top = 0x7f0a04a9;

  @IdRes
  public static final int top25 = 0x7f0a04aa;

  @IdRes
  public static final int topBarrier = 0x7f0a04ab;

  @IdRes
  public static final int topPanel = 0x7f0a04ac;

  @IdRes
  public static final int topSeparator = 0x7f0a04ad;

  @IdRes
  public static final int tos_btn_webview_close = 0x7f0a04b0;

  @IdRes
  public static final int tos_webview_container = 0x7f0a04b1;

  @IdRes
  public static final int touch_outside = 0x7f0a04b5;

  @IdRes
  public static final int trademark = 0x7f0a04b6;

  @IdRes
  public static final int transition_current_scene = 0x7f0a04ba;

  @IdRes
  public static final int transition_layout_save = 0x7f0a04bb;

  @IdRes
  public static final int transition_position = 0x7f0a04bc;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x7f0a04bd;

  @IdRes
  public static final int transition_transform = 0x7f0a04be;

  @IdRes
  public static final int triangle = 0x7f0a04bf;

  @IdRes
  public static final int turnSoundOn = 0x7f0a04c0;

  @IdRes
  public static final int tv_message = 0x7f0a04c1;

  @IdRes
  public static final int unchecked = 0x7f0a04c2;

  @IdRes
  public static final int underline = 0x7f0a04c3;

  @IdRes
  public static final int uniform = 0x7f0a04c4;

  @IdRes
  public static final int unlabeled = 0x7f0a04c5;

  @IdRes
  public static final int up = 0x7f0a04c6;

  @IdRes
  public static final int upload_complete_btn = 0x7f0a04c7;

  @IdRes
  public static final int upload_completed_container = 0x7f0a04c8;

  @IdRes
  public static final int upload_decision_container = 0x7f0a04c9;

  @IdRes
  public static final int upload_failed_btn_retry = 0x7f0a04ca;

  @IdRes
  public static final int upload_failed_container = 0x7f0a04cb;

  @IdRes
  public static final int upload_failed_text_big = 0x7f0a04cc;

  @IdRes
  public static final int upload_finished_description = 0x7f0a04cd;

  @IdRes
  public static final int upload_finished_title = 0x7f0a04ce;

  @IdRes
  public static final int upload_retry_description = 0x7f0a04cf;

  @IdRes
  public static final int upload_retry_image = 0x7f0a04d0;

  @IdRes
  public static final int upload_retry_title = 0x7f0a04d1;

  @IdRes
  public static final int upload_uploading_container = 0x7f0a04d2;

  @IdRes
  public static final int uploading_text = 0x7f0a04d3;

  @IdRes
  public static final int uploading_title = 0x7f0a04d4;

  @IdRes
  public static final int vertical1 = 0x7f0a04de;

  @IdRes
  public static final int vertical2 = 0x7f0a04df;

  @IdRes
  public static final int verticalContainer = 0x7f0a04e0;

  @IdRes
  public static final int video = 0x7f0a04e1;

  @IdRes
  public static final int videoContainer = 0x7f0a04e2;

  @IdRes
  public static final int videoPlayButton = 0x7f0a04e3;

  @IdRes
  public static final int videoPlayer = 0x7f0a04e4;

  @IdRes
  public static final int videoPlayerView = 0x7f0a04e5;

  @IdRes
  public static final int videoRenderer = 0x7f0a04e6;

  @IdRes
  public static final int videoView = 0x7f0a04e7;

  @IdRes
  public static final int viewFocusChangedListener = 0x7f0a04e8;

  @IdRes
  public static final int viewPagerPageChangedListener = 0x7f0a04ec;

  @IdRes
  public static final int view_offset_helper = 0x7f0a04ed;

  @IdRes
  public static final int visaIcon = 0x7f0a04ee;

  @IdRes
  public static final int visible = 0x7f0a04ef;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x7f0a04f0;

  @IdRes
  public static final int visual_feedback_not_ok = 0x7f0a04f1;

  @IdRes
  public static final int visual_feedback_ok = 0x7f0a04f2;

  @IdRes
  public static final int volumeView = 0x7f0a04f3;

  @IdRes
  public static final int warningIcon = 0x7f0a04f4;

  @IdRes
  public static final int watermark = 0x7f0a04f5;

  @IdRes
  public static final int watermarkImageView = 0x7f0a04f6;

  @IdRes
  public static final int wide = 0x7f0a04f7;

  @IdRes
  public static final int withinBounds = 0x7f0a04fc;

  @IdRes
  public static final int wizard = 0x7f0a04fd;

  @IdRes
  public static final int wizard_content = 0x7f0a04fe;

  @IdRes
  public static final int wizard_overlay = 0x7f0a04ff;

  @IdRes
  public static final int wizard_shadow = 0x7f0a0500;

  /**
   * wrap, wrapContent and wrap_content are three consecutive but distinct ids, 0x7f0a0502 to
   * 0x7f0a0504. A comparison with one of them never matches the other two.
   */
  @IdRes
  public static final int wrap = 0x7f0a0502;

  @IdRes
  public static final int wrapContent = 0x7f0a0503;

  @IdRes
  public static final int wrap_content = 0x7f0a0504;

  @IdRes
  public static final int zero_corner_chip = 0x7f0a0505;

  /**
   * zoom holds the largest value, 0x7f0a0506, which is 2131363078 in decimal. The top byte of
   * every value here is 0x7f, below 0x80, so each id is positive as a Java int. Ordinary signed
   * comparison and sorting therefore keep declaration order.
   */
  @IdRes
  public static final int zoom = 0x7f0a0506;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each of these seven blank finals must be assigned exactly once in this block. Dropping a
    // line, adding a second assignment, or also giving the field an initializer at its declaration
    // is a compile error. The statements are independent, so their order does not matter.
    content = 0x7f0a0155;
    // 0x7f0a0270 fills the slot right after illustration_guide_vertical, keeping the class's
    // rising order.
    image = 0x7f0a0270;
    // 0x7f0a03b2 sits between production and progressBar, so progress stays in order with its
    // neighbours.
    progress = 0x7f0a03b2;
    // 0x7f0a0400 sits between scrollIndicatorUp and scrollable.
    scrollView = 0x7f0a0400;
    // 0x7f0a045e follows submit_area; 0x7f0a045f and 0x7f0a0460 belong to no field here.
    subtitle = 0x7f0a045e;
    // 0x7f0a0473 lies between tag_controller_root and tag_performing_change.
    tag_kyc_verification_content_type = 0x7f0a0473;
    // 0x7f0a049b follows timerIcon at 0x7f0a049a, keeping title in order between it and
    // titleDividerNoCustom.
    title = 0x7f0a049b;
  }

}
