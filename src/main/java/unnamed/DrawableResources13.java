/*
 * Holds named int constants, one per field, in a class that is never instantiated. Most fields
 * have inline initializers, so they are compile-time constants and javac copies their values into
 * the classes that read them. The four dot background fields are instead assigned in the static
 * block, so code that reads them loads them from this class at run time.
 */
package unnamed;

public final class DrawableResources13 {
    /**
     * Values rise with the field order in this block but leave gaps. For example, 2131232301 is
     * skipped between abc_btn_check_material and abc_btn_check_to_on_mtrl_000, so a neighbour's
     * value plus one cannot be assumed.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232297;
    public static final int abc_action_bar_item_background_material = 2131232298;
    public static final int abc_btn_borderless_material = 2131232299;
    public static final int abc_btn_check_material = 2131232300;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232302;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232303;
    public static final int abc_btn_colored_material = 2131232304;
    public static final int abc_btn_default_mtrl_shape = 2131232305;
    public static final int abc_btn_radio_material = 2131232306;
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
    /**
     * The values jump here and again before the notification group, so the names do not form one
     * contiguous range.
     */
    public static final int dot_background = 2131232485;
    /**
     * From here to notify_panel_notification_icon_bg the values run consecutively from 2131232948
     * to 2131232959.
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
     * This field has no initializer, so Java requires the static block to assign it exactly once.
     * Such a blank final is not a constant variable and is not inlined by other classes.
     */
    public static final int spring_dot_background;
    public static final int spring_dot_stroke_background;
    /**
     * The tooltip fields sit between blank finals but keep inline initializers, so they remain
     * compile-time constants.
     */
    public static final int tooltip_frame_dark = 2131233036;
    public static final int tooltip_frame_light = 2131233037;
    public static final int worm_dot_background;
    public static final int worm_dot_stroke_background;

    static {
        spring_dot_background = 2131233033;
        spring_dot_stroke_background = 2131233034;
        worm_dot_background = 2131233153;
        worm_dot_stroke_background = 2131233154;
    }
}
