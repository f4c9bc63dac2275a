/*
 * Holds the integer identifiers of drawable resources as compile-time constants, one field per
 * drawable, so other code can hand a drawable to resource-loading calls by number instead of by
 * name. Each value uses Android's packed resource-ID layout: the top byte is the package, the next
 * byte the resource type, and the low 16 bits the entry index. Every value here has 0x7f08 as its
 * upper half. Nothing is computed at run time and no state is shared beyond these read-only
 * fields. Because each field is static final with a constant initializer, javac copies the number
 * into every class that reads it, so the values, the packaged resource table and all callers have
 * to be rebuilt together or callers keep stale numbers.
 */
package mobi.evraren.garsavex;

/**
 * The class is final and has only static fields. The implicit constructor can still create an
 * instance, but that instance carries no data, so callers read the fields through the class name.
 */
public final class R$drawable {
        /**
         * Decoding follows the packed layout: 0x7f080629 splits into package 0x7f, type 0x08 and
         * entry 0x0629, which is 6*256+41 = 1577. Every value in the class is positive as an int
         * because its top byte 0x7f is below 0x80.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080629;
        public static final int abc_action_bar_item_background_material = 0x7f08062a;
        public static final int abc_btn_borderless_material = 0x7f08062b;
        public static final int abc_btn_check_material = 0x7f08062c;
        /**
         * The _anim name and the numbered _000 and _015 names below it are separate fields with
         * consecutive values. Nothing in this class ties them together, so any relation between
         * them exists only in whatever resource files reference these IDs.
         */
        public static final int abc_btn_check_material_anim = 0x7f08062d;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08062e;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08062f;
        public static final int abc_btn_colored_material = 0x7f080630;
        public static final int abc_btn_default_mtrl_shape = 0x7f080631;
        /**
         * The radio button entries repeat the checkbox pattern just above: a base entry, an _anim
         * entry and two numbered frames, at 0x7f080632 through 0x7f080635.
         */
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
        public static final int abc_vector_test = 0x7f08067e;
        /**
         * The values climb by one from 0x7f080629 here up to 0x7f080680 at avd_show_password. That
         * unbroken run covers 0x680-0x629+1 = 88 entries, one per field from
         * abc_ab_share_pack_mtrl_alpha onward.
         */
        public static final int avd_hide_password = 0x7f08067f;
        public static final int avd_show_password = 0x7f080680;
        /**
         * The values jump here from 0x7f080680 to 0x7f0806c1, so IDs are ascending but not
         * contiguous across the class. Treat each ID only as an opaque key for equality checks or
         * resource lookups, and never derive one from another by arithmetic. For example,
         * 0x7f080680 + 1 = 0x7f080681, and no field holds that number.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f0806c1;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806c2;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0806c3;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806c4;
        public static final int btn_radio_off_mtrl = 0x7f0806c5;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0806c6;
        public static final int btn_radio_on_mtrl = 0x7f0806c7;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0806c8;
        /**
         * The six design_ entries form their own run from 0x7f0806dc to 0x7f0806e1.
         * design_ic_visibility and design_ic_visibility_off are distinct adjacent IDs, so swapping
         * between the two states means choosing the other field, not toggling a bit.
         */
        public static final int design_bottom_navigation_item_background = 0x7f0806dc;
        public static final int design_fab_background = 0x7f0806dd;
        public static final int design_ic_visibility = 0x7f0806de;
        public static final int design_ic_visibility_off = 0x7f0806df;
        public static final int design_password_eye = 0x7f0806e0;
        public static final int design_snackbar_background = 0x7f0806e1;
        /**
         * The three chip drawables occupy 0x7f08087e to 0x7f080880, another separate run after a
         * large jump from 0x7f0806e1.
         */
        public static final int ic_mtrl_chip_checked_black = 0x7f08087e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08087f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080880;
        /**
         * From this entry through notify_panel_notification_icon_bg, the 14 fields hold the
         * contiguous values 0x7f0808b2 to 0x7f0808bf, since 0x8bf-0x8b2 = 13.
         */
        public static final int mtrl_tabs_default_indicator = 0x7f0808b2;
        public static final int navigation_empty_icon = 0x7f0808b3;
        /**
         * The notification backgrounds come as base, low and normal entries, each with pressed or
         * state variants, and every one is its own ID. Code that shows a pressed look must
         * reference the matching _pressed field directly, because this class has no mapping from a
         * base entry to its states.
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
         * The two tooltip frames at 0x7f08090c and 0x7f08090d directly precede the first vrff_
         * value, so this tail of the class runs without gaps from here to the end.
         */
        public static final int tooltip_frame_dark = 0x7f08090c;
        public static final int tooltip_frame_light = 0x7f08090d;
        /**
         * The vrff_ block starts at entry 0x090e (9*256+14 = 2318) and ends at 0x0980 (2432). The
         * block holds 115 fields, and 0x980-0x90e+1 = 115, so the block is contiguous.
         */
        public static final int vrff_badge_oval = 0x7f08090e;
        public static final int vrff_biometric_passport = 0x7f08090f;
        /**
         * vrff_btn_empty is followed by its disabled, enabled and pressed variants at the next
         * three values. The hollow button below repeats that four-entry shape.
         */
        public static final int vrff_btn_empty = 0x7f080910;
        public static final int vrff_btn_empty_disabled = 0x7f080911;
        public static final int vrff_btn_empty_enabled = 0x7f080912;
        public static final int vrff_btn_empty_pressed = 0x7f080913;
        /**
         * The filled button's pressed variant is named vrff_btn_full_pressed, not
         * vrff_btn_filled_pressed. Code that builds the set of filled-button states has to use
         * that exact field name.
         */
        public static final int vrff_btn_filled = 0x7f080914;
        public static final int vrff_btn_filled_disabled = 0x7f080915;
        public static final int vrff_btn_filled_enabled = 0x7f080916;
        public static final int vrff_btn_full_pressed = 0x7f080917;
        public static final int vrff_btn_hollow = 0x7f080918;
        public static final int vrff_btn_hollow_disabled = 0x7f080919;
        public static final int vrff_btn_hollow_enabled = 0x7f08091a;
        public static final int vrff_btn_hollow_pressed = 0x7f08091b;
        public static final int vrff_btn_shadow = 0x7f08091c;
        /**
         * Three loading drawables exist (full, ghost, hollow). Among the vrff_ic_button_loader_
         * fields further down, only full and hollow have matching names.
         */
        public static final int vrff_button_loading_full = 0x7f08091d;
        public static final int vrff_button_loading_ghost = 0x7f08091e;
        public static final int vrff_button_loading_hollow = 0x7f08091f;
        public static final int vrff_camera_button = 0x7f080920;
        public static final int vrff_card_frame = 0x7f080921;
        public static final int vrff_circle_filled = 0x7f080922;
        public static final int vrff_divider = 0x7f080923;
        public static final int vrff_divider_drawable = 0x7f080924;
        public static final int vrff_doc_container_border = 0x7f080925;
        public static final int vrff_doc_item_selected = 0x7f080926;
        public static final int vrff_feedback_placeholder = 0x7f080927;
        public static final int vrff_ic_back = 0x7f080928;
        public static final int vrff_ic_back_dark = 0x7f080929;
        public static final int vrff_ic_btn_check = 0x7f08092a;
        public static final int vrff_ic_btn_close = 0x7f08092b;
        public static final int vrff_ic_button_loader_full = 0x7f08092c;
        public static final int vrff_ic_button_loader_hollow = 0x7f08092d;
        public static final int vrff_ic_check = 0x7f08092e;
        public static final int vrff_ic_circle_white = 0x7f08092f;
        public static final int vrff_ic_close = 0x7f080930;
        public static final int vrff_ic_decision_tick = 0x7f080931;
        public static final int vrff_ic_driving = 0x7f080932;
        public static final int vrff_ic_driving_large = 0x7f080933;
        public static final int vrff_ic_dropdown = 0x7f080934;
        public static final int vrff_ic_error_camera = 0x7f080935;
        public static final int vrff_ic_error_microphone = 0x7f080936;
        public static final int vrff_ic_error_network = 0x7f080937;
        public static final int vrff_ic_error_nfc = 0x7f080938;
        public static final int vrff_ic_error_session = 0x7f080939;
        public static final int vrff_ic_error_system = 0x7f08093a;
        public static final int vrff_ic_green_check = 0x7f08093b;
        public static final int vrff_ic_id = 0x7f08093c;
        public static final int vrff_ic_id_large = 0x7f08093d;
        public static final int vrff_ic_info = 0x7f08093e;
        public static final int vrff_ic_language = 0x7f08093f;
        public static final int vrff_ic_notification = 0x7f080940;
        public static final int vrff_ic_passport = 0x7f080941;
        public static final int vrff_ic_passport_large = 0x7f080942;
        public static final int vrff_ic_pdf417_barcode = 0x7f080943;
        /**
         * vrff_ic_progress_indefinite (0x7f080944) and vrff_progress_indefinite (0x7f080978) are
         * different IDs despite the similar names. The same holds for their _small forms, so pick
         * the field whose exact name the layout or caller expects.
         */
        public static final int vrff_ic_progress_indefinite = 0x7f080944;
        public static final int vrff_ic_progress_indefinite_small = 0x7f080945;
        public static final int vrff_ic_residence = 0x7f080946;
        public static final int vrff_ic_residence_large = 0x7f080947;
        public static final int vrff_ic_search = 0x7f080948;
        /**
         * Each signal level from 1 to 3 has a plain entry and an _on entry at the very next value.
         * Still select these by field name, not by adding 1, so that reordered resources later
         * cannot silently pick the wrong image.
         */
        public static final int vrff_ic_signal_1 = 0x7f080949;
        public static final int vrff_ic_signal_1_on = 0x7f08094a;
        public static final int vrff_ic_signal_2 = 0x7f08094b;
        public static final int vrff_ic_signal_2_on = 0x7f08094c;
        public static final int vrff_ic_signal_3 = 0x7f08094d;
        public static final int vrff_ic_signal_3_on = 0x7f08094e;
        public static final int vrff_ic_signal_connected = 0x7f08094f;
        public static final int vrff_ic_signal_connecting = 0x7f080950;
        public static final int vrff_ic_submission_not_ok = 0x7f080951;
        public static final int vrff_ic_submission_ok = 0x7f080952;
        public static final int vrff_ic_turn = 0x7f080953;
        /**
         * This entry breaks name order: vrff_ic_garsavex follows vrff_ic_turn even though it would
         * sort before vrff_ic_green_check. Nothing here may assume the fields are sorted by name,
         * for example to search them by name.
         */
        public static final int vrff_ic_garsavex = 0x7f080954;
        /**
         * The vrff_id_ images describe document conditions (back, covered, cropped, damaged,
         * expired, valid) as six adjacent IDs, 0x7f080955 to 0x7f08095a. Choosing among them is up
         * to callers, since this class holds only the numbers.
         */
        public static final int vrff_id_back = 0x7f080955;
        public static final int vrff_id_covered = 0x7f080956;
        public static final int vrff_id_cropped = 0x7f080957;
        public static final int vrff_id_damaged = 0x7f080958;
        public static final int vrff_id_expired = 0x7f080959;
        public static final int vrff_id_valid = 0x7f08095a;
        public static final int vrff_inflow_white = 0x7f08095b;
        public static final int vrff_info_item = 0x7f08095c;
        /**
         * Five instruction images (back, front, passport, portrait_and_doc and portrait) each have
         * a _new counterpart. vrff_instruction_emrtd has none, so code that picks the _new set by
         * name finds no such field for that one.
         */
        public static final int vrff_instruction_back = 0x7f08095d;
        public static final int vrff_instruction_back_new = 0x7f08095e;
        public static final int vrff_instruction_emrtd = 0x7f08095f;
        public static final int vrff_instruction_front = 0x7f080960;
        public static final int vrff_instruction_front_new = 0x7f080961;
        public static final int vrff_instruction_passport = 0x7f080962;
        public static final int vrff_instruction_passport_new = 0x7f080963;
        public static final int vrff_instruction_portrait = 0x7f080964;
        public static final int vrff_instruction_portrait_and_doc = 0x7f080965;
        public static final int vrff_instruction_portrait_and_doc_new = 0x7f080966;
        public static final int vrff_instruction_portrait_new = 0x7f080967;
        public static final int vrff_intro_txt_back = 0x7f080968;
        public static final int vrff_lang_icon_selected = 0x7f080969;
        public static final int vrff_lang_icon_unselected = 0x7f08096a;
        public static final int vrff_lozenge_bg = 0x7f08096b;
        /**
         * The passport and selfie example images split into ok and numbered not_ok entries. Each
         * number suffix is its own field with its own ID, so adding a case means adding a new
         * field rather than extending a range.
         */
        public static final int vrff_passport_blurry = 0x7f08096c;
        public static final int vrff_passport_dark = 0x7f08096d;
        public static final int vrff_passport_not_ok_1 = 0x7f08096e;
        public static final int vrff_passport_not_ok_2 = 0x7f08096f;
        public static final int vrff_passport_ok = 0x7f080970;
        public static final int vrff_phone = 0x7f080971;
        public static final int vrff_photo_back = 0x7f080972;
        public static final int vrff_photo_dark = 0x7f080973;
        public static final int vrff_photo_light = 0x7f080974;
        public static final int vrff_photo_ok = 0x7f080975;
        public static final int vrff_preselected_passport = 0x7f080976;
        /**
         * Three progress drawables (definite, indefinite, indefinite_small) sit at 0x7f080977 to
         * 0x7f080979, apart from the vrff_ic_progress_ pair near 0x7f080944.
         */
        public static final int vrff_progress_definite = 0x7f080977;
        public static final int vrff_progress_indefinite = 0x7f080978;
        public static final int vrff_progress_indefinite_small = 0x7f080979;
        public static final int vrff_scanning_area = 0x7f08097a;
        public static final int vrff_selfie_id_not_ok_1 = 0x7f08097b;
        public static final int vrff_selfie_id_not_ok_2 = 0x7f08097c;
        public static final int vrff_selfie_id_ok = 0x7f08097d;
        public static final int vrff_sheet_bg = 0x7f08097e;
        public static final int vrff_sheet_pull = 0x7f08097f;
        /**
         * The last field holds the highest value in the class, 0x7f080980 (entry 2432). Any value
         * read from a resource reference that falls outside the numbers listed here does not match
         * any constant in this class.
         */
        public static final int vrff_shutter_blocked = 0x7f080980;
    }
