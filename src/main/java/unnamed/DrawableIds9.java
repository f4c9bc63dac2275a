/*
 * Gives each drawable named in the field comments a fixed int identifier as a public static final
 * field, so callers can name a drawable by field instead of writing its number. The class has no
 * methods and no mutable state, and every field is read-only once the class is initialised. Most
 * fields are initialised with literals, which makes them compile-time constants that javac copies
 * into any class that reads them. img_320_fyi and img_320_support get their values in the static
 * block at the end instead, and that block runs during class initialisation, before either field
 * can be read. Values rise down the file, mostly by one, with skipped runs between some
 * neighbours.
 */
package unnamed;

/**
 * Declared final with only static fields, so it cannot be subclassed and its values are reached as
 * statics, as in DrawableIds9.ic_24_close, which yields 2131232515. A field set from a literal is
 * a constant variable, so reading it from another class is replaced by the literal at compile time
 * and does not initialise this class. Reading img_320_fyi or img_320_support does initialise it.
 * Changing any literal therefore means recompiling every class that reads it, or that class keeps
 * the old number baked in.
 */
public final class DrawableIds9 {
  /* drawable/abc_ab_share_pack_mtrl_alpha */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131232297;

  /* drawable/abc_action_bar_item_background_material */
  public static final int abc_action_bar_item_background_material = 2131232298;

  /* drawable/abc_btn_borderless_material */
  public static final int abc_btn_borderless_material = 2131232299;

  /* drawable/abc_btn_check_material */
  public static final int abc_btn_check_material = 2131232300;

  /* drawable/abc_btn_check_material_anim */
  public static final int abc_btn_check_material_anim = 2131232301;

  /* drawable/abc_btn_check_to_on_mtrl_000 */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131232302;

  /* drawable/abc_btn_check_to_on_mtrl_015 */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131232303;

  /* drawable/abc_btn_colored_material */
  public static final int abc_btn_colored_material = 2131232304;

  /* drawable/abc_btn_default_mtrl_shape */
  public static final int abc_btn_default_mtrl_shape = 2131232305;

  /* drawable/abc_btn_radio_material */
  public static final int abc_btn_radio_material = 2131232306;

  /* drawable/abc_btn_radio_material_anim */
  public static final int abc_btn_radio_material_anim = 2131232307;

  /* drawable/abc_btn_radio_to_on_mtrl_000 */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131232308;

  /* drawable/abc_btn_radio_to_on_mtrl_015 */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131232309;

  /* drawable/abc_btn_switch_to_on_mtrl_00001 */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232310;

  /* drawable/abc_btn_switch_to_on_mtrl_00012 */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232311;

  /* drawable/abc_cab_background_internal_bg */
  public static final int abc_cab_background_internal_bg = 2131232312;

  /* drawable/abc_cab_background_top_material */
  public static final int abc_cab_background_top_material = 2131232313;

  /* drawable/abc_cab_background_top_mtrl_alpha */
  public static final int abc_cab_background_top_mtrl_alpha = 2131232314;

  /* drawable/abc_control_background_material */
  public static final int abc_control_background_material = 2131232315;

  /* drawable/abc_dialog_material_background */
  public static final int abc_dialog_material_background = 2131232316;

  /* drawable/abc_edit_text_material */
  public static final int abc_edit_text_material = 2131232317;

  /* drawable/abc_ic_ab_back_material */
  public static final int abc_ic_ab_back_material = 2131232318;

  /* drawable/abc_ic_arrow_drop_right_black_24dp */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131232319;

  /* drawable/abc_ic_clear_material */
  public static final int abc_ic_clear_material = 2131232320;

  /* drawable/abc_ic_commit_search_api_mtrl_alpha */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232321;

  /* drawable/abc_ic_go_search_api_material */
  public static final int abc_ic_go_search_api_material = 2131232322;

  /* drawable/abc_ic_menu_copy_mtrl_am_alpha */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232323;

  /* drawable/abc_ic_menu_cut_mtrl_alpha */
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131232324;

  /* drawable/abc_ic_menu_overflow_material */
  public static final int abc_ic_menu_overflow_material = 2131232325;

  /* drawable/abc_ic_menu_paste_mtrl_am_alpha */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232326;

  /* drawable/abc_ic_menu_selectall_mtrl_alpha */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232327;

  /* drawable/abc_ic_menu_share_mtrl_alpha */
  public static final int abc_ic_menu_share_mtrl_alpha = 2131232328;

  /* drawable/abc_ic_search_api_material */
  public static final int abc_ic_search_api_material = 2131232329;

  /* drawable/abc_ic_star_black_16dp */
  public static final int abc_ic_star_black_16dp = 2131232330;

  /* drawable/abc_ic_star_black_36dp */
  public static final int abc_ic_star_black_36dp = 2131232331;

  /* drawable/abc_ic_star_black_48dp */
  public static final int abc_ic_star_black_48dp = 2131232332;

  /* drawable/abc_ic_star_half_black_16dp */
  public static final int abc_ic_star_half_black_16dp = 2131232333;

  /* drawable/abc_ic_star_half_black_36dp */
  public static final int abc_ic_star_half_black_36dp = 2131232334;

  /* drawable/abc_ic_star_half_black_48dp */
  public static final int abc_ic_star_half_black_48dp = 2131232335;

  /* drawable/abc_ic_voice_search_api_material */
  public static final int abc_ic_voice_search_api_material = 2131232336;

  /* drawable/abc_item_background_holo_dark */
  public static final int abc_item_background_holo_dark = 2131232337;

  /* drawable/abc_item_background_holo_light */
  public static final int abc_item_background_holo_light = 2131232338;

  /* drawable/abc_list_divider_material */
  public static final int abc_list_divider_material = 2131232339;

  /* drawable/abc_list_divider_mtrl_alpha */
  public static final int abc_list_divider_mtrl_alpha = 2131232340;

  /* drawable/abc_list_focused_holo */
  public static final int abc_list_focused_holo = 2131232341;

  /* drawable/abc_list_longpressed_holo */
  public static final int abc_list_longpressed_holo = 2131232342;

  /* drawable/abc_list_pressed_holo_dark */
  public static final int abc_list_pressed_holo_dark = 2131232343;

  /* drawable/abc_list_pressed_holo_light */
  public static final int abc_list_pressed_holo_light = 2131232344;

  /* drawable/abc_list_selector_background_transition_holo_dark */
  public static final int abc_list_selector_background_transition_holo_dark = 2131232345;

  /* drawable/abc_list_selector_background_transition_holo_light */
  public static final int abc_list_selector_background_transition_holo_light = 2131232346;

  /* drawable/abc_list_selector_disabled_holo_dark */
  public static final int abc_list_selector_disabled_holo_dark = 2131232347;

  /* drawable/abc_list_selector_disabled_holo_light */
  public static final int abc_list_selector_disabled_holo_light = 2131232348;

  /* drawable/abc_list_selector_holo_dark */
  public static final int abc_list_selector_holo_dark = 2131232349;

  /* drawable/abc_list_selector_holo_light */
  public static final int abc_list_selector_holo_light = 2131232350;

  /* drawable/abc_menu_hardkey_panel_mtrl_mult */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232351;

  /* drawable/abc_popup_background_mtrl_mult */
  public static final int abc_popup_background_mtrl_mult = 2131232352;

  /* drawable/abc_ratingbar_indicator_material */
  public static final int abc_ratingbar_indicator_material = 2131232353;

  /* drawable/abc_ratingbar_material */
  public static final int abc_ratingbar_material = 2131232354;

  /* drawable/abc_ratingbar_small_material */
  public static final int abc_ratingbar_small_material = 2131232355;

  /* drawable/abc_scrubber_control_off_mtrl_alpha */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131232356;

  /* drawable/abc_scrubber_control_to_pressed_mtrl_000 */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232357;

  /* drawable/abc_scrubber_control_to_pressed_mtrl_005 */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232358;

  /* drawable/abc_scrubber_primary_mtrl_alpha */
  public static final int abc_scrubber_primary_mtrl_alpha = 2131232359;

  /* drawable/abc_scrubber_track_mtrl_alpha */
  public static final int abc_scrubber_track_mtrl_alpha = 2131232360;

  /* drawable/abc_seekbar_thumb_material */
  public static final int abc_seekbar_thumb_material = 2131232361;

  /* drawable/abc_seekbar_tick_mark_material */
  public static final int abc_seekbar_tick_mark_material = 2131232362;

  /* drawable/abc_seekbar_track_material */
  public static final int abc_seekbar_track_material = 2131232363;

  /* drawable/abc_spinner_mtrl_am_alpha */
  public static final int abc_spinner_mtrl_am_alpha = 2131232364;

  /* drawable/abc_spinner_textfield_background_material */
  public static final int abc_spinner_textfield_background_material = 2131232365;

  /* drawable/abc_switch_thumb_material */
  public static final int abc_switch_thumb_material = 2131232366;

  /* drawable/abc_switch_track_mtrl_alpha */
  public static final int abc_switch_track_mtrl_alpha = 2131232367;

  /* drawable/abc_tab_indicator_material */
  public static final int abc_tab_indicator_material = 2131232368;

  /* drawable/abc_tab_indicator_mtrl_alpha */
  public static final int abc_tab_indicator_mtrl_alpha = 2131232369;

  /* drawable/abc_text_cursor_material */
  public static final int abc_text_cursor_material = 2131232370;

  /* drawable/abc_text_select_handle_left_mtrl_dark */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131232371;

  /* drawable/abc_text_select_handle_left_mtrl_light */
  public static final int abc_text_select_handle_left_mtrl_light = 2131232372;

  /* drawable/abc_text_select_handle_middle_mtrl_dark */
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131232373;

  /* drawable/abc_text_select_handle_middle_mtrl_light */
  public static final int abc_text_select_handle_middle_mtrl_light = 2131232374;

  /* drawable/abc_text_select_handle_right_mtrl_dark */
  public static final int abc_text_select_handle_right_mtrl_dark = 2131232375;

  /* drawable/abc_text_select_handle_right_mtrl_light */
  public static final int abc_text_select_handle_right_mtrl_light = 2131232376;

  /* drawable/abc_textfield_activated_mtrl_alpha */
  public static final int abc_textfield_activated_mtrl_alpha = 2131232377;

  /* drawable/abc_textfield_default_mtrl_alpha */
  public static final int abc_textfield_default_mtrl_alpha = 2131232378;

  /* drawable/abc_textfield_search_activated_mtrl_alpha */
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131232379;

  /* drawable/abc_textfield_search_default_mtrl_alpha */
  public static final int abc_textfield_search_default_mtrl_alpha = 2131232380;

  /* drawable/abc_textfield_search_material */
  public static final int abc_textfield_search_material = 2131232381;

  /* drawable/abc_vector_test */
  public static final int abc_vector_test = 2131232382;

  /* drawable/avd_hide_password */
  public static final int avd_hide_password = 2131232383;

  /* drawable/avd_show_password */
  public static final int avd_show_password = 2131232384;

  /* drawable/bg_button_primary */
  public static final int bg_button_primary = 2131232406;

  /* drawable/bg_card */
  public static final int bg_card = 2131232408;

  /* drawable/bg_card_selectable */
  public static final int bg_card_selectable = 2131232409;

  /* drawable/bg_contact_permission */
  public static final int bg_contact_permission = 2131232411;

  /* drawable/bg_delivery_address */
  public static final int bg_delivery_address = 2131232413;

  /* drawable/bg_edittext_underline_error */
  public static final int bg_edittext_underline_error = 2131232414;

  /* drawable/bg_error_container */
  public static final int bg_error_container = 2131232415;

  /* drawable/bg_flag */
  public static final int bg_flag = 2131232416;

  /* drawable/bg_info */
  public static final int bg_info = 2131232417;

  /* drawable/bg_info_dark */
  public static final int bg_info_dark = 2131232418;

  /**
   * Unlike its neighbours it has no drawable/ label, but it follows the same pattern: a literal
   * int, and so a compile-time constant. Its value 2131232420 is two above bg_info_dark at
   * 2131232418, so 2131232419 is skipped. The four bg_dorrifen_card fields then take 2131232420 to
   * 2131232423 in black, blue, red, white order. bg_small_card uses the same four colour suffixes
   * in the same order at 2131232441 to 2131232444.
   */
  public static final int bg_dorrifen_card_black = 2131232420;

  /**
   * One above the black variant, at 2131232421. The four card values are adjacent, but no code
   * here derives one from another, so a caller picking a colour must name the field directly. Java
   * does not enforce uniqueness, so giving this field a value already used elsewhere in the list
   * would compile and make the two names interchangeable.
   */
  public static final int bg_dorrifen_card_blue = 2131232421;

  /**
   * Third of the four consecutive card values, at 2131232422. It is a plain int, so the compiler
   * cannot tell it apart from any other int. Passing it where a different kind of number is
   * expected still compiles, and only the value itself distinguishes it.
   */
  public static final int bg_dorrifen_card_red = 2131232422;

  /**
   * Last of the run, at 2131232423. The next field, bg_onboarding, jumps to 2131232427, so
   * 2131232424 to 2131232426 are skipped. A field inserted between these two keeps the file's
   * ascending order only if its value also falls in that range, and Java checks neither order nor
   * uniqueness.
   */
  public static final int bg_dorrifen_card_white = 2131232423;

  /* drawable/bg_onboarding */
  public static final int bg_onboarding = 2131232427;

  /* drawable/bg_overlay_gradient */
  public static final int bg_overlay_gradient = 2131232429;

  /* drawable/bg_pad_item */
  public static final int bg_pad_item = 2131232430;

  /* drawable/bg_round_button */
  public static final int bg_round_button = 2131232432;

  /* drawable/bg_round_button_disabled */
  public static final int bg_round_button_disabled = 2131232433;

  /* drawable/bg_round_button_enabled */
  public static final int bg_round_button_enabled = 2131232434;

  /* drawable/bg_round_solid */
  public static final int bg_round_solid = 2131232435;

  /* drawable/bg_round_solid_stroked */
  public static final int bg_round_solid_stroked = 2131232436;

  /* drawable/bg_round_stroke */
  public static final int bg_round_stroke = 2131232437;

  /* drawable/bg_shimmer_aware */
  public static final int bg_shimmer_aware = 2131232438;

  /* drawable/bg_shimmer_circle */
  public static final int bg_shimmer_circle = 2131232439;

  /* drawable/bg_shimmer_rectangle */
  public static final int bg_shimmer_rectangle = 2131232440;

  /* drawable/bg_small_card_black */
  public static final int bg_small_card_black = 2131232441;

  /* drawable/bg_small_card_blue */
  public static final int bg_small_card_blue = 2131232442;

  /* drawable/bg_small_card_red */
  public static final int bg_small_card_red = 2131232443;

  /* drawable/bg_small_card_white */
  public static final int bg_small_card_white = 2131232444;

  /* drawable/btn_checkbox_checked_mtrl */
  public static final int btn_checkbox_checked_mtrl = 2131232449;

  /* drawable/btn_checkbox_checked_to_unchecked_mtrl_animation */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232450;

  /* drawable/btn_checkbox_unchecked_mtrl */
  public static final int btn_checkbox_unchecked_mtrl = 2131232451;

  /* drawable/btn_checkbox_unchecked_to_checked_mtrl_animation */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232452;

  /* drawable/btn_radio_off_mtrl */
  public static final int btn_radio_off_mtrl = 2131232453;

  /* drawable/btn_radio_off_to_on_mtrl_animation */
  public static final int btn_radio_off_to_on_mtrl_animation = 2131232454;

  /* drawable/btn_radio_on_mtrl */
  public static final int btn_radio_on_mtrl = 2131232455;

  /* drawable/btn_radio_on_to_off_mtrl_animation */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131232456;

  /* drawable/common_full_open_on_phone */
  public static final int common_full_open_on_phone = 2131232457;

  /* drawable/common_google_signin_btn_icon_dark */
  public static final int common_google_signin_btn_icon_dark = 2131232458;

  /* drawable/common_google_signin_btn_icon_dark_focused */
  public static final int common_google_signin_btn_icon_dark_focused = 2131232459;

  /* drawable/common_google_signin_btn_icon_dark_normal */
  public static final int common_google_signin_btn_icon_dark_normal = 2131232460;

  /* drawable/common_google_signin_btn_icon_dark_normal_background */
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131232461;

  /* drawable/common_google_signin_btn_icon_disabled */
  public static final int common_google_signin_btn_icon_disabled = 2131232462;

  /* drawable/common_google_signin_btn_icon_light */
  public static final int common_google_signin_btn_icon_light = 2131232463;

  /* drawable/common_google_signin_btn_icon_light_focused */
  public static final int common_google_signin_btn_icon_light_focused = 2131232464;

  /* drawable/common_google_signin_btn_icon_light_normal */
  public static final int common_google_signin_btn_icon_light_normal = 2131232465;

  /* drawable/common_google_signin_btn_icon_light_normal_background */
  public static final int common_google_signin_btn_icon_light_normal_background = 2131232466;

  /* drawable/common_google_signin_btn_text_dark */
  public static final int common_google_signin_btn_text_dark = 2131232467;

  /* drawable/common_google_signin_btn_text_dark_focused */
  public static final int common_google_signin_btn_text_dark_focused = 2131232468;

  /* drawable/common_google_signin_btn_text_dark_normal */
  public static final int common_google_signin_btn_text_dark_normal = 2131232469;

  /* drawable/common_google_signin_btn_text_dark_normal_background */
  public static final int common_google_signin_btn_text_dark_normal_background = 2131232470;

  /* drawable/common_google_signin_btn_text_disabled */
  public static final int common_google_signin_btn_text_disabled = 2131232471;

  /* drawable/common_google_signin_btn_text_light */
  public static final int common_google_signin_btn_text_light = 2131232472;

  /* drawable/common_google_signin_btn_text_light_focused */
  public static final int common_google_signin_btn_text_light_focused = 2131232473;

  /* drawable/common_google_signin_btn_text_light_normal */
  public static final int common_google_signin_btn_text_light_normal = 2131232474;

  /* drawable/common_google_signin_btn_text_light_normal_background */
  public static final int common_google_signin_btn_text_light_normal_background = 2131232475;

  /* drawable/design_bottom_navigation_item_background */
  public static final int design_bottom_navigation_item_background = 2131232476;

  /* drawable/design_fab_background */
  public static final int design_fab_background = 2131232477;

  /* drawable/design_ic_visibility */
  public static final int design_ic_visibility = 2131232478;

  /* drawable/design_ic_visibility_off */
  public static final int design_ic_visibility_off = 2131232479;

  /* drawable/design_password_eye */
  public static final int design_password_eye = 2131232480;

  /* drawable/design_snackbar_background */
  public static final int design_snackbar_background = 2131232481;

  /* drawable/divider_line */
  public static final int divider_line = 2131232482;

  /* drawable/divider_line_padding */
  public static final int divider_line_padding = 2131232483;

  /* drawable/edittext_activated_mtrl_alpha */
  public static final int edittext_activated_mtrl_alpha = 2131232486;

  /* drawable/edittext_default_mtrl_alpha */
  public static final int edittext_default_mtrl_alpha = 2131232487;

  /* drawable/fingerprint_dialog_error_to_fp */
  public static final int fingerprint_dialog_error_to_fp = 2131232488;

  /* drawable/fingerprint_dialog_fp_to_error */
  public static final int fingerprint_dialog_fp_to_error = 2131232489;

  /* drawable/googleg_disabled_color_18 */
  public static final int googleg_disabled_color_18 = 2131232490;

  /* drawable/googleg_standard_color_18 */
  public static final int googleg_standard_color_18 = 2131232491;

  /* drawable/ic_16_lock */
  public static final int ic_16_lock = 2131232492;

  /* drawable/ic_24_activity */
  public static final int ic_24_activity = 2131232493;

  /* drawable/ic_24_arrow_android */
  public static final int ic_24_arrow_android = 2131232494;

  /* drawable/ic_24_arrow_back */
  public static final int ic_24_arrow_back = 2131232495;

  /* drawable/ic_24_arrow_backward */
  public static final int ic_24_arrow_backward = 2131232496;

  /* drawable/ic_24_arrow_double_horiz */
  public static final int ic_24_arrow_double_horiz = 2131232497;

  /* drawable/ic_24_arrow_double_vert */
  public static final int ic_24_arrow_double_vert = 2131232498;

  /* drawable/ic_24_arrow_dropdown */
  public static final int ic_24_arrow_dropdown = 2131232499;

  /* drawable/ic_24_arrow_forward */
  public static final int ic_24_arrow_forward = 2131232500;

  /* drawable/ic_24_arrow_horiz_left */
  public static final int ic_24_arrow_horiz_left = 2131232501;

  /* drawable/ic_24_arrow_horiz_right */
  public static final int ic_24_arrow_horiz_right = 2131232502;

  /* drawable/ic_24_atm */
  public static final int ic_24_atm = 2131232503;

  /* drawable/ic_24_bank_transfer */
  public static final int ic_24_bank_transfer = 2131232504;

  /* drawable/ic_24_calculator */
  public static final int ic_24_calculator = 2131232505;

  /* drawable/ic_24_calendar */
  public static final int ic_24_calendar = 2131232506;

  /* drawable/ic_24_calendar_done */
  public static final int ic_24_calendar_done = 2131232507;

  /* drawable/ic_24_calendar_missed */
  public static final int ic_24_calendar_missed = 2131232508;

  /* drawable/ic_24_calendar_next */
  public static final int ic_24_calendar_next = 2131232509;

  /* drawable/ic_24_card */
  public static final int ic_24_card = 2131232510;

  /* drawable/ic_24_card_scan */
  public static final int ic_24_card_scan = 2131232511;

  /* drawable/ic_24_cards */
  public static final int ic_24_cards = 2131232512;

  /* drawable/ic_24_cashback */
  public static final int ic_24_cashback = 2131232513;

  /* drawable/ic_24_check */
  public static final int ic_24_check = 2131232514;

  /* drawable/ic_24_close */
  public static final int ic_24_close = 2131232515;

  /* drawable/ic_24_close_accent */
  public static final int ic_24_close_accent = 2131232516;

  /* drawable/ic_24_close_alert */
  public static final int ic_24_close_alert = 2131232517;

  /* drawable/ic_24_close_tertiary */
  public static final int ic_24_close_tertiary = 2131232518;

  /* drawable/ic_24_contactless */
  public static final int ic_24_contactless = 2131232519;

  /* drawable/ic_24_contacts */
  public static final int ic_24_contacts = 2131232520;

  /* drawable/ic_24_copy */
  public static final int ic_24_copy = 2131232521;

  /* drawable/ic_24_delete */
  public static final int ic_24_delete = 2131232522;

  /* drawable/ic_24_document_check */
  public static final int ic_24_document_check = 2131232523;

  /* drawable/ic_24_download */
  public static final int ic_24_download = 2131232524;

  /* drawable/ic_24_edit */
  public static final int ic_24_edit = 2131232525;

  /* drawable/ic_24_globe */
  public static final int ic_24_globe = 2131232526;

  /* drawable/ic_24_info */
  public static final int ic_24_info = 2131232527;

  /**
   * Another field without the drawable/ label. Its value 2131232528 is exactly one above
   * ic_24_info (2131232527) and one below ic_24_limit (2131232529), so it fills the slot between
   * them in numeric order. Its name does not sort between those two names, which shows the file
   * follows the values here, not alphabetical order of names.
   */
  public static final int ic_24_dorrifen_logo = 2131232528;

  /* drawable/ic_24_limit */
  public static final int ic_24_limit = 2131232529;

  /* drawable/ic_24_loan */
  public static final int ic_24_loan = 2131232530;

  /* drawable/ic_24_location */
  public static final int ic_24_location = 2131232531;

  /* drawable/ic_24_lock */
  public static final int ic_24_lock = 2131232532;

  /* drawable/ic_24_logout */
  public static final int ic_24_logout = 2131232533;

  /* drawable/ic_24_mail */
  public static final int ic_24_mail = 2131232534;

  /* drawable/ic_24_mobile */
  public static final int ic_24_mobile = 2131232535;

  /* drawable/ic_24_more_horiz */
  public static final int ic_24_more_horiz = 2131232536;

  /* drawable/ic_24_more_vert */
  public static final int ic_24_more_vert = 2131232537;

  /* drawable/ic_24_notification */
  public static final int ic_24_notification = 2131232538;

  /* drawable/ic_24_phone */
  public static final int ic_24_phone = 2131232539;

  /* drawable/ic_24_photo */
  public static final int ic_24_photo = 2131232540;

  /* drawable/ic_24_pin */
  public static final int ic_24_pin = 2131232541;

  /* drawable/ic_24_plus */
  public static final int ic_24_plus = 2131232542;

  /* drawable/ic_24_point */
  public static final int ic_24_point = 2131232543;

  /* drawable/ic_24_processing */
  public static final int ic_24_processing = 2131232544;

  /* drawable/ic_24_profile */
  public static final int ic_24_profile = 2131232545;

  /* drawable/ic_24_question */
  public static final int ic_24_question = 2131232546;

  /* drawable/ic_24_radiobutton_off */
  public static final int ic_24_radiobutton_off = 2131232547;

  /* drawable/ic_24_radiobutton_on */
  public static final int ic_24_radiobutton_on = 2131232548;

  /* drawable/ic_24_receipt */
  public static final int ic_24_receipt = 2131232549;

  /* drawable/ic_24_reward */
  public static final int ic_24_reward = 2131232550;

  /* drawable/ic_24_search */
  public static final int ic_24_search = 2131232551;

  /* drawable/ic_24_security */
  public static final int ic_24_security = 2131232552;

  /* drawable/ic_24_settings */
  public static final int ic_24_settings = 2131232553;

  /* drawable/ic_24_share_android */
  public static final int ic_24_share_android = 2131232554;

  /* drawable/ic_24_shopping */
  public static final int ic_24_shopping = 2131232555;

  /* drawable/ic_24_split */
  public static final int ic_24_split = 2131232556;

  /* drawable/ic_24_statement */
  public static final int ic_24_statement = 2131232557;

  /* drawable/ic_24_stats */
  public static final int ic_24_stats = 2131232558;

  /* drawable/ic_24_support */
  public static final int ic_24_support = 2131232559;

  /* drawable/ic_24_terms */
  public static final int ic_24_terms = 2131232560;

  /* drawable/ic_24_turn_around */
  public static final int ic_24_turn_around = 2131232561;

  /* drawable/ic_24_video */
  public static final int ic_24_video = 2131232562;

  /* drawable/ic_24_wallet */
  public static final int ic_24_wallet = 2131232563;

  /* drawable/ic_24_warning */
  public static final int ic_24_warning = 2131232564;

  /* drawable/ic_32_activity */
  public static final int ic_32_activity = 2131232565;

  /* drawable/ic_32_calendar_delay */
  public static final int ic_32_calendar_delay = 2131232566;

  /* drawable/ic_32_fail */
  public static final int ic_32_fail = 2131232567;

  /* drawable/ic_32_sandglass */
  public static final int ic_32_sandglass = 2131232568;

  /* drawable/ic_amex */
  public static final int ic_amex = 2131232569;

  /* drawable/ic_arrow_down_24dp */
  public static final int ic_arrow_down_24dp = 2131232570;

  /* drawable/ic_avatar */
  public static final int ic_avatar = 2131232571;

  /* drawable/ic_country_ad */
  public static final int ic_country_ad = 2131232581;

  /* drawable/ic_country_ae */
  public static final int ic_country_ae = 2131232582;

  /* drawable/ic_country_af */
  public static final int ic_country_af = 2131232583;

  /* drawable/ic_country_ag */
  public static final int ic_country_ag = 2131232584;

  /* drawable/ic_country_ai */
  public static final int ic_country_ai = 2131232585;

  /* drawable/ic_country_al */
  public static final int ic_country_al = 2131232586;

  /* drawable/ic_country_am */
  public static final int ic_country_am = 2131232587;

  /* drawable/ic_country_ao */
  public static final int ic_country_ao = 2131232588;

  /* drawable/ic_country_ar */
  public static final int ic_country_ar = 2131232589;

  /* drawable/ic_country_as */
  public static final int ic_country_as = 2131232590;

  /* drawable/ic_country_at */
  public static final int ic_country_at = 2131232591;

  /* drawable/ic_country_au */
  public static final int ic_country_au = 2131232592;

  /* drawable/ic_country_aw */
  public static final int ic_country_aw = 2131232593;

  /* drawable/ic_country_ax */
  public static final int ic_country_ax = 2131232594;

  /* drawable/ic_country_az */
  public static final int ic_country_az = 2131232595;

  /* drawable/ic_country_ba */
  public static final int ic_country_ba = 2131232596;

  /* drawable/ic_country_bb */
  public static final int ic_country_bb = 2131232597;

  /* drawable/ic_country_bd */
  public static final int ic_country_bd = 2131232598;

  /* drawable/ic_country_be */
  public static final int ic_country_be = 2131232599;

  /* drawable/ic_country_bf */
  public static final int ic_country_bf = 2131232600;

  /* drawable/ic_country_bg */
  public static final int ic_country_bg = 2131232601;

  /* drawable/ic_country_bh */
  public static final int ic_country_bh = 2131232602;

  /* drawable/ic_country_bi */
  public static final int ic_country_bi = 2131232603;

  /* drawable/ic_country_bj */
  public static final int ic_country_bj = 2131232604;

  /* drawable/ic_country_bl */
  public static final int ic_country_bl = 2131232605;

  /* drawable/ic_country_bm */
  public static final int ic_country_bm = 2131232606;

  /* drawable/ic_country_bn */
  public static final int ic_country_bn = 2131232607;

  /* drawable/ic_country_bo */
  public static final int ic_country_bo = 2131232608;

  /* drawable/ic_country_br */
  public static final int ic_country_br = 2131232609;

  /* drawable/ic_country_bs */
  public static final int ic_country_bs = 2131232610;

  /* drawable/ic_country_bt */
  public static final int ic_country_bt = 2131232611;

  /* drawable/ic_country_bv */
  public static final int ic_country_bv = 2131232612;

  /* drawable/ic_country_bw */
  public static final int ic_country_bw = 2131232613;

  /* drawable/ic_country_by */
  public static final int ic_country_by = 2131232614;

  /* drawable/ic_country_bz */
  public static final int ic_country_bz = 2131232615;

  /* drawable/ic_country_ca */
  public static final int ic_country_ca = 2131232616;

  /* drawable/ic_country_cc */
  public static final int ic_country_cc = 2131232617;

  /* drawable/ic_country_cd */
  public static final int ic_country_cd = 2131232618;

  /* drawable/ic_country_cf */
  public static final int ic_country_cf = 2131232619;

  /* drawable/ic_country_cg */
  public static final int ic_country_cg = 2131232620;

  /* drawable/ic_country_ch */
  public static final int ic_country_ch = 2131232621;

  /* drawable/ic_country_ci */
  public static final int ic_country_ci = 2131232622;

  /* drawable/ic_country_ck */
  public static final int ic_country_ck = 2131232623;

  /* drawable/ic_country_cl */
  public static final int ic_country_cl = 2131232624;

  /* drawable/ic_country_cm */
  public static final int ic_country_cm = 2131232625;

  /* drawable/ic_country_cn */
  public static final int ic_country_cn = 2131232626;

  /* drawable/ic_country_co */
  public static final int ic_country_co = 2131232627;

  /* drawable/ic_country_cr */
  public static final int ic_country_cr = 2131232628;

  /* drawable/ic_country_cu */
  public static final int ic_country_cu = 2131232629;

  /* drawable/ic_country_cv */
  public static final int ic_country_cv = 2131232630;

  /* drawable/ic_country_cw */
  public static final int ic_country_cw = 2131232631;

  /* drawable/ic_country_cx */
  public static final int ic_country_cx = 2131232632;

  /* drawable/ic_country_cy */
  public static final int ic_country_cy = 2131232633;

  /* drawable/ic_country_cz */
  public static final int ic_country_cz = 2131232634;

  /* drawable/ic_country_de */
  public static final int ic_country_de = 2131232635;

  /* drawable/ic_country_dj */
  public static final int ic_country_dj = 2131232636;

  /* drawable/ic_country_dk */
  public static final int ic_country_dk = 2131232637;

  /* drawable/ic_country_dm */
  public static final int ic_country_dm = 2131232638;

  /* drawable/ic_country_do */
  public static final int ic_country_do = 2131232639;

  /* drawable/ic_country_dz */
  public static final int ic_country_dz = 2131232640;

  /* drawable/ic_country_ec */
  public static final int ic_country_ec = 2131232641;

  /* drawable/ic_country_ee */
  public static final int ic_country_ee = 2131232642;

  /* drawable/ic_country_eg */
  public static final int ic_country_eg = 2131232643;

  /* drawable/ic_country_er */
  public static final int ic_country_er = 2131232644;

  /* drawable/ic_country_es */
  public static final int ic_country_es = 2131232645;

  /* drawable/ic_country_et */
  public static final int ic_country_et = 2131232646;

  /* drawable/ic_country_eu */
  public static final int ic_country_eu = 2131232647;

  /* drawable/ic_country_fi */
  public static final int ic_country_fi = 2131232648;

  /* drawable/ic_country_fj */
  public static final int ic_country_fj = 2131232649;

  /* drawable/ic_country_fk */
  public static final int ic_country_fk = 2131232650;

  /* drawable/ic_country_fm */
  public static final int ic_country_fm = 2131232651;

  /* drawable/ic_country_fo */
  public static final int ic_country_fo = 2131232652;

  /* drawable/ic_country_fr */
  public static final int ic_country_fr = 2131232653;

  /* drawable/ic_country_ga */
  public static final int ic_country_ga = 2131232654;

  /* drawable/ic_country_gb */
  public static final int ic_country_gb = 2131232655;

  /* drawable/ic_country_gb_eng */
  public static final int ic_country_gb_eng = 2131232656;

  /* drawable/ic_country_gb_nir */
  public static final int ic_country_gb_nir = 2131232657;

  /* drawable/ic_country_gb_sct */
  public static final int ic_country_gb_sct = 2131232658;

  /* drawable/ic_country_gb_wls */
  public static final int ic_country_gb_wls = 2131232659;

  /* drawable/ic_country_gb_zet */
  public static final int ic_country_gb_zet = 2131232660;

  /* drawable/ic_country_gd */
  public static final int ic_country_gd = 2131232661;

  /* drawable/ic_country_ge */
  public static final int ic_country_ge = 2131232662;

  /* drawable/ic_country_gf */
  public static final int ic_country_gf = 2131232663;

  /* drawable/ic_country_gg */
  public static final int ic_country_gg = 2131232664;

  /* drawable/ic_country_gh */
  public static final int ic_country_gh = 2131232665;

  /* drawable/ic_country_gi */
  public static final int ic_country_gi = 2131232666;

  /* drawable/ic_country_gl */
  public static final int ic_country_gl = 2131232667;

  /* drawable/ic_country_gm */
  public static final int ic_country_gm = 2131232668;

  /* drawable/ic_country_gn */
  public static final int ic_country_gn = 2131232669;

  /* drawable/ic_country_gp */
  public static final int ic_country_gp = 2131232670;

  /* drawable/ic_country_gq */
  public static final int ic_country_gq = 2131232671;

  /* drawable/ic_country_gr */
  public static final int ic_country_gr = 2131232672;

  /* drawable/ic_country_gs */
  public static final int ic_country_gs = 2131232673;

  /* drawable/ic_country_gt */
  public static final int ic_country_gt = 2131232674;

  /* drawable/ic_country_gu */
  public static final int ic_country_gu = 2131232675;

  /* drawable/ic_country_gw */
  public static final int ic_country_gw = 2131232676;

  /* drawable/ic_country_gy */
  public static final int ic_country_gy = 2131232677;

  /* drawable/ic_country_hk */
  public static final int ic_country_hk = 2131232678;

  /* drawable/ic_country_hm */
  public static final int ic_country_hm = 2131232679;

  /* drawable/ic_country_hn */
  public static final int ic_country_hn = 2131232680;

  /* drawable/ic_country_hr */
  public static final int ic_country_hr = 2131232681;

  /* drawable/ic_country_ht */
  public static final int ic_country_ht = 2131232682;

  /* drawable/ic_country_hu */
  public static final int ic_country_hu = 2131232683;

  /* drawable/ic_country_id */
  public static final int ic_country_id = 2131232684;

  /* drawable/ic_country_ie */
  public static final int ic_country_ie = 2131232685;

  /* drawable/ic_country_il */
  public static final int ic_country_il = 2131232686;

  /* drawable/ic_country_im */
  public static final int ic_country_im = 2131232687;

  /* drawable/ic_country_in */
  public static final int ic_country_in = 2131232688;

  /* drawable/ic_country_io */
  public static final int ic_country_io = 2131232689;

  /* drawable/ic_country_iq */
  public static final int ic_country_iq = 2131232690;

  /* drawable/ic_country_ir */
  public static final int ic_country_ir = 2131232691;

  /* drawable/ic_country_is */
  public static final int ic_country_is = 2131232692;

  /* drawable/ic_country_it */
  public static final int ic_country_it = 2131232693;

  /* drawable/ic_country_je */
  public static final int ic_country_je = 2131232694;

  /* drawable/ic_country_jm */
  public static final int ic_country_jm = 2131232695;

  /* drawable/ic_country_jo */
  public static final int ic_country_jo = 2131232696;

  /* drawable/ic_country_jp */
  public static final int ic_country_jp = 2131232697;

  /* drawable/ic_country_ke */
  public static final int ic_country_ke = 2131232698;

  /* drawable/ic_country_kg */
  public static final int ic_country_kg = 2131232699;

  /* drawable/ic_country_kh */
  public static final int ic_country_kh = 2131232700;

  /* drawable/ic_country_ki */
  public static final int ic_country_ki = 2131232701;

  /* drawable/ic_country_km */
  public static final int ic_country_km = 2131232702;

  /* drawable/ic_country_kn */
  public static final int ic_country_kn = 2131232703;

  /* drawable/ic_country_kp */
  public static final int ic_country_kp = 2131232704;

  /* drawable/ic_country_kr */
  public static final int ic_country_kr = 2131232705;

  /* drawable/ic_country_kw */
  public static final int ic_country_kw = 2131232706;

  /* drawable/ic_country_ky */
  public static final int ic_country_ky = 2131232707;

  /* drawable/ic_country_kz */
  public static final int ic_country_kz = 2131232708;

  /* drawable/ic_country_la */
  public static final int ic_country_la = 2131232709;

  /* drawable/ic_country_lb */
  public static final int ic_country_lb = 2131232710;

  /* drawable/ic_country_lc */
  public static final int ic_country_lc = 2131232711;

  /* drawable/ic_country_lgbt */
  public static final int ic_country_lgbt = 2131232712;

  /* drawable/ic_country_li */
  public static final int ic_country_li = 2131232713;

  /* drawable/ic_country_lk */
  public static final int ic_country_lk = 2131232714;

  /* drawable/ic_country_lr */
  public static final int ic_country_lr = 2131232715;

  /* drawable/ic_country_ls */
  public static final int ic_country_ls = 2131232716;

  /* drawable/ic_country_lt */
  public static final int ic_country_lt = 2131232717;

  /* drawable/ic_country_lu */
  public static final int ic_country_lu = 2131232718;

  /* drawable/ic_country_lv */
  public static final int ic_country_lv = 2131232719;

  /* drawable/ic_country_ly */
  public static final int ic_country_ly = 2131232720;

  /* drawable/ic_country_ma */
  public static final int ic_country_ma = 2131232721;

  /* drawable/ic_country_mc */
  public static final int ic_country_mc = 2131232722;

  /* drawable/ic_country_md */
  public static final int ic_country_md = 2131232723;

  /* drawable/ic_country_me */
  public static final int ic_country_me = 2131232724;

  /* drawable/ic_country_mf */
  public static final int ic_country_mf = 2131232725;

  /* drawable/ic_country_mg */
  public static final int ic_country_mg = 2131232726;

  /* drawable/ic_country_mh */
  public static final int ic_country_mh = 2131232727;

  /* drawable/ic_country_mk */
  public static final int ic_country_mk = 2131232728;

  /* drawable/ic_country_ml */
  public static final int ic_country_ml = 2131232729;

  /* drawable/ic_country_mm */
  public static final int ic_country_mm = 2131232730;

  /* drawable/ic_country_mn */
  public static final int ic_country_mn = 2131232731;

  /* drawable/ic_country_mo */
  public static final int ic_country_mo = 2131232732;

  /* drawable/ic_country_mp */
  public static final int ic_country_mp = 2131232733;

  /* drawable/ic_country_mq */
  public static final int ic_country_mq = 2131232734;

  /* drawable/ic_country_mr */
  public static final int ic_country_mr = 2131232735;

  /* drawable/ic_country_ms */
  public static final int ic_country_ms = 2131232736;

  /* drawable/ic_country_mt */
  public static final int ic_country_mt = 2131232737;

  /* drawable/ic_country_mu */
  public static final int ic_country_mu = 2131232738;

  /* drawable/ic_country_mv */
  public static final int ic_country_mv = 2131232739;

  /* drawable/ic_country_mw */
  public static final int ic_country_mw = 2131232740;

  /* drawable/ic_country_mx */
  public static final int ic_country_mx = 2131232741;

  /* drawable/ic_country_my */
  public static final int ic_country_my = 2131232742;

  /* drawable/ic_country_mz */
  public static final int ic_country_mz = 2131232743;

  /* drawable/ic_country_na */
  public static final int ic_country_na = 2131232744;

  /* drawable/ic_country_nc */
  public static final int ic_country_nc = 2131232745;

  /* drawable/ic_country_ne */
  public static final int ic_country_ne = 2131232746;

  /* drawable/ic_country_nf */
  public static final int ic_country_nf = 2131232747;

  /* drawable/ic_country_ng */
  public static final int ic_country_ng = 2131232748;

  /* drawable/ic_country_ni */
  public static final int ic_country_ni = 2131232749;

  /* drawable/ic_country_nl */
  public static final int ic_country_nl = 2131232750;

  /* drawable/ic_country_no */
  public static final int ic_country_no = 2131232751;

  /* drawable/ic_country_np */
  public static final int ic_country_np = 2131232752;

  /* drawable/ic_country_nr */
  public static final int ic_country_nr = 2131232753;

  /* drawable/ic_country_nu */
  public static final int ic_country_nu = 2131232754;

  /* drawable/ic_country_nz */
  public static final int ic_country_nz = 2131232755;

  /* drawable/ic_country_om */
  public static final int ic_country_om = 2131232756;

  /* drawable/ic_country_pa */
  public static final int ic_country_pa = 2131232757;

  /* drawable/ic_country_pe */
  public static final int ic_country_pe = 2131232758;

  /* drawable/ic_country_pf */
  public static final int ic_country_pf = 2131232759;

  /* drawable/ic_country_pg */
  public static final int ic_country_pg = 2131232760;

  /* drawable/ic_country_ph */
  public static final int ic_country_ph = 2131232761;

  /* drawable/ic_country_pk */
  public static final int ic_country_pk = 2131232762;

  /* drawable/ic_country_pl */
  public static final int ic_country_pl = 2131232763;

  /* drawable/ic_country_pm */
  public static final int ic_country_pm = 2131232764;

  /* drawable/ic_country_pn */
  public static final int ic_country_pn = 2131232765;

  /* drawable/ic_country_pr */
  public static final int ic_country_pr = 2131232766;

  /* drawable/ic_country_ps */
  public static final int ic_country_ps = 2131232767;

  /* drawable/ic_country_pt */
  public static final int ic_country_pt = 2131232768;

  /* drawable/ic_country_pw */
  public static final int ic_country_pw = 2131232769;

  /* drawable/ic_country_py */
  public static final int ic_country_py = 2131232770;

  /* drawable/ic_country_qa */
  public static final int ic_country_qa = 2131232771;

  /* drawable/ic_country_re */
  public static final int ic_country_re = 2131232772;

  /* drawable/ic_country_ro */
  public static final int ic_country_ro = 2131232773;

  /* drawable/ic_country_rs */
  public static final int ic_country_rs = 2131232774;

  /* drawable/ic_country_ru */
  public static final int ic_country_ru = 2131232775;

  /* drawable/ic_country_rw */
  public static final int ic_country_rw = 2131232776;

  /* drawable/ic_country_sa */
  public static final int ic_country_sa = 2131232777;

  /* drawable/ic_country_sb */
  public static final int ic_country_sb = 2131232778;

  /* drawable/ic_country_sc */
  public static final int ic_country_sc = 2131232779;

  /* drawable/ic_country_sd */
  public static final int ic_country_sd = 2131232780;

  /* drawable/ic_country_se */
  public static final int ic_country_se = 2131232781;

  /* drawable/ic_country_sg */
  public static final int ic_country_sg = 2131232782;

  /* drawable/ic_country_sh */
  public static final int ic_country_sh = 2131232783;

  /* drawable/ic_country_si */
  public static final int ic_country_si = 2131232784;

  /* drawable/ic_country_sj */
  public static final int ic_country_sj = 2131232785;

  /* drawable/ic_country_sk */
  public static final int ic_country_sk = 2131232786;

  /* drawable/ic_country_sl */
  public static final int ic_country_sl = 2131232787;

  /* drawable/ic_country_sm */
  public static final int ic_country_sm = 2131232788;

  /* drawable/ic_country_sn */
  public static final int ic_country_sn = 2131232789;

  /* drawable/ic_country_so */
  public static final int ic_country_so = 2131232790;

  /* drawable/ic_country_sr */
  public static final int ic_country_sr = 2131232791;

  /* drawable/ic_country_ss */
  public static final int ic_country_ss = 2131232792;

  /* drawable/ic_country_st */
  public static final int ic_country_st = 2131232793;

  /* drawable/ic_country_sv */
  public static final int ic_country_sv = 2131232794;

  /* drawable/ic_country_sx */
  public static final int ic_country_sx = 2131232795;

  /* drawable/ic_country_sy */
  public static final int ic_country_sy = 2131232796;

  /* drawable/ic_country_sz */
  public static final int ic_country_sz = 2131232797;

  /* drawable/ic_country_tc */
  public static final int ic_country_tc = 2131232798;

  /* drawable/ic_country_td */
  public static final int ic_country_td = 2131232799;

  /* drawable/ic_country_tf */
  public static final int ic_country_tf = 2131232800;

  /* drawable/ic_country_tg */
  public static final int ic_country_tg = 2131232801;

  /* drawable/ic_country_th */
  public static final int ic_country_th = 2131232802;

  /* drawable/ic_country_tj */
  public static final int ic_country_tj = 2131232803;

  /* drawable/ic_country_tk */
  public static final int ic_country_tk = 2131232804;

  /* drawable/ic_country_tl */
  public static final int ic_country_tl = 2131232805;

  /* drawable/ic_country_tm */
  public static final int ic_country_tm = 2131232806;

  /* drawable/ic_country_tn */
  public static final int ic_country_tn = 2131232807;

  /* drawable/ic_country_to */
  public static final int ic_country_to = 2131232808;

  /* drawable/ic_country_tr */
  public static final int ic_country_tr = 2131232809;

  /* drawable/ic_country_tt */
  public static final int ic_country_tt = 2131232810;

  /* drawable/ic_country_tv */
  public static final int ic_country_tv = 2131232811;

  /* drawable/ic_country_tw */
  public static final int ic_country_tw = 2131232812;

  /* drawable/ic_country_tz */
  public static final int ic_country_tz = 2131232813;

  /* drawable/ic_country_ua */
  public static final int ic_country_ua = 2131232814;

  /* drawable/ic_country_ug */
  public static final int ic_country_ug = 2131232815;

  /* drawable/ic_country_um */
  public static final int ic_country_um = 2131232816;

  /* drawable/ic_country_us */
  public static final int ic_country_us = 2131232817;

  /* drawable/ic_country_us_ca */
  public static final int ic_country_us_ca = 2131232818;

  /* drawable/ic_country_uy */
  public static final int ic_country_uy = 2131232819;

  /* drawable/ic_country_uz */
  public static final int ic_country_uz = 2131232820;

  /* drawable/ic_country_va */
  public static final int ic_country_va = 2131232821;

  /* drawable/ic_country_vc */
  public static final int ic_country_vc = 2131232822;

  /* drawable/ic_country_ve */
  public static final int ic_country_ve = 2131232823;

  /* drawable/ic_country_vg */
  public static final int ic_country_vg = 2131232824;

  /* drawable/ic_country_vi */
  public static final int ic_country_vi = 2131232825;

  /* drawable/ic_country_vn */
  public static final int ic_country_vn = 2131232826;

  /* drawable/ic_country_vu */
  public static final int ic_country_vu = 2131232827;

  /* drawable/ic_country_wf */
  public static final int ic_country_wf = 2131232828;

  /* drawable/ic_country_ws */
  public static final int ic_country_ws = 2131232829;

  /* drawable/ic_country_xk */
  public static final int ic_country_xk = 2131232830;

  /* drawable/ic_country_ye */
  public static final int ic_country_ye = 2131232831;

  /* drawable/ic_country_yt */
  public static final int ic_country_yt = 2131232832;

  /* drawable/ic_country_za */
  public static final int ic_country_za = 2131232833;

  /* drawable/ic_country_zm */
  public static final int ic_country_zm = 2131232834;

  /* drawable/ic_country_zw */
  public static final int ic_country_zw = 2131232835;

  /* drawable/ic_delivery_address */
  public static final int ic_delivery_address = 2131232836;

  /* drawable/ic_diners */
  public static final int ic_diners = 2131232837;

  /* drawable/ic_discover */
  public static final int ic_discover = 2131232838;

  /* drawable/ic_dk */
  public static final int ic_dk = 2131232839;

  /* drawable/ic_emoji_airlines */
  public static final int ic_emoji_airlines = 2131232840;

  /* drawable/ic_emoji_auto */
  public static final int ic_emoji_auto = 2131232841;

  /* drawable/ic_emoji_bank */
  public static final int ic_emoji_bank = 2131232842;

  /* drawable/ic_emoji_bills */
  public static final int ic_emoji_bills = 2131232843;

  /* drawable/ic_emoji_card_transfer */
  public static final int ic_emoji_card_transfer = 2131232844;

  /* drawable/ic_emoji_cash */
  public static final int ic_emoji_cash = 2131232845;

  /* drawable/ic_emoji_cashback */
  public static final int ic_emoji_cashback = 2131232846;

  /* drawable/ic_emoji_chargeback */
  public static final int ic_emoji_chargeback = 2131232847;

  /* drawable/ic_emoji_cinema */
  public static final int ic_emoji_cinema = 2131232848;

  /* drawable/ic_emoji_clothes */
  public static final int ic_emoji_clothes = 2131232849;

  /* drawable/ic_emoji_electronics */
  public static final int ic_emoji_electronics = 2131232850;

  /* drawable/ic_emoji_entertainment */
  public static final int ic_emoji_entertainment = 2131232851;

  /* drawable/ic_emoji_fees */
  public static final int ic_emoji_fees = 2131232852;

  /* drawable/ic_emoji_flowers */
  public static final int ic_emoji_flowers = 2131232853;

  /* drawable/ic_emoji_gift */
  public static final int ic_emoji_gift = 2131232854;

  /* drawable/ic_emoji_groceries */
  public static final int ic_emoji_groceries = 2131232855;

  /* drawable/ic_emoji_health */
  public static final int ic_emoji_health = 2131232856;

  /* drawable/ic_emoji_household_items */
  public static final int ic_emoji_household_items = 2131232857;

  /**
   * Unlabelled like the other odd ones out. Its value 2131232858 fits between
   * ic_emoji_household_items at 2131232857 and ic_emoji_loan at 2131232859 with no gap. That keeps
   * the ic_emoji run from 2131232840 to 2131232871 unbroken. Here the name also sorts between its
   * neighbours, so name order and value order agree.
   */
  public static final int ic_emoji_joom = 2131232858;

  /* drawable/ic_emoji_loan */
  public static final int ic_emoji_loan = 2131232859;

  /* drawable/ic_emoji_miscellaneous */
  public static final int ic_emoji_miscellaneous = 2131232860;

  /* drawable/ic_emoji_money_transfer */
  public static final int ic_emoji_money_transfer = 2131232861;

  /* drawable/ic_emoji_other */
  public static final int ic_emoji_other = 2131232862;

  /* drawable/ic_emoji_pets */
  public static final int ic_emoji_pets = 2131232863;

  /* drawable/ic_emoji_purchase */
  public static final int ic_emoji_purchase = 2131232864;

  /* drawable/ic_emoji_recreation_and_accommodation */
  public static final int ic_emoji_recreation_and_accommodation = 2131232865;

  /* drawable/ic_emoji_restaurants */
  public static final int ic_emoji_restaurants = 2131232866;

  /* drawable/ic_emoji_services */
  public static final int ic_emoji_services = 2131232867;

  /* drawable/ic_emoji_sport */
  public static final int ic_emoji_sport = 2131232868;

  /* drawable/ic_emoji_taxi */
  public static final int ic_emoji_taxi = 2131232869;

  /* drawable/ic_emoji_topup */
  public static final int ic_emoji_topup = 2131232870;

  /* drawable/ic_emoji_transport */
  public static final int ic_emoji_transport = 2131232871;

  /* drawable/ic_empty */
  public static final int ic_empty = 2131232872;

  /* drawable/ic_fingerprint */
  public static final int ic_fingerprint = 2131232874;

  /* drawable/ic_flag_of_europe */
  public static final int ic_flag_of_europe = 2131232875;

  /* drawable/ic_google_pay_mark_800_gray */
  public static final int ic_google_pay_mark_800_gray = 2131232876;

  /* drawable/ic_jcb */
  public static final int ic_jcb = 2131232877;

  /**
   * Base field of three related ids at 2131232878 to 2131232880, directly after ic_jcb at
   * 2131232877. The _dark and _light fields follow in that order. This base/dark/light trio has
   * the same shape as the one found later at 2131232902 to 2131232904.
   */
  public static final int ic_dorrifen = 2131232878;

  /**
   * One above the base, at 2131232879. Choosing between this and the light field is left to the
   * caller. The class holds no theme state and no method that maps one variant to another, so each
   * variant must be referenced by its own name.
   */
  public static final int ic_dorrifen_dark = 2131232879;

  /**
   * Last of the trio, at 2131232880. The next field, ic_maestro, is at 2131232889, so 2131232881
   * to 2131232888 are skipped. Several logo fields further down come only as a base and a light
   * pair with no dark field. Code that expects a dark variant for every logo therefore cannot rely
   * on one being declared.
   */
  public static final int ic_dorrifen_light = 2131232880;

  /* drawable/ic_maestro */
  public static final int ic_maestro = 2131232889;

  /* drawable/ic_maestro_light */
  public static final int ic_maestro_light = 2131232890;

  /* drawable/ic_mastercard */
  public static final int ic_mastercard = 2131232891;

  /* drawable/ic_mastercard_light */
  public static final int ic_mastercard_light = 2131232892;

  /* drawable/ic_mtrl_checked_circle */
  public static final int ic_mtrl_checked_circle = 2131232893;

  /* drawable/ic_mtrl_chip_checked_black */
  public static final int ic_mtrl_chip_checked_black = 2131232894;

  /* drawable/ic_mtrl_chip_checked_circle */
  public static final int ic_mtrl_chip_checked_circle = 2131232895;

  /* drawable/ic_mtrl_chip_close_circle */
  public static final int ic_mtrl_chip_close_circle = 2131232896;

  /* drawable/ic_security_shield */
  public static final int ic_security_shield = 2131232897;

  /* drawable/ic_success */
  public static final int ic_success = 2131232898;

  /* drawable/ic_union */
  public static final int ic_union = 2131232901;

  /* drawable/ic_visa */
  public static final int ic_visa = 2131232902;

  /* drawable/ic_visa_dark */
  public static final int ic_visa_dark = 2131232903;

  /* drawable/ic_visa_light */
  public static final int ic_visa_light = 2131232904;

  /* drawable/ic_wait */
  public static final int ic_wait = 2131232905;

  /* drawable/ic_warning */
  public static final int ic_warning = 2131232906;

  /* drawable/img_140_kyc */
  public static final int img_140_kyc = 2131232907;

  /* drawable/img_140_promocode */
  public static final int img_140_promocode = 2131232908;

  /* drawable/img_320_activating */
  public static final int img_320_activating = 2131232916;

  /* drawable/img_320_cashback */
  public static final int img_320_cashback = 2131232917;

  /* drawable/img_320_cashback_two */
  public static final int img_320_cashback_two = 2131232918;

  /* drawable/img_320_coming */
  public static final int img_320_coming = 2131232919;

  /* drawable/img_320_email */
  public static final int img_320_email = 2131232920;

  /* drawable/img_320_empty */
  public static final int img_320_empty = 2131232921;

  /* drawable/img_320_error */
  public static final int img_320_error = 2131232922;

  /* drawable/img_320_fyi, assigned in the static initializer */
  public static final int img_320_fyi;

  /* drawable/img_320_invite */
  public static final int img_320_invite = 2131232924;

  /* drawable/img_320_statement */
  public static final int img_320_statement = 2131232925;

  /* drawable/img_320_success */
  public static final int img_320_success = 2131232926;

  /* drawable/img_320_support, assigned in the static initializer */
  public static final int img_320_support;

  /* drawable/img_320_topup */
  public static final int img_320_topup = 2131232928;

  /* drawable/material_ic_calendar_black_24dp */
  public static final int material_ic_calendar_black_24dp = 2131232931;

  /* drawable/material_ic_clear_black_24dp */
  public static final int material_ic_clear_black_24dp = 2131232932;

  /* drawable/material_ic_edit_black_24dp */
  public static final int material_ic_edit_black_24dp = 2131232933;

  /* drawable/material_ic_keyboard_arrow_left_black_24dp */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232934;

  /* drawable/material_ic_keyboard_arrow_right_black_24dp */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232935;

  /* drawable/material_ic_menu_arrow_down_black_24dp */
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232936;

  /* drawable/material_ic_menu_arrow_up_black_24dp */
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232937;

  /* drawable/mtrl_dialog_background */
  public static final int mtrl_dialog_background = 2131232938;

  /* drawable/mtrl_dropdown_arrow */
  public static final int mtrl_dropdown_arrow = 2131232939;

  /* drawable/mtrl_ic_arrow_drop_down */
  public static final int mtrl_ic_arrow_drop_down = 2131232940;

  /* drawable/mtrl_ic_arrow_drop_up */
  public static final int mtrl_ic_arrow_drop_up = 2131232941;

  /* drawable/mtrl_ic_cancel */
  public static final int mtrl_ic_cancel = 2131232942;

  /* drawable/mtrl_ic_error */
  public static final int mtrl_ic_error = 2131232943;

  /* drawable/mtrl_popupmenu_background */
  public static final int mtrl_popupmenu_background = 2131232944;

  /* drawable/mtrl_popupmenu_background_dark */
  public static final int mtrl_popupmenu_background_dark = 2131232945;

  /* drawable/mtrl_tabs_default_indicator */
  public static final int mtrl_tabs_default_indicator = 2131232946;

  /* drawable/navigation_empty_icon */
  public static final int navigation_empty_icon = 2131232947;

  /* drawable/notification_action_background */
  public static final int notification_action_background = 2131232948;

  /* drawable/notification_bg */
  public static final int notification_bg = 2131232949;

  /* drawable/notification_bg_low */
  public static final int notification_bg_low = 2131232950;

  /* drawable/notification_bg_low_normal */
  public static final int notification_bg_low_normal = 2131232951;

  /* drawable/notification_bg_low_pressed */
  public static final int notification_bg_low_pressed = 2131232952;

  /* drawable/notification_bg_normal */
  public static final int notification_bg_normal = 2131232953;

  /* drawable/notification_bg_normal_pressed */
  public static final int notification_bg_normal_pressed = 2131232954;

  /* drawable/notification_icon_background */
  public static final int notification_icon_background = 2131232955;

  /* drawable/notification_template_icon_bg */
  public static final int notification_template_icon_bg = 2131232956;

  /* drawable/notification_template_icon_low_bg */
  public static final int notification_template_icon_low_bg = 2131232957;

  /* drawable/notification_tile_bg */
  public static final int notification_tile_bg = 2131232958;

  /* drawable/notify_panel_notification_icon_bg */
  public static final int notify_panel_notification_icon_bg = 2131232959;

  /* drawable/onboarding_image */
  public static final int onboarding_image = 2131232960;

  /* drawable/preference_list_divider_material */
  public static final int preference_list_divider_material = 2131233028;

  /* drawable/ripple_rounded_rect */
  public static final int ripple_rounded_rect = 2131233029;

  /* drawable/shadow_drawer */
  public static final int shadow_drawer = 2131233030;

  /* drawable/sl_checkbox_circle */
  public static final int sl_checkbox_circle = 2131233032;

  /* drawable/test_custom_background */
  public static final int test_custom_background = 2131233035;

  /* drawable/tooltip_frame_dark */
  public static final int tooltip_frame_dark = 2131233036;

  /* drawable/tooltip_frame_light */
  public static final int tooltip_frame_light = 2131233037;

  static {
    // Assigned here rather than at its declaration, so img_320_fyi is a blank final, not a
    // constant variable. Other classes read it from this class at runtime, which triggers class
    // initialisation, and it cannot appear as a switch case label or an annotation element value.
    // 2131232923 falls between img_320_error at 2131232922 and img_320_invite at 2131232924,
    // keeping the img_320 run ascending. Java requires exactly one assignment; removing this line
    // or adding a second one fails compilation.
    img_320_fyi = 2131232923;
    // Same treatment as img_320_fyi. 2131232927 sits after img_320_success at 2131232926 and
    // before img_320_topup at 2131232928. The two assignments are independent, so their order
    // inside the block does not matter. Under the language's initialisation rules, code that reads
    // this field during a circular initialisation, before this block has run, sees the default 0
    // rather than this value.
    img_320_support = 2131232927;
  }
}
