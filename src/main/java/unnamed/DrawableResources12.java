/*
 * Holds named int constants, one per field, with no methods; code reads them by field name. Fields
 * given a value in their declaration are compile-time constants, while the blank finals get their
 * values in the static block. The two kinds therefore behave differently for code compiled against
 * this class.
 */
package unnamed;

/**
 * Java supplies a public no-argument constructor because none is declared, but every member is
 * static, so an instance carries nothing. Declaring the class final stops subclasses from
 * declaring fields that would hide these names.
 */
public final class DrawableResources12
{
    /**
     * Blank final: its value comes from the static block, so it is not a constant variable, and
     * each use reads the field at run time after the class initializes. Removing its assignment
     * there is a compile error, because a static blank final must be definitely assigned exactly
     * once.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized in place, this is a constant variable. javac copies the value into the code that
     * reads it, so changing it here does not reach callers that are already compiled until they
     * are recompiled. Reading it also does not trigger class initialization.
     */
    public static final int abc_action_bar_item_background_material = 2131232298;
    /**
     * Inline values and static-block values interleave within one run:
     * abc_ab_share_pack_mtrl_alpha gets 2131232297 from the static block,
     * abc_action_bar_item_background_material gets 2131232298 inline, and this field gets
     * 2131232299 from the static block.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232302;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232303;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232308;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232309;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232310;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232311;
    /**
     * These three abc_cab_ blank finals take 2131232312 to 2131232314, which fall between the
     * inline abc_btn_switch_to_on_mtrl_00012 at 2131232311 and abc_control_background_material at
     * 2131232315.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131232315;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232319;
    public static final int abc_ic_clear_material = 2131232320;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131232322;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131232325;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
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
    /**
     * This is the only blank final inside the inline abc_list_ run. It takes 2131232340, between
     * abc_list_divider_material at 2131232339 and abc_list_focused_holo at 2131232341.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131232341;
    public static final int abc_list_longpressed_holo = 2131232342;
    public static final int abc_list_pressed_holo_dark = 2131232343;
    public static final int abc_list_pressed_holo_light = 2131232344;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232345;
    public static final int abc_list_selector_background_transition_holo_light = 2131232346;
    public static final int abc_list_selector_disabled_holo_dark = 2131232347;
    public static final int abc_list_selector_disabled_holo_light = 2131232348;
    public static final int abc_list_selector_holo_dark = 2131232349;
    public static final int abc_list_selector_holo_light = 2131232350;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232356;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232357;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232358;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232359;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232360;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * This is inline at 2131232369, while abc_tab_indicator_material just above gets 2131232368 in
     * the static block, so a field's declaration alone does not show its value.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131232369;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * abc_vector_test closes the abc_ run. Together, the inline and static-block values cover
     * every integer from 2131232297 to 2131232382 exactly once, in the same order as the names.
     */
    public static final int abc_vector_test = 2131232382;
    /**
     * The btn_ fields start a separate run of eight values, 2131232449 to 2131232456, all inline,
     * so the values jump between name groups instead of continuing from the abc_ run.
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
     * The notification_ and notify_ fields form a third inline run of twelve values, 2131232948 to
     * 2131232959.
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
     * The two tooltip_ values, 2131233036 and 2131233037, are the last in the class and the
     * largest.
     */
    public static final int tooltip_frame_dark = 2131233036;
    public static final int tooltip_frame_light = 2131233037;

    static {
        // Runs once when the class initializes and assigns each blank final declared above exactly
        // once. The values fill the gaps between the inline ones, so every assignment here pairs
        // with a field whose declaration has no value.
        abc_ab_share_pack_mtrl_alpha = 2131232297;
        abc_btn_borderless_material = 2131232299;
        abc_btn_check_material = 2131232300;
        abc_btn_check_material_anim = 2131232301;
        abc_btn_colored_material = 2131232304;
        abc_btn_default_mtrl_shape = 2131232305;
        abc_btn_radio_material = 2131232306;
        abc_btn_radio_material_anim = 2131232307;
        abc_cab_background_internal_bg = 2131232312;
        abc_cab_background_top_material = 2131232313;
        abc_cab_background_top_mtrl_alpha = 2131232314;
        abc_dialog_material_background = 2131232316;
        abc_edit_text_material = 2131232317;
        abc_ic_ab_back_material = 2131232318;
        abc_ic_commit_search_api_mtrl_alpha = 2131232321;
        abc_ic_menu_copy_mtrl_am_alpha = 2131232323;
        abc_ic_menu_cut_mtrl_alpha = 2131232324;
        abc_ic_menu_paste_mtrl_am_alpha = 2131232326;
        abc_ic_menu_selectall_mtrl_alpha = 2131232327;
        abc_ic_menu_share_mtrl_alpha = 2131232328;
        abc_list_divider_mtrl_alpha = 2131232340;
        // These two take 2131232351 and 2131232352, directly after the inline
        // abc_list_selector_holo_light at 2131232350.
        abc_menu_hardkey_panel_mtrl_mult = 2131232351;
        abc_popup_background_mtrl_mult = 2131232352;
        abc_ratingbar_indicator_material = 2131232353;
        abc_ratingbar_material = 2131232354;
        abc_ratingbar_small_material = 2131232355;
        abc_seekbar_thumb_material = 2131232361;
        abc_seekbar_tick_mark_material = 2131232362;
        abc_seekbar_track_material = 2131232363;
        abc_spinner_mtrl_am_alpha = 2131232364;
        abc_spinner_textfield_background_material = 2131232365;
        abc_switch_thumb_material = 2131232366;
        abc_switch_track_mtrl_alpha = 2131232367;
        abc_tab_indicator_material = 2131232368;
        abc_text_cursor_material = 2131232370;
        abc_text_select_handle_left_mtrl_dark = 2131232371;
        abc_text_select_handle_left_mtrl_light = 2131232372;
        abc_text_select_handle_middle_mtrl_dark = 2131232373;
        abc_text_select_handle_middle_mtrl_light = 2131232374;
        abc_text_select_handle_right_mtrl_dark = 2131232375;
        abc_text_select_handle_right_mtrl_light = 2131232376;
        abc_textfield_activated_mtrl_alpha = 2131232377;
        abc_textfield_default_mtrl_alpha = 2131232378;
        abc_textfield_search_activated_mtrl_alpha = 2131232379;
        abc_textfield_search_default_mtrl_alpha = 2131232380;
        // After this last assignment, abc_textfield_search_material at 2131232381, only the inline
        // abc_vector_test at 2131232382 remains to finish the abc_ run.
        abc_textfield_search_material = 2131232381;
    }
}
