/*
 * Supplies a flat table of 609 public static final int constants that other code reads by name;
 * there are no methods and no mutable state. Every value carries the hex prefix 0x7f08, and the
 * values rise strictly in declaration order, from 0x7f080629 at the top to 0x7f080982 at the
 * bottom, so no two names share a value. Most fields are constant variables, and the Java compiler
 * copies their values into any class that reads them. Nine are blank finals given their values by
 * the static block at the end, which runs once when the class is initialized and must assign each
 * of the nine exactly once.
 */
package unnamed;

/**
 * The class is final and holds only static members, so it is used through its field names rather
 * than through instances or subclasses. Any edit is either adding a name with a new value or
 * changing a value, and either kind must keep the ascending, duplicate-free order that the table
 * holds today.
 */
public final class DrawableResources5 {
  /**
   * This is the lowest value in the table. The names starting abc_ run without a gap from here,
   * 0x7f080629, through abc_vector_test at 0x7f08067e. That is 0x67e - 0x629 + 1 = 86 values for
   * the 86 fields declared in that stretch, so each field in the run is exactly one above the
   * field before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080629;

  public static final int abc_action_bar_item_background_material = 0x7f08062a;

  public static final int abc_btn_borderless_material = 0x7f08062b;

  public static final int abc_btn_check_material = 0x7f08062c;

  public static final int abc_btn_check_material_anim = 0x7f08062d;

  /**
   * These two names differ only in their numeric suffix and hold neighbouring values, 0x7f08062e
   * and 0x7f08062f. The same pairing of two suffixes on neighbouring values repeats below for the
   * radio, switch and scrubber names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08062e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08062f;

  public static final int abc_btn_colored_material = 0x7f080630;

  public static final int abc_btn_default_mtrl_shape = 0x7f080631;

  public static final int abc_btn_radio_material = 0x7f080632;

  public static final int abc_btn_radio_material_anim = 0x7f080633;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080634;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080635;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080636;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080637;

  public static final int abc_cab_background_internal_bg = 0x7f080638;

  public static final int abc_cab_background_top_material = 0x7f080639;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08063a;

  public static final int abc_control_background_material = 0x7f08063b;

  public static final int abc_dialog_material_background = 0x7f08063c;

  public static final int abc_edit_text_material = 0x7f08063d;

  public static final int abc_ic_ab_back_material = 0x7f08063e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08063f;

  public static final int abc_ic_clear_material = 0x7f080640;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080641;

  public static final int abc_ic_go_search_api_material = 0x7f080642;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080643;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080644;

  public static final int abc_ic_menu_overflow_material = 0x7f080645;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080646;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080647;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080648;

  public static final int abc_ic_search_api_material = 0x7f080649;

  public static final int abc_ic_star_black_16dp = 0x7f08064a;

  public static final int abc_ic_star_black_36dp = 0x7f08064b;

  public static final int abc_ic_star_black_48dp = 0x7f08064c;

  public static final int abc_ic_star_half_black_16dp = 0x7f08064d;

  public static final int abc_ic_star_half_black_36dp = 0x7f08064e;

  public static final int abc_ic_star_half_black_48dp = 0x7f08064f;

  public static final int abc_ic_voice_search_api_material = 0x7f080650;

  /**
   * The dark and light variants in this part of the block always sit on adjacent values, dark
   * first: here 0x7f080651 then 0x7f080652. The same dark-then-light order holds for the list and
   * text_select_handle names below.
   */
  public static final int abc_item_background_holo_dark = 0x7f080651;

  public static final int abc_item_background_holo_light = 0x7f080652;

  public static final int abc_list_divider_material = 0x7f080653;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080654;

  public static final int abc_list_focused_holo = 0x7f080655;

  public static final int abc_list_longpressed_holo = 0x7f080656;

  public static final int abc_list_pressed_holo_dark = 0x7f080657;

  public static final int abc_list_pressed_holo_light = 0x7f080658;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080659;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08065a;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08065b;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08065c;

  public static final int abc_list_selector_holo_dark = 0x7f08065d;

  public static final int abc_list_selector_holo_light = 0x7f08065e;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08065f;

  public static final int abc_popup_background_mtrl_mult = 0x7f080660;

  public static final int abc_ratingbar_indicator_material = 0x7f080661;

  public static final int abc_ratingbar_material = 0x7f080662;

  public static final int abc_ratingbar_small_material = 0x7f080663;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080664;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080665;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080666;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080667;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080668;

  public static final int abc_seekbar_thumb_material = 0x7f080669;

  public static final int abc_seekbar_tick_mark_material = 0x7f08066a;

  public static final int abc_seekbar_track_material = 0x7f08066b;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08066c;

  public static final int abc_spinner_textfield_background_material = 0x7f08066d;

  public static final int abc_switch_thumb_material = 0x7f08066e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08066f;

  public static final int abc_tab_indicator_material = 0x7f080670;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080671;

  public static final int abc_text_cursor_material = 0x7f080672;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080673;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080674;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080675;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080676;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080677;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080678;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080679;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08067a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08067b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08067c;

  public static final int abc_textfield_search_material = 0x7f08067d;

  /**
   * This is the last of the 86-value abc_ run, at 0x7f08067e, and the next value continues
   * straight on at 0x7f08067f.
   */
  public static final int abc_vector_test = 0x7f08067e;

  /**
   * These two fields extend the gap-free run, at 0x7f08067f and 0x7f080680. They are the last
   * consecutive values before the first jump in the table.
   */
  public static final int avd_hide_password = 0x7f08067f;

  public static final int avd_show_password = 0x7f080680;

  /**
   * The sequence jumps here from 0x7f080680 to 0x7f080696, a step of 0x16 = 22. A value therefore
   * cannot be worked out from the previous field by adding one. Every value is written out in full
   * and has to be copied exactly when fields are moved or reordered.
   */
  public static final int bg_button_primary = 0x7f080696;

  /**
   * This skips 0x7f080697 after bg_button_primary's 0x7f080696. The bg_ group keeps rising but has
   * several single and multi-step gaps, for example 0x7f08069b to 0x7f08069d and 0x7f0806a2 to
   * 0x7f0806a4.
   */
  public static final int bg_card = 0x7f080698;

  public static final int bg_card_selectable = 0x7f080699;

  public static final int bg_contact_permission = 0x7f08069b;

  public static final int bg_delivery_address = 0x7f08069d;

  public static final int bg_edittext_underline_error = 0x7f08069e;

  public static final int bg_error_container = 0x7f08069f;

  public static final int bg_info = 0x7f0806a1;

  public static final int bg_info_dark = 0x7f0806a2;

  /**
   * The four fields from here share one prefix and differ only in their last word. They hold four
   * consecutive values, 0x7f0806a4 through 0x7f0806a7.
   */
  public static final int bg_dorrifen_card_black = 0x7f0806a4;

  public static final int bg_dorrifen_card_blue = 0x7f0806a5;

  public static final int bg_dorrifen_card_red = 0x7f0806a6;

  public static final int bg_dorrifen_card_white = 0x7f0806a7;

  /**
   * This follows 0x7f0806a7 with a step of 6 and lands on 0x7f0806ad. It is the largest gap inside
   * the bg_ group.
   */
  public static final int bg_overlay_gradient = 0x7f0806ad;

  public static final int bg_pad_item = 0x7f0806ae;

  /**
   * The three round_button fields sit on 0x7f0806b0, 0x7f0806b1 and 0x7f0806b2, right after a
   * single skipped value at 0x7f0806af. The round_ names then run on without a break to
   * bg_round_stroke at 0x7f0806b5.
   */
  public static final int bg_round_button = 0x7f0806b0;

  public static final int bg_round_button_disabled = 0x7f0806b1;

  public static final int bg_round_button_enabled = 0x7f0806b2;

  public static final int bg_round_solid = 0x7f0806b3;

  public static final int bg_round_solid_stroked = 0x7f0806b4;

  public static final int bg_round_stroke = 0x7f0806b5;

  public static final int bg_shimmer_aware = 0x7f0806b6;

  public static final int bg_shimmer_circle = 0x7f0806b7;

  public static final int bg_shimmer_rectangle = 0x7f0806b8;

  /**
   * These four fields end with the same four words as the group at bg_dorrifen_card_black, in the
   * same order, but they hold their own consecutive values, 0x7f0806b9 to 0x7f0806bc. A value from
   * one group is never equal to its counterpart in the other.
   */
  public static final int bg_small_card_black = 0x7f0806b9;

  public static final int bg_small_card_blue = 0x7f0806ba;

  public static final int bg_small_card_red = 0x7f0806bb;

  public static final int bg_small_card_white = 0x7f0806bc;

  /**
   * This is a step of 5 from 0x7f0806bc. From here the values run without a break through
   * divider_line_padding at 0x7f0806e3 and on to ic_24_warning at 0x7f080734. The blank finals set
   * in the static block fill the slots in between.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0806c1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806c2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0806c3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806c4;

  /**
   * The radio names alternate a still name and an animation name on consecutive values, 0x7f0806c5
   * through 0x7f0806c8, in the same pattern as the four checkbox fields just above.
   */
  public static final int btn_radio_off_mtrl = 0x7f0806c5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0806c6;

  public static final int btn_radio_on_mtrl = 0x7f0806c7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0806c8;

  /**
   * The common_ fields run from here to the end of that prefix on 19 consecutive values,
   * 0x7f0806c9 through 0x7f0806db (0x6db - 0x6c9 + 1 = 19). Within them the icon names come before
   * the text names, and dark comes before light.
   */
  public static final int common_full_open_on_phone = 0x7f0806c9;

  public static final int common_google_signin_btn_icon_dark = 0x7f0806ca;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0806cb;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0806cc;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0806cd;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0806ce;

  public static final int common_google_signin_btn_icon_light = 0x7f0806cf;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0806d0;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0806d1;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0806d2;

  public static final int common_google_signin_btn_text_dark = 0x7f0806d3;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0806d4;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0806d5;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0806d6;

  public static final int common_google_signin_btn_text_disabled = 0x7f0806d7;

  public static final int common_google_signin_btn_text_light = 0x7f0806d8;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0806d9;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0806da;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0806db;

  /**
   * The design_ fields follow straight on from 0x7f0806db at 0x7f0806dc. They run six consecutive
   * values to design_snackbar_background at 0x7f0806e1.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0806dc;

  public static final int design_fab_background = 0x7f0806dd;

  public static final int design_ic_visibility = 0x7f0806de;

  public static final int design_ic_visibility_off = 0x7f0806df;

  public static final int design_password_eye = 0x7f0806e0;

  public static final int design_snackbar_background = 0x7f0806e1;

  public static final int divider_line = 0x7f0806e2;

  /**
   * This holds 0x7f0806e3, one below the value the static block gives divider_security_setting on
   * the next field line.
   */
  public static final int divider_line_padding = 0x7f0806e3;

  /**
   * This is a blank final with no initializer, so it is not a constant expression. It cannot be
   * used as a switch case label, and the first read of it from elsewhere initializes this class.
   * Its value 0x7f0806e4 sits exactly between divider_line_padding (0x7f0806e3) and dot_background
   * (0x7f0806e5), which keeps the table in ascending order.
   */
  public static final int divider_security_setting;

  public static final int dot_background = 0x7f0806e5;

  public static final int edittext_activated_mtrl_alpha = 0x7f0806e6;

  public static final int edittext_default_mtrl_alpha = 0x7f0806e7;

  /**
   * Two fields whose names are each other's reverse hold the neighbouring values 0x7f0806e8 and
   * 0x7f0806e9.
   */
  public static final int fingerprint_dialog_error_to_fp = 0x7f0806e8;

  public static final int fingerprint_dialog_fp_to_error = 0x7f0806e9;

  public static final int googleg_disabled_color_18 = 0x7f0806ea;

  public static final int googleg_standard_color_18 = 0x7f0806eb;

  public static final int ic_16_lock = 0x7f0806ec;

  /**
   * This starts the ic_24_ block. The 72 fields from here to ic_24_warning hold the 72 consecutive
   * values 0x7f0806ed through 0x7f080734 (0x734 - 0x6ed + 1 = 72). Eight of them are blank finals,
   * and the static block supplies their values.
   */
  public static final int ic_24_activity = 0x7f0806ed;

  public static final int ic_24_arrow_android = 0x7f0806ee;

  public static final int ic_24_arrow_back = 0x7f0806ef;

  public static final int ic_24_arrow_backward = 0x7f0806f0;

  public static final int ic_24_arrow_double_horiz = 0x7f0806f1;

  public static final int ic_24_arrow_double_vert = 0x7f0806f2;

  public static final int ic_24_arrow_dropdown = 0x7f0806f3;

  public static final int ic_24_arrow_forward = 0x7f0806f4;

  public static final int ic_24_arrow_horiz_left = 0x7f0806f5;

  public static final int ic_24_arrow_horiz_right = 0x7f0806f6;

  /**
   * This is a blank final taking slot 0x7f0806f7, between ic_24_arrow_horiz_right (0x7f0806f6) and
   * ic_24_bank_transfer (0x7f0806f8). Code that branches on it has to compare with if/else or look
   * it up in a map, because a switch case label needs a constant expression.
   */
  public static final int ic_24_atm;

  public static final int ic_24_bank_transfer = 0x7f0806f8;

  /**
   * This is a blank final whose static-block value is 0x7f0806f9, filling the gap between
   * ic_24_bank_transfer at 0x7f0806f8 and ic_24_calendar at 0x7f0806fa.
   */
  public static final int ic_24_calculator;

  public static final int ic_24_calendar = 0x7f0806fa;

  public static final int ic_24_calendar_done = 0x7f0806fb;

  public static final int ic_24_calendar_missed = 0x7f0806fc;

  public static final int ic_24_calendar_next = 0x7f0806fd;

  public static final int ic_24_card = 0x7f0806fe;

  public static final int ic_24_card_scan = 0x7f0806ff;

  public static final int ic_24_cards = 0x7f080700;

  public static final int ic_24_cashback = 0x7f080701;

  public static final int ic_24_check = 0x7f080702;

  public static final int ic_24_close = 0x7f080703;

  /**
   * The three close_ variants take the three values right after ic_24_close, 0x7f080704 to
   * 0x7f080706, in the order accent, alert, tertiary.
   */
  public static final int ic_24_close_accent = 0x7f080704;

  public static final int ic_24_close_alert = 0x7f080705;

  public static final int ic_24_close_tertiary = 0x7f080706;

  /**
   * This is a blank final set to 0x7f080707 in the static block, one above ic_24_close_tertiary
   * (0x7f080706) and one below ic_24_contacts (0x7f080708).
   */
  public static final int ic_24_contactless;

  public static final int ic_24_contacts = 0x7f080708;

  public static final int ic_24_copy = 0x7f080709;

  public static final int ic_24_delete = 0x7f08070a;

  public static final int ic_24_document_check = 0x7f08070b;

  public static final int ic_24_download = 0x7f08070c;

  public static final int ic_24_edit = 0x7f08070d;

  /**
   * This is one of two adjacent blank finals: ic_24_globe gets 0x7f08070e and ic_24_info gets
   * 0x7f08070f. Together they bridge ic_24_edit at 0x7f08070d and the field at 0x7f080710.
   */
  public static final int ic_24_globe;

  /**
   * This is a blank final set to 0x7f08070f. Like the other eight, it keeps its value for the life
   * of the class once the static block has run.
   */
  public static final int ic_24_info;

  public static final int ic_24_dorrifen_logo = 0x7f080710;

  public static final int ic_24_limit = 0x7f080711;

  public static final int ic_24_loan = 0x7f080712;

  public static final int ic_24_location = 0x7f080713;

  public static final int ic_24_lock = 0x7f080714;

  public static final int ic_24_logout = 0x7f080715;

  public static final int ic_24_mail = 0x7f080716;

  public static final int ic_24_mobile = 0x7f080717;

  public static final int ic_24_more_horiz = 0x7f080718;

  public static final int ic_24_more_vert = 0x7f080719;

  public static final int ic_24_notification = 0x7f08071a;

  public static final int ic_24_phone = 0x7f08071b;

  public static final int ic_24_photo = 0x7f08071c;

  /**
   * This is a blank final given 0x7f08071d, between ic_24_photo at 0x7f08071c and ic_24_plus at
   * 0x7f08071e.
   */
  public static final int ic_24_pin;

  public static final int ic_24_plus = 0x7f08071e;

  public static final int ic_24_point = 0x7f08071f;

  public static final int ic_24_processing = 0x7f080720;

  public static final int ic_24_profile = 0x7f080721;

  public static final int ic_24_question = 0x7f080722;

  public static final int ic_24_radiobutton_off = 0x7f080723;

  public static final int ic_24_radiobutton_on = 0x7f080724;

  public static final int ic_24_receipt = 0x7f080725;

  public static final int ic_24_reward = 0x7f080726;

  public static final int ic_24_search = 0x7f080727;

  /**
   * This is a blank final given 0x7f080728, between ic_24_search at 0x7f080727 and ic_24_settings
   * at 0x7f080729.
   */
  public static final int ic_24_security;

  public static final int ic_24_settings = 0x7f080729;

  public static final int ic_24_share_android = 0x7f08072a;

  public static final int ic_24_shopping = 0x7f08072b;

  public static final int ic_24_split = 0x7f08072c;

  public static final int ic_24_statement = 0x7f08072d;

  /**
   * This is a blank final given 0x7f08072e, between ic_24_statement at 0x7f08072d and
   * ic_24_support at 0x7f08072f. It is the last of the eight ic_24_ blank finals.
   */
  public static final int ic_24_stats;

  public static final int ic_24_support = 0x7f08072f;

  public static final int ic_24_terms = 0x7f080730;

  public static final int ic_24_turn_around = 0x7f080731;

  public static final int ic_24_video = 0x7f080732;

  public static final int ic_24_wallet = 0x7f080733;

  /**
   * This is the last ic_24_ field and the top of the gap-free stretch that began at
   * btn_checkbox_checked_mtrl's 0x7f0806c1.
   */
  public static final int ic_24_warning = 0x7f080734;

  /**
   * The ic_32_ fields continue straight on from 0x7f080734 with four consecutive values,
   * 0x7f080735 to 0x7f080738.
   */
  public static final int ic_32_activity = 0x7f080735;

  public static final int ic_32_calendar_delay = 0x7f080736;

  public static final int ic_32_fail = 0x7f080737;

  public static final int ic_32_sandglass = 0x7f080738;

  public static final int ic_amex = 0x7f080739;

  public static final int ic_arrow_down_24dp = 0x7f08073a;

  public static final int ic_avatar = 0x7f08073b;

  /**
   * The values jump here from ic_avatar's 0x7f08073b to 0x7f080745, a step of 10. From here the
   * ic_country_ block holds 255 fields on 255 consecutive values, 0x7f080745 through 0x7f080843
   * (0x843 - 0x745 + 1 = 255). Its names are in alphabetical order, so alphabetical order and
   * value order agree across the whole block.
   */
  public static final int ic_country_ad = 0x7f080745;

  public static final int ic_country_ae = 0x7f080746;

  public static final int ic_country_af = 0x7f080747;

  public static final int ic_country_ag = 0x7f080748;

  public static final int ic_country_ai = 0x7f080749;

  public static final int ic_country_al = 0x7f08074a;

  public static final int ic_country_am = 0x7f08074b;

  public static final int ic_country_ao = 0x7f08074c;

  public static final int ic_country_ar = 0x7f08074d;

  public static final int ic_country_as = 0x7f08074e;

  public static final int ic_country_at = 0x7f08074f;

  public static final int ic_country_au = 0x7f080750;

  public static final int ic_country_aw = 0x7f080751;

  public static final int ic_country_ax = 0x7f080752;

  public static final int ic_country_az = 0x7f080753;

  public static final int ic_country_ba = 0x7f080754;

  public static final int ic_country_bb = 0x7f080755;

  public static final int ic_country_bd = 0x7f080756;

  public static final int ic_country_be = 0x7f080757;

  public static final int ic_country_bf = 0x7f080758;

  public static final int ic_country_bg = 0x7f080759;

  public static final int ic_country_bh = 0x7f08075a;

  public static final int ic_country_bi = 0x7f08075b;

  public static final int ic_country_bj = 0x7f08075c;

  public static final int ic_country_bl = 0x7f08075d;

  public static final int ic_country_bm = 0x7f08075e;

  public static final int ic_country_bn = 0x7f08075f;

  public static final int ic_country_bo = 0x7f080760;

  public static final int ic_country_br = 0x7f080761;

  public static final int ic_country_bs = 0x7f080762;

  public static final int ic_country_bt = 0x7f080763;

  public static final int ic_country_bv = 0x7f080764;

  public static final int ic_country_bw = 0x7f080765;

  public static final int ic_country_by = 0x7f080766;

  public static final int ic_country_bz = 0x7f080767;

  public static final int ic_country_ca = 0x7f080768;

  public static final int ic_country_cc = 0x7f080769;

  public static final int ic_country_cd = 0x7f08076a;

  public static final int ic_country_cf = 0x7f08076b;

  public static final int ic_country_cg = 0x7f08076c;

  public static final int ic_country_ch = 0x7f08076d;

  public static final int ic_country_ci = 0x7f08076e;

  public static final int ic_country_ck = 0x7f08076f;

  public static final int ic_country_cl = 0x7f080770;

  public static final int ic_country_cm = 0x7f080771;

  public static final int ic_country_cn = 0x7f080772;

  public static final int ic_country_co = 0x7f080773;

  public static final int ic_country_cr = 0x7f080774;

  public static final int ic_country_cu = 0x7f080775;

  public static final int ic_country_cv = 0x7f080776;

  public static final int ic_country_cw = 0x7f080777;

  public static final int ic_country_cx = 0x7f080778;

  public static final int ic_country_cy = 0x7f080779;

  public static final int ic_country_cz = 0x7f08077a;

  public static final int ic_country_de = 0x7f08077b;

  public static final int ic_country_dj = 0x7f08077c;

  public static final int ic_country_dk = 0x7f08077d;

  public static final int ic_country_dm = 0x7f08077e;

  public static final int ic_country_do = 0x7f08077f;

  public static final int ic_country_dz = 0x7f080780;

  public static final int ic_country_ec = 0x7f080781;

  public static final int ic_country_ee = 0x7f080782;

  public static final int ic_country_eg = 0x7f080783;

  public static final int ic_country_er = 0x7f080784;

  public static final int ic_country_es = 0x7f080785;

  public static final int ic_country_et = 0x7f080786;

  public static final int ic_country_eu = 0x7f080787;

  public static final int ic_country_fi = 0x7f080788;

  public static final int ic_country_fj = 0x7f080789;

  public static final int ic_country_fk = 0x7f08078a;

  public static final int ic_country_fm = 0x7f08078b;

  public static final int ic_country_fo = 0x7f08078c;

  public static final int ic_country_fr = 0x7f08078d;

  public static final int ic_country_ga = 0x7f08078e;

  /**
   * The five fields after this one carry a second suffix after gb. They take 0x7f080790 to
   * 0x7f080794, directly after ic_country_gb's 0x7f08078f, so ic_country_gd lands on 0x7f080795
   * rather than 0x7f080790.
   */
  public static final int ic_country_gb = 0x7f08078f;

  public static final int ic_country_gb_eng = 0x7f080790;

  public static final int ic_country_gb_nir = 0x7f080791;

  public static final int ic_country_gb_sct = 0x7f080792;

  public static final int ic_country_gb_wls = 0x7f080793;

  public static final int ic_country_gb_zet = 0x7f080794;

  public static final int ic_country_gd = 0x7f080795;

  public static final int ic_country_ge = 0x7f080796;

  public static final int ic_country_gf = 0x7f080797;

  public static final int ic_country_gg = 0x7f080798;

  public static final int ic_country_gh = 0x7f080799;

  public static final int ic_country_gi = 0x7f08079a;

  public static final int ic_country_gl = 0x7f08079b;

  public static final int ic_country_gm = 0x7f08079c;

  public static final int ic_country_gn = 0x7f08079d;

  public static final int ic_country_gp = 0x7f08079e;

  public static final int ic_country_gq = 0x7f08079f;

  public static final int ic_country_gr = 0x7f0807a0;

  public static final int ic_country_gs = 0x7f0807a1;

  public static final int ic_country_gt = 0x7f0807a2;

  public static final int ic_country_gu = 0x7f0807a3;

  public static final int ic_country_gw = 0x7f0807a4;

  public static final int ic_country_gy = 0x7f0807a5;

  public static final int ic_country_hk = 0x7f0807a6;

  public static final int ic_country_hm = 0x7f0807a7;

  public static final int ic_country_hn = 0x7f0807a8;

  public static final int ic_country_hr = 0x7f0807a9;

  public static final int ic_country_ht = 0x7f0807aa;

  public static final int ic_country_hu = 0x7f0807ab;

  public static final int ic_country_id = 0x7f0807ac;

  public static final int ic_country_ie = 0x7f0807ad;

  public static final int ic_country_il = 0x7f0807ae;

  public static final int ic_country_im = 0x7f0807af;

  public static final int ic_country_in = 0x7f0807b0;

  public static final int ic_country_io = 0x7f0807b1;

  public static final int ic_country_iq = 0x7f0807b2;

  public static final int ic_country_ir = 0x7f0807b3;

  public static final int ic_country_is = 0x7f0807b4;

  public static final int ic_country_it = 0x7f0807b5;

  public static final int ic_country_je = 0x7f0807b6;

  public static final int ic_country_jm = 0x7f0807b7;

  public static final int ic_country_jo = 0x7f0807b8;

  public static final int ic_country_jp = 0x7f0807b9;

  public static final int ic_country_ke = 0x7f0807ba;

  public static final int ic_country_kg = 0x7f0807bb;

  public static final int ic_country_kh = 0x7f0807bc;

  public static final int ic_country_ki = 0x7f0807bd;

  public static final int ic_country_km = 0x7f0807be;

  public static final int ic_country_kn = 0x7f0807bf;

  public static final int ic_country_kp = 0x7f0807c0;

  public static final int ic_country_kr = 0x7f0807c1;

  public static final int ic_country_kw = 0x7f0807c2;

  public static final int ic_country_ky = 0x7f0807c3;

  public static final int ic_country_kz = 0x7f0807c4;

  public static final int ic_country_la = 0x7f0807c5;

  public static final int ic_country_lb = 0x7f0807c6;

  public static final int ic_country_lc = 0x7f0807c7;

  /**
   * This sits inside the alphabetical run at 0x7f0807c8, after ic_country_lc (0x7f0807c7) and
   * before ic_country_li (0x7f0807c9). A longer name still takes the one slot its alphabetical
   * position gives it.
   */
  public static final int ic_country_lgbt = 0x7f0807c8;

  public static final int ic_country_li = 0x7f0807c9;

  public static final int ic_country_lk = 0x7f0807ca;

  public static final int ic_country_lr = 0x7f0807cb;

  public static final int ic_country_ls = 0x7f0807cc;

  public static final int ic_country_lt = 0x7f0807cd;

  public static final int ic_country_lu = 0x7f0807ce;

  public static final int ic_country_lv = 0x7f0807cf;

  public static final int ic_country_ly = 0x7f0807d0;

  public static final int ic_country_ma = 0x7f0807d1;

  public static final int ic_country_mc = 0x7f0807d2;

  public static final int ic_country_md = 0x7f0807d3;

  public static final int ic_country_me = 0x7f0807d4;

  public static final int ic_country_mf = 0x7f0807d5;

  public static final int ic_country_mg = 0x7f0807d6;

  public static final int ic_country_mh = 0x7f0807d7;

  public static final int ic_country_mk = 0x7f0807d8;

  public static final int ic_country_ml = 0x7f0807d9;

  public static final int ic_country_mm = 0x7f0807da;

  public static final int ic_country_mn = 0x7f0807db;

  public static final int ic_country_mo = 0x7f0807dc;

  public static final int ic_country_mp = 0x7f0807dd;

  public static final int ic_country_mq = 0x7f0807de;

  public static final int ic_country_mr = 0x7f0807df;

  public static final int ic_country_ms = 0x7f0807e0;

  public static final int ic_country_mt = 0x7f0807e1;

  public static final int ic_country_mu = 0x7f0807e2;

  public static final int ic_country_mv = 0x7f0807e3;

  public static final int ic_country_mw = 0x7f0807e4;

  public static final int ic_country_mx = 0x7f0807e5;

  public static final int ic_country_my = 0x7f0807e6;

  public static final int ic_country_mz = 0x7f0807e7;

  public static final int ic_country_na = 0x7f0807e8;

  public static final int ic_country_nc = 0x7f0807e9;

  public static final int ic_country_ne = 0x7f0807ea;

  public static final int ic_country_nf = 0x7f0807eb;

  public static final int ic_country_ng = 0x7f0807ec;

  public static final int ic_country_ni = 0x7f0807ed;

  public static final int ic_country_nl = 0x7f0807ee;

  public static final int ic_country_no = 0x7f0807ef;

  public static final int ic_country_np = 0x7f0807f0;

  public static final int ic_country_nr = 0x7f0807f1;

  public static final int ic_country_nu = 0x7f0807f2;

  public static final int ic_country_nz = 0x7f0807f3;

  public static final int ic_country_om = 0x7f0807f4;

  public static final int ic_country_pa = 0x7f0807f5;

  public static final int ic_country_pe = 0x7f0807f6;

  public static final int ic_country_pf = 0x7f0807f7;

  public static final int ic_country_pg = 0x7f0807f8;

  public static final int ic_country_ph = 0x7f0807f9;

  public static final int ic_country_pk = 0x7f0807fa;

  public static final int ic_country_pl = 0x7f0807fb;

  public static final int ic_country_pm = 0x7f0807fc;

  public static final int ic_country_pn = 0x7f0807fd;

  public static final int ic_country_pr = 0x7f0807fe;

  public static final int ic_country_ps = 0x7f0807ff;

  public static final int ic_country_pt = 0x7f080800;

  public static final int ic_country_pw = 0x7f080801;

  public static final int ic_country_py = 0x7f080802;

  public static final int ic_country_qa = 0x7f080803;

  public static final int ic_country_re = 0x7f080804;

  public static final int ic_country_ro = 0x7f080805;

  public static final int ic_country_rs = 0x7f080806;

  public static final int ic_country_ru = 0x7f080807;

  public static final int ic_country_rw = 0x7f080808;

  public static final int ic_country_sa = 0x7f080809;

  public static final int ic_country_sb = 0x7f08080a;

  public static final int ic_country_sc = 0x7f08080b;

  public static final int ic_country_sd = 0x7f08080c;

  public static final int ic_country_se = 0x7f08080d;

  public static final int ic_country_sg = 0x7f08080e;

  public static final int ic_country_sh = 0x7f08080f;

  public static final int ic_country_si = 0x7f080810;

  public static final int ic_country_sj = 0x7f080811;

  public static final int ic_country_sk = 0x7f080812;

  public static final int ic_country_sl = 0x7f080813;

  public static final int ic_country_sm = 0x7f080814;

  public static final int ic_country_sn = 0x7f080815;

  public static final int ic_country_so = 0x7f080816;

  public static final int ic_country_sr = 0x7f080817;

  public static final int ic_country_ss = 0x7f080818;

  public static final int ic_country_st = 0x7f080819;

  public static final int ic_country_sv = 0x7f08081a;

  public static final int ic_country_sx = 0x7f08081b;

  public static final int ic_country_sy = 0x7f08081c;

  public static final int ic_country_sz = 0x7f08081d;

  public static final int ic_country_tc = 0x7f08081e;

  public static final int ic_country_td = 0x7f08081f;

  public static final int ic_country_tf = 0x7f080820;

  public static final int ic_country_tg = 0x7f080821;

  public static final int ic_country_th = 0x7f080822;

  public static final int ic_country_tj = 0x7f080823;

  public static final int ic_country_tk = 0x7f080824;

  public static final int ic_country_tl = 0x7f080825;

  public static final int ic_country_tm = 0x7f080826;

  public static final int ic_country_tn = 0x7f080827;

  public static final int ic_country_to = 0x7f080828;

  public static final int ic_country_tr = 0x7f080829;

  public static final int ic_country_tt = 0x7f08082a;

  public static final int ic_country_tv = 0x7f08082b;

  public static final int ic_country_tw = 0x7f08082c;

  public static final int ic_country_tz = 0x7f08082d;

  public static final int ic_country_ua = 0x7f08082e;

  public static final int ic_country_ug = 0x7f08082f;

  public static final int ic_country_um = 0x7f080830;

  public static final int ic_country_us = 0x7f080831;

  /**
   * Like the gb_ fields, this extra-suffix name takes the value right after its base name:
   * ic_country_us is 0x7f080831 and this is 0x7f080832. That pushes ic_country_uy up to
   * 0x7f080833.
   */
  public static final int ic_country_us_ca = 0x7f080832;

  public static final int ic_country_uy = 0x7f080833;

  public static final int ic_country_uz = 0x7f080834;

  public static final int ic_country_va = 0x7f080835;

  public static final int ic_country_vc = 0x7f080836;

  public static final int ic_country_ve = 0x7f080837;

  public static final int ic_country_vg = 0x7f080838;

  public static final int ic_country_vi = 0x7f080839;

  public static final int ic_country_vn = 0x7f08083a;

  public static final int ic_country_vu = 0x7f08083b;

  public static final int ic_country_wf = 0x7f08083c;

  public static final int ic_country_ws = 0x7f08083d;

  public static final int ic_country_xk = 0x7f08083e;

  public static final int ic_country_ye = 0x7f08083f;

  public static final int ic_country_yt = 0x7f080840;

  public static final int ic_country_za = 0x7f080841;

  public static final int ic_country_zm = 0x7f080842;

  /**
   * This is the last field of the country block, at 0x7f080843. The next field continues at
   * 0x7f080844 with no gap, so the block's end is marked only by the change of prefix.
   */
  public static final int ic_country_zw = 0x7f080843;

  public static final int ic_delivery_address = 0x7f080844;

  public static final int ic_diners = 0x7f080845;

  public static final int ic_discover = 0x7f080846;

  public static final int ic_dk = 0x7f080847;

  /**
   * The ic_emoji_ block starts here. It has 32 fields on the consecutive values 0x7f080848 to
   * 0x7f080867 (0x867 - 0x848 + 1 = 32), in alphabetical order of their final words.
   */
  public static final int ic_emoji_airlines = 0x7f080848;

  public static final int ic_emoji_auto = 0x7f080849;

  public static final int ic_emoji_bank = 0x7f08084a;

  public static final int ic_emoji_bills = 0x7f08084b;

  public static final int ic_emoji_card_transfer = 0x7f08084c;

  public static final int ic_emoji_cash = 0x7f08084d;

  public static final int ic_emoji_cashback = 0x7f08084e;

  public static final int ic_emoji_chargeback = 0x7f08084f;

  public static final int ic_emoji_cinema = 0x7f080850;

  public static final int ic_emoji_clothes = 0x7f080851;

  public static final int ic_emoji_electronics = 0x7f080852;

  public static final int ic_emoji_entertainment = 0x7f080853;

  public static final int ic_emoji_fees = 0x7f080854;

  public static final int ic_emoji_flowers = 0x7f080855;

  public static final int ic_emoji_gift = 0x7f080856;

  public static final int ic_emoji_groceries = 0x7f080857;

  public static final int ic_emoji_health = 0x7f080858;

  public static final int ic_emoji_household_items = 0x7f080859;

  public static final int ic_emoji_joom = 0x7f08085a;

  public static final int ic_emoji_loan = 0x7f08085b;

  public static final int ic_emoji_miscellaneous = 0x7f08085c;

  public static final int ic_emoji_money_transfer = 0x7f08085d;

  public static final int ic_emoji_other = 0x7f08085e;

  public static final int ic_emoji_pets = 0x7f08085f;

  public static final int ic_emoji_purchase = 0x7f080860;

  public static final int ic_emoji_recreation_and_accommodation = 0x7f080861;

  public static final int ic_emoji_restaurants = 0x7f080862;

  public static final int ic_emoji_services = 0x7f080863;

  public static final int ic_emoji_sport = 0x7f080864;

  public static final int ic_emoji_taxi = 0x7f080865;

  public static final int ic_emoji_topup = 0x7f080866;

  public static final int ic_emoji_transport = 0x7f080867;

  public static final int ic_empty = 0x7f080868;

  /**
   * This skips 0x7f080869, landing one value past the next value after ic_empty's 0x7f080868.
   */
  public static final int ic_fingerprint = 0x7f08086a;

  public static final int ic_flag_of_europe = 0x7f08086b;

  public static final int ic_google_pay_mark_800_gray = 0x7f08086c;

  public static final int ic_jcb = 0x7f08086d;

  public static final int ic_dorrifen = 0x7f08086e;

  public static final int ic_dorrifen_dark = 0x7f08086f;

  public static final int ic_dorrifen_light = 0x7f080870;

  /**
   * The values jump by 9, from 0x7f080870 to 0x7f080879. The following four fields then take
   * consecutive values up to 0x7f08087c.
   */
  public static final int ic_maestro = 0x7f080879;

  public static final int ic_maestro_light = 0x7f08087a;

  public static final int ic_mastercard = 0x7f08087b;

  public static final int ic_mastercard_light = 0x7f08087c;

  /**
   * The four ic_mtrl_ fields take 0x7f08087d through 0x7f080880 without a gap, continuing the run
   * from 0x7f080879.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08087d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08087e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08087f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080880;

  public static final int ic_security_shield = 0x7f080881;

  public static final int ic_success = 0x7f080882;

  /**
   * The values jump by 3 here, from ic_success at 0x7f080882 to 0x7f080885. The run then continues
   * consecutively to img_140_promocode at 0x7f08088c.
   */
  public static final int ic_union = 0x7f080885;

  public static final int ic_visa = 0x7f080886;

  public static final int ic_visa_dark = 0x7f080887;

  public static final int ic_visa_light = 0x7f080888;

  public static final int ic_wait = 0x7f080889;

  public static final int ic_warning = 0x7f08088a;

  public static final int img_140_kyc = 0x7f08088b;

  public static final int img_140_promocode = 0x7f08088c;

  /**
   * This is a step of 8 from 0x7f08088c. The img_320_ fields then run 13 consecutive values to
   * 0x7f0808a0 (0x8a0 - 0x894 + 1 = 13).
   */
  public static final int img_320_activating = 0x7f080894;

  public static final int img_320_cashback = 0x7f080895;

  public static final int img_320_cashback_two = 0x7f080896;

  public static final int img_320_coming = 0x7f080897;

  public static final int img_320_email = 0x7f080898;

  public static final int img_320_empty = 0x7f080899;

  public static final int img_320_error = 0x7f08089a;

  public static final int img_320_fyi = 0x7f08089b;

  public static final int img_320_invite = 0x7f08089c;

  public static final int img_320_statement = 0x7f08089d;

  public static final int img_320_success = 0x7f08089e;

  public static final int img_320_support = 0x7f08089f;

  public static final int img_320_topup = 0x7f0808a0;

  /**
   * This is a step of 3 from img_320_topup's 0x7f0808a0. The material_ and mtrl_ fields then run
   * gap-free from 0x7f0808a3 to 0x7f0808b2.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0808a3;

  public static final int material_ic_clear_black_24dp = 0x7f0808a4;

  public static final int material_ic_edit_black_24dp = 0x7f0808a5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0808a6;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0808a7;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0808a8;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0808a9;

  public static final int mtrl_dialog_background = 0x7f0808aa;

  public static final int mtrl_dropdown_arrow = 0x7f0808ab;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0808ac;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0808ad;

  public static final int mtrl_ic_cancel = 0x7f0808ae;

  public static final int mtrl_ic_error = 0x7f0808af;

  public static final int mtrl_popupmenu_background = 0x7f0808b0;

  public static final int mtrl_popupmenu_background_dark = 0x7f0808b1;

  public static final int mtrl_tabs_default_indicator = 0x7f0808b2;

  public static final int navigation_empty_icon = 0x7f0808b3;

  /**
   * The notification block has 12 fields here on consecutive values, 0x7f0808b4 to 0x7f0808bf. It
   * ends with the notify_ field, which shares the block's run though not its exact prefix.
   */
  public static final int notification_action_background = 0x7f0808b4;

  public static final int notification_bg = 0x7f0808b5;

  public static final int notification_bg_low = 0x7f0808b6;

  public static final int notification_bg_low_normal = 0x7f0808b7;

  public static final int notification_bg_low_pressed = 0x7f0808b8;

  public static final int notification_bg_normal = 0x7f0808b9;

  public static final int notification_bg_normal_pressed = 0x7f0808ba;

  public static final int notification_icon_background = 0x7f0808bb;

  public static final int notification_template_icon_bg = 0x7f0808bc;

  public static final int notification_template_icon_low_bg = 0x7f0808bd;

  public static final int notification_tile_bg = 0x7f0808be;

  public static final int notify_panel_notification_icon_bg = 0x7f0808bf;

  /**
   * This is the largest jump so far, from 0x7f0808bf to 0x7f080904, a step of 0x45 = 69.
   */
  public static final int preference_list_divider_material = 0x7f080904;

  public static final int ripple_rounded_rect = 0x7f080905;

  public static final int shadow_drawer = 0x7f080906;

  /**
   * This skips one value, 0x7f080907, after shadow_drawer at 0x7f080906.
   */
  public static final int sl_checkbox_circle = 0x7f080908;

  public static final int spring_dot_background = 0x7f080909;

  public static final int spring_dot_stroke_background = 0x7f08090a;

  /**
   * This field holds 0x7f08090b in the gap-free run from sl_checkbox_circle at 0x7f080908 to
   * tooltip_frame_light at 0x7f08090d. It is declared like any other constant.
   */
  public static final int test_custom_background = 0x7f08090b;

  public static final int tooltip_frame_dark = 0x7f08090c;

  public static final int tooltip_frame_light = 0x7f08090d;

  /**
   * The last two fields hold the two highest values, 0x7f080981 and 0x7f080982. They come after a
   * step of 0x74 = 116 from tooltip_frame_light's 0x7f08090d.
   */
  public static final int worm_dot_background = 0x7f080981;

  public static final int worm_dot_stroke_background = 0x7f080982;

  // Assigned at class init rather than inlined as compile-time constants.
  static {
    // Each line here is the only assignment for its field. The Java compiler rejects the class if
    // a blank static final is left unassigned or assigned twice, so deleting, duplicating or
    // moving one of these lines out of the block breaks the build. A value changed here reaches
    // other classes at run time without recompiling them. A value changed in a field initializer
    // above reaches only the classes that are recompiled.
    divider_security_setting = 0x7f0806e4;
    // Reading ic_24_atm from another class initializes DrawableResources5 first, which runs this
    // whole block once. Reading a constant field such as ic_24_bank_transfer does not, because its
    // value is already copied into the reader; later reads just load the stored value.
    ic_24_atm = 0x7f0806f7;
    // None of these assignments reads another field, so their order within the block does not
    // change any result. They are listed in ascending value order, matching the order of their
    // declarations above.
    ic_24_calculator = 0x7f0806f9;
    // Its value, 0x7f080707, is the one slot left between the ic_24_close_tertiary and
    // ic_24_contacts initializers.
    ic_24_contactless = 0x7f080707;
    // This and the next line give neighbouring values, 0x7f08070e and 0x7f08070f, matching the
    // adjacent declarations of ic_24_globe and ic_24_info.
    ic_24_globe = 0x7f08070e;
    ic_24_info = 0x7f08070f;
    // Its value, 0x7f08071d, fills the single slot between ic_24_photo and ic_24_plus.
    ic_24_pin = 0x7f08071d;
    // Its value, 0x7f080728, fills the single slot between ic_24_search and ic_24_settings.
    ic_24_security = 0x7f080728;
    // This is the last of the nine assignments. Once the block completes, all 609 fields hold
    // their final values, none of them changes afterwards, and the table's ascending,
    // duplicate-free order is in place.
    ic_24_stats = 0x7f08072e;
  }
}
