/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and no behaviour. Down the file the values rise by one from field to field, from ALT at
 * 2131361792 to zoom at 2131363078. The one integer skipped in that run, 2131362798, goes to root,
 * which gets its value in the static initializer rather than at its declaration. Every field
 * except root is therefore a compile-time constant, and root alone is read from this class at run
 * time.
 */
package unnamed;

/**
 * Final, with no constructor declared, so javac supplies an implicit public no-argument
 * constructor; an instance would carry no state because every field is static. Each initialized
 * field is a constant variable, so a class that reads ViewIds27.ALT gets 2131361792 compiled into
 * its own bytecode. Changing a value here therefore has no effect on such a class until it is
 * recompiled too. Since the values are distinct, any set of these constants can serve together as
 * case labels in one switch without a duplicate-label error.
 */
public final class ViewIds27 {
  /**
   * Lowest value in the table, 2131361792; each later field adds one per step down the file until
   * root's slot. The upper-case names come first because in character-code order every capital
   * letter sorts before every lower-case letter. So TOP_START, at 2131361805, still comes before
   * about, at 2131361806.
   */
  public static final int ALT = 2131361792;

  /**
   * END sorts before START because E comes before S, so BOTTOM_END is 2131361793 and BOTTOM_START
   * is 2131361794. The same rule puts TOP_END directly before TOP_START further down.
   */
  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  public static final int CTRL = 2131361795;

  public static final int FUNCTION = 2131361796;

  public static final int META = 2131361797;

  /**
   * Takes the slot after META, 2131361797, because M sorts before N. The underscore inside the
   * name does not move it, since ordering is decided at the first differing character.
   */
  public static final int NO_DEBUG = 2131361798;

  public static final int SHIFT = 2131361799;

  /**
   * The three SHOW_ fields sit at 2131361800, 2131361801 and 2131361802. ALL comes before PATH and
   * PROGRESS because A sorts before P, and PATH comes before PROGRESS because A sorts before R at
   * the second differing letter.
   */
  public static final int SHOW_ALL = 2131361800;

  public static final int SHOW_PATH = 2131361801;

  public static final int SHOW_PROGRESS = 2131361802;

  /**
   * Follows the SHOW_ group at 2131361803, since Y comes after H at the second letter.
   */
  public static final int SYM = 2131361803;

  public static final int TOP_END = 2131361804;

  /**
   * Last of the 14 upper-case names. Its value, 2131361805, is ALT plus 13, which matches its
   * zero-based position in that group.
   */
  public static final int TOP_START = 2131361805;

  /**
   * First lower-case name, at 2131361806. That is ALT plus 14, and 14 is the number of upper-case
   * fields above it.
   */
  public static final int about = 2131361806;

  public static final int accelerate = 2131361807;

  /**
   * Sorts before the accessibility_custom_action_ block because the letter after accessibility_ is
   * a, and a comes before c. It therefore holds 2131361808, one below
   * accessibility_custom_action_0.
   */
  public static final int accessibility_action_clickable_span = 2131361808;

  /**
   * Start of 32 fields whose suffixes run from 0 to 31, holding 2131361809 through 2131361840. The
   * suffixes are ordered as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4
   * to 9. The value for suffix n is therefore not this value plus n. For example, suffix 2 is this
   * value plus 12 (2131361821), and suffix 9 is this value plus 31.
   */
  public static final int accessibility_custom_action_0 = 2131361809;

  public static final int accessibility_custom_action_1 = 2131361810;

  /**
   * Suffix 10 holds 2131361811, only two above suffix 0, because the text 10 sorts after 1 and
   * before 2. Code that needs the value for a given suffix has to name the field or use an
   * explicit table rather than compute an offset.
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
   * Suffix 2 lands at 2131361821 because it follows the ten fields with suffixes 10 to 19 in text
   * order.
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
   * Suffix 3 sits at 2131361832, right after suffix 29, and suffixes 30 and 31 follow before
   * suffix 4.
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
   * Suffix 9 is the highest of the 32, at 2131361840, because 9 sorts after every other leading
   * digit used in the block.
   */
  public static final int accessibility_custom_action_9 = 2131361840;

  /**
   * The bare name comes first, at 2131361841, because a shorter name sorts before any longer name
   * that starts with it. The same rule places card before cardBackground, text before text1, and
   * wrap before wrapContent.
   */
  public static final int action = 2131361841;

  /**
   * The single-digit suffixes 0 to 3 sort in numeric order, so action0 through action3 hold
   * 2131361842 through 2131361845. Here, unlike the two-digit block above, action3 minus action0
   * is exactly 3.
   */
  public static final int action0 = 2131361842;

  public static final int action1 = 2131361843;

  public static final int action2 = 2131361844;

  public static final int action3 = 2131361845;

  /**
   * The capitalised continuations actionIcon, actionPrimary and actionSecondary sit at 2131361846
   * to 2131361848, before action_bar. The capital letters I, P and S all have lower character
   * codes than the underscore.
   */
  public static final int actionIcon = 2131361846;

  public static final int actionPrimary = 2131361847;

  public static final int actionSecondary = 2131361848;

  /**
   * First of 18 fields starting with action_, running from 2131361849 to action_text at
   * 2131361866. Longer names are grouped with their prefixes, as in action_bar followed by its six
   * action_bar_ variants.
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

  public static final int action_search = 2131361865;

  public static final int action_text = 2131361866;

  /**
   * actions follows action_text at 2131361867 because s sorts after the underscore.
   * actionsContainer comes next at 2131361868.
   */
  public static final int actions = 2131361867;

  public static final int actionsContainer = 2131361868;

  public static final int activate = 2131361869;

  public static final int active = 2131361870;

  public static final int activity_chooser_view_content = 2131361871;

  /**
   * add and the address names that follow it are separate fields with consecutive values,
   * 2131361872 and 2131361873. A name that is a prefix of another shares no value with it.
   */
  public static final int add = 2131361872;

  public static final int address = 2131361873;

  public static final int addressContainer = 2131361874;

  public static final int addressIcon = 2131361875;

  public static final int addressTitle = 2131361876;

  /**
   * address_1 and address_2 hold 2131361877 and 2131361878. They come after addressContainer,
   * addressIcon and addressTitle because the underscore sorts after every capital letter.
   */
  public static final int address_1 = 2131361877;

  public static final int address_2 = 2131361878;

  public static final int adjust_height = 2131361879;

  public static final int adjust_width = 2131361880;

  public static final int ads = 2131361881;

  public static final int agreement = 2131361882;

  public static final int agreementDivider = 2131361883;

  public static final int agreementText = 2131361884;

  public static final int alertTitle = 2131361885;

  public static final int aligned = 2131361886;

  public static final int all = 2131361887;

  public static final int alternativeDocument = 2131361888;

  public static final int always = 2131361889;

  public static final int amount = 2131361890;

  public static final int amountDescription = 2131361891;

  public static final int amountFlow = 2131361892;

  public static final int amountHelperContainer = 2131361893;

  /**
   * Despite the name, this is a plain int like every other field here, 2131361894; the class holds
   * no listener objects. The same is true of counterThresholdTextChangedListener,
   * onAttachStateChangeListener, textWatcher, viewFocusChangedListener and
   * viewPagerPageChangedListener.
   */
  public static final int amountTextChangedListener = 2131361894;

  public static final int android_pay = 2131361895;

  public static final int android_pay_dark = 2131361896;

  public static final int android_pay_light = 2131361897;

  public static final int android_pay_light_with_border = 2131361898;

  public static final int animateToEnd = 2131361899;

  public static final int animateToStart = 2131361900;

  public static final int appBar = 2131361901;

  public static final int appBarBarrier = 2131361902;

  public static final int appBarLayout = 2131361903;

  public static final int apr = 2131361904;

  public static final int aprTitle = 2131361905;

  public static final int arrow = 2131361906;

  public static final int asConfigured = 2131361907;

  public static final int aspectRatio = 2131361908;

  public static final int async = 2131361909;

  public static final int auth_wizard = 2131361910;

  public static final int auto = 2131361911;

  public static final int autoComplete = 2131361912;

  public static final int autoCompleteToEnd = 2131361913;

  public static final int autoCompleteToStart = 2131361914;

  public static final int available = 2131361915;

  public static final int availableLimit = 2131361916;

  public static final int availableLimitLabel = 2131361917;

  public static final int availableTitle = 2131361918;

  public static final int avatar = 2131361919;

  public static final int avatarBarrier = 2131361920;

  public static final int babylone__attachment_action_list_recycler = 2131361921;

  public static final int back = 2131361922;

  public static final int balance = 2131361923;

  public static final int balanceChangeArrow = 2131361924;

  public static final int balanceChangeFrom = 2131361925;

  public static final int balanceChangeTo = 2131361926;

  /**
   * barrier is 2131361927 and barrier_visual_feedback is 2131361928. The names are related but the
   * values differ, so using one in place of the other refers to a different id.
   */
  public static final int barrier = 2131361927;

  public static final int barrier_visual_feedback = 2131361928;

  public static final int baseline = 2131361929;

  public static final int beginGuide = 2131361930;

  public static final int beginOnFirstDraw = 2131361931;

  public static final int beginning = 2131361932;

  public static final int bettermovementmethod_highlight_background_span = 2131361933;

  public static final int bgBottom = 2131361934;

  public static final int bgTop = 2131361935;

  public static final int birthDate = 2131361936;

  public static final int blocking = 2131361937;

  public static final int blueCard = 2131361938;

  public static final int book_now = 2131361939;

  public static final int bottom = 2131361940;

  public static final int bottomBar = 2131361941;

  public static final int bottomPager = 2131361942;

  public static final int bottomSeparator = 2131361943;

  public static final int bottomSheet = 2131361944;

  public static final int bottom_background = 2131361945;

  public static final int bottom_sheet_content = 2131361946;

  public static final int bottom_sheet_content_container = 2131361947;

  public static final int bottom_sheet_coordinator = 2131361948;

  public static final int bottom_sheet_indicator = 2131361949;

  public static final int bottom_sheet_keyboard_overlay = 2131361950;

  public static final int bottom_sheet_shadow = 2131361951;

  public static final int bounce = 2131361952;

  public static final int browser = 2131361953;

  public static final int bubbleIconBackground = 2131361954;

  public static final int bubbleRoot = 2131361955;

  public static final int bubbleSubtitle = 2131361956;

  public static final int bubbleTitle = 2131361957;

  public static final int bullet = 2131361958;

  public static final int bullet1 = 2131361959;

  public static final int bullet2 = 2131361960;

  public static final int bullet3 = 2131361961;

  public static final int bulletTitle = 2131361962;

  /**
   * button1 and button2 take 2131361963 and 2131361964 before buttonGuide at 2131361965, because
   * digits sort before capital letters.
   */
  public static final int button1 = 2131361963;

  public static final int button2 = 2131361964;

  public static final int buttonGuide = 2131361965;

  public static final int buttonPanel = 2131361966;

  public static final int buttonText = 2131361967;

  /**
   * The button_ variants start at 2131361968 and run to button_text at 2131361978. They follow
   * buttonText (2131361967) because the underscore sorts after the capital T.
   */
  public static final int button_empty = 2131361968;

  public static final int button_filled = 2131361969;

  public static final int button_frame = 2131361970;

  public static final int button_ghost = 2131361971;

  public static final int button_hollow = 2131361972;

  public static final int button_image = 2131361973;

  public static final int button_loader = 2131361974;

  public static final int button_primary = 2131361975;

  public static final int button_secondary = 2131361976;

  public static final int button_shadow = 2131361977;

  public static final int button_text = 2131361978;

  public static final int buttons_barrier = 2131361979;

  public static final int buyButton = 2131361980;

  public static final int buy_now = 2131361981;

  public static final int buy_with = 2131361982;

  public static final int buy_with_google = 2131361983;

  /**
   * cameraView, at 2131361984, precedes the 14 camera_ fields, which run from 2131361985 to
   * 2131361998, because the capital V sorts before the underscore.
   */
  public static final int cameraView = 2131361984;

  public static final int camera_button_container = 2131361985;

  public static final int camera_capture = 2131361986;

  public static final int camera_card_frame = 2131361987;

  public static final int camera_close = 2131361988;

  public static final int camera_flip = 2131361989;

  public static final int camera_info = 2131361990;

  public static final int camera_info_sheet_overlay = 2131361991;

  public static final int camera_instruction = 2131361992;

  public static final int camera_preview_container = 2131361993;

  public static final int camera_rounded_frame = 2131361994;

  public static final int camera_scan_barcode = 2131361995;

  public static final int camera_shutter_blocked = 2131361996;

  public static final int camera_title = 2131361997;

  public static final int camera_toolbar = 2131361998;

  /**
   * cancelButton (2131361999), cancel_action (2131362000) and cancel_button (2131362001) are three
   * separate values. cancelButton and cancel_button spell the same words but are not
   * interchangeable.
   */
  public static final int cancelButton = 2131361999;

  public static final int cancel_action = 2131362000;

  public static final int cancel_button = 2131362001;

  public static final int caption = 2131362002;

  public static final int captureButton = 2131362003;

  public static final int captureFrame = 2131362004;

  /**
   * card is the shortest name of its family and sits at 2131362005. Every cardX field comes after
   * it, and cards and its continuations follow once the camel-case names end.
   */
  public static final int card = 2131362005;

  public static final int cardBackground = 2131362006;

  public static final int cardContent = 2131362007;

  public static final int cardFormat = 2131362008;

  public static final int cardInfoButton = 2131362009;

  public static final int cardInfoTitle = 2131362010;

  public static final int cardPager = 2131362011;

  public static final int cardPagerIndicator = 2131362012;

  public static final int cardTopupButton = 2131362013;

  public static final int cardTopupTitle = 2131362014;

  public static final int cardTransfersButton = 2131362015;

  public static final int cardTransfersTitle = 2131362016;

  public static final int cardsBackground = 2131362017;

  public static final int cardsPager = 2131362018;

  public static final int cardsPagerIndicator = 2131362019;

  public static final int categories = 2131362020;

  public static final int center = 2131362021;

  public static final int centerCrop = 2131362022;

  public static final int centerGuide = 2131362023;

  public static final int centerInside = 2131362024;

  public static final int center_horizontal = 2131362025;

  public static final int center_vertical = 2131362026;

  public static final int chain = 2131362027;

  public static final int chains = 2131362028;

  public static final int challenge = 2131362029;

  public static final int challengeContainer = 2131362030;

  public static final int challengesContainer = 2131362031;

  public static final int change_passcode_wizard = 2131362032;

  public static final int chart = 2131362033;

  /**
   * Start of the chat_ family, 62 fields from 2131362034 to chat_user_text_message_text at
   * 2131362095. Inside it, agent names come before user names because a sorts before u.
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
   * The four agent collage fields hold 2131362044 to 2131362047, with collage_more next at
   * 2131362048 because m sorts after every digit. Adding the suffix number to collage_1 minus one
   * gives the value only while suffixes stay single digits.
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

  public static final int chat_divider1 = 2131362059;

  public static final int chat_divider2 = 2131362060;

  public static final int chat_footer = 2131362061;

  public static final int chat_footer_attach = 2131362062;

  public static final int chat_footer_input = 2131362063;

  public static final int chat_footer_scroll = 2131362064;

  public static final int chat_footer_send = 2131362065;

  public static final int chat_header = 2131362066;

  public static final int chat_reaction_popup_dislike_icon = 2131362067;

  public static final int chat_reaction_popup_dislike_progress = 2131362068;

  public static final int chat_reaction_popup_like_icon = 2131362069;

  public static final int chat_reaction_popup_like_progress = 2131362070;

  public static final int chat_reaction_popup_tooltip = 2131362071;

  public static final int chat_recycler = 2131362072;

  public static final int chat_scroll_to_bottom_button = 2131362073;

  public static final int chat_scroll_to_bottom_container = 2131362074;

  public static final int chat_scroll_to_bottom_counter = 2131362075;

  public static final int chat_toolbar = 2131362076;

  public static final int chat_user_file_message_bubble = 2131362077;

  public static final int chat_user_file_message_image = 2131362078;

  public static final int chat_user_file_message_root = 2131362079;

  public static final int chat_user_file_message_status_icon = 2131362080;

  public static final int chat_user_file_message_status_text = 2131362081;

  public static final int chat_user_file_message_subtitle = 2131362082;

  public static final int chat_user_file_message_title = 2131362083;

  /**
   * The user-side collage_1 is 2131362084, which is 40 above the agent-side collage_1
   * (2131362044). The gap comes from the names that fall between them, so it does not hold as a
   * fixed offset elsewhere in the table.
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

  public static final int checkIcon = 2131362096;

  public static final int checkbox = 2131362097;

  public static final int checked = 2131362098;

  public static final int checkoutCardTitle = 2131362099;

  public static final int chip = 2131362100;

  public static final int chip1 = 2131362101;

  public static final int chip2 = 2131362102;

  public static final int chip3 = 2131362103;

  public static final int chip_group = 2131362104;

  public static final int chronometer = 2131362105;

  public static final int circlesContainer = 2131362106;

  public static final int circular = 2131362107;

  public static final int city = 2131362108;

  public static final int classic = 2131362109;

  /**
   * clear_text (2131362110) and cleartext (2131362111) are separate fields. The underscore, code
   * 95, sorts before t, code 116, which decides their order.
   */
  public static final int clear_text = 2131362110;

  public static final int cleartext = 2131362111;

  public static final int clip_horizontal = 2131362112;

  public static final int clip_vertical = 2131362113;

  public static final int close = 2131362114;

  public static final int codeContainer = 2131362115;

  public static final int codeEdit = 2131362116;

  public static final int collapseActionView = 2131362117;

  public static final int companyNameTextView = 2131362118;

  public static final int complete_image = 2131362119;

  public static final int complete_title = 2131362120;

  public static final int conditions = 2131362121;

  public static final int conditionsBottom = 2131362122;

  public static final int conditionsContent = 2131362123;

  public static final int confirm_button = 2131362124;

  public static final int confirmationButtons = 2131362125;

  public static final int confirmationImage = 2131362126;

  public static final int connect = 2131362127;

  public static final int connection_indicator = 2131362128;

  public static final int contact = 2131362129;

  public static final int contactlessIcon = 2131362130;

  public static final int contacts = 2131362131;

  public static final int container = 2131362132;

  public static final int content = 2131362133;

  public static final int contentContainerGuide = 2131362134;

  public static final int contentGuide = 2131362135;

  public static final int contentLayout = 2131362136;

  public static final int contentPanel = 2131362137;

  public static final int coordinator = 2131362138;

  public static final int cos = 2131362139;

  public static final int counterThresholdTextChangedListener = 2131362140;

  /**
   * countriesList, at 2131362141, sorts before country because i comes before y at the sixth
   * letter. country follows at 2131362142.
   */
  public static final int countriesList = 2131362141;

  public static final int country = 2131362142;

  public static final int countryName = 2131362143;

  /**
   * First of 18 country_ fields, running from 2131362144 to country_toolbar at 2131362161. They
   * come after countryName (2131362143) because capitals sort before the underscore.
   */
  public static final int country_button_continue = 2131362144;

  public static final int country_confirm_group = 2131362145;

  public static final int country_instruction = 2131362146;

  public static final int country_item = 2131362147;

  public static final int country_label = 2131362148;

  public static final int country_recycler_container = 2131362149;

  public static final int country_recycler_view = 2131362150;

  public static final int country_root = 2131362151;

  public static final int country_search = 2131362152;

  public static final int country_search_clear_icon = 2131362153;

  public static final int country_search_container = 2131362154;

  public static final int country_search_group = 2131362155;

  public static final int country_search_icon = 2131362156;

  public static final int country_selected = 2131362157;

  public static final int country_selected_container = 2131362158;

  public static final int country_selected_icon = 2131362159;

  public static final int country_title = 2131362160;

  public static final int country_toolbar = 2131362161;

  public static final int createPassword = 2131362162;

  public static final int custom = 2131362163;

  public static final int customPanel = 2131362164;

  public static final int cut = 2131362165;

  public static final int cvv = 2131362166;

  public static final int cvvInput = 2131362167;

  public static final int cvvTitle = 2131362168;

  public static final int dark = 2131362169;

  public static final int darkAppBar = 2131362170;

  public static final int dashed_oval = 2131362171;

  public static final int dataBinding = 2131362172;

  public static final int date = 2131362173;

  public static final int dateInput = 2131362174;

  public static final int date_picker_actions = 2131362175;

  public static final int decelerate = 2131362176;

  public static final int decelerateAndComplete = 2131362177;

  public static final int decision_complete_btn = 2131362178;

  public static final int decision_timeout_text = 2131362179;

  public static final int decision_title = 2131362180;

  public static final int decor_content_parent = 2131362181;

  public static final int defaultAvatar = 2131362182;

  public static final int default_activity_button = 2131362183;

  public static final int delivery = 2131362184;

  public static final int deliveryTitle = 2131362185;

  public static final int deltaRelative = 2131362186;

  public static final int demote_common_words = 2131362187;

  public static final int demote_rfc822_hostnames = 2131362188;

  public static final int description = 2131362189;

  public static final int descriptionContainer = 2131362190;

  public static final int descriptionGuide = 2131362191;

  public static final int designDescription = 2131362192;

  public static final int designTitle = 2131362193;

  public static final int design_bottom_sheet = 2131362194;

  public static final int design_menu_item_action_area = 2131362195;

  public static final int design_menu_item_action_area_stub = 2131362196;

  public static final int design_menu_item_text = 2131362197;

  public static final int design_navigation_view = 2131362198;

  public static final int details = 2131362199;

  public static final int detailsIcon = 2131362200;

  public static final int dialog_button = 2131362201;

  public static final int dimensions = 2131362202;

  public static final int direct = 2131362203;

  public static final int direction = 2131362204;

  public static final int disableHome = 2131362205;

  public static final int disablePostScroll = 2131362206;

  public static final int disableScroll = 2131362207;

  public static final int disclaimer = 2131362208;

  public static final int dismiss = 2131362209;

  /**
   * divider, divider2 and dividerBarrier hold 2131362210, 2131362211 and 2131362212. The suffix 2
   * does not mean a value two above divider; it is only one above.
   */
  public static final int divider = 2131362210;

  public static final int divider2 = 2131362211;

  public static final int dividerBarrier = 2131362212;

  public static final int documentExpirationDate = 2131362213;

  public static final int documentName = 2131362214;

  public static final int documentNumber = 2131362215;

  public static final int documentNumberEdit = 2131362216;

  public static final int documentType = 2131362217;

  /**
   * The seven document_ fields, from 2131362218 to document_toolbar at 2131362224, follow
   * documentType. Every document name that starts with a capital comes first.
   */
  public static final int document_btn_start = 2131362218;

  public static final int document_instruction = 2131362219;

  public static final int document_preselected_icon = 2131362220;

  public static final int document_scroll_view = 2131362221;

  public static final int document_selection = 2131362222;

  public static final int document_title = 2131362223;

  public static final int document_toolbar = 2131362224;

  public static final int dogBig = 2131362225;

  public static final int dogGuide = 2131362226;

  public static final int dogSmall = 2131362227;

  public static final int dogfooder = 2131362228;

  public static final int donate_with = 2131362229;

  public static final int donate_with_google = 2131362230;

  public static final int done = 2131362231;

  public static final int dot = 2131362232;

  public static final int downloading_message = 2131362233;

  public static final int dragDown = 2131362234;

  public static final int dragEnd = 2131362235;

  public static final int dragLeft = 2131362236;

  public static final int dragRight = 2131362237;

  public static final int dragStart = 2131362238;

  public static final int dragUp = 2131362239;

  public static final int drivingLicence = 2131362240;

  public static final int dropdown_icon = 2131362241;

  public static final int dropdown_label = 2131362242;

  public static final int dropdown_menu = 2131362243;

  public static final int dummyAccessibility = 2131362244;

  public static final int durationContainer = 2131362245;

  public static final int durationTitle = 2131362246;

  public static final int dynamic = 2131362247;

  public static final int easeIn = 2131362248;

  public static final int easeInOut = 2131362249;

  public static final int easeOut = 2131362250;

  public static final int edgeDetectionLabel = 2131362251;

  public static final int editText = 2131362252;

  public static final int edit_query = 2131362253;

  public static final int email = 2131362254;

  public static final int enable = 2131362255;

  /**
   * end (2131362256), endBarrier, endDate and endGuide lead up to end_guide (2131362260) and
   * end_padder (2131362261). endGuide (2131362259) and end_guide (2131362260) are different values
   * despite their similar names.
   */
  public static final int end = 2131362256;

  public static final int endBarrier = 2131362257;

  public static final int endDate = 2131362258;

  public static final int endGuide = 2131362259;

  public static final int end_guide = 2131362260;

  public static final int end_padder = 2131362261;

  public static final int enterAlways = 2131362262;

  public static final int enterAlwaysCollapsed = 2131362263;

  public static final int enterAmountDescription = 2131362264;

  /**
   * error, errorMessage and errorView hold 2131362265 to 2131362267, then the eight error_ fields
   * run from 2131362268 to error_toolbar at 2131362275.
   */
  public static final int error = 2131362265;

  public static final int errorMessage = 2131362266;

  public static final int errorView = 2131362267;

  public static final int error_cancel = 2131362268;

  public static final int error_content = 2131362269;

  public static final int error_description = 2131362270;

  public static final int error_icon = 2131362271;

  public static final int error_retry = 2131362272;

  public static final int error_text_container = 2131362273;

  public static final int error_title = 2131362274;

  public static final int error_toolbar = 2131362275;

  public static final int euFlag = 2131362276;

  public static final int exitUntilCollapsed = 2131362277;

  public static final int expandIcon = 2131362278;

  public static final int expand_activities_button = 2131362279;

  public static final int expanded_menu = 2131362280;

  public static final int expirationDate = 2131362281;

  public static final int fade = 2131362282;

  /**
   * The six faq_details_ fields hold 2131362283 to 2131362288. The ten faq_list_ fields follow
   * from 2131362289 to 2131362298, because d sorts before l.
   */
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

  public static final int features = 2131362299;

  public static final int fee = 2131362300;

  public static final int feeHint = 2131362301;

  public static final int feeInfo = 2131362302;

  public static final int feeLoader = 2131362303;

  public static final int feeProgress = 2131362304;

  /**
   * fill, fillCenter, fillEnd and fillStart come before fill_horizontal and fill_vertical, at
   * 2131362305 through 2131362310. filled, at 2131362311, comes after all of them because e sorts
   * after the underscore.
   */
  public static final int fill = 2131362305;

  public static final int fillCenter = 2131362306;

  public static final int fillEnd = 2131362307;

  public static final int fillStart = 2131362308;

  public static final int fill_horizontal = 2131362309;

  public static final int fill_vertical = 2131362310;

  public static final int filled = 2131362311;

  public static final int fingerprint_description = 2131362312;

  public static final int fingerprint_error = 2131362313;

  public static final int fingerprint_icon = 2131362314;

  public static final int fingerprint_subtitle = 2131362315;

  public static final int firstAction = 2131362316;

  /**
   * fit at 2131362317 heads a group whose camel-case members, from fitBottomStart to fitXY, run to
   * 2131362323. Next come fixed and its two underscore forms.
   */
  public static final int fit = 2131362317;

  public static final int fitBottomStart = 2131362318;

  public static final int fitCenter = 2131362319;

  public static final int fitEnd = 2131362320;

  public static final int fitStart = 2131362321;

  public static final int fitToContents = 2131362322;

  public static final int fitXY = 2131362323;

  public static final int fixed = 2131362324;

  public static final int fixed_height = 2131362325;

  public static final int fixed_width = 2131362326;

  public static final int fl_content = 2131362327;

  public static final int flag = 2131362328;

  public static final int flip = 2131362329;

  public static final int flip_animation = 2131362330;

  public static final int floating = 2131362331;

  public static final int flow = 2131362332;

  public static final int flow_container = 2131362333;

  public static final int flow_overlay_container = 2131362334;

  public static final int focusCrop = 2131362335;

  public static final int foldedFormat = 2131362336;

  public static final int footer = 2131362337;

  public static final int footnote = 2131362338;

  public static final int forever = 2131362339;

  public static final int forgot_passcode_wizard = 2131362340;

  public static final int fragment_container_view_tag = 2131362341;

  public static final int frenchDLOverlay = 2131362342;

  public static final int front = 2131362343;

  public static final int funds = 2131362344;

  public static final int gallery_page_image = 2131362345;

  public static final int gallery_pager = 2131362346;

  public static final int gallery_toolbar = 2131362347;

  public static final int ghost_view = 2131362348;

  public static final int ghost_view_holder = 2131362349;

  public static final int gone = 2131362350;

  public static final int googleMaterial2 = 2131362351;

  public static final int google_wallet_classic = 2131362352;

  public static final int google_wallet_grayscale = 2131362353;

  public static final int google_wallet_monochrome = 2131362354;

  public static final int graph = 2131362355;

  public static final int graph_wrap = 2131362356;

  public static final int grayscale = 2131362357;

  public static final int group_divider = 2131362358;

  public static final int groups = 2131362359;

  /**
   * guide (2131362360) is followed by guideEnd, guideStart, guide_items and guide_middle up to
   * 2131362364. guideEnd here differs from endGuide (2131362259) and end_guide (2131362260), which
   * sit far apart.
   */
  public static final int guide = 2131362360;

  public static final int guideEnd = 2131362361;

  public static final int guideStart = 2131362362;

  public static final int guide_items = 2131362363;

  public static final int guide_middle = 2131362364;

  public static final int guide_set_description = 2131362365;

  public static final int guide_set_title = 2131362366;

  public static final int header = 2131362367;

  public static final int headerImage = 2131362368;

  public static final int headerInstalment = 2131362369;

  public static final int headerLayout = 2131362370;

  public static final int headerOldTx = 2131362371;

  public static final int headerPager = 2131362372;

  public static final int headerText = 2131362373;

  public static final int help = 2131362374;

  public static final int helperFlow = 2131362375;

  public static final int hideable = 2131362376;

  public static final int hint = 2131362377;

  public static final int holo_dark = 2131362378;

  public static final int holo_light = 2131362379;

  public static final int home = 2131362380;

  public static final int homeAsUp = 2131362381;

  public static final int honorRequest = 2131362382;

  /**
   * horizontal holds 2131362383 and horizontal1 to horizontal3 hold 2131362384 to 2131362386. Here
   * the suffix number equals the offset from the bare name.
   */
  public static final int horizontal = 2131362383;

  public static final int horizontal1 = 2131362384;

  public static final int horizontal2 = 2131362385;

  public static final int horizontal3 = 2131362386;

  public static final int html = 2131362387;

  public static final int hybrid = 2131362388;

  public static final int iban = 2131362389;

  public static final int ibanEdit = 2131362390;

  /**
   * icon at 2131362391 is followed by icon1 to icon5 at 2131362392 to 2131362396, then iconBarrier
   * at 2131362397. Longer suffixes such as icon_frame come after every camel-case icon name.
   */
  public static final int icon = 2131362391;

  public static final int icon1 = 2131362392;

  public static final int icon2 = 2131362393;

  public static final int icon3 = 2131362394;

  public static final int icon4 = 2131362395;

  public static final int icon5 = 2131362396;

  public static final int iconBarrier = 2131362397;

  public static final int iconBarrierBottom = 2131362398;

  public static final int iconContainer = 2131362399;

  public static final int icon_frame = 2131362400;

  public static final int icon_group = 2131362401;

  public static final int icon_not_ok = 2131362402;

  public static final int icon_ok = 2131362403;

  public static final int icon_only = 2131362404;

  public static final int icon_uri = 2131362405;

  public static final int icons = 2131362406;

  public static final int identification_method_icon = 2131362407;

  public static final int identification_method_title = 2131362408;

  public static final int identityCard = 2131362409;

  public static final int ifRoom = 2131362410;

  public static final int if_negative = 2131362411;

  public static final int ignore = 2131362412;

  public static final int ignoreRequest = 2131362413;

  public static final int illustration = 2131362414;

  public static final int illustration_guide_vertical = 2131362415;

  public static final int image = 2131362416;

  public static final int imageGuide = 2131362417;

  /**
   * image_1 to image_3 hold 2131362418 to 2131362420, after image (2131362416) and imageGuide
   * (2131362417).
   */
  public static final int image_1 = 2131362418;

  public static final int image_2 = 2131362419;

  public static final int image_3 = 2131362420;

  public static final int in_progress = 2131362421;

  public static final int inbox = 2131362422;

  public static final int index_entity_types = 2131362423;

  public static final int indicator = 2131362424;

  public static final int inflow_btn_done = 2131362425;

  public static final int inflow_btn_retake = 2131362426;

  public static final int inflow_container = 2131362427;

  public static final int inflow_loading = 2131362428;

  public static final int inflow_no_btn_container = 2131362429;

  public static final int inflow_no_result = 2131362430;

  public static final int inflow_text = 2131362431;

  public static final int inflow_try_again = 2131362432;

  public static final int info = 2131362433;

  public static final int infoButton = 2131362434;

  public static final int infoMessage = 2131362435;

  public static final int info_cards = 2131362436;

  public static final int info_maestro = 2131362437;

  public static final int info_mastercard = 2131362438;

  public static final int info_sheet = 2131362439;

  public static final int info_tag_container = 2131362440;

  public static final int info_tag_title = 2131362441;

  public static final int info_visa = 2131362442;

  public static final int inputLayout = 2131362443;

  public static final int insideIcon = 2131362444;

  public static final int instant_message = 2131362445;

  public static final int instruction_close = 2131362446;

  public static final int instruction_image = 2131362447;

  public static final int instruction_skip_step = 2131362448;

  public static final int instruction_skip_step_title = 2131362449;

  public static final int instruction_text = 2131362450;

  public static final int instruction_title = 2131362451;

  public static final int instructions_ok_btn = 2131362452;

  public static final int intent_action = 2131362453;

  public static final int intent_activity = 2131362454;

  public static final int intent_data = 2131362455;

  public static final int intent_data_id = 2131362456;

  public static final int intent_extra_data = 2131362457;

  public static final int interval = 2131362458;

  public static final int intervalPager = 2131362459;

  public static final int intro_content = 2131362460;

  public static final int intro_cta_container = 2131362461;

  public static final int intro_instruction = 2131362462;

  public static final int intro_message_container = 2131362463;

  public static final int intro_privacy_policy = 2131362464;

  public static final int intro_root = 2131362465;

  public static final int intro_scroll = 2131362466;

  public static final int intro_title = 2131362467;

  public static final int intro_title_container = 2131362468;

  public static final int intro_toolbar = 2131362469;

  public static final int intro_txt = 2131362470;

  public static final int invisible = 2131362471;

  public static final int issueDateNote = 2131362472;

  public static final int italianIDOverlay = 2131362473;

  public static final int italic = 2131362474;

  /**
   * item1 to item4 hold 2131362475 to 2131362478, then itemFrom, itemTo and item_parent continue
   * to 2131362481. The digits place the numbered names first.
   */
  public static final int item1 = 2131362475;

  public static final int item2 = 2131362476;

  public static final int item3 = 2131362477;

  public static final int item4 = 2131362478;

  public static final int itemFrom = 2131362479;

  public static final int itemTo = 2131362480;

  public static final int item_parent = 2131362481;

  public static final int item_text = 2131362482;

  public static final int item_touch_helper_previous_elevation = 2131362483;

  public static final int items = 2131362484;

  public static final int joomAgreement = 2131362485;

  public static final int dorriFenIcon = 2131362486;

  public static final int joomPermission = 2131362487;

  public static final int jumpToEnd = 2131362488;

  public static final int jumpToStart = 2131362489;

  public static final int konfetti = 2131362490;

  public static final int labelLimit = 2131362491;

  public static final int labelText = 2131362492;

  public static final int labeled = 2131362493;

  public static final int landing = 2131362494;

  public static final int landingDescription = 2131362495;

  public static final int landingTitle = 2131362496;

  public static final int lang_check = 2131362497;

  public static final int lang_item = 2131362498;

  public static final int lang_label = 2131362499;

  public static final int language_appbar = 2131362500;

  public static final int language_close = 2131362501;

  /**
   * Among the six language_ fields, the capitalised collapsingToolbar still sorts by its first
   * letter c, so it falls between language_close and language_logo at 2131362502.
   */
  public static final int language_collapsingToolbar = 2131362502;

  public static final int language_logo = 2131362503;

  public static final int language_recyclerview = 2131362504;

  public static final int language_toolbar = 2131362505;

  public static final int largeLabel = 2131362506;

  public static final int large_icon_uri = 2131362507;

  public static final int lastMonthDescription = 2131362508;

  public static final int layout = 2131362509;

  public static final int layoutImage = 2131362510;

  public static final int layout_decision_continue = 2131362511;

  public static final int layout_decision_items = 2131362512;

  public static final int left = 2131362513;

  public static final int leftToPay = 2131362514;

  public static final int leftToPayTitle = 2131362515;

  public static final int less = 2131362516;

  public static final int light = 2131362517;

  public static final int limit = 2131362518;

  public static final int limitAvailable = 2131362519;

  public static final int limitRatios = 2131362520;

  /**
   * line1 is 2131362521 and line3 is 2131362522, directly after it. The suffix number does not
   * predict the value. line_1 and line_2 follow at 2131362523 and 2131362524.
   */
  public static final int line1 = 2131362521;

  public static final int line3 = 2131362522;

  public static final int line_1 = 2131362523;

  public static final int line_2 = 2131362524;

  public static final int linear = 2131362525;

  public static final int listMode = 2131362526;

  public static final int list_item = 2131362527;

  public static final int liveValidationBubble = 2131362528;

  public static final int livenessControlButton = 2131362529;

  public static final int livenessErrorsBubble = 2131362530;

  public static final int livenessOverlayView = 2131362531;

  public static final int loader = 2131362532;

  public static final int loading = 2131362533;

  public static final int loadingErrorState = 2131362534;

  public static final int loadingView = 2131362535;

  public static final int loading_group = 2131362536;

  public static final int loanAgreement = 2131362537;

  public static final int loanAmount = 2131362538;

  public static final int loanAmountBarrier = 2131362539;

  public static final int loanAmountHint = 2131362540;

  public static final int loanPermission = 2131362541;

  public static final int lock = 2131362542;

  public static final int lockIcon = 2131362543;

  public static final int logo = 2131362544;

  public static final int logo_only = 2131362545;

  public static final int lowerCard = 2131362546;

  public static final int mainText = 2131362547;

  public static final int main_content = 2131362548;

  public static final int masked = 2131362549;

  public static final int match_global_nicknames = 2131362550;

  public static final int match_parent = 2131362551;

  public static final int material = 2131362552;

  public static final int media_actions = 2131362553;

  /**
   * Start of 23 media_picker_ fields, from 2131362554 to media_picker_warning at 2131362576.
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

  public static final int menu = 2131362577;

  public static final int merchantIcon = 2131362578;

  public static final int merchantIconMiddle = 2131362579;

  public static final int message = 2131362580;

  public static final int messageBarrier = 2131362581;

  public static final int middle = 2131362582;

  public static final int middle_guide = 2131362583;

  public static final int mini = 2131362584;

  public static final int mixed = 2131362585;

  public static final int modal_auth = 2131362586;

  public static final int money = 2131362587;

  public static final int monochrome = 2131362588;

  public static final int month = 2131362589;

  public static final int month_grid = 2131362590;

  public static final int month_navigation_bar = 2131362591;

  public static final int month_navigation_fragment_toggle = 2131362592;

  public static final int month_navigation_next = 2131362593;

  public static final int month_navigation_previous = 2131362594;

  public static final int month_title = 2131362595;

  public static final int more = 2131362596;

  public static final int moreInfo = 2131362597;

  public static final int motion_base = 2131362598;

  public static final int movementTitle = 2131362599;

  /**
   * The eight mrz_ fields hold 2131362600 to 2131362607. dob, document and doe sort in that order
   * because b sorts before c and c sorts before e at the third letter.
   */
  public static final int mrz_dob = 2131362600;

  public static final int mrz_dob_label = 2131362601;

  public static final int mrz_document_number = 2131362602;

  public static final int mrz_document_number_label = 2131362603;

  public static final int mrz_doe = 2131362604;

  public static final int mrz_doe_label = 2131362605;

  public static final int mrz_info_continue = 2131362606;

  public static final int mrz_mode_description = 2131362607;

  /**
   * Start of 21 mtrl_ fields, from 2131362608 to mtrl_picker_title_text at 2131362628.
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

  public static final int nameEdit = 2131362631;

  public static final int nameInput = 2131362632;

  public static final int nationality = 2131362633;

  public static final int navigation_header_container = 2131362634;

  public static final int never = 2131362635;

  public static final int next = 2131362636;

  public static final int nextPaymentAmountHint = 2131362637;

  public static final int nextPaymentAmountValue = 2131362638;

  public static final int nextPaymentDateHint = 2131362639;

  public static final int nextPaymentDateValue = 2131362640;

  /**
   * nfcTip1 to nfcTip4 hold 2131362641 to 2131362644, ahead of the nfc_ names, because capital T
   * sorts before the underscore.
   */
  public static final int nfcTip1 = 2131362641;

  public static final int nfcTip2 = 2131362642;

  public static final int nfcTip3 = 2131362643;

  public static final int nfcTip4 = 2131362644;

  public static final int nfc_error_skip_step = 2131362645;

  public static final int nfc_error_skip_step_title = 2131362646;

  public static final int nfc_try_again = 2131362647;

  public static final int noScroll = 2131362648;

  public static final int none = 2131362649;

  public static final int normal = 2131362650;

  public static final int not_started = 2131362651;

  public static final int note = 2131362652;

  public static final int noteDivider = 2131362653;

  public static final int noteInput = 2131362654;

  public static final int notification = 2131362655;

  public static final int notification_background = 2131362656;

  public static final int notification_main_column = 2131362657;

  public static final int notification_main_column_container = 2131362658;

  public static final int number = 2131362659;

  public static final int off = 2131362660;

  public static final int omnibox_title_section = 2131362661;

  public static final int omnibox_url_section = 2131362662;

  public static final int on = 2131362663;

  public static final int onAttachStateChangeListener = 2131362664;

  public static final int onContent = 2131362665;

  public static final int onDateChanged = 2131362666;

  public static final int onShadow = 2131362667;

  public static final int outline = 2131362668;

  public static final int oval = 2131362669;

  public static final int overdueAmount = 2131362670;

  public static final int overdueMessage = 2131362671;

  public static final int overdueTitle = 2131362672;

  public static final int overdueTopUp = 2131362673;

  public static final int overlayTextContainer = 2131362674;

  public static final int overspent = 2131362675;

  public static final int ownFunds = 2131362676;

  public static final int ownFundsHint = 2131362677;

  public static final int ownFundsLabel = 2131362678;

  public static final int packed = 2131362679;

  public static final int pageIndicator = 2131362680;

  public static final int pager = 2131362681;

  public static final int pan = 2131362682;

  public static final int panInput = 2131362683;

  public static final int parallax = 2131362684;

  public static final int parent = 2131362685;

  public static final int parentPanel = 2131362686;

  public static final int parentRelative = 2131362687;

  public static final int parent_matrix = 2131362688;

  public static final int partiallyRepaid = 2131362689;

  public static final int passport = 2131362690;

  public static final int passportOverlay = 2131362691;

  public static final int password = 2131362692;

  public static final int password_toggle = 2131362693;

  public static final int path = 2131362694;

  public static final int pathRelative = 2131362695;

  public static final int payLater = 2131362696;

  public static final int paymenMethodTitle = 2131362697;

  public static final int paymentMethod = 2131362698;

  public static final int paymentSource = 2131362699;

  public static final int payments = 2131362700;

  public static final int paymentsLeftHint = 2131362701;

  public static final int paymentsLeftValue = 2131362702;

  public static final int pb = 2131362703;

  public static final int peekHeight = 2131362704;

  public static final int percent = 2131362705;

  public static final int percentage = 2131362706;

  public static final int phone = 2131362707;

  public static final int phoneView = 2131362708;

  public static final int pickerIcon = 2131362709;

  public static final int pillView = 2131362710;

  public static final int pin = 2131362711;

  public static final int pinView = 2131362712;

  public static final int pinpad = 2131362713;

  public static final int plain = 2131362714;

  public static final int play = 2131362715;

  public static final int position = 2131362716;

  public static final int postCapture = 2131362717;

  public static final int postCaptureValidationBubble = 2131362718;

  public static final int postLayout = 2131362719;

  public static final int postal_code = 2131362720;

  public static final int poweredByTextView = 2131362721;

  /**
   * The ten preview_ fields run from 2131362722 to preview_toolbar at 2131362731.
   */
  public static final int preview_btn_container = 2131362722;

  public static final int preview_btn_done = 2131362723;

  public static final int preview_btn_retake = 2131362724;

  public static final int preview_close = 2131362725;

  public static final int preview_frame = 2131362726;

  public static final int preview_image = 2131362727;

  public static final int preview_surface = 2131362728;

  public static final int preview_text = 2131362729;

  public static final int preview_title = 2131362730;

  public static final int preview_toolbar = 2131362731;

  public static final int previous = 2131362732;

  public static final int price = 2131362733;

  public static final int primary = 2131362734;

  public static final int product = 2131362735;

  public static final int productTitle = 2131362736;

  public static final int production = 2131362737;

  /**
   * progress (2131362738) and its camel-case forms run up to progressText at 2131362741. The
   * progress_ forms follow from 2131362742 to progress_item_spinner at 2131362749.
   */
  public static final int progress = 2131362738;

  public static final int progressBar = 2131362739;

  public static final int progressBarAnimatorListener = 2131362740;

  public static final int progressText = 2131362741;

  public static final int progress_circular = 2131362742;

  public static final int progress_connecting = 2131362743;

  public static final int progress_downloading_data = 2131362744;

  public static final int progress_downloading_photo = 2131362745;

  public static final int progress_horizontal = 2131362746;

  public static final int progress_item_check = 2131362747;

  public static final int progress_item_label = 2131362748;

  public static final int progress_item_spinner = 2131362749;

  public static final int queryView = 2131362750;

  public static final int radio = 2131362751;

  public static final int rangeTitle = 2131362752;

  public static final int ratio = 2131362753;

  public static final int realTime = 2131362754;

  public static final int reason = 2131362755;

  public static final int reason_image = 2131362756;

  public static final int reason_image_title = 2131362757;

  public static final int reason_result_icon = 2131362758;

  public static final int recoveryBulletMessage = 2131362759;

  public static final int recoveryEnableSecondMessage = 2131362760;

  public static final int recoverySubtitle = 2131362761;

  public static final int rectangle = 2131362762;

  public static final int rectangles = 2131362763;

  public static final int recycler = 2131362764;

  public static final int recyclerView = 2131362765;

  public static final int recycler_view = 2131362766;

  public static final int redAlert = 2131362767;

  public static final int redCard = 2131362768;

  public static final int reloadButton = 2131362769;

  public static final int reloadButtonBackground = 2131362770;

  public static final int reminder = 2131362771;

  public static final int repayDebt = 2131362772;

  public static final int repayNote = 2131362773;

  public static final int request = 2131362774;

  public static final int requestBulletMessage = 2131362775;

  public static final int requestDenyExplanation = 2131362776;

  public static final int requestSubtitle = 2131362777;

  public static final int resend = 2131362778;

  public static final int residencePermit = 2131362779;

  /**
   * The six resubmission_ fields hold 2131362780 to 2131362785.
   */
  public static final int resubmission_btn_start = 2131362780;

  public static final int resubmission_description = 2131362781;

  public static final int resubmission_reasons = 2131362782;

  public static final int resubmission_scroll_view = 2131362783;

  public static final int resubmission_title = 2131362784;

  public static final int resubmission_toolbar = 2131362785;

  public static final int reverseSawtooth = 2131362786;

  public static final int reviewArrow = 2131362787;

  public static final int reviewChallenge = 2131362788;

  public static final int reviewDigitsSubtitle = 2131362789;

  public static final int reviewDigitsTitle = 2131362790;

  public static final int reviewMovementTitle = 2131362791;

  public static final int revoke = 2131362792;

  public static final int revokeBarrier = 2131362793;

  public static final int rfc822 = 2131362794;

  public static final int right = 2131362795;

  public static final int right_icon = 2131362796;

  /**
   * right_side holds 2131362797. The next integer, 2131362798, is assigned to root in the static
   * initializer rather than to the following field.
   */
  public static final int right_side = 2131362797;

  /**
   * rounded holds 2131362799, two above right_side, because the value between them belongs to
   * root. From here to the end, each value is one more than in a run with no gap.
   */
  public static final int rounded = 2131362799;

  public static final int row_index_key = 2131362800;

  public static final int sandbox = 2131362801;

  public static final int satellite = 2131362802;

  public static final int save = 2131362803;

  public static final int save_non_transition_alpha = 2131362804;

  public static final int save_overlay_view = 2131362805;

  public static final int sawtooth = 2131362806;

  public static final int scale = 2131362807;

  public static final int scan_description = 2131362808;

  public static final int scan_progress = 2131362809;

  public static final int scan_success = 2131362810;

  public static final int scan_title = 2131362811;

  public static final int screen = 2131362812;

  public static final int scroll = 2131362813;

  public static final int scrollIndicatorDown = 2131362814;

  public static final int scrollIndicatorUp = 2131362815;

  public static final int scrollView = 2131362816;

  public static final int scrollable = 2131362817;

  /**
   * search at 2131362818 heads 11 search names running to search_voice_btn at 2131362828.
   */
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

  public static final int secondAction = 2131362829;

  public static final int secondary = 2131362830;

  public static final int secondaryAction = 2131362831;

  public static final int secondaryText = 2131362832;

  public static final int securityMessage = 2131362833;

  public static final int seekbar = 2131362834;

  public static final int seekbar_value = 2131362835;

  public static final int selectAnotherCountry = 2131362836;

  public static final int select_dialog_listview = 2131362837;

  public static final int selected = 2131362838;

  public static final int selectedCategoryImage = 2131362839;

  public static final int selectedCategoryTotal = 2131362840;

  public static final int selection = 2131362841;

  public static final int selectionDetails = 2131362842;

  public static final int send = 2131362843;

  public static final int sepaInvitation = 2131362844;

  public static final int settings = 2131362845;

  public static final int settingsButton = 2131362846;

  public static final int shadow = 2131362847;

  public static final int shakeOnAnimation = 2131362848;

  public static final int share = 2131362849;

  public static final int shortcut = 2131362850;

  public static final int showCustom = 2131362851;

  public static final int showHome = 2131362852;

  public static final int showTitle = 2131362853;

  public static final int sin = 2131362854;

  public static final int skip = 2131362855;

  public static final int skipCollapsed = 2131362856;

  public static final int slide = 2131362857;

  public static final int smallLabel = 2131362858;

  public static final int snackbar_action = 2131362859;

  public static final int snackbar_text = 2131362860;

  public static final int snap = 2131362861;

  public static final int snapMargins = 2131362862;

  public static final int space = 2131362863;

  public static final int space8 = 2131362864;

  public static final int spacer = 2131362865;

  public static final int speaker = 2131362866;

  public static final int spinner = 2131362867;

  public static final int spline = 2131362868;

  public static final int split = 2131362869;

  public static final int split_action_bar = 2131362870;

  public static final int spread = 2131362871;

  public static final int spread_inside = 2131362872;

  public static final int spring_dot = 2131362873;

  public static final int square = 2131362874;

  public static final int src_atop = 2131362875;

  public static final int src_in = 2131362876;

  public static final int src_over = 2131362877;

  public static final int standard = 2131362878;

  public static final int start = 2131362879;

  public static final int startDate = 2131362880;

  public static final int startHorizontal = 2131362881;

  public static final int startVertical = 2131362882;

  public static final int start_guide = 2131362883;

  public static final int start_verification_from_intro = 2131362884;

  public static final int state = 2131362885;

  public static final int stateInfoGroup = 2131362886;

  public static final int stateText = 2131362887;

  public static final int statementIcon = 2131362888;

  public static final int staticLayout = 2131362889;

  public static final int staticPostLayout = 2131362890;

  public static final int status = 2131362891;

  public static final int statusGuide = 2131362892;

  public static final int statusIcon = 2131362893;

  public static final int status_bar_latest_event_content = 2131362894;

  public static final int stepIcon = 2131362895;

  public static final int stepNumber = 2131362896;

  public static final int stepNumberContainer = 2131362897;

  public static final int stepTitle = 2131362898;

  /**
   * step_1 to step_3 hold 2131362899 to 2131362901, after the camel-case stepIcon to stepTitle,
   * and before stepsContainer because s sorts after the underscore.
   */
  public static final int step_1 = 2131362899;

  public static final int step_2 = 2131362900;

  public static final int step_3 = 2131362901;

  public static final int stepsContainer = 2131362902;

  public static final int stop = 2131362903;

  public static final int stretch = 2131362904;

  public static final int strict_sandbox = 2131362905;

  public static final int subTitle = 2131362906;

  public static final int submenuarrow = 2131362907;

  public static final int submit = 2131362908;

  public static final int submit_area = 2131362909;

  public static final int subtitle = 2131362910;

  public static final int subtitle1 = 2131362911;

  public static final int subtitle2 = 2131362912;

  public static final int successIcon = 2131362913;

  public static final int swipeRefreshLayout = 2131362914;

  public static final int switchButton = 2131362915;

  public static final int switchWidget = 2131362916;

  public static final int tabLayout = 2131362917;

  public static final int tabMode = 2131362918;

  /**
   * The five tab_ fields hold 2131362919 to 2131362923, and the 16 tag_ fields follow from
   * 2131362924 to 2131362939.
   */
  public static final int tab_account = 2131362919;

  public static final int tab_cashback = 2131362920;

  public static final int tab_loans = 2131362921;

  public static final int tab_profile = 2131362922;

  public static final int tab_support = 2131362923;

  public static final int tag_accessibility_actions = 2131362924;

  public static final int tag_accessibility_clickable_spans = 2131362925;

  public static final int tag_accessibility_heading = 2131362926;

  public static final int tag_accessibility_pane_title = 2131362927;

  public static final int tag_base_recycler_controller_decorations = 2131362928;

  public static final int tag_card_info_content_type = 2131362929;

  public static final int tag_controller_root = 2131362930;

  public static final int tag_kyc_verification_content_type = 2131362931;

  public static final int tag_performing_change = 2131362932;

  public static final int tag_screen_reader_focusable = 2131362933;

  public static final int tag_section = 2131362934;

  public static final int tag_section_item_decoration = 2131362935;

  public static final int tag_transition_group = 2131362936;

  public static final int tag_unhandled_key_event_manager = 2131362937;

  public static final int tag_unhandled_key_listeners = 2131362938;

  public static final int tag_view_touch_delegate_layout_change_listener = 2131362939;

  public static final int tape = 2131362940;

  public static final int target = 2131362941;

  public static final int terms = 2131362942;

  public static final int terrain = 2131362943;

  public static final int test = 2131362944;

  public static final int test_checkbox_android_button_tint = 2131362945;

  public static final int test_checkbox_app_button_tint = 2131362946;

  public static final int test_radiobutton_android_button_tint = 2131362947;

  public static final int test_radiobutton_app_button_tint = 2131362948;

  /**
   * text at 2131362949 is followed by text1 to text3 up to 2131362952, then textEnd at 2131362953.
   */
  public static final int text = 2131362949;

  public static final int text1 = 2131362950;

  public static final int text2 = 2131362951;

  public static final int text3 = 2131362952;

  public static final int textEnd = 2131362953;

  public static final int textSpacerNoButtons = 2131362954;

  public static final int textSpacerNoTitle = 2131362955;

  public static final int textStart = 2131362956;

  public static final int textWatcher = 2131362957;

  public static final int text_bottom = 2131362958;

  public static final int text_input_end_icon = 2131362959;

  public static final int text_input_start_icon = 2131362960;

  /**
   * The six textinput_ fields hold 2131362961 to 2131362966. They come after text_input_end_icon
   * and text_input_start_icon, because the underscore in text_ sorts before the i in textinput.
   */
  public static final int textinput_counter = 2131362961;

  public static final int textinput_error = 2131362962;

  public static final int textinput_helper_text = 2131362963;

  public static final int textinput_placeholder = 2131362964;

  public static final int textinput_prefix_text = 2131362965;

  public static final int textinput_suffix_text = 2131362966;

  public static final int thing_proto = 2131362967;

  public static final int tickContainer = 2131362968;

  public static final int time = 2131362969;

  public static final int timerIcon = 2131362970;

  public static final int title = 2131362971;

  public static final int titleBackground = 2131362972;

  public static final int titleDividerNoCustom = 2131362973;

  public static final int titleGuide = 2131362974;

  /**
   * title_1 and title_2 hold 2131362975 and 2131362976, after title (2131362971) and its
   * camel-case forms, and before title_template.
   */
  public static final int title_1 = 2131362975;

  public static final int title_2 = 2131362976;

  public static final int title_template = 2131362977;

  public static final int toggle = 2131362978;

  public static final int toolbar = 2131362979;

  public static final int toolbar_brand_icon = 2131362980;

  public static final int toolbar_btn_back = 2131362981;

  public static final int toolbar_btn_close = 2131362982;

  public static final int toolbar_btn_language = 2131362983;

  public static final int toolbar_toolbar = 2131362984;

  public static final int top = 2131362985;

  /**
   * top25 at 2131362986 sits between top (2131362985) and topBarrier (2131362987), because the
   * digit 2 sorts before the capital B.
   */
  public static final int top25 = 2131362986;

  public static final int topBarrier = 2131362987;

  public static final int topPanel = 2131362988;

  public static final int topSeparator = 2131362989;

  public static final int topUp = 2131362990;

  public static final int top_background = 2131362991;

  public static final int tos_btn_webview_close = 2131362992;

  public static final int tos_webview_container = 2131362993;

  public static final int total = 2131362994;

  public static final int totalProgress = 2131362995;

  public static final int totalTitle = 2131362996;

  public static final int touch_outside = 2131362997;

  public static final int trademark = 2131362998;

  public static final int transaction = 2131362999;

  public static final int transitionToEnd = 2131363000;

  public static final int transitionToStart = 2131363001;

  public static final int transition_current_scene = 2131363002;

  public static final int transition_layout_save = 2131363003;

  public static final int transition_position = 2131363004;

  public static final int transition_scene_layoutid_cache = 2131363005;

  public static final int transition_transform = 2131363006;

  public static final int triangle = 2131363007;

  public static final int turnSoundOn = 2131363008;

  public static final int tv_message = 2131363009;

  public static final int unchecked = 2131363010;

  public static final int underline = 2131363011;

  public static final int uniform = 2131363012;

  public static final int unlabeled = 2131363013;

  public static final int up = 2131363014;

  /**
   * Start of 12 upload_ fields, from 2131363015 to upload_uploading_container at 2131363026.
   */
  public static final int upload_complete_btn = 2131363015;

  public static final int upload_completed_container = 2131363016;

  public static final int upload_decision_container = 2131363017;

  public static final int upload_failed_btn_retry = 2131363018;

  public static final int upload_failed_container = 2131363019;

  public static final int upload_failed_text_big = 2131363020;

  public static final int upload_finished_description = 2131363021;

  public static final int upload_finished_title = 2131363022;

  public static final int upload_retry_description = 2131363023;

  public static final int upload_retry_image = 2131363024;

  public static final int upload_retry_title = 2131363025;

  public static final int upload_uploading_container = 2131363026;

  public static final int uploading_text = 2131363027;

  public static final int uploading_title = 2131363028;

  public static final int upperCard = 2131363029;

  public static final int upto = 2131363030;

  public static final int url = 2131363031;

  public static final int useLogo = 2131363032;

  public static final int used = 2131363033;

  public static final int usedProgress = 2131363034;

  public static final int usedTitle = 2131363035;

  public static final int value = 2131363036;

  public static final int verificationCode = 2131363037;

  /**
   * vertical1 and vertical2 hold 2131363038 and 2131363039, with verticalContainer next at
   * 2131363040.
   */
  public static final int vertical1 = 2131363038;

  public static final int vertical2 = 2131363039;

  public static final int verticalContainer = 2131363040;

  public static final int video = 2131363041;

  public static final int videoContainer = 2131363042;

  public static final int videoPlayButton = 2131363043;

  public static final int videoPlayer = 2131363044;

  public static final int videoPlayerView = 2131363045;

  public static final int videoRenderer = 2131363046;

  public static final int videoView = 2131363047;

  public static final int viewFocusChangedListener = 2131363048;

  public static final int viewPager = 2131363049;

  public static final int viewPagerCoordinator = 2131363050;

  public static final int viewPagerIndicator = 2131363051;

  public static final int viewPagerPageChangedListener = 2131363052;

  public static final int view_offset_helper = 2131363053;

  public static final int visaIcon = 2131363054;

  public static final int visible = 2131363055;

  public static final int visible_removing_fragment_view_tag = 2131363056;

  public static final int visual_feedback_not_ok = 2131363057;

  public static final int visual_feedback_ok = 2131363058;

  public static final int volumeView = 2131363059;

  public static final int warningIcon = 2131363060;

  public static final int watermark = 2131363061;

  public static final int watermarkImageView = 2131363062;

  public static final int wide = 2131363063;

  public static final int withText = 2131363064;

  public static final int withdrawalContainer = 2131363065;

  public static final int withdrawalProgress = 2131363066;

  public static final int withdrawalText = 2131363067;

  public static final int withinBounds = 2131363068;

  /**
   * wizard (2131363069) is followed by wizard_content, wizard_overlay and wizard_shadow, up to
   * 2131363072.
   */
  public static final int wizard = 2131363069;

  public static final int wizard_content = 2131363070;

  public static final int wizard_overlay = 2131363071;

  public static final int wizard_shadow = 2131363072;

  public static final int worm_dot = 2131363073;

  /**
   * wrap (2131363074), wrapContent (2131363075) and wrap_content (2131363076) are three distinct
   * values. The spelling picks the value, so mixing up the two wrap content forms refers to a
   * different id.
   */
  public static final int wrap = 2131363074;

  public static final int wrapContent = 2131363075;

  public static final int wrap_content = 2131363076;

  public static final int zero_corner_chip = 2131363077;

  /**
   * Highest value in the table, 2131363078, which is 1286 above ALT. The largest int, 2147483647,
   * is still 16120569 above it, so every value here is a positive int.
   */
  public static final int zoom = 2131363078;

  /**
   * Declared blank rather than initialized, so it is not a constant variable. It cannot be a
   * switch case label. Callers do not compile its value into their own code; each read fetches it
   * from this class at run time, and the first read triggers the class's static initialization.
   */
  public static final int root;

  static {
    // The one assignment to root; Java requires a blank static final to be definitely assigned
    // exactly once here. 2131362798 fills the slot between right_side (2131362797) and rounded
    // (2131362799), so no other field shares it.
    root = 2131362798;
  }
}
