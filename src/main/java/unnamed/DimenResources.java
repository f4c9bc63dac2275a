/*
 * Holder of named int constants with no behaviour; each field binds a name to one fixed integer.
 */
package unnamed;

public final class DimenResources {
    /**
     * Inline initializers make these compile-time constants, so classes compiled against them copy
     * the value into their own bytecode; changing a value here needs those classes recompiled too.
     */
    public static final int compat_button_inset_horizontal_material = 2131165317;
    public static final int compat_button_inset_vertical_material = 2131165318;
    public static final int compat_button_padding_horizontal_material = 2131165319;
    public static final int compat_button_padding_vertical_material = 2131165320;
    public static final int compat_control_corner_material = 2131165321;
    public static final int compat_notification_large_icon_max_height = 2131165322;
    public static final int compat_notification_large_icon_max_width = 2131165323;
    /**
     * These six are blank finals set in the static block below, so they are not constant
     * expressions: other classes read them at run time, and they cannot serve as switch case
     * labels.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity;
    public static final int notification_action_icon_size = 2131165572;
    public static final int notification_action_text_size = 2131165573;
    public static final int notification_big_circle_margin = 2131165574;
    public static final int notification_content_margin_start = 2131165575;
    public static final int notification_large_icon_height = 2131165576;
    public static final int notification_large_icon_width = 2131165577;
    public static final int notification_main_column_padding_top = 2131165578;
    public static final int notification_media_narrow_margin = 2131165579;
    public static final int notification_right_icon_size = 2131165580;
    public static final int notification_right_side_padding_top = 2131165581;
    public static final int notification_small_icon_background_padding = 2131165582;
    public static final int notification_small_icon_size_as_large = 2131165583;
    public static final int notification_subtext_size = 2131165584;
    public static final int notification_top_pad = 2131165585;
    public static final int notification_top_pad_large_text = 2131165586;

    static {
        // Each blank final must be assigned exactly once here before class initialization ends, or
        // the class does not compile.
        fastscroll_default_thickness = 2131165380;
        fastscroll_margin = 2131165381;
        fastscroll_minimum_range = 2131165382;
        item_touch_helper_max_drag_scroll_per_frame = 2131165395;
        item_touch_helper_swipe_escape_max_velocity = 2131165396;
        item_touch_helper_swipe_escape_velocity = 2131165397;
    }
}
