/*
 * Holds a flat table of named int constants with no behaviour; other code reads a value by name.
 * Most fields are compile-time constants initialised in place. Eight are blank finals that the
 * static block assigns, so they are read at run time rather than copied into callers.
 */
package unnamed;

public final class DrawableIds11
{
    /**
     * The two avd_ values come directly after the last abc_ value, 2131232382, even though they
     * are listed first; order in the source does not affect the values.
     */
    public static final int avd_hide_password = 2131232383;
    public static final int avd_show_password = 2131232384;
    /**
     * The abc_ run is consecutive, one apart from 2131232297 through 2131232382. An entry added
     * inside the run would collide with a neighbour unless the later values move.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232297;
    public static final int abc_action_bar_item_background_material = 2131232298;
    public static final int abc_btn_borderless_material = 2131232299;
    public static final int abc_btn_check_material = 2131232300;
    public static final int abc_btn_check_material_anim = 2131232301;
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
     * The btn_ run, 2131232449 to 2131232456, is consecutive but separated by a gap from the abc_
     * run above. Values only need to be distinct, not contiguous across groups.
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
     * A blank final: Java requires exactly one assignment in the static block below, and without
     * it the class does not compile. Because it is not a constant expression, it cannot appear as
     * a switch case label, and other classes see its value only when this class is initialised.
     */
    public static final int design_bottom_navigation_item_background;
    /**
     * Constants with an initialiser like this one are inlined into the classes that use them at
     * compile time. Changing such a value means recompiling every user, whereas the static-block
     * fields are picked up without that.
     */
    public static final int design_fab_background = 2131232477;
    public static final int design_ic_visibility = 2131232478;
    public static final int design_ic_visibility_off = 2131232479;
    /**
     * Another blank final; its value, 2131232480, fills the single gap between
     * design_ic_visibility_off and design_snackbar_background.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131232481;
    /**
     * The ic_mtrl_ run is consecutive from 2131232893 to 2131232896.
     */
    public static final int ic_mtrl_checked_circle = 2131232893;
    public static final int ic_mtrl_chip_checked_black = 2131232894;
    public static final int ic_mtrl_chip_checked_circle = 2131232895;
    public static final int ic_mtrl_chip_close_circle = 2131232896;
    /**
     * The material_ and mtrl_ names share one unbroken run from 2131232931 to 2131232946. Several
     * of these are blank finals, and the static block fills exactly the gaps left by the
     * initialised ones, so sorting by value gives no holes.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131232932;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232934;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232935;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232936;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232937;
    public static final int mtrl_dialog_background = 2131232938;
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131232941;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131232943;
    public static final int mtrl_popupmenu_background = 2131232944;
    public static final int mtrl_popupmenu_background_dark = 2131232945;
    public static final int mtrl_tabs_default_indicator = 2131232946;
    /**
     * Its static-block value, 2131232947, sits between mtrl_tabs_default_indicator and
     * notification_action_background and joins the two runs.
     */
    public static final int navigation_empty_icon;
    /**
     * The notification_ and notify_ entries run consecutively from 2131232948 to 2131232959.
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
     * The last three entries form their own consecutive run starting at 2131233035.
     */
    public static final int test_custom_background = 2131233035;
    public static final int tooltip_frame_dark = 2131233036;
    public static final int tooltip_frame_light = 2131233037;

    static {
        // Each of the eight blank finals is assigned once here. A second assignment, or a missing
        // one, is a compile error.
        design_bottom_navigation_item_background = 2131232476;
        design_password_eye = 2131232480;
        material_ic_calendar_black_24dp = 2131232931;
        material_ic_edit_black_24dp = 2131232933;
        mtrl_dropdown_arrow = 2131232939;
        mtrl_ic_arrow_drop_down = 2131232940;
        mtrl_ic_cancel = 2131232942;
        navigation_empty_icon = 2131232947;
    }
}
