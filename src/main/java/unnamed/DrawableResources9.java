/*
 * Holds the integer IDs of drawable resources as named constants, so that code can pass an icon,
 * background, flag, illustration or animated drawable to Android APIs by name rather than by raw
 * number. No logic runs here. Every field but ic_24_reward has a constant initializer, so javac
 * copies its value into each class that reads it. ic_24_reward is a blank final set in the static
 * initializer, so readers fetch it from this class at run time, after the class is initialized.
 * Values rise in declaration order but leave gaps, so no ID can be worked out from a neighbour.
 */
package unnamed;

import androidx.annotation.DrawableRes;

/**
 * Only static fields live here and the class is final, so it cannot be subclassed. Instances would
 * carry no state, and callers simply read the constants through the class name.
 */
@SuppressWarnings("ALL") public final class DrawableResources9 {
  /**
   * Each number must match the ID the app's resource table gives the drawable of the same name. If
   * it does not, lookups such as Resources.getDrawable or ContextCompat.getDrawable throw
   * Resources.NotFoundException, or silently load a different drawable that happens to own that
   * number. From this value, 2131232297, the IDs climb by exactly one per field through
   * avd_show_password at 2131232384.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131232297;

  @DrawableRes public static final int abc_action_bar_item_background_material = 2131232298;

  @DrawableRes public static final int abc_btn_borderless_material = 2131232299;

  @DrawableRes public static final int abc_btn_check_material = 2131232300;

  @DrawableRes public static final int abc_btn_check_material_anim = 2131232301;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131232302;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131232303;

  @DrawableRes public static final int abc_btn_colored_material = 2131232304;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131232305;

  @DrawableRes public static final int abc_btn_radio_material = 2131232306;

  @DrawableRes public static final int abc_btn_radio_material_anim = 2131232307;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131232308;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131232309;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232310;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232311;

  @DrawableRes public static final int abc_cab_background_internal_bg = 2131232312;

  @DrawableRes public static final int abc_cab_background_top_material = 2131232313;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131232314;

  @DrawableRes public static final int abc_control_background_material = 2131232315;

  @DrawableRes public static final int abc_dialog_material_background = 2131232316;

  @DrawableRes public static final int abc_edit_text_material = 2131232317;

  @DrawableRes public static final int abc_ic_ab_back_material = 2131232318;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131232319;

  @DrawableRes public static final int abc_ic_clear_material = 2131232320;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232321;

  @DrawableRes public static final int abc_ic_go_search_api_material = 2131232322;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232323;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131232324;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 2131232325;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232326;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232327;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131232328;

  @DrawableRes public static final int abc_ic_search_api_material = 2131232329;

  @DrawableRes public static final int abc_ic_star_black_16dp = 2131232330;

  @DrawableRes public static final int abc_ic_star_black_36dp = 2131232331;

  @DrawableRes public static final int abc_ic_star_black_48dp = 2131232332;

  @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131232333;

  @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131232334;

  @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131232335;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 2131232336;

  @DrawableRes public static final int abc_item_background_holo_dark = 2131232337;

  @DrawableRes public static final int abc_item_background_holo_light = 2131232338;

  @DrawableRes public static final int abc_list_divider_material = 2131232339;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131232340;

  @DrawableRes public static final int abc_list_focused_holo = 2131232341;

  @DrawableRes public static final int abc_list_longpressed_holo = 2131232342;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 2131232343;

  @DrawableRes public static final int abc_list_pressed_holo_light = 2131232344;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131232345;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131232346;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131232347;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131232348;

  @DrawableRes public static final int abc_list_selector_holo_dark = 2131232349;

  @DrawableRes public static final int abc_list_selector_holo_light = 2131232350;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232351;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131232352;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 2131232353;

  @DrawableRes public static final int abc_ratingbar_material = 2131232354;

  @DrawableRes public static final int abc_ratingbar_small_material = 2131232355;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131232356;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232357;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232358;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131232359;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131232360;

  @DrawableRes public static final int abc_seekbar_thumb_material = 2131232361;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131232362;

  @DrawableRes public static final int abc_seekbar_track_material = 2131232363;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131232364;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 2131232365;

  @DrawableRes public static final int abc_switch_thumb_material = 2131232366;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131232367;

  @DrawableRes public static final int abc_tab_indicator_material = 2131232368;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131232369;

  @DrawableRes public static final int abc_text_cursor_material = 2131232370;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131232371;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131232372;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131232373;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131232374;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131232375;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131232376;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131232377;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131232378;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131232379;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131232380;

  @DrawableRes public static final int abc_textfield_search_material = 2131232381;

  @DrawableRes public static final int abc_vector_test = 2131232382;

  @DrawableRes public static final int avd_hide_password = 2131232383;

  @DrawableRes public static final int avd_show_password = 2131232384;

  /**
   * Numbering jumps here from 2131232384 to 2131232405, skipping 20 values. Code must never
   * compute one ID from another by adding an offset. For example, avd_show_password + 1 is
   * 2131232385, which no field in this class holds. Smaller gaps follow in this block too: bg_card
   * is 2131232408 after bg_button_primary at 2131232406.
   */
  @DrawableRes public static final int bg_alert_content = 2131232405;

  @DrawableRes public static final int bg_button_primary = 2131232406;

  @DrawableRes public static final int bg_card = 2131232408;

  @DrawableRes public static final int bg_card_selectable = 2131232409;

  @DrawableRes public static final int bg_contact_permission = 2131232411;

  @DrawableRes public static final int bg_delivery_address = 2131232413;

  @DrawableRes public static final int bg_edittext_underline_error = 2131232414;

  @DrawableRes public static final int bg_error_container = 2131232415;

  @DrawableRes public static final int bg_info = 2131232417;

  @DrawableRes public static final int bg_info_dark = 2131232418;

  @DrawableRes public static final int bg_dorrifen_card_black = 2131232420;

  @DrawableRes public static final int bg_dorrifen_card_blue = 2131232421;

  @DrawableRes public static final int bg_dorrifen_card_red = 2131232422;

  @DrawableRes public static final int bg_dorrifen_card_white = 2131232423;

  @DrawableRes public static final int bg_overlay_gradient = 2131232429;

  @DrawableRes public static final int bg_pad_item = 2131232430;

  @DrawableRes public static final int bg_round_button = 2131232432;

  @DrawableRes public static final int bg_round_button_disabled = 2131232433;

  @DrawableRes public static final int bg_round_button_enabled = 2131232434;

  @DrawableRes public static final int bg_round_solid = 2131232435;

  @DrawableRes public static final int bg_round_solid_stroked = 2131232436;

  @DrawableRes public static final int bg_round_stroke = 2131232437;

  @DrawableRes public static final int bg_shimmer_aware = 2131232438;

  @DrawableRes public static final int bg_shimmer_circle = 2131232439;

  @DrawableRes public static final int bg_shimmer_rectangle = 2131232440;

  @DrawableRes public static final int bg_small_card_black = 2131232441;

  @DrawableRes public static final int bg_small_card_blue = 2131232442;

  @DrawableRes public static final int bg_small_card_red = 2131232443;

  @DrawableRes public static final int bg_small_card_white = 2131232444;

  @DrawableRes public static final int bg_success_content_bottom = 2131232445;

  @DrawableRes public static final int bg_success_content_top = 2131232446;

  /**
   * From here the btn_ fields run without a gap from 2131232449 to 2131232456. Each drawable state
   * and each transition between states has its own separate ID, so swapping one name for another
   * changes which resource is loaded, not just how it is drawn.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131232449;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232450;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131232451;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232452;

  @DrawableRes public static final int btn_radio_off_mtrl = 2131232453;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131232454;

  @DrawableRes public static final int btn_radio_on_mtrl = 2131232455;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131232456;

  @DrawableRes public static final int common_full_open_on_phone = 2131232457;

  @DrawableRes public static final int common_google_signin_btn_icon_dark = 2131232458;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 2131232459;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 2131232460;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 2131232461;

  @DrawableRes public static final int common_google_signin_btn_icon_disabled = 2131232462;

  @DrawableRes public static final int common_google_signin_btn_icon_light = 2131232463;

  @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 2131232464;

  @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 2131232465;

  @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 2131232466;

  @DrawableRes public static final int common_google_signin_btn_text_dark = 2131232467;

  @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 2131232468;

  @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 2131232469;

  @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 2131232470;

  @DrawableRes public static final int common_google_signin_btn_text_disabled = 2131232471;

  @DrawableRes public static final int common_google_signin_btn_text_light = 2131232472;

  @DrawableRes public static final int common_google_signin_btn_text_light_focused = 2131232473;

  @DrawableRes public static final int common_google_signin_btn_text_light_normal = 2131232474;

  @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 2131232475;

  @DrawableRes public static final int design_bottom_navigation_item_background = 2131232476;

  @DrawableRes public static final int design_fab_background = 2131232477;

  @DrawableRes public static final int design_ic_visibility = 2131232478;

  @DrawableRes public static final int design_ic_visibility_off = 2131232479;

  @DrawableRes public static final int design_password_eye = 2131232480;

  @DrawableRes public static final int design_snackbar_background = 2131232481;

  @DrawableRes public static final int divider_line = 2131232482;

  @DrawableRes public static final int divider_line_padding = 2131232483;

  @DrawableRes public static final int dot_background = 2131232485;

  @DrawableRes public static final int edittext_activated_mtrl_alpha = 2131232486;

  @DrawableRes public static final int edittext_default_mtrl_alpha = 2131232487;

  @DrawableRes public static final int fingerprint_dialog_error_to_fp = 2131232488;

  @DrawableRes public static final int fingerprint_dialog_fp_to_error = 2131232489;

  @DrawableRes public static final int googleg_disabled_color_18 = 2131232490;

  @DrawableRes public static final int googleg_standard_color_18 = 2131232491;

  @DrawableRes public static final int ic_16_lock = 2131232492;

  @DrawableRes public static final int ic_24_activity = 2131232493;

  @DrawableRes public static final int ic_24_arrow_android = 2131232494;

  @DrawableRes public static final int ic_24_arrow_back = 2131232495;

  @DrawableRes public static final int ic_24_arrow_backward = 2131232496;

  @DrawableRes public static final int ic_24_arrow_double_horiz = 2131232497;

  @DrawableRes public static final int ic_24_arrow_double_vert = 2131232498;

  @DrawableRes public static final int ic_24_arrow_dropdown = 2131232499;

  @DrawableRes public static final int ic_24_arrow_forward = 2131232500;

  @DrawableRes public static final int ic_24_arrow_horiz_left = 2131232501;

  @DrawableRes public static final int ic_24_arrow_horiz_right = 2131232502;

  @DrawableRes public static final int ic_24_atm = 2131232503;

  @DrawableRes public static final int ic_24_bank_transfer = 2131232504;

  @DrawableRes public static final int ic_24_calculator = 2131232505;

  @DrawableRes public static final int ic_24_calendar = 2131232506;

  @DrawableRes public static final int ic_24_calendar_done = 2131232507;

  @DrawableRes public static final int ic_24_calendar_missed = 2131232508;

  @DrawableRes public static final int ic_24_calendar_next = 2131232509;

  @DrawableRes public static final int ic_24_card = 2131232510;

  @DrawableRes public static final int ic_24_card_scan = 2131232511;

  @DrawableRes public static final int ic_24_cards = 2131232512;

  @DrawableRes public static final int ic_24_cashback = 2131232513;

  @DrawableRes public static final int ic_24_check = 2131232514;

  @DrawableRes public static final int ic_24_close = 2131232515;

  @DrawableRes public static final int ic_24_close_accent = 2131232516;

  @DrawableRes public static final int ic_24_close_alert = 2131232517;

  @DrawableRes public static final int ic_24_close_tertiary = 2131232518;

  @DrawableRes public static final int ic_24_contactless = 2131232519;

  @DrawableRes public static final int ic_24_contacts = 2131232520;

  @DrawableRes public static final int ic_24_copy = 2131232521;

  @DrawableRes public static final int ic_24_delete = 2131232522;

  @DrawableRes public static final int ic_24_document_check = 2131232523;

  @DrawableRes public static final int ic_24_download = 2131232524;

  @DrawableRes public static final int ic_24_edit = 2131232525;

  @DrawableRes public static final int ic_24_globe = 2131232526;

  @DrawableRes public static final int ic_24_info = 2131232527;

  @DrawableRes public static final int ic_24_dorrifen_logo = 2131232528;

  @DrawableRes public static final int ic_24_limit = 2131232529;

  @DrawableRes public static final int ic_24_loan = 2131232530;

  @DrawableRes public static final int ic_24_location = 2131232531;

  @DrawableRes public static final int ic_24_lock = 2131232532;

  @DrawableRes public static final int ic_24_logout = 2131232533;

  @DrawableRes public static final int ic_24_mail = 2131232534;

  @DrawableRes public static final int ic_24_mobile = 2131232535;

  @DrawableRes public static final int ic_24_more_horiz = 2131232536;

  @DrawableRes public static final int ic_24_more_vert = 2131232537;

  @DrawableRes public static final int ic_24_notification = 2131232538;

  @DrawableRes public static final int ic_24_phone = 2131232539;

  @DrawableRes public static final int ic_24_photo = 2131232540;

  @DrawableRes public static final int ic_24_pin = 2131232541;

  @DrawableRes public static final int ic_24_plus = 2131232542;

  @DrawableRes public static final int ic_24_point = 2131232543;

  @DrawableRes public static final int ic_24_processing = 2131232544;

  @DrawableRes public static final int ic_24_profile = 2131232545;

  @DrawableRes public static final int ic_24_question = 2131232546;

  @DrawableRes public static final int ic_24_radiobutton_off = 2131232547;

  @DrawableRes public static final int ic_24_radiobutton_on = 2131232548;

  @DrawableRes public static final int ic_24_receipt = 2131232549;

  /**
   * No initializer is given, so this is a blank final rather than a constant variable. The
   * compiler insists on exactly one assignment in a static initializer, and removing the block
   * below is a compile error. Because it is not a compile-time constant, it cannot be a case label
   * in a switch and is not inlined into calling classes. Each read from elsewhere goes through the
   * field and first triggers initialization of this class. Its value, 2131232550, fits the
   * ascending run between ic_24_receipt at 2131232549 and ic_24_search at 2131232551.
   */
  @DrawableRes public static final int ic_24_reward;

  /**
   * This and every other initialized field here are compile-time constants. A switch over icon IDs
   * may use any of them as case labels but not ic_24_reward. Also, changing a value here leaves
   * the old number compiled into any class that is not rebuilt.
   */
  @DrawableRes public static final int ic_24_search = 2131232551;

  @DrawableRes public static final int ic_24_security = 2131232552;

  @DrawableRes public static final int ic_24_settings = 2131232553;

  @DrawableRes public static final int ic_24_share_android = 2131232554;

  @DrawableRes public static final int ic_24_shopping = 2131232555;

  @DrawableRes public static final int ic_24_split = 2131232556;

  @DrawableRes public static final int ic_24_statement = 2131232557;

  @DrawableRes public static final int ic_24_stats = 2131232558;

  @DrawableRes public static final int ic_24_support = 2131232559;

  @DrawableRes public static final int ic_24_terms = 2131232560;

  @DrawableRes public static final int ic_24_turn_around = 2131232561;

  @DrawableRes public static final int ic_24_video = 2131232562;

  @DrawableRes public static final int ic_24_wallet = 2131232563;

  @DrawableRes public static final int ic_24_warning = 2131232564;

  /**
   * The ic_32_ group continues straight on from the ic_24_ group at 2131232565. After
   * ic_32_sandglass at 2131232568, the number 2131232569 is skipped before ic_arrow_down_24dp at
   * 2131232570.
   */
  @DrawableRes public static final int ic_32_activity = 2131232565;

  @DrawableRes public static final int ic_32_calendar_delay = 2131232566;

  @DrawableRes public static final int ic_32_fail = 2131232567;

  @DrawableRes public static final int ic_32_sandglass = 2131232568;

  @DrawableRes public static final int ic_arrow_down_24dp = 2131232570;

  @DrawableRes public static final int ic_avatar = 2131232571;

  @DrawableRes public static final int ic_balance_change = 2131232572;

  /**
   * The ic_country_ fields form one gapless run from 2131232581 to 2131232835 in declaration
   * order. Even so, a lookup by position in this run is not supported by any code here, and
   * inserting a field would shift nothing in the resource table; each number must still be matched
   * by name.
   */
  @DrawableRes public static final int ic_country_ad = 2131232581;

  @DrawableRes public static final int ic_country_ae = 2131232582;

  @DrawableRes public static final int ic_country_af = 2131232583;

  @DrawableRes public static final int ic_country_ag = 2131232584;

  @DrawableRes public static final int ic_country_ai = 2131232585;

  @DrawableRes public static final int ic_country_al = 2131232586;

  @DrawableRes public static final int ic_country_am = 2131232587;

  @DrawableRes public static final int ic_country_ao = 2131232588;

  @DrawableRes public static final int ic_country_ar = 2131232589;

  @DrawableRes public static final int ic_country_as = 2131232590;

  @DrawableRes public static final int ic_country_at = 2131232591;

  @DrawableRes public static final int ic_country_au = 2131232592;

  @DrawableRes public static final int ic_country_aw = 2131232593;

  @DrawableRes public static final int ic_country_ax = 2131232594;

  @DrawableRes public static final int ic_country_az = 2131232595;

  @DrawableRes public static final int ic_country_ba = 2131232596;

  @DrawableRes public static final int ic_country_bb = 2131232597;

  @DrawableRes public static final int ic_country_bd = 2131232598;

  @DrawableRes public static final int ic_country_be = 2131232599;

  @DrawableRes public static final int ic_country_bf = 2131232600;

  @DrawableRes public static final int ic_country_bg = 2131232601;

  @DrawableRes public static final int ic_country_bh = 2131232602;

  @DrawableRes public static final int ic_country_bi = 2131232603;

  @DrawableRes public static final int ic_country_bj = 2131232604;

  @DrawableRes public static final int ic_country_bl = 2131232605;

  @DrawableRes public static final int ic_country_bm = 2131232606;

  @DrawableRes public static final int ic_country_bn = 2131232607;

  @DrawableRes public static final int ic_country_bo = 2131232608;

  @DrawableRes public static final int ic_country_br = 2131232609;

  @DrawableRes public static final int ic_country_bs = 2131232610;

  @DrawableRes public static final int ic_country_bt = 2131232611;

  @DrawableRes public static final int ic_country_bv = 2131232612;

  @DrawableRes public static final int ic_country_bw = 2131232613;

  @DrawableRes public static final int ic_country_by = 2131232614;

  @DrawableRes public static final int ic_country_bz = 2131232615;

  @DrawableRes public static final int ic_country_ca = 2131232616;

  @DrawableRes public static final int ic_country_cc = 2131232617;

  @DrawableRes public static final int ic_country_cd = 2131232618;

  @DrawableRes public static final int ic_country_cf = 2131232619;

  @DrawableRes public static final int ic_country_cg = 2131232620;

  @DrawableRes public static final int ic_country_ch = 2131232621;

  @DrawableRes public static final int ic_country_ci = 2131232622;

  @DrawableRes public static final int ic_country_ck = 2131232623;

  @DrawableRes public static final int ic_country_cl = 2131232624;

  @DrawableRes public static final int ic_country_cm = 2131232625;

  @DrawableRes public static final int ic_country_cn = 2131232626;

  @DrawableRes public static final int ic_country_co = 2131232627;

  @DrawableRes public static final int ic_country_cr = 2131232628;

  @DrawableRes public static final int ic_country_cu = 2131232629;

  @DrawableRes public static final int ic_country_cv = 2131232630;

  @DrawableRes public static final int ic_country_cw = 2131232631;

  @DrawableRes public static final int ic_country_cx = 2131232632;

  @DrawableRes public static final int ic_country_cy = 2131232633;

  @DrawableRes public static final int ic_country_cz = 2131232634;

  @DrawableRes public static final int ic_country_de = 2131232635;

  @DrawableRes public static final int ic_country_dj = 2131232636;

  @DrawableRes public static final int ic_country_dk = 2131232637;

  @DrawableRes public static final int ic_country_dm = 2131232638;

  @DrawableRes public static final int ic_country_do = 2131232639;

  @DrawableRes public static final int ic_country_dz = 2131232640;

  @DrawableRes public static final int ic_country_ec = 2131232641;

  @DrawableRes public static final int ic_country_ee = 2131232642;

  @DrawableRes public static final int ic_country_eg = 2131232643;

  @DrawableRes public static final int ic_country_er = 2131232644;

  @DrawableRes public static final int ic_country_es = 2131232645;

  @DrawableRes public static final int ic_country_et = 2131232646;

  @DrawableRes public static final int ic_country_eu = 2131232647;

  @DrawableRes public static final int ic_country_fi = 2131232648;

  @DrawableRes public static final int ic_country_fj = 2131232649;

  @DrawableRes public static final int ic_country_fk = 2131232650;

  @DrawableRes public static final int ic_country_fm = 2131232651;

  @DrawableRes public static final int ic_country_fo = 2131232652;

  @DrawableRes public static final int ic_country_fr = 2131232653;

  @DrawableRes public static final int ic_country_ga = 2131232654;

  @DrawableRes public static final int ic_country_gb = 2131232655;

  @DrawableRes public static final int ic_country_gb_eng = 2131232656;

  @DrawableRes public static final int ic_country_gb_nir = 2131232657;

  @DrawableRes public static final int ic_country_gb_sct = 2131232658;

  @DrawableRes public static final int ic_country_gb_wls = 2131232659;

  @DrawableRes public static final int ic_country_gb_zet = 2131232660;

  @DrawableRes public static final int ic_country_gd = 2131232661;

  @DrawableRes public static final int ic_country_ge = 2131232662;

  @DrawableRes public static final int ic_country_gf = 2131232663;

  @DrawableRes public static final int ic_country_gg = 2131232664;

  @DrawableRes public static final int ic_country_gh = 2131232665;

  @DrawableRes public static final int ic_country_gi = 2131232666;

  @DrawableRes public static final int ic_country_gl = 2131232667;

  @DrawableRes public static final int ic_country_gm = 2131232668;

  @DrawableRes public static final int ic_country_gn = 2131232669;

  @DrawableRes public static final int ic_country_gp = 2131232670;

  @DrawableRes public static final int ic_country_gq = 2131232671;

  @DrawableRes public static final int ic_country_gr = 2131232672;

  @DrawableRes public static final int ic_country_gs = 2131232673;

  @DrawableRes public static final int ic_country_gt = 2131232674;

  @DrawableRes public static final int ic_country_gu = 2131232675;

  @DrawableRes public static final int ic_country_gw = 2131232676;

  @DrawableRes public static final int ic_country_gy = 2131232677;

  @DrawableRes public static final int ic_country_hk = 2131232678;

  @DrawableRes public static final int ic_country_hm = 2131232679;

  @DrawableRes public static final int ic_country_hn = 2131232680;

  @DrawableRes public static final int ic_country_hr = 2131232681;

  @DrawableRes public static final int ic_country_ht = 2131232682;

  @DrawableRes public static final int ic_country_hu = 2131232683;

  @DrawableRes public static final int ic_country_id = 2131232684;

  @DrawableRes public static final int ic_country_ie = 2131232685;

  @DrawableRes public static final int ic_country_il = 2131232686;

  @DrawableRes public static final int ic_country_im = 2131232687;

  @DrawableRes public static final int ic_country_in = 2131232688;

  @DrawableRes public static final int ic_country_io = 2131232689;

  @DrawableRes public static final int ic_country_iq = 2131232690;

  @DrawableRes public static final int ic_country_ir = 2131232691;

  @DrawableRes public static final int ic_country_is = 2131232692;

  @DrawableRes public static final int ic_country_it = 2131232693;

  @DrawableRes public static final int ic_country_je = 2131232694;

  @DrawableRes public static final int ic_country_jm = 2131232695;

  @DrawableRes public static final int ic_country_jo = 2131232696;

  @DrawableRes public static final int ic_country_jp = 2131232697;

  @DrawableRes public static final int ic_country_ke = 2131232698;

  @DrawableRes public static final int ic_country_kg = 2131232699;

  @DrawableRes public static final int ic_country_kh = 2131232700;

  @DrawableRes public static final int ic_country_ki = 2131232701;

  @DrawableRes public static final int ic_country_km = 2131232702;

  @DrawableRes public static final int ic_country_kn = 2131232703;

  @DrawableRes public static final int ic_country_kp = 2131232704;

  @DrawableRes public static final int ic_country_kr = 2131232705;

  @DrawableRes public static final int ic_country_kw = 2131232706;

  @DrawableRes public static final int ic_country_ky = 2131232707;

  @DrawableRes public static final int ic_country_kz = 2131232708;

  @DrawableRes public static final int ic_country_la = 2131232709;

  @DrawableRes public static final int ic_country_lb = 2131232710;

  @DrawableRes public static final int ic_country_lc = 2131232711;

  @DrawableRes public static final int ic_country_lgbt = 2131232712;

  @DrawableRes public static final int ic_country_li = 2131232713;

  @DrawableRes public static final int ic_country_lk = 2131232714;

  @DrawableRes public static final int ic_country_lr = 2131232715;

  @DrawableRes public static final int ic_country_ls = 2131232716;

  @DrawableRes public static final int ic_country_lt = 2131232717;

  @DrawableRes public static final int ic_country_lu = 2131232718;

  @DrawableRes public static final int ic_country_lv = 2131232719;

  @DrawableRes public static final int ic_country_ly = 2131232720;

  @DrawableRes public static final int ic_country_ma = 2131232721;

  @DrawableRes public static final int ic_country_mc = 2131232722;

  @DrawableRes public static final int ic_country_md = 2131232723;

  @DrawableRes public static final int ic_country_me = 2131232724;

  @DrawableRes public static final int ic_country_mf = 2131232725;

  @DrawableRes public static final int ic_country_mg = 2131232726;

  @DrawableRes public static final int ic_country_mh = 2131232727;

  @DrawableRes public static final int ic_country_mk = 2131232728;

  @DrawableRes public static final int ic_country_ml = 2131232729;

  @DrawableRes public static final int ic_country_mm = 2131232730;

  @DrawableRes public static final int ic_country_mn = 2131232731;

  @DrawableRes public static final int ic_country_mo = 2131232732;

  @DrawableRes public static final int ic_country_mp = 2131232733;

  @DrawableRes public static final int ic_country_mq = 2131232734;

  @DrawableRes public static final int ic_country_mr = 2131232735;

  @DrawableRes public static final int ic_country_ms = 2131232736;

  @DrawableRes public static final int ic_country_mt = 2131232737;

  @DrawableRes public static final int ic_country_mu = 2131232738;

  @DrawableRes public static final int ic_country_mv = 2131232739;

  @DrawableRes public static final int ic_country_mw = 2131232740;

  @DrawableRes public static final int ic_country_mx = 2131232741;

  @DrawableRes public static final int ic_country_my = 2131232742;

  @DrawableRes public static final int ic_country_mz = 2131232743;

  @DrawableRes public static final int ic_country_na = 2131232744;

  @DrawableRes public static final int ic_country_nc = 2131232745;

  @DrawableRes public static final int ic_country_ne = 2131232746;

  @DrawableRes public static final int ic_country_nf = 2131232747;

  @DrawableRes public static final int ic_country_ng = 2131232748;

  @DrawableRes public static final int ic_country_ni = 2131232749;

  @DrawableRes public static final int ic_country_nl = 2131232750;

  @DrawableRes public static final int ic_country_no = 2131232751;

  @DrawableRes public static final int ic_country_np = 2131232752;

  @DrawableRes public static final int ic_country_nr = 2131232753;

  @DrawableRes public static final int ic_country_nu = 2131232754;

  @DrawableRes public static final int ic_country_nz = 2131232755;

  @DrawableRes public static final int ic_country_om = 2131232756;

  @DrawableRes public static final int ic_country_pa = 2131232757;

  @DrawableRes public static final int ic_country_pe = 2131232758;

  @DrawableRes public static final int ic_country_pf = 2131232759;

  @DrawableRes public static final int ic_country_pg = 2131232760;

  @DrawableRes public static final int ic_country_ph = 2131232761;

  @DrawableRes public static final int ic_country_pk = 2131232762;

  @DrawableRes public static final int ic_country_pl = 2131232763;

  @DrawableRes public static final int ic_country_pm = 2131232764;

  @DrawableRes public static final int ic_country_pn = 2131232765;

  @DrawableRes public static final int ic_country_pr = 2131232766;

  @DrawableRes public static final int ic_country_ps = 2131232767;

  @DrawableRes public static final int ic_country_pt = 2131232768;

  @DrawableRes public static final int ic_country_pw = 2131232769;

  @DrawableRes public static final int ic_country_py = 2131232770;

  @DrawableRes public static final int ic_country_qa = 2131232771;

  @DrawableRes public static final int ic_country_re = 2131232772;

  @DrawableRes public static final int ic_country_ro = 2131232773;

  @DrawableRes public static final int ic_country_rs = 2131232774;

  @DrawableRes public static final int ic_country_ru = 2131232775;

  @DrawableRes public static final int ic_country_rw = 2131232776;

  @DrawableRes public static final int ic_country_sa = 2131232777;

  @DrawableRes public static final int ic_country_sb = 2131232778;

  @DrawableRes public static final int ic_country_sc = 2131232779;

  @DrawableRes public static final int ic_country_sd = 2131232780;

  @DrawableRes public static final int ic_country_se = 2131232781;

  @DrawableRes public static final int ic_country_sg = 2131232782;

  @DrawableRes public static final int ic_country_sh = 2131232783;

  @DrawableRes public static final int ic_country_si = 2131232784;

  @DrawableRes public static final int ic_country_sj = 2131232785;

  @DrawableRes public static final int ic_country_sk = 2131232786;

  @DrawableRes public static final int ic_country_sl = 2131232787;

  @DrawableRes public static final int ic_country_sm = 2131232788;

  @DrawableRes public static final int ic_country_sn = 2131232789;

  @DrawableRes public static final int ic_country_so = 2131232790;

  @DrawableRes public static final int ic_country_sr = 2131232791;

  @DrawableRes public static final int ic_country_ss = 2131232792;

  @DrawableRes public static final int ic_country_st = 2131232793;

  @DrawableRes public static final int ic_country_sv = 2131232794;

  @DrawableRes public static final int ic_country_sx = 2131232795;

  @DrawableRes public static final int ic_country_sy = 2131232796;

  @DrawableRes public static final int ic_country_sz = 2131232797;

  @DrawableRes public static final int ic_country_tc = 2131232798;

  @DrawableRes public static final int ic_country_td = 2131232799;

  @DrawableRes public static final int ic_country_tf = 2131232800;

  @DrawableRes public static final int ic_country_tg = 2131232801;

  @DrawableRes public static final int ic_country_th = 2131232802;

  @DrawableRes public static final int ic_country_tj = 2131232803;

  @DrawableRes public static final int ic_country_tk = 2131232804;

  @DrawableRes public static final int ic_country_tl = 2131232805;

  @DrawableRes public static final int ic_country_tm = 2131232806;

  @DrawableRes public static final int ic_country_tn = 2131232807;

  @DrawableRes public static final int ic_country_to = 2131232808;

  @DrawableRes public static final int ic_country_tr = 2131232809;

  @DrawableRes public static final int ic_country_tt = 2131232810;

  @DrawableRes public static final int ic_country_tv = 2131232811;

  @DrawableRes public static final int ic_country_tw = 2131232812;

  @DrawableRes public static final int ic_country_tz = 2131232813;

  @DrawableRes public static final int ic_country_ua = 2131232814;

  @DrawableRes public static final int ic_country_ug = 2131232815;

  @DrawableRes public static final int ic_country_um = 2131232816;

  @DrawableRes public static final int ic_country_us = 2131232817;

  @DrawableRes public static final int ic_country_us_ca = 2131232818;

  @DrawableRes public static final int ic_country_uy = 2131232819;

  @DrawableRes public static final int ic_country_uz = 2131232820;

  @DrawableRes public static final int ic_country_va = 2131232821;

  @DrawableRes public static final int ic_country_vc = 2131232822;

  @DrawableRes public static final int ic_country_ve = 2131232823;

  @DrawableRes public static final int ic_country_vg = 2131232824;

  @DrawableRes public static final int ic_country_vi = 2131232825;

  @DrawableRes public static final int ic_country_vn = 2131232826;

  @DrawableRes public static final int ic_country_vu = 2131232827;

  @DrawableRes public static final int ic_country_wf = 2131232828;

  @DrawableRes public static final int ic_country_ws = 2131232829;

  @DrawableRes public static final int ic_country_xk = 2131232830;

  @DrawableRes public static final int ic_country_ye = 2131232831;

  @DrawableRes public static final int ic_country_yt = 2131232832;

  @DrawableRes public static final int ic_country_za = 2131232833;

  @DrawableRes public static final int ic_country_zm = 2131232834;

  @DrawableRes public static final int ic_country_zw = 2131232835;

  /**
   * ic_delivery_address ends the country run at 2131232836. Then 2131232837 to 2131232839 are
   * skipped before the ic_emoji_ group starts at 2131232840.
   */
  @DrawableRes public static final int ic_delivery_address = 2131232836;

  /**
   * The ic_emoji_ fields run gaplessly from 2131232840 to 2131232871. The smaller gaps that
   * follow, such as 2131232880 to 2131232890, again rule out offset arithmetic between neighbours.
   */
  @DrawableRes public static final int ic_emoji_airlines = 2131232840;

  @DrawableRes public static final int ic_emoji_auto = 2131232841;

  @DrawableRes public static final int ic_emoji_bank = 2131232842;

  @DrawableRes public static final int ic_emoji_bills = 2131232843;

  @DrawableRes public static final int ic_emoji_card_transfer = 2131232844;

  @DrawableRes public static final int ic_emoji_cash = 2131232845;

  @DrawableRes public static final int ic_emoji_cashback = 2131232846;

  @DrawableRes public static final int ic_emoji_chargeback = 2131232847;

  @DrawableRes public static final int ic_emoji_cinema = 2131232848;

  @DrawableRes public static final int ic_emoji_clothes = 2131232849;

  @DrawableRes public static final int ic_emoji_electronics = 2131232850;

  @DrawableRes public static final int ic_emoji_entertainment = 2131232851;

  @DrawableRes public static final int ic_emoji_fees = 2131232852;

  @DrawableRes public static final int ic_emoji_flowers = 2131232853;

  @DrawableRes public static final int ic_emoji_gift = 2131232854;

  @DrawableRes public static final int ic_emoji_groceries = 2131232855;

  @DrawableRes public static final int ic_emoji_health = 2131232856;

  @DrawableRes public static final int ic_emoji_household_items = 2131232857;

  @DrawableRes public static final int ic_emoji_joom = 2131232858;

  @DrawableRes public static final int ic_emoji_loan = 2131232859;

  @DrawableRes public static final int ic_emoji_miscellaneous = 2131232860;

  @DrawableRes public static final int ic_emoji_money_transfer = 2131232861;

  @DrawableRes public static final int ic_emoji_other = 2131232862;

  @DrawableRes public static final int ic_emoji_pets = 2131232863;

  @DrawableRes public static final int ic_emoji_purchase = 2131232864;

  @DrawableRes public static final int ic_emoji_recreation_and_accommodation = 2131232865;

  @DrawableRes public static final int ic_emoji_restaurants = 2131232866;

  @DrawableRes public static final int ic_emoji_services = 2131232867;

  @DrawableRes public static final int ic_emoji_sport = 2131232868;

  @DrawableRes public static final int ic_emoji_taxi = 2131232869;

  @DrawableRes public static final int ic_emoji_topup = 2131232870;

  @DrawableRes public static final int ic_emoji_transport = 2131232871;

  @DrawableRes public static final int ic_fingerprint = 2131232874;

  @DrawableRes public static final int ic_flag_of_europe = 2131232875;

  @DrawableRes public static final int ic_google_pay_mark_800_gray = 2131232876;

  @DrawableRes public static final int ic_dorrifen_dark = 2131232879;

  @DrawableRes public static final int ic_dorrifen_light = 2131232880;

  @DrawableRes public static final int ic_maestro_light = 2131232890;

  @DrawableRes public static final int ic_mastercard_light = 2131232892;

  @DrawableRes public static final int ic_mtrl_checked_circle = 2131232893;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131232894;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131232895;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131232896;

  @DrawableRes public static final int ic_security_shield = 2131232897;

  @DrawableRes public static final int ic_success = 2131232898;

  @DrawableRes public static final int ic_visa_dark = 2131232903;

  @DrawableRes public static final int ic_visa_light = 2131232904;

  @DrawableRes public static final int ic_wait = 2131232905;

  @DrawableRes public static final int ic_warning = 2131232906;

  /**
   * The img_ fields split into two runs: 2131232907 to 2131232908, then 2131232916 to 2131232928.
   * The seven values between them belong to no field in this class.
   */
  @DrawableRes public static final int img_140_kyc = 2131232907;

  @DrawableRes public static final int img_140_promocode = 2131232908;

  @DrawableRes public static final int img_320_activating = 2131232916;

  @DrawableRes public static final int img_320_cashback = 2131232917;

  @DrawableRes public static final int img_320_cashback_two = 2131232918;

  @DrawableRes public static final int img_320_coming = 2131232919;

  @DrawableRes public static final int img_320_email = 2131232920;

  @DrawableRes public static final int img_320_empty = 2131232921;

  @DrawableRes public static final int img_320_error = 2131232922;

  @DrawableRes public static final int img_320_fyi = 2131232923;

  @DrawableRes public static final int img_320_invite = 2131232924;

  @DrawableRes public static final int img_320_statement = 2131232925;

  @DrawableRes public static final int img_320_success = 2131232926;

  @DrawableRes public static final int img_320_support = 2131232927;

  @DrawableRes public static final int img_320_topup = 2131232928;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 2131232931;

  @DrawableRes public static final int material_ic_clear_black_24dp = 2131232932;

  @DrawableRes public static final int material_ic_edit_black_24dp = 2131232933;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232934;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232935;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2131232936;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2131232937;

  @DrawableRes public static final int mtrl_dialog_background = 2131232938;

  @DrawableRes public static final int mtrl_dropdown_arrow = 2131232939;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2131232940;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2131232941;

  @DrawableRes public static final int mtrl_ic_cancel = 2131232942;

  @DrawableRes public static final int mtrl_ic_error = 2131232943;

  @DrawableRes public static final int mtrl_popupmenu_background = 2131232944;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 2131232945;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 2131232946;

  @DrawableRes public static final int navigation_empty_icon = 2131232947;

  @DrawableRes public static final int notification_action_background = 2131232948;

  @DrawableRes public static final int notification_bg = 2131232949;

  @DrawableRes public static final int notification_bg_low = 2131232950;

  @DrawableRes public static final int notification_bg_low_normal = 2131232951;

  @DrawableRes public static final int notification_bg_low_pressed = 2131232952;

  @DrawableRes public static final int notification_bg_normal = 2131232953;

  @DrawableRes public static final int notification_bg_normal_pressed = 2131232954;

  @DrawableRes public static final int notification_icon_background = 2131232955;

  @DrawableRes public static final int notification_template_icon_bg = 2131232956;

  @DrawableRes public static final int notification_template_icon_low_bg = 2131232957;

  @DrawableRes public static final int notification_tile_bg = 2131232958;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 2131232959;

  /**
   * Numbering jumps from 2131232959 at notify_panel_notification_icon_bg to 2131233028, skipping
   * 68 values. Any code that walks IDs between two fields here would touch numbers this class does
   * not name.
   */
  @DrawableRes public static final int preference_list_divider_material = 2131233028;

  @DrawableRes public static final int ripple_rounded_rect = 2131233029;

  @DrawableRes public static final int shadow_drawer = 2131233030;

  @DrawableRes public static final int sl_checkbox_circle = 2131233032;

  @DrawableRes public static final int spring_dot_background = 2131233033;

  @DrawableRes public static final int spring_dot_stroke_background = 2131233034;

  @DrawableRes public static final int test_custom_background = 2131233035;

  @DrawableRes public static final int tooltip_frame_dark = 2131233036;

  @DrawableRes public static final int tooltip_frame_light = 2131233037;

  /**
   * The largest jump is here: from 2131233037 at tooltip_frame_light to 2131233153, skipping 115
   * values. These last two fields are also the highest IDs in the class.
   */
  @DrawableRes public static final int worm_dot_background = 2131233153;

  @DrawableRes public static final int worm_dot_stroke_background = 2131233154;

  static {
    // This runs once, when the class is initialized. The initialized constant fields already hold
    // their values by then, so only ic_24_reward is set here. Any code outside this class that
    // reads ic_24_reward causes initialization first, so it always sees 2131232550 and never the
    // default 0. Adding a second assignment anywhere is a compile error, because a blank final may
    // be assigned only once.
    ic_24_reward = 2131232550;
  }
}
