/*
 * Integer identifier constants listed in name order, with values rising in that same order. Every
 * field but one is a compile-time constant; the remaining one is assigned in the static
 * initializer.
 */
package unnamed;

public final class ResourceIds6 {
    /**
     * The lowest value here; the rest ascend from it in name order, with gaps, so ids are not
     * consecutive across groups.
     */
    public static final int accessibility_action_clickable_span = 2131361808;
    /**
     * The 32 custom action ids, suffixes 0 to 31, run consecutively from 2131361809 but in string
     * order of their names, so a suffix is not an offset: custom_action_10 is 2131361811 and
     * custom_action_2 is 2131361821.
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
     * Comes after custom_action_19 because 2 sorts after 19 as text.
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
     * Jumps from 2131361840 to 2131361856, so no id can be computed by adding to another.
     */
    public static final int action_container = 2131361856;
    public static final int action_divider = 2131361858;
    public static final int action_image = 2131361859;
    public static final int action_text = 2131361866;
    public static final int actions = 2131361867;
    public static final int async = 2131361909;
    public static final int blocking = 2131361937;
    public static final int chronometer = 2131362105;
    public static final int dialog_button = 2131362201;
    public static final int forever = 2131362339;
    public static final int icon = 2131362391;
    public static final int icon_group = 2131362401;
    public static final int info = 2131362433;
    public static final int italic = 2131362474;
    /**
     * Declared without an initializer, so this field is not a compile-time constant: other classes
     * read it at run time instead of having the value inlined, unlike the other fields.
     */
    public static final int item_touch_helper_previous_elevation;
    public static final int line1 = 2131362521;
    public static final int line3 = 2131362522;
    public static final int normal = 2131362650;
    public static final int notification_background = 2131362656;
    public static final int notification_main_column = 2131362657;
    public static final int notification_main_column_container = 2131362658;
    public static final int right_icon = 2131362796;
    public static final int right_side = 2131362797;
    /**
     * The eight tag ids lie between 2131362924 and 2131362938, with missing values such as
     * 2131362928.
     */
    public static final int tag_accessibility_actions = 2131362924;
    public static final int tag_accessibility_clickable_spans = 2131362925;
    public static final int tag_accessibility_heading = 2131362926;
    public static final int tag_accessibility_pane_title = 2131362927;
    public static final int tag_screen_reader_focusable = 2131362933;
    public static final int tag_transition_group = 2131362936;
    public static final int tag_unhandled_key_event_manager = 2131362937;
    public static final int tag_unhandled_key_listeners = 2131362938;
    public static final int text = 2131362949;
    public static final int text2 = 2131362951;
    public static final int time = 2131362969;
    public static final int title = 2131362971;

    static {
        // Runs once at class initialization; 2131362483 still fits the name order between italic
        // and line1.
        item_touch_helper_previous_elevation = 2131362483;
    }
}
