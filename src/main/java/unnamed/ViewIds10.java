/*
 * Holds a flat table of named int id values that other code reads by name; it has no methods and
 * no mutable state. Most fields are compile-time constants whose literal values rise in
 * declaration order, with gaps between some neighbours. The last seven fields are blank finals
 * that only the static initializer at the end fills in. The one ordering rule is Java class
 * initialization: that block runs before any of those seven can be read.
 */
package unnamed;

/**
 * The class is final and every member is static, so it cannot be subclassed and only its fields
 * matter. Adding an id means adding a field here; nothing else in the class has to change.
 */
public final class ViewIds10 {
    /**
     * A static final int with a literal initializer is a constant variable under the Java language
     * rules. Compilers copy its value into every class that reads it, so after changing a value
     * here, every class that uses it must be recompiled or it keeps the old number. Such constants
     * can also serve as switch case labels, and reading one does not trigger initialization of
     * this class.
     */
    public static final int BOTTOM_END = 2131361793;

    /**
     * This is one more than BOTTOM_END (2131361793 + 1 = 2131361794), but that pattern does not
     * hold across the table.
     */
    public static final int BOTTOM_START = 2131361794;

    /**
     * Between BOTTOM_START (2131361794) and this field (2131361798) three values are skipped, so
     * the values are not dense positions. Code must not derive one id from another by adding an
     * offset.
     */
    public static final int NO_DEBUG = 2131361798;

    /**
     * SHOW_ALL is 2131361800 and SHOW_PATH is 2131361801, but 2131361799 lies between NO_DEBUG and
     * SHOW_ALL and no field here holds it.
     */
    public static final int SHOW_ALL = 2131361800;

    public static final int SHOW_PATH = 2131361801;

    public static final int SHOW_PROGRESS = 2131361802;

    public static final int TOP_END = 2131361804;

    public static final int TOP_START = 2131361805;

    /**
     * After the all-capitals names, the lower-case names start here and are ordered by their
     * spelling. Their values keep rising with that order.
     */
    public static final int about = 2131361806;

    public static final int accelerate = 2131361807;

    /**
     * This value, 2131361808, is directly followed by the 32 numbered custom action fields, which
     * occupy 2131361809 to 2131361840 with no gap.
     */
    public static final int accessibility_action_clickable_span = 2131361808;

    /**
     * The numbered fields are ordered as text, not as numbers, so _1 (2131361810) is followed by
     * _10 (2131361811) through _19 (2131361820), and only then by _2 (2131361821). The suffix
     * therefore does not map linearly to the value. For example, _0 plus 2 gives 2131361811, which
     * is _10, not _2; any loop over these must name each field rather than add n to _0.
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
     * The suffix 2 lands after _19 in the text order, so this value, 2131361821, is twelve above
     * _1 rather than one.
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

    public static final int accessibility_custom_action_4 = 2131361835;

    public static final int accessibility_custom_action_5 = 2131361836;

    public static final int accessibility_custom_action_6 = 2131361837;

    public static final int accessibility_custom_action_7 = 2131361838;

    public static final int accessibility_custom_action_8 = 2131361839;

    public static final int accessibility_custom_action_9 = 2131361840;

    /**
     * The value 2131361842 between action (2131361841) and action1 (2131361843) is not held by any
     * field here, so a caller cannot assume action1 = action + 1.
     */
    public static final int action = 2131361841;

    public static final int action1 = 2131361843;

    public static final int action2 = 2131361844;

    public static final int action3 = 2131361845;

    public static final int actionIcon = 2131361846;

    public static final int actionPrimary = 2131361847;

    public static final int actionSecondary = 2131361848;

    /**
     * The action_bar_* and action_mode_* names form a contiguous run from 2131361849 to
     * 2131361864. action_text then skips 2131361865.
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
     * The value 2131361865 is skipped just before this field, in the same way as the other gaps.
     */
    public static final int action_text = 2131361866;

    public static final int actions = 2131361867;

    public static final int actionsContainer = 2131361868;

    public static final int activate = 2131361869;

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

    public static final int ads = 2131361881;

    public static final int agreement = 2131361882;

    public static final int agreementDivider = 2131361883;

    public static final int agreementText = 2131361884;

    public static final int alertTitle = 2131361885;

    public static final int aligned = 2131361886;

    /**
     * always (2131361889) sits three above aligned (2131361886), leaving two unused values between
     * them.
     */
    public static final int always = 2131361889;

    public static final int amount = 2131361890;

    /**
     * amountFlow and amountTextChangedListener are two apart (2131361892, 2131361894). Names that
     * look related do not imply adjacent values.
     */
    public static final int amountFlow = 2131361892;

    public static final int amountTextChangedListener = 2131361894;

    public static final int android_pay = 2131361895;

    public static final int android_pay_dark = 2131361896;

    public static final int android_pay_light = 2131361897;

    public static final int android_pay_light_with_border = 2131361898;

    public static final int animateToEnd = 2131361899;

    public static final int animateToStart = 2131361900;

    public static final int appBar = 2131361901;

    /**
     * appBar (2131361901) and appBarLayout (2131361903) are distinct, non-adjacent values, so code
     * must pick the exact field it needs.
     */
    public static final int appBarLayout = 2131361903;

    public static final int apr = 2131361904;

    public static final int aprTitle = 2131361905;

    public static final int asConfigured = 2131361907;

    public static final int aspectRatio = 2131361908;

    public static final int async = 2131361909;

    public static final int auto = 2131361911;

    public static final int autoComplete = 2131361912;

    public static final int autoCompleteToEnd = 2131361913;

    public static final int autoCompleteToStart = 2131361914;

    public static final int available = 2131361915;

    public static final int availableLimit = 2131361916;

    public static final int availableLimitLabel = 2131361917;

    public static final int availableTitle = 2131361918;

    public static final int avatar = 2131361919;

    public static final int back = 2131361922;

    public static final int balance = 2131361923;

    public static final int balanceChangeArrow = 2131361924;

    public static final int balanceChangeFrom = 2131361925;

    public static final int balanceChangeTo = 2131361926;

    public static final int barrier = 2131361927;

    /**
     * The values 2131361931 and 2131361932 lie between beginGuide and
     * bettermovementmethod_highlight_background_span, and no field here uses them.
     */
    public static final int baseline = 2131361929;

    public static final int beginGuide = 2131361930;

    public static final int bettermovementmethod_highlight_background_span = 2131361933;

    public static final int bgBottom = 2131361934;

    public static final int bgTop = 2131361935;

    public static final int blocking = 2131361937;

    public static final int book_now = 2131361939;

    /**
     * bottom is 2131361940 and bottomPager is 2131361942. The 2131361941 between them is the value
     * the static initializer gives to bottomBar, so the blank final still fits the rising order.
     */
    public static final int bottom = 2131361940;

    public static final int bottomPager = 2131361942;

    public static final int bottom_sheet_content = 2131361946;

    public static final int bottom_sheet_content_container = 2131361947;

    public static final int bottom_sheet_coordinator = 2131361948;

    public static final int bottom_sheet_indicator = 2131361949;

    public static final int bottom_sheet_keyboard_overlay = 2131361950;

    public static final int bottom_sheet_shadow = 2131361951;

    public static final int bounce = 2131361952;

    public static final int browser = 2131361953;

    /**
     * bullet1 to bullet3 are consecutive (2131361959 to 2131361961). button1 then starts at
     * 2131361963, after one skipped value.
     */
    public static final int bullet1 = 2131361959;

    public static final int bullet2 = 2131361960;

    public static final int bullet3 = 2131361961;

    public static final int button1 = 2131361963;

    public static final int button2 = 2131361964;

    public static final int buttonGuide = 2131361965;

    public static final int buttonPanel = 2131361966;

    /**
     * buyButton (2131361980) is fourteen above buttonPanel (2131361966), one of the larger gaps in
     * this part of the table.
     */
    public static final int buyButton = 2131361980;

    public static final int buy_now = 2131361981;

    public static final int buy_with = 2131361982;

    public static final int buy_with_google = 2131361983;

    /**
     * cancel_button (2131362001) sits eighteen above buy_with_google (2131361983).
     */
    public static final int cancel_button = 2131362001;

    public static final int caption = 2131362002;

    public static final int card = 2131362005;

    public static final int cardBackground = 2131362006;

    public static final int cardContent = 2131362007;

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

    public static final int center = 2131362021;

    public static final int centerCrop = 2131362022;

    public static final int centerGuide = 2131362023;

    public static final int centerInside = 2131362024;

    public static final int chain = 2131362027;

    /**
     * checkIcon (2131362096) is sixty-nine above chain (2131362027), the widest gap among
     * neighbouring literal fields near here.
     */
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

    public static final int clear_text = 2131362110;

    public static final int cleartext = 2131362111;

    public static final int close = 2131362114;

    public static final int conditions = 2131362121;

    public static final int conditionsBottom = 2131362122;

    public static final int conditionsContent = 2131362123;

    public static final int confirm_button = 2131362124;

    public static final int connect = 2131362127;

    /**
     * contactlessIcon is 2131362130 and content is 2131362133. The static initializer gives
     * container 2131362132, which fits between them, while 2131362131 stays unused.
     */
    public static final int contactlessIcon = 2131362130;

    public static final int content = 2131362133;

    public static final int contentContainerGuide = 2131362134;

    public static final int contentGuide = 2131362135;

    public static final int contentPanel = 2131362137;

    public static final int coordinator = 2131362138;

    public static final int cos = 2131362139;

    public static final int counterThresholdTextChangedListener = 2131362140;

    public static final int country = 2131362142;

    /**
     * createPassword (2131362162) is twenty above country (2131362142).
     */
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

    public static final int defaultAvatar = 2131362182;

    public static final int default_activity_button = 2131362183;

    public static final int deltaRelative = 2131362186;

    public static final int description = 2131362189;

    public static final int design_bottom_sheet = 2131362194;

    public static final int design_menu_item_action_area = 2131362195;

    public static final int design_menu_item_action_area_stub = 2131362196;

    public static final int design_menu_item_text = 2131362197;

    public static final int design_navigation_view = 2131362198;

    public static final int details = 2131362199;

    public static final int detailsIcon = 2131362200;

    public static final int dialog_button = 2131362201;

    /**
     * divider (2131362210) and dividerBarrier (2131362212) are two apart, with no field on the
     * value between them.
     */
    public static final int divider = 2131362210;

    public static final int dividerBarrier = 2131362212;

    /**
     * dogBig, dogGuide, dogSmall and dogfooder are four consecutive values, 2131362225 to
     * 2131362228. Upper-case G sorts before lower-case f here, so dogGuide comes before dogfooder.
     */
    public static final int dogBig = 2131362225;

    public static final int dogGuide = 2131362226;

    public static final int dogSmall = 2131362227;

    public static final int dogfooder = 2131362228;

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

    public static final int durationContainer = 2131362245;

    public static final int durationTitle = 2131362246;

    public static final int dynamic = 2131362247;

    public static final int easeIn = 2131362248;

    public static final int easeInOut = 2131362249;

    public static final int easeOut = 2131362250;

    public static final int editText = 2131362252;

    public static final int edit_query = 2131362253;

    public static final int end = 2131362256;

    public static final int endBarrier = 2131362257;

    public static final int endDate = 2131362258;

    public static final int endGuide = 2131362259;

    public static final int enterAmountDescription = 2131362264;

    public static final int error = 2131362265;

    public static final int errorMessage = 2131362266;

    public static final int error_content = 2131362269;

    public static final int expandIcon = 2131362278;

    public static final int expand_activities_button = 2131362279;

    public static final int expanded_menu = 2131362280;

    public static final int expirationDate = 2131362281;

    public static final int fade = 2131362282;

    /**
     * features (2131362299) is seventeen above fade (2131362282).
     */
    public static final int features = 2131362299;

    public static final int fee = 2131362300;

    public static final int feeHint = 2131362301;

    public static final int feeInfo = 2131362302;

    public static final int feeLoader = 2131362303;

    public static final int fill = 2131362305;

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

    public static final int flow = 2131362332;

    public static final int focusCrop = 2131362335;

    public static final int footer = 2131362337;

    public static final int footnote = 2131362338;

    public static final int forever = 2131362339;

    /**
     * fragment_container_view_tag is 2131362341, one of several names ending in _tag spread across
     * the table rather than grouped by value.
     */
    public static final int fragment_container_view_tag = 2131362341;

    public static final int funds = 2131362344;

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

    public static final int header = 2131362367;

    public static final int headerImage = 2131362368;

    public static final int headerInstalment = 2131362369;

    public static final int headerLayout = 2131362370;

    public static final int headerOldTx = 2131362371;

    public static final int headerPager = 2131362372;

    public static final int helperFlow = 2131362375;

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

    public static final int iconBarrier = 2131362397;

    public static final int iconBarrierBottom = 2131362398;

    public static final int icon_frame = 2131362400;

    public static final int icon_group = 2131362401;

    public static final int icon_only = 2131362404;

    public static final int if_negative = 2131362411;

    public static final int ignore = 2131362412;

    public static final int ignoreRequest = 2131362413;

    public static final int illustration = 2131362414;

    public static final int image = 2131362416;

    public static final int imageGuide = 2131362417;

    public static final int image_1 = 2131362418;

    public static final int image_2 = 2131362419;

    public static final int image_3 = 2131362420;

    public static final int indicator = 2131362424;

    public static final int info = 2131362433;

    public static final int infoButton = 2131362434;

    public static final int info_cards = 2131362436;

    public static final int info_maestro = 2131362437;

    public static final int info_mastercard = 2131362438;

    public static final int info_visa = 2131362442;

    public static final int inputLayout = 2131362443;

    /**
     * interval (2131362458) is fifteen above inputLayout (2131362443).
     */
    public static final int interval = 2131362458;

    public static final int invisible = 2131362471;

    public static final int italic = 2131362474;

    public static final int item_touch_helper_previous_elevation = 2131362483;

    public static final int items = 2131362484;

    public static final int joomAgreement = 2131362485;

    /**
     * At 2131362486 this value lies between joomAgreement (2131362485) and joomPermission
     * (2131362487), so the three form a consecutive run.
     */
    public static final int dorriFenIcon = 2131362486;

    public static final int joomPermission = 2131362487;

    public static final int jumpToEnd = 2131362488;

    public static final int jumpToStart = 2131362489;

    public static final int konfetti = 2131362490;

    public static final int labelLimit = 2131362491;

    public static final int labeled = 2131362493;

    public static final int landing = 2131362494;

    public static final int landingDescription = 2131362495;

    public static final int landingTitle = 2131362496;

    /**
     * largeLabel (2131362506) is twelve above landingTitle (2131362496).
     */
    public static final int largeLabel = 2131362506;

    public static final int layout = 2131362509;

    public static final int layoutImage = 2131362510;

    public static final int left = 2131362513;

    public static final int leftToPay = 2131362514;

    public static final int leftToPayTitle = 2131362515;

    public static final int less = 2131362516;

    public static final int light = 2131362517;

    public static final int limit = 2131362518;

    public static final int limitAvailable = 2131362519;

    public static final int limitRatios = 2131362520;

    /**
     * line1 and line3 are consecutive values (2131362521, 2131362522) even though their suffixes
     * differ by two. line_1 and line_2 follow as separate values.
     */
    public static final int line1 = 2131362521;

    public static final int line3 = 2131362522;

    public static final int line_1 = 2131362523;

    public static final int line_2 = 2131362524;

    public static final int linear = 2131362525;

    public static final int listMode = 2131362526;

    public static final int list_item = 2131362527;

    public static final int loanAgreement = 2131362537;

    public static final int loanAmount = 2131362538;

    public static final int loanAmountBarrier = 2131362539;

    public static final int loanAmountHint = 2131362540;

    public static final int loanPermission = 2131362541;

    public static final int lock = 2131362542;

    public static final int lockIcon = 2131362543;

    public static final int logo_only = 2131362545;

    public static final int masked = 2131362549;

    /**
     * match_parent is its own value, 2131362551, and is not interchangeable with any other field.
     */
    public static final int match_parent = 2131362551;

    public static final int material = 2131362552;

    /**
     * menu (2131362577) is twenty-five above material (2131362552).
     */
    public static final int menu = 2131362577;

    public static final int merchantIcon = 2131362578;

    public static final int merchantIconMiddle = 2131362579;

    public static final int message = 2131362580;

    public static final int messageBarrier = 2131362581;

    public static final int middle = 2131362582;

    public static final int mini = 2131362584;

    public static final int money = 2131362587;

    public static final int monochrome = 2131362588;

    public static final int month_grid = 2131362590;

    public static final int month_navigation_bar = 2131362591;

    public static final int month_navigation_fragment_toggle = 2131362592;

    public static final int month_navigation_next = 2131362593;

    public static final int month_navigation_previous = 2131362594;

    public static final int month_title = 2131362595;

    public static final int more = 2131362596;

    public static final int moreInfo = 2131362597;

    public static final int motion_base = 2131362598;

    /**
     * The mtrl_* names from here through mtrl_picker_title_text fill 21 consecutive values,
     * 2131362608 to 2131362628.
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

    public static final int nameInput = 2131362632;

    public static final int navigation_header_container = 2131362634;

    public static final int never = 2131362635;

    public static final int next = 2131362636;

    public static final int nextPaymentAmountHint = 2131362637;

    public static final int nextPaymentAmountValue = 2131362638;

    public static final int nextPaymentDateHint = 2131362639;

    public static final int nextPaymentDateValue = 2131362640;

    /**
     * none (2131362649) is nine above nextPaymentDateValue (2131362640).
     */
    public static final int none = 2131362649;

    public static final int normal = 2131362650;

    public static final int note = 2131362652;

    public static final int notification = 2131362655;

    public static final int notification_background = 2131362656;

    public static final int notification_main_column = 2131362657;

    public static final int notification_main_column_container = 2131362658;

    public static final int off = 2131362660;

    public static final int on = 2131362663;

    public static final int onAttachStateChangeListener = 2131362664;

    public static final int onContent = 2131362665;

    public static final int onDateChanged = 2131362666;

    public static final int onShadow = 2131362667;

    public static final int outline = 2131362668;

    public static final int overdueAmount = 2131362670;

    public static final int overdueMessage = 2131362671;

    public static final int overdueTitle = 2131362672;

    public static final int overdueTopUp = 2131362673;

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

    public static final int password = 2131362692;

    public static final int password_toggle = 2131362693;

    public static final int path = 2131362694;

    public static final int pathRelative = 2131362695;

    public static final int payLater = 2131362696;

    public static final int paymentSource = 2131362699;

    public static final int payments = 2131362700;

    public static final int paymentsLeftHint = 2131362701;

    public static final int paymentsLeftValue = 2131362702;

    public static final int percent = 2131362705;

    public static final int percentage = 2131362706;

    public static final int pickerIcon = 2131362709;

    /**
     * pin, pinView and pinpad are consecutive (2131362711 to 2131362713).
     */
    public static final int pin = 2131362711;

    public static final int pinView = 2131362712;

    public static final int pinpad = 2131362713;

    public static final int position = 2131362716;

    public static final int postLayout = 2131362719;

    public static final int postal_code = 2131362720;

    /**
     * production (2131362737) is seventeen above postal_code (2131362720).
     */
    public static final int production = 2131362737;

    public static final int progress = 2131362738;

    public static final int progressBarAnimatorListener = 2131362740;

    public static final int progress_circular = 2131362742;

    public static final int progress_horizontal = 2131362746;

    public static final int queryView = 2131362750;

    public static final int radio = 2131362751;

    public static final int rangeTitle = 2131362752;

    public static final int reason = 2131362755;

    public static final int rectangles = 2131362763;

    public static final int recycler = 2131362764;

    /**
     * recycler, recyclerView and recycler_view differ only in case or underscore, yet they hold
     * three different values (2131362764, 2131362765, 2131362766), so one cannot stand in for
     * another.
     */
    public static final int recyclerView = 2131362765;

    public static final int recycler_view = 2131362766;

    public static final int repayDebt = 2131362772;

    public static final int repayNote = 2131362773;

    /**
     * reverseSawtooth (2131362786) is fourteen above repayNote (2131362773).
     */
    public static final int reverseSawtooth = 2131362786;

    public static final int revoke = 2131362792;

    public static final int revokeBarrier = 2131362793;

    public static final int right = 2131362795;

    public static final int right_icon = 2131362796;

    public static final int right_side = 2131362797;

    public static final int root = 2131362798;

    public static final int rounded = 2131362799;

    public static final int row_index_key = 2131362800;

    public static final int sandbox = 2131362801;

    public static final int satellite = 2131362802;

    public static final int save = 2131362803;

    public static final int save_non_transition_alpha = 2131362804;

    public static final int save_overlay_view = 2131362805;

    public static final int sawtooth = 2131362806;

    public static final int scale = 2131362807;

    public static final int screen = 2131362812;

    /**
     * scrollIndicatorDown and scrollIndicatorUp are consecutive (2131362814, 2131362815). The two
     * values after screen (2131362812) include one unused value.
     */
    public static final int scrollIndicatorDown = 2131362814;

    public static final int scrollIndicatorUp = 2131362815;

    public static final int scrollView = 2131362816;

    public static final int scrollable = 2131362817;

    /**
     * The search_* names fill eleven consecutive values, 2131362818 to 2131362828.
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

    public static final int secondaryAction = 2131362831;

    public static final int securityMessage = 2131362833;

    public static final int seekbar = 2131362834;

    public static final int seekbar_value = 2131362835;

    public static final int select_dialog_listview = 2131362837;

    public static final int selected = 2131362838;

    public static final int selectionDetails = 2131362842;

    public static final int sepaInvitation = 2131362844;

    public static final int shadow = 2131362847;

    public static final int shakeOnAnimation = 2131362848;

    public static final int shortcut = 2131362850;

    public static final int sin = 2131362854;

    public static final int skip = 2131362855;

    public static final int slide = 2131362857;

    public static final int smallLabel = 2131362858;

    public static final int snackbar_action = 2131362859;

    public static final int snackbar_text = 2131362860;

    public static final int space8 = 2131362864;

    public static final int spacer = 2131362865;

    public static final int spinner = 2131362867;

    public static final int spline = 2131362868;

    public static final int split_action_bar = 2131362870;

    public static final int spread = 2131362871;

    public static final int spread_inside = 2131362872;

    public static final int spring_dot = 2131362873;

    public static final int square = 2131362874;

    public static final int src_atop = 2131362875;

    public static final int src_in = 2131362876;

    public static final int src_over = 2131362877;

    /**
     * standard and start are consecutive (2131362878, 2131362879). startDate, startHorizontal and
     * startVertical continue the run to 2131362882.
     */
    public static final int standard = 2131362878;

    public static final int start = 2131362879;

    public static final int startDate = 2131362880;

    public static final int startHorizontal = 2131362881;

    public static final int startVertical = 2131362882;

    public static final int state = 2131362885;

    public static final int stateInfoGroup = 2131362886;

    public static final int stateText = 2131362887;

    public static final int statementIcon = 2131362888;

    public static final int staticLayout = 2131362889;

    public static final int staticPostLayout = 2131362890;

    public static final int status = 2131362891;

    public static final int statusGuide = 2131362892;

    public static final int statusIcon = 2131362893;

    public static final int step_1 = 2131362899;

    public static final int step_2 = 2131362900;

    public static final int step_3 = 2131362901;

    public static final int stop = 2131362903;

    public static final int stretch = 2131362904;

    public static final int strict_sandbox = 2131362905;

    public static final int submenuarrow = 2131362907;

    public static final int submit_area = 2131362909;

    public static final int subtitle = 2131362910;

    public static final int successIcon = 2131362913;

    public static final int swipeRefreshLayout = 2131362914;

    public static final int switchButton = 2131362915;

    public static final int switchWidget = 2131362916;

    public static final int tabLayout = 2131362917;

    /**
     * tabMode is 2131362918 and tag_accessibility_actions is 2131362924. The five values between
     * them are the ones the static initializer gives to tab_account through tab_support.
     */
    public static final int tabMode = 2131362918;

    /**
     * The tag_* names run from 2131362924 to 2131362939 but skip 2131362928 and 2131362931, so
     * they cannot be enumerated by counting from the first one.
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

    public static final int target = 2131362941;

    public static final int terms = 2131362942;

    public static final int terrain = 2131362943;

    public static final int test = 2131362944;

    /**
     * The four test_* tint names are consecutive, 2131362945 to 2131362948.
     */
    public static final int test_checkbox_android_button_tint = 2131362945;

    public static final int test_checkbox_app_button_tint = 2131362946;

    public static final int test_radiobutton_android_button_tint = 2131362947;

    public static final int test_radiobutton_app_button_tint = 2131362948;

    public static final int text = 2131362949;

    public static final int text1 = 2131362950;

    public static final int text2 = 2131362951;

    public static final int text3 = 2131362952;

    public static final int textSpacerNoButtons = 2131362954;

    public static final int textSpacerNoTitle = 2131362955;

    public static final int textWatcher = 2131362957;

    public static final int text_input_end_icon = 2131362959;

    public static final int text_input_start_icon = 2131362960;

    /**
     * The textinput_* names are six consecutive values, 2131362961 to 2131362966.
     */
    public static final int textinput_counter = 2131362961;

    public static final int textinput_error = 2131362962;

    public static final int textinput_helper_text = 2131362963;

    public static final int textinput_placeholder = 2131362964;

    public static final int textinput_prefix_text = 2131362965;

    public static final int textinput_suffix_text = 2131362966;

    public static final int time = 2131362969;

    public static final int title = 2131362971;

    public static final int titleBackground = 2131362972;

    public static final int titleDividerNoCustom = 2131362973;

    public static final int title_template = 2131362977;

    /**
     * top (2131362985) is eight above title_template (2131362977).
     */
    public static final int top = 2131362985;

    public static final int top25 = 2131362986;

    public static final int topBarrier = 2131362987;

    public static final int topPanel = 2131362988;

    public static final int topUp = 2131362990;

    public static final int total = 2131362994;

    public static final int totalProgress = 2131362995;

    public static final int totalTitle = 2131362996;

    public static final int touch_outside = 2131362997;

    public static final int transaction = 2131362999;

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

    /**
     * upto (2131363030) is sixteen above up (2131363014).
     */
    public static final int upto = 2131363030;

    public static final int used = 2131363033;

    public static final int usedProgress = 2131363034;

    public static final int usedTitle = 2131363035;

    /**
     * vertical1 and vertical2 are consecutive (2131363038, 2131363039). viewFocusChangedListener
     * then jumps nine to 2131363048.
     */
    public static final int vertical1 = 2131363038;

    public static final int vertical2 = 2131363039;

    public static final int viewFocusChangedListener = 2131363048;

    public static final int viewPager = 2131363049;

    public static final int viewPagerCoordinator = 2131363050;

    public static final int viewPagerPageChangedListener = 2131363052;

    public static final int view_offset_helper = 2131363053;

    public static final int visaIcon = 2131363054;

    public static final int visible = 2131363055;

    public static final int visible_removing_fragment_view_tag = 2131363056;

    public static final int wide = 2131363063;

    public static final int withdrawalContainer = 2131363065;

    public static final int withdrawalProgress = 2131363066;

    public static final int withdrawalText = 2131363067;

    public static final int withinBounds = 2131363068;

    public static final int wizard = 2131363069;

    public static final int wizard_content = 2131363070;

    public static final int wizard_overlay = 2131363071;

    public static final int wizard_shadow = 2131363072;

    public static final int worm_dot = 2131363073;

    /**
     * wrap, wrapContent and wrap_content are three different values (2131363074 to 2131363076), in
     * the same way as the recycler names.
     */
    public static final int wrap = 2131363074;

    public static final int wrapContent = 2131363075;

    public static final int wrap_content = 2131363076;

    public static final int zero_corner_chip = 2131363077;

    /**
     * At 2131363078 this is the largest literal here. It leaves 2147483647 - 2131363078 = 16120569
     * values below the top of the int range, and an int literal above 2147483647 would not
     * compile.
     */
    public static final int zoom = 2131363078;

    // Assigned in the static initializer so these ids are not compile-time constants.
    public static final int bottomBar;

    /**
     * Like the other six blank finals, this is not a constant variable. It cannot be a switch case
     * label, and reading it from another class goes through this class at run time rather than
     * copying the number in.
     */
    public static final int container;

    /**
     * The five tab_* fields receive consecutive values, 2131362919 to 2131362923, in the static
     * block.
     */
    public static final int tab_account;

    public static final int tab_cashback;

    public static final int tab_loans;

    public static final int tab_profile;

    public static final int tab_support;

    static {
        // Definite assignment rules require each blank final to be assigned exactly once in this
        // block, or the class does not compile. The seven assignments do not depend on one
        // another, so their order does not matter.
        bottomBar = 2131361941;
        // The value 2131362132 falls between contactlessIcon and content, so no literal field
        // holds it.
        container = 2131362132;
        // These five values sit between tabMode and tag_accessibility_actions. Reading any of them
        // triggers initialization of this class if it has not yet run, which runs this block
        // first.
        tab_account = 2131362919;
        tab_cashback = 2131362920;
        tab_loans = 2131362921;
        tab_profile = 2131362922;
        tab_support = 2131362923;
    }
}
