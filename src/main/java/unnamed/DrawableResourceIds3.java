/*
 * Maps 642 symbolic names to fixed int values, each exposed as a public static final field so that
 * other code can refer to a drawable by name instead of by raw number. The class has no methods
 * and no instance state. Its only behaviour is class initialization, when a static block at the
 * end assigns the five fields declared without an initializer. The other 637 fields are
 * compile-time constants, so the compiler copies their values into any class that reads them,
 * while the five block-assigned fields are read from this class at run time. Values are distinct
 * and rise in declaration order, with gaps at several points.
 */
package unnamed;

/** A container for drawable resource identifiers. */
public final class DrawableResourceIds3 {

  /**
   * First entry and lowest value in the class. From here to avd_show_password each line is one
   * above the previous, so these 88 fields take 2131232297 through 2131232384. A new entry needs a
   * value used by no other field, because code comparing identifiers with == or a switch cannot
   * tell two equal fields apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131232297;
  public static final int abc_action_bar_item_background_material = 2131232298;
  public static final int abc_btn_borderless_material = 2131232299;
  public static final int abc_btn_check_material = 2131232300;
  public static final int abc_btn_check_material_anim = 2131232301;
  /**
   * The _000 and _015 suffixes here, and _00001 and _00012 below, belong to the names and do not
   * relate to the values. abc_btn_check_to_on_mtrl_000 is 2131232302 and the _015 entry is
   * 2131232303, one apart like their neighbours.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131232302;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131232303;
  public static final int abc_btn_colored_material = 2131232304;
  public static final int abc_btn_default_mtrl_shape = 2131232305;
  public static final int abc_btn_radio_material = 2131232306;
  public static final int abc_btn_radio_material_anim = 2131232307;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131232308;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131232309;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232310;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232311;
  public static final int abc_cab_background_internal_bg = 2131232312;
  public static final int abc_cab_background_top_material = 2131232313;
  public static final int abc_cab_background_top_mtrl_alpha = 2131232314;
  public static final int abc_control_background_material = 2131232315;
  public static final int abc_dialog_material_background = 2131232316;
  public static final int abc_edit_text_material = 2131232317;
  public static final int abc_ic_ab_back_material = 2131232318;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131232319;
  public static final int abc_ic_clear_material = 2131232320;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232321;
  public static final int abc_ic_go_search_api_material = 2131232322;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232323;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131232324;
  public static final int abc_ic_menu_overflow_material = 2131232325;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232326;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232327;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131232328;
  public static final int abc_ic_search_api_material = 2131232329;
  public static final int abc_ic_star_black_16dp = 2131232330;
  public static final int abc_ic_star_black_36dp = 2131232331;
  public static final int abc_ic_star_black_48dp = 2131232332;
  public static final int abc_ic_star_half_black_16dp = 2131232333;
  public static final int abc_ic_star_half_black_36dp = 2131232334;
  public static final int abc_ic_star_half_black_48dp = 2131232335;
  public static final int abc_ic_voice_search_api_material = 2131232336;
  public static final int abc_item_background_holo_dark = 2131232337;
  public static final int abc_item_background_holo_light = 2131232338;
  public static final int abc_list_divider_material = 2131232339;
  public static final int abc_list_divider_mtrl_alpha = 2131232340;
  public static final int abc_list_focused_holo = 2131232341;
  public static final int abc_list_longpressed_holo = 2131232342;
  public static final int abc_list_pressed_holo_dark = 2131232343;
  public static final int abc_list_pressed_holo_light = 2131232344;
  /**
   * These long names still get ordinary consecutive values. The dark entry is 2131232345 and the
   * light entry is 2131232346, so nothing about a value encodes the length or theme in its name.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131232345;
  public static final int abc_list_selector_background_transition_holo_light = 2131232346;
  public static final int abc_list_selector_disabled_holo_dark = 2131232347;
  public static final int abc_list_selector_disabled_holo_light = 2131232348;
  public static final int abc_list_selector_holo_dark = 2131232349;
  public static final int abc_list_selector_holo_light = 2131232350;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232351;
  public static final int abc_popup_background_mtrl_mult = 2131232352;
  public static final int abc_ratingbar_indicator_material = 2131232353;
  public static final int abc_ratingbar_material = 2131232354;
  public static final int abc_ratingbar_small_material = 2131232355;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131232356;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232357;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232358;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131232359;
  public static final int abc_scrubber_track_mtrl_alpha = 2131232360;
  public static final int abc_seekbar_thumb_material = 2131232361;
  public static final int abc_seekbar_tick_mark_material = 2131232362;
  public static final int abc_seekbar_track_material = 2131232363;
  public static final int abc_spinner_mtrl_am_alpha = 2131232364;
  public static final int abc_spinner_textfield_background_material = 2131232365;
  public static final int abc_switch_thumb_material = 2131232366;
  public static final int abc_switch_track_mtrl_alpha = 2131232367;
  public static final int abc_tab_indicator_material = 2131232368;
  public static final int abc_tab_indicator_mtrl_alpha = 2131232369;
  public static final int abc_text_cursor_material = 2131232370;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131232371;
  public static final int abc_text_select_handle_left_mtrl_light = 2131232372;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131232373;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131232374;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131232375;
  public static final int abc_text_select_handle_right_mtrl_light = 2131232376;
  public static final int abc_textfield_activated_mtrl_alpha = 2131232377;
  public static final int abc_textfield_default_mtrl_alpha = 2131232378;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131232379;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131232380;
  public static final int abc_textfield_search_material = 2131232381;
  public static final int abc_vector_test = 2131232382;
  public static final int avd_hide_password = 2131232383;
  /**
   * Last value of the opening run, 2131232384. The next field is not 2131232385.
   */
  public static final int avd_show_password = 2131232384;
  /**
   * Jumps to 2131232405, leaving the 20 values 2131232385 through 2131232404 unassigned in this
   * class. A field's value therefore has to be read from its declaration; counting lines from the
   * top of the list gives the wrong answer from here on.
   */
  public static final int bg_alert_content = 2131232405;
  public static final int bg_button_primary = 2131232406;
  /**
   * Is 2131232408, not 2131232407. That single value after bg_button_primary (2131232406) is
   * unused, so bg_card and bg_card_selectable are 2131232408 and 2131232409.
   */
  public static final int bg_card = 2131232408;
  public static final int bg_card_selectable = 2131232409;
  public static final int bg_circle_primary = 2131232410;
  public static final int bg_contact_permission = 2131232411;
  public static final int bg_content = 2131232412;
  public static final int bg_delivery_address = 2131232413;
  public static final int bg_edittext_underline_error = 2131232414;
  public static final int bg_error_container = 2131232415;
  public static final int bg_flag = 2131232416;
  public static final int bg_info = 2131232417;
  /**
   * Ends the run that began at bg_card with 2131232418. The block of four entries that follows
   * starts two higher.
   */
  public static final int bg_info_dark = 2131232418;
  /**
   * 2131232419 is skipped before this entry, and 2131232424 and 2131232425 are skipped after
   * bg_dorrifen_card_white. Neighbouring names do not mean neighbouring values.
   */
  public static final int bg_dorrifen_card_black = 2131232420;
  public static final int bg_dorrifen_card_blue = 2131232421;
  public static final int bg_dorrifen_card_red = 2131232422;
  public static final int bg_dorrifen_card_white = 2131232423;
  public static final int bg_line_round = 2131232426;
  /**
   * Is 2131232428, skipping 2131232427 after bg_line_round. The trailing 3 in the name has no
   * bearing on the value.
   */
  public static final int bg_oval_stroke_3 = 2131232428;
  public static final int bg_overlay_gradient = 2131232429;
  public static final int bg_pad_item = 2131232430;
  public static final int bg_round_36 = 2131232431;
  public static final int bg_round_button = 2131232432;
  public static final int bg_round_button_disabled = 2131232433;
  public static final int bg_round_button_enabled = 2131232434;
  public static final int bg_round_solid = 2131232435;
  public static final int bg_round_solid_stroked = 2131232436;
  public static final int bg_round_stroke = 2131232437;
  public static final int bg_shimmer_aware = 2131232438;
  public static final int bg_shimmer_circle = 2131232439;
  public static final int bg_shimmer_rectangle = 2131232440;
  /**
   * The four bg_small_card_ entries take 2131232441 through 2131232444 in the same black, blue,
   * red, white order as the four larger card entries above. Their values still sit twenty apart
   * from those, so no arithmetic links a small card to its larger counterpart.
   */
  public static final int bg_small_card_black = 2131232441;
  public static final int bg_small_card_blue = 2131232442;
  public static final int bg_small_card_red = 2131232443;
  public static final int bg_small_card_white = 2131232444;
  public static final int bg_success_content_bottom = 2131232445;
  public static final int bg_success_content_top = 2131232446;
  public static final int bg_transaction_action = 2131232447;
  public static final int bg_transaction_icon = 2131232448;
  /**
   * Starts an unbroken stretch that runs to ic_24_warning, 2131232449 through 2131232564, which is
   * 116 values for 116 fields. The stretch is unbroken only when the five ic_24_ fields assigned
   * in the static block are counted, because their values fill the holes between their neighbours.
   */
  public static final int btn_checkbox_checked_mtrl = 2131232449;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232450;
  public static final int btn_checkbox_unchecked_mtrl = 2131232451;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232452;
  public static final int btn_radio_off_mtrl = 2131232453;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131232454;
  public static final int btn_radio_on_mtrl = 2131232455;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131232456;
  /**
   * The common_ group holds 19 entries, 2131232457 through 2131232475. The dark and light variants
   * are interleaved by name order, not paired by value offset, so a dark value plus a fixed number
   * does not give its light counterpart.
   */
  public static final int common_full_open_on_phone = 2131232457;
  public static final int common_google_signin_btn_icon_dark = 2131232458;
  public static final int common_google_signin_btn_icon_dark_focused = 2131232459;
  public static final int common_google_signin_btn_icon_dark_normal = 2131232460;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131232461;
  public static final int common_google_signin_btn_icon_disabled = 2131232462;
  public static final int common_google_signin_btn_icon_light = 2131232463;
  public static final int common_google_signin_btn_icon_light_focused = 2131232464;
  public static final int common_google_signin_btn_icon_light_normal = 2131232465;
  public static final int common_google_signin_btn_icon_light_normal_background = 2131232466;
  public static final int common_google_signin_btn_text_dark = 2131232467;
  public static final int common_google_signin_btn_text_dark_focused = 2131232468;
  public static final int common_google_signin_btn_text_dark_normal = 2131232469;
  public static final int common_google_signin_btn_text_dark_normal_background = 2131232470;
  public static final int common_google_signin_btn_text_disabled = 2131232471;
  public static final int common_google_signin_btn_text_light = 2131232472;
  public static final int common_google_signin_btn_text_light_focused = 2131232473;
  public static final int common_google_signin_btn_text_light_normal = 2131232474;
  public static final int common_google_signin_btn_text_light_normal_background = 2131232475;
  public static final int design_bottom_navigation_item_background = 2131232476;
  public static final int design_fab_background = 2131232477;
  public static final int design_ic_visibility = 2131232478;
  public static final int design_ic_visibility_off = 2131232479;
  public static final int design_password_eye = 2131232480;
  public static final int design_snackbar_background = 2131232481;
  public static final int divider_line = 2131232482;
  public static final int divider_line_padding = 2131232483;
  public static final int divider_security_setting = 2131232484;
  public static final int dot_background = 2131232485;
  public static final int edittext_activated_mtrl_alpha = 2131232486;
  public static final int edittext_default_mtrl_alpha = 2131232487;
  public static final int fingerprint_dialog_error_to_fp = 2131232488;
  public static final int fingerprint_dialog_fp_to_error = 2131232489;
  public static final int googleg_disabled_color_18 = 2131232490;
  public static final int googleg_standard_color_18 = 2131232491;
  /**
   * ic_16_lock (2131232492) sits just before the ic_24_ series, so the size in the name does not
   * start a new numeric range.
   */
  public static final int ic_16_lock = 2131232492;
  /**
   * The ic_24_ series spans 2131232493 through 2131232564, 72 values for 72 fields. Five of them,
   * card, loan, profile, reward and support, are declared here without a value and are assigned in
   * the static block at the end of the class.
   */
  public static final int ic_24_activity = 2131232493;
  public static final int ic_24_arrow_android = 2131232494;
  public static final int ic_24_arrow_back = 2131232495;
  public static final int ic_24_arrow_backward = 2131232496;
  public static final int ic_24_arrow_double_horiz = 2131232497;
  public static final int ic_24_arrow_double_vert = 2131232498;
  public static final int ic_24_arrow_dropdown = 2131232499;
  public static final int ic_24_arrow_forward = 2131232500;
  public static final int ic_24_arrow_horiz_left = 2131232501;
  public static final int ic_24_arrow_horiz_right = 2131232502;
  public static final int ic_24_atm = 2131232503;
  public static final int ic_24_bank_transfer = 2131232504;
  public static final int ic_24_calculator = 2131232505;
  public static final int ic_24_calendar = 2131232506;
  public static final int ic_24_calendar_done = 2131232507;
  public static final int ic_24_calendar_missed = 2131232508;
  public static final int ic_24_calendar_next = 2131232509;
  /**
   * No initializer, so this is a blank final whose value, 2131232510, is set in the static block.
   * That value lies between ic_24_calendar_next (2131232509) and ic_24_card_scan (2131232511).
   * Because the field is not a constant expression, it cannot be a switch case label or an
   * annotation element value, and callers read it from this class at run time instead of having it
   * inlined.
   */
  public static final int ic_24_card;
  public static final int ic_24_card_scan = 2131232511;
  public static final int ic_24_cards = 2131232512;
  public static final int ic_24_cashback = 2131232513;
  public static final int ic_24_check = 2131232514;
  public static final int ic_24_close = 2131232515;
  public static final int ic_24_close_accent = 2131232516;
  public static final int ic_24_close_alert = 2131232517;
  public static final int ic_24_close_tertiary = 2131232518;
  public static final int ic_24_contactless = 2131232519;
  public static final int ic_24_contacts = 2131232520;
  public static final int ic_24_copy = 2131232521;
  public static final int ic_24_delete = 2131232522;
  public static final int ic_24_document_check = 2131232523;
  public static final int ic_24_download = 2131232524;
  public static final int ic_24_edit = 2131232525;
  public static final int ic_24_globe = 2131232526;
  public static final int ic_24_info = 2131232527;
  public static final int ic_24_dorrifen_logo = 2131232528;
  public static final int ic_24_limit = 2131232529;
  /**
   * Blank final assigned 2131232530 in the static block, the gap between ic_24_limit (2131232529)
   * and ic_24_location (2131232531). Referencing it can trigger initialization of this class,
   * unlike referencing the constant fields around it.
   */
  public static final int ic_24_loan;
  public static final int ic_24_location = 2131232531;
  public static final int ic_24_lock = 2131232532;
  public static final int ic_24_logout = 2131232533;
  public static final int ic_24_mail = 2131232534;
  public static final int ic_24_mobile = 2131232535;
  public static final int ic_24_more_horiz = 2131232536;
  public static final int ic_24_more_vert = 2131232537;
  public static final int ic_24_notification = 2131232538;
  public static final int ic_24_phone = 2131232539;
  public static final int ic_24_photo = 2131232540;
  public static final int ic_24_pin = 2131232541;
  public static final int ic_24_plus = 2131232542;
  public static final int ic_24_point = 2131232543;
  public static final int ic_24_processing = 2131232544;
  /**
   * Blank final assigned 2131232545 in the static block, between ic_24_processing (2131232544) and
   * ic_24_question (2131232546).
   */
  public static final int ic_24_profile;
  public static final int ic_24_question = 2131232546;
  public static final int ic_24_radiobutton_off = 2131232547;
  public static final int ic_24_radiobutton_on = 2131232548;
  public static final int ic_24_receipt = 2131232549;
  /**
   * Blank final assigned 2131232550 in the static block, filling the slot between ic_24_receipt
   * (2131232549) and ic_24_search (2131232551).
   */
  public static final int ic_24_reward;
  public static final int ic_24_search = 2131232551;
  public static final int ic_24_security = 2131232552;
  public static final int ic_24_settings = 2131232553;
  public static final int ic_24_share_android = 2131232554;
  public static final int ic_24_shopping = 2131232555;
  public static final int ic_24_split = 2131232556;
  public static final int ic_24_statement = 2131232557;
  public static final int ic_24_stats = 2131232558;
  /**
   * Blank final assigned 2131232559 in the static block, between ic_24_stats (2131232558) and
   * ic_24_terms (2131232560). It is the last of the five.
   */
  public static final int ic_24_support;
  public static final int ic_24_terms = 2131232560;
  public static final int ic_24_turn_around = 2131232561;
  public static final int ic_24_video = 2131232562;
  public static final int ic_24_wallet = 2131232563;
  public static final int ic_24_warning = 2131232564;
  /**
   * The four ic_32_ entries continue without a break from the ic_24_ series, 2131232565 through
   * 2131232568.
   */
  public static final int ic_32_activity = 2131232565;
  public static final int ic_32_calendar_delay = 2131232566;
  public static final int ic_32_fail = 2131232567;
  public static final int ic_32_sandglass = 2131232568;
  public static final int ic_amex = 2131232569;
  public static final int ic_arrow_down_24dp = 2131232570;
  public static final int ic_avatar = 2131232571;
  public static final int ic_balance_change = 2131232572;
  public static final int ic_big_minus = 2131232573;
  public static final int ic_big_plus = 2131232574;
  /**
   * Is 2131232579 after ic_big_plus at 2131232574, so the four values 2131232575 through
   * 2131232578 are unused.
   */
  public static final int ic_corgi_sleep_big = 2131232579;
  public static final int ic_corgi_sleep_small = 2131232580;
  /**
   * Opens a run of 255 ic_country_ fields, ordered by suffix and one apart, from 2131232581 to
   * 2131232835. The run leaves no unused value inside that range, so a new entry cannot take a
   * spare value here without renumbering the entries after it.
   */
  public static final int ic_country_ad = 2131232581;
  public static final int ic_country_ae = 2131232582;
  public static final int ic_country_af = 2131232583;
  public static final int ic_country_ag = 2131232584;
  public static final int ic_country_ai = 2131232585;
  public static final int ic_country_al = 2131232586;
  public static final int ic_country_am = 2131232587;
  public static final int ic_country_ao = 2131232588;
  public static final int ic_country_ar = 2131232589;
  public static final int ic_country_as = 2131232590;
  public static final int ic_country_at = 2131232591;
  public static final int ic_country_au = 2131232592;
  public static final int ic_country_aw = 2131232593;
  public static final int ic_country_ax = 2131232594;
  public static final int ic_country_az = 2131232595;
  public static final int ic_country_ba = 2131232596;
  public static final int ic_country_bb = 2131232597;
  public static final int ic_country_bd = 2131232598;
  public static final int ic_country_be = 2131232599;
  public static final int ic_country_bf = 2131232600;
  public static final int ic_country_bg = 2131232601;
  public static final int ic_country_bh = 2131232602;
  public static final int ic_country_bi = 2131232603;
  public static final int ic_country_bj = 2131232604;
  public static final int ic_country_bl = 2131232605;
  public static final int ic_country_bm = 2131232606;
  public static final int ic_country_bn = 2131232607;
  public static final int ic_country_bo = 2131232608;
  public static final int ic_country_br = 2131232609;
  public static final int ic_country_bs = 2131232610;
  public static final int ic_country_bt = 2131232611;
  public static final int ic_country_bv = 2131232612;
  public static final int ic_country_bw = 2131232613;
  public static final int ic_country_by = 2131232614;
  public static final int ic_country_bz = 2131232615;
  public static final int ic_country_ca = 2131232616;
  public static final int ic_country_cc = 2131232617;
  public static final int ic_country_cd = 2131232618;
  public static final int ic_country_cf = 2131232619;
  public static final int ic_country_cg = 2131232620;
  public static final int ic_country_ch = 2131232621;
  public static final int ic_country_ci = 2131232622;
  public static final int ic_country_ck = 2131232623;
  public static final int ic_country_cl = 2131232624;
  public static final int ic_country_cm = 2131232625;
  public static final int ic_country_cn = 2131232626;
  public static final int ic_country_co = 2131232627;
  public static final int ic_country_cr = 2131232628;
  public static final int ic_country_cu = 2131232629;
  public static final int ic_country_cv = 2131232630;
  public static final int ic_country_cw = 2131232631;
  public static final int ic_country_cx = 2131232632;
  public static final int ic_country_cy = 2131232633;
  public static final int ic_country_cz = 2131232634;
  public static final int ic_country_de = 2131232635;
  public static final int ic_country_dj = 2131232636;
  public static final int ic_country_dk = 2131232637;
  public static final int ic_country_dm = 2131232638;
  public static final int ic_country_do = 2131232639;
  public static final int ic_country_dz = 2131232640;
  public static final int ic_country_ec = 2131232641;
  public static final int ic_country_ee = 2131232642;
  public static final int ic_country_eg = 2131232643;
  public static final int ic_country_er = 2131232644;
  public static final int ic_country_es = 2131232645;
  public static final int ic_country_et = 2131232646;
  public static final int ic_country_eu = 2131232647;
  public static final int ic_country_fi = 2131232648;
  public static final int ic_country_fj = 2131232649;
  public static final int ic_country_fk = 2131232650;
  public static final int ic_country_fm = 2131232651;
  public static final int ic_country_fo = 2131232652;
  public static final int ic_country_fr = 2131232653;
  public static final int ic_country_ga = 2131232654;
  public static final int ic_country_gb = 2131232655;
  /**
   * Not every suffix in the country run is two letters. gb_eng through gb_zet, lgbt and us_ca also
   * sit in it, each one above its neighbour like the rest. A name built from a two-letter code
   * therefore reaches only part of this run.
   */
  public static final int ic_country_gb_eng = 2131232656;
  public static final int ic_country_gb_nir = 2131232657;
  public static final int ic_country_gb_sct = 2131232658;
  public static final int ic_country_gb_wls = 2131232659;
  public static final int ic_country_gb_zet = 2131232660;
  public static final int ic_country_gd = 2131232661;
  public static final int ic_country_ge = 2131232662;
  public static final int ic_country_gf = 2131232663;
  public static final int ic_country_gg = 2131232664;
  public static final int ic_country_gh = 2131232665;
  public static final int ic_country_gi = 2131232666;
  public static final int ic_country_gl = 2131232667;
  public static final int ic_country_gm = 2131232668;
  public static final int ic_country_gn = 2131232669;
  public static final int ic_country_gp = 2131232670;
  public static final int ic_country_gq = 2131232671;
  public static final int ic_country_gr = 2131232672;
  public static final int ic_country_gs = 2131232673;
  public static final int ic_country_gt = 2131232674;
  public static final int ic_country_gu = 2131232675;
  public static final int ic_country_gw = 2131232676;
  public static final int ic_country_gy = 2131232677;
  public static final int ic_country_hk = 2131232678;
  public static final int ic_country_hm = 2131232679;
  public static final int ic_country_hn = 2131232680;
  public static final int ic_country_hr = 2131232681;
  public static final int ic_country_ht = 2131232682;
  public static final int ic_country_hu = 2131232683;
  public static final int ic_country_id = 2131232684;
  public static final int ic_country_ie = 2131232685;
  public static final int ic_country_il = 2131232686;
  public static final int ic_country_im = 2131232687;
  public static final int ic_country_in = 2131232688;
  public static final int ic_country_io = 2131232689;
  public static final int ic_country_iq = 2131232690;
  public static final int ic_country_ir = 2131232691;
  public static final int ic_country_is = 2131232692;
  public static final int ic_country_it = 2131232693;
  public static final int ic_country_je = 2131232694;
  public static final int ic_country_jm = 2131232695;
  public static final int ic_country_jo = 2131232696;
  public static final int ic_country_jp = 2131232697;
  public static final int ic_country_ke = 2131232698;
  public static final int ic_country_kg = 2131232699;
  public static final int ic_country_kh = 2131232700;
  public static final int ic_country_ki = 2131232701;
  public static final int ic_country_km = 2131232702;
  public static final int ic_country_kn = 2131232703;
  public static final int ic_country_kp = 2131232704;
  public static final int ic_country_kr = 2131232705;
  public static final int ic_country_kw = 2131232706;
  public static final int ic_country_ky = 2131232707;
  public static final int ic_country_kz = 2131232708;
  public static final int ic_country_la = 2131232709;
  public static final int ic_country_lb = 2131232710;
  public static final int ic_country_lc = 2131232711;
  /**
   * A four-letter suffix still gets the next value in sequence, 2131232712, between ic_country_lc
   * and ic_country_li.
   */
  public static final int ic_country_lgbt = 2131232712;
  public static final int ic_country_li = 2131232713;
  public static final int ic_country_lk = 2131232714;
  public static final int ic_country_lr = 2131232715;
  public static final int ic_country_ls = 2131232716;
  public static final int ic_country_lt = 2131232717;
  public static final int ic_country_lu = 2131232718;
  public static final int ic_country_lv = 2131232719;
  public static final int ic_country_ly = 2131232720;
  public static final int ic_country_ma = 2131232721;
  public static final int ic_country_mc = 2131232722;
  public static final int ic_country_md = 2131232723;
  public static final int ic_country_me = 2131232724;
  public static final int ic_country_mf = 2131232725;
  public static final int ic_country_mg = 2131232726;
  public static final int ic_country_mh = 2131232727;
  public static final int ic_country_mk = 2131232728;
  public static final int ic_country_ml = 2131232729;
  public static final int ic_country_mm = 2131232730;
  public static final int ic_country_mn = 2131232731;
  public static final int ic_country_mo = 2131232732;
  public static final int ic_country_mp = 2131232733;
  public static final int ic_country_mq = 2131232734;
  public static final int ic_country_mr = 2131232735;
  public static final int ic_country_ms = 2131232736;
  public static final int ic_country_mt = 2131232737;
  public static final int ic_country_mu = 2131232738;
  public static final int ic_country_mv = 2131232739;
  public static final int ic_country_mw = 2131232740;
  public static final int ic_country_mx = 2131232741;
  public static final int ic_country_my = 2131232742;
  public static final int ic_country_mz = 2131232743;
  public static final int ic_country_na = 2131232744;
  public static final int ic_country_nc = 2131232745;
  public static final int ic_country_ne = 2131232746;
  public static final int ic_country_nf = 2131232747;
  public static final int ic_country_ng = 2131232748;
  public static final int ic_country_ni = 2131232749;
  public static final int ic_country_nl = 2131232750;
  public static final int ic_country_no = 2131232751;
  public static final int ic_country_np = 2131232752;
  public static final int ic_country_nr = 2131232753;
  public static final int ic_country_nu = 2131232754;
  public static final int ic_country_nz = 2131232755;
  public static final int ic_country_om = 2131232756;
  public static final int ic_country_pa = 2131232757;
  public static final int ic_country_pe = 2131232758;
  public static final int ic_country_pf = 2131232759;
  public static final int ic_country_pg = 2131232760;
  public static final int ic_country_ph = 2131232761;
  public static final int ic_country_pk = 2131232762;
  public static final int ic_country_pl = 2131232763;
  public static final int ic_country_pm = 2131232764;
  public static final int ic_country_pn = 2131232765;
  public static final int ic_country_pr = 2131232766;
  public static final int ic_country_ps = 2131232767;
  public static final int ic_country_pt = 2131232768;
  public static final int ic_country_pw = 2131232769;
  public static final int ic_country_py = 2131232770;
  public static final int ic_country_qa = 2131232771;
  public static final int ic_country_re = 2131232772;
  public static final int ic_country_ro = 2131232773;
  public static final int ic_country_rs = 2131232774;
  public static final int ic_country_ru = 2131232775;
  public static final int ic_country_rw = 2131232776;
  public static final int ic_country_sa = 2131232777;
  public static final int ic_country_sb = 2131232778;
  public static final int ic_country_sc = 2131232779;
  public static final int ic_country_sd = 2131232780;
  public static final int ic_country_se = 2131232781;
  public static final int ic_country_sg = 2131232782;
  public static final int ic_country_sh = 2131232783;
  public static final int ic_country_si = 2131232784;
  public static final int ic_country_sj = 2131232785;
  public static final int ic_country_sk = 2131232786;
  public static final int ic_country_sl = 2131232787;
  public static final int ic_country_sm = 2131232788;
  public static final int ic_country_sn = 2131232789;
  public static final int ic_country_so = 2131232790;
  public static final int ic_country_sr = 2131232791;
  public static final int ic_country_ss = 2131232792;
  public static final int ic_country_st = 2131232793;
  public static final int ic_country_sv = 2131232794;
  public static final int ic_country_sx = 2131232795;
  public static final int ic_country_sy = 2131232796;
  public static final int ic_country_sz = 2131232797;
  public static final int ic_country_tc = 2131232798;
  public static final int ic_country_td = 2131232799;
  public static final int ic_country_tf = 2131232800;
  public static final int ic_country_tg = 2131232801;
  public static final int ic_country_th = 2131232802;
  public static final int ic_country_tj = 2131232803;
  public static final int ic_country_tk = 2131232804;
  public static final int ic_country_tl = 2131232805;
  public static final int ic_country_tm = 2131232806;
  public static final int ic_country_tn = 2131232807;
  public static final int ic_country_to = 2131232808;
  public static final int ic_country_tr = 2131232809;
  public static final int ic_country_tt = 2131232810;
  public static final int ic_country_tv = 2131232811;
  public static final int ic_country_tw = 2131232812;
  public static final int ic_country_tz = 2131232813;
  public static final int ic_country_ua = 2131232814;
  public static final int ic_country_ug = 2131232815;
  public static final int ic_country_um = 2131232816;
  public static final int ic_country_us = 2131232817;
  /**
   * us_ca, at 2131232818, follows ic_country_us (2131232817) directly, so sub-region entries take
   * the slot after their parent suffix.
   */
  public static final int ic_country_us_ca = 2131232818;
  public static final int ic_country_uy = 2131232819;
  public static final int ic_country_uz = 2131232820;
  public static final int ic_country_va = 2131232821;
  public static final int ic_country_vc = 2131232822;
  public static final int ic_country_ve = 2131232823;
  public static final int ic_country_vg = 2131232824;
  public static final int ic_country_vi = 2131232825;
  public static final int ic_country_vn = 2131232826;
  public static final int ic_country_vu = 2131232827;
  public static final int ic_country_wf = 2131232828;
  public static final int ic_country_ws = 2131232829;
  public static final int ic_country_xk = 2131232830;
  public static final int ic_country_ye = 2131232831;
  public static final int ic_country_yt = 2131232832;
  public static final int ic_country_za = 2131232833;
  public static final int ic_country_zm = 2131232834;
  /**
   * Last country entry, 2131232835. ic_delivery_address continues at 2131232836 with no gap.
   */
  public static final int ic_country_zw = 2131232835;
  public static final int ic_delivery_address = 2131232836;
  public static final int ic_diners = 2131232837;
  public static final int ic_discover = 2131232838;
  public static final int ic_dk = 2131232839;
  /**
   * The ic_emoji_ group runs from 2131232840 to 2131232871, 32 entries in name order, and ic_empty
   * continues at 2131232872.
   */
  public static final int ic_emoji_airlines = 2131232840;
  public static final int ic_emoji_auto = 2131232841;
  public static final int ic_emoji_bank = 2131232842;
  public static final int ic_emoji_bills = 2131232843;
  public static final int ic_emoji_card_transfer = 2131232844;
  public static final int ic_emoji_cash = 2131232845;
  public static final int ic_emoji_cashback = 2131232846;
  public static final int ic_emoji_chargeback = 2131232847;
  public static final int ic_emoji_cinema = 2131232848;
  public static final int ic_emoji_clothes = 2131232849;
  public static final int ic_emoji_electronics = 2131232850;
  public static final int ic_emoji_entertainment = 2131232851;
  public static final int ic_emoji_fees = 2131232852;
  public static final int ic_emoji_flowers = 2131232853;
  public static final int ic_emoji_gift = 2131232854;
  public static final int ic_emoji_groceries = 2131232855;
  public static final int ic_emoji_health = 2131232856;
  public static final int ic_emoji_household_items = 2131232857;
  public static final int ic_emoji_joom = 2131232858;
  public static final int ic_emoji_loan = 2131232859;
  public static final int ic_emoji_miscellaneous = 2131232860;
  public static final int ic_emoji_money_transfer = 2131232861;
  public static final int ic_emoji_other = 2131232862;
  public static final int ic_emoji_pets = 2131232863;
  public static final int ic_emoji_purchase = 2131232864;
  public static final int ic_emoji_recreation_and_accommodation = 2131232865;
  public static final int ic_emoji_restaurants = 2131232866;
  public static final int ic_emoji_services = 2131232867;
  public static final int ic_emoji_sport = 2131232868;
  public static final int ic_emoji_taxi = 2131232869;
  public static final int ic_emoji_topup = 2131232870;
  public static final int ic_emoji_transport = 2131232871;
  public static final int ic_empty = 2131232872;
  public static final int ic_fail = 2131232873;
  public static final int ic_fingerprint = 2131232874;
  public static final int ic_flag_of_europe = 2131232875;
  public static final int ic_google_pay_mark_800_gray = 2131232876;
  public static final int ic_jcb = 2131232877;
  public static final int ic_dorrifen = 2131232878;
  public static final int ic_dorrifen_dark = 2131232879;
  public static final int ic_dorrifen_light = 2131232880;
  /**
   * Is 2131232885 while the entry above is 2131232880, leaving the four values 2131232881 through
   * 2131232884 unused.
   */
  public static final int ic_limit_granted_star = 2131232885;
  public static final int ic_loan_onboarding_header_instalment_card = 2131232886;
  public static final int ic_loan_onboarding_header_joom_card = 2131232887;
  public static final int ic_loan_success = 2131232888;
  public static final int ic_maestro = 2131232889;
  public static final int ic_maestro_light = 2131232890;
  public static final int ic_mastercard = 2131232891;
  public static final int ic_mastercard_light = 2131232892;
  public static final int ic_mtrl_checked_circle = 2131232893;
  public static final int ic_mtrl_chip_checked_black = 2131232894;
  public static final int ic_mtrl_chip_checked_circle = 2131232895;
  public static final int ic_mtrl_chip_close_circle = 2131232896;
  public static final int ic_security_shield = 2131232897;
  public static final int ic_success = 2131232898;
  public static final int ic_tracking_bullet = 2131232899;
  public static final int ic_triangle = 2131232900;
  public static final int ic_union = 2131232901;
  public static final int ic_visa = 2131232902;
  public static final int ic_visa_dark = 2131232903;
  public static final int ic_visa_light = 2131232904;
  public static final int ic_wait = 2131232905;
  public static final int ic_warning = 2131232906;
  /**
   * The img_ group spans 2131232907 through 2131232930, 24 entries. The 140, 144 and 320 in the
   * names belong to the names and do not relate to the values.
   */
  public static final int img_140_kyc = 2131232907;
  public static final int img_140_promocode = 2131232908;
  public static final int img_144_bag = 2131232909;
  public static final int img_144_camera = 2131232910;
  public static final int img_144_chair = 2131232911;
  public static final int img_144_gamepad = 2131232912;
  public static final int img_144_headphones = 2131232913;
  public static final int img_144_nike = 2131232914;
  public static final int img_144_vase = 2131232915;
  public static final int img_320_activating = 2131232916;
  public static final int img_320_cashback = 2131232917;
  public static final int img_320_cashback_two = 2131232918;
  public static final int img_320_coming = 2131232919;
  public static final int img_320_email = 2131232920;
  public static final int img_320_empty = 2131232921;
  public static final int img_320_error = 2131232922;
  public static final int img_320_fyi = 2131232923;
  public static final int img_320_invite = 2131232924;
  public static final int img_320_statement = 2131232925;
  public static final int img_320_success = 2131232926;
  public static final int img_320_support = 2131232927;
  public static final int img_320_topup = 2131232928;
  public static final int img_floating_banner_1 = 2131232929;
  public static final int img_floating_banner_2 = 2131232930;
  /**
   * The material_ and mtrl_ groups continue the sequence, 2131232931 through 2131232946, and
   * navigation_empty_icon follows at 2131232947.
   */
  public static final int material_ic_calendar_black_24dp = 2131232931;
  public static final int material_ic_clear_black_24dp = 2131232932;
  public static final int material_ic_edit_black_24dp = 2131232933;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232934;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232935;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232936;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232937;
  public static final int mtrl_dialog_background = 2131232938;
  public static final int mtrl_dropdown_arrow = 2131232939;
  public static final int mtrl_ic_arrow_drop_down = 2131232940;
  public static final int mtrl_ic_arrow_drop_up = 2131232941;
  public static final int mtrl_ic_cancel = 2131232942;
  public static final int mtrl_ic_error = 2131232943;
  public static final int mtrl_popupmenu_background = 2131232944;
  public static final int mtrl_popupmenu_background_dark = 2131232945;
  public static final int mtrl_tabs_default_indicator = 2131232946;
  public static final int navigation_empty_icon = 2131232947;
  /**
   * The notification_ entries take 2131232948 through 2131232958, and
   * notify_panel_notification_icon_bg ends the run at 2131232959.
   */
  public static final int notification_action_background = 2131232948;
  public static final int notification_bg = 2131232949;
  public static final int notification_bg_low = 2131232950;
  public static final int notification_bg_low_normal = 2131232951;
  public static final int notification_bg_low_pressed = 2131232952;
  public static final int notification_bg_normal = 2131232953;
  public static final int notification_bg_normal_pressed = 2131232954;
  public static final int notification_icon_background = 2131232955;
  public static final int notification_template_icon_bg = 2131232956;
  public static final int notification_template_icon_low_bg = 2131232957;
  public static final int notification_tile_bg = 2131232958;
  public static final int notify_panel_notification_icon_bg = 2131232959;
  /**
   * Jumps from 2131232959 to 2131233028, so the 68 values 2131232960 through 2131233027 are
   * unused. This is the second-largest gap in the class.
   */
  public static final int preference_list_divider_material = 2131233028;
  public static final int ripple_rounded_rect = 2131233029;
  public static final int shadow_drawer = 2131233030;
  public static final int shape_horizontal_dotted_line = 2131233031;
  public static final int sl_checkbox_circle = 2131233032;
  public static final int spring_dot_background = 2131233033;
  public static final int spring_dot_stroke_background = 2131233034;
  /**
   * An ordinary constant like its neighbours, 2131233035, in the same contiguous run from
   * preference_list_divider_material to tooltip_frame_light.
   */
  public static final int test_custom_background = 2131233035;
  public static final int tooltip_frame_dark = 2131233036;
  /**
   * Ends the run at 2131233037.
   */
  public static final int tooltip_frame_light = 2131233037;
  /**
   * Jumps to 2131233153, leaving 115 unused values, 2131233038 through 2131233152, the widest gap
   * in the class.
   */
  public static final int worm_dot_background = 2131233153;
  /**
   * Highest value, 2131233154. From 2131232297 to here the range holds 858 values, of which the
   * 642 fields use 642. The other 216 are the gaps: 20 + 1 + 1 + 2 + 1 + 4 + 4 + 68 + 115.
   */
  public static final int worm_dot_stroke_background = 2131233154;

  static {
    // Java requires each blank static final to be assigned exactly once by the end of class
    // initialization. Deleting any of these five lines, or assigning one of the fields twice,
    // fails compilation. The block runs when the class is first initialized, for example on the
    // first read of one of these five fields. Reading the other fields does not initialize the
    // class, because they are constant variables.
    ic_24_card = 2131232510;
    // The order of these assignments does not matter, because no assignment reads another field.
    // Any value given here must not equal another field's value, or two names would become
    // indistinguishable, and the compiler would not catch it.
    ic_24_loan = 2131232530;
    // Fills 2131232545 in the ic_24_ run.
    ic_24_profile = 2131232545;
    // Fills 2131232550 in the ic_24_ run.
    ic_24_reward = 2131232550;
    // Fills 2131232559, the last hole in the ic_24_ run. Once all five are assigned, the run from
    // 2131232493 to 2131232564 has no unused value.
    ic_24_support = 2131232559;
  }
}
