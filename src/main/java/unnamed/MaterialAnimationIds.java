/*
 * Integer resource identifiers for animator and motion-spec resources, one static final int per
 * resource name. Constants given a value at declaration are compile-time constants that the
 * compiler copies into callers. Constants assigned in the static block are not compile-time
 * constants and are read from this class at runtime.
 */
package unnamed;

public final class MaterialAnimationIds {
    public static final int design_appbar_state_list_animator = 2130837506;
    /**
     * Declared without a value and assigned in the static block below, so other classes read it
     * from this class when it initializes.
     */
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = 2130837509;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837510;
    public static final int mtrl_card_state_list_anim = 2130837511;
    public static final int mtrl_chip_state_list_anim = 2130837512;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = 2130837516;
    public static final int mtrl_fab_hide_motion_spec = 2130837517;
    public static final int mtrl_fab_show_motion_spec = 2130837518;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        design_fab_hide_motion_spec = 2130837507;
        design_fab_show_motion_spec = 2130837508;
        mtrl_extended_fab_change_size_motion_spec = 2130837513;
        mtrl_extended_fab_hide_motion_spec = 2130837514;
        mtrl_extended_fab_show_motion_spec = 2130837515;
        mtrl_fab_transformation_sheet_collapse_spec = 2130837519;
        mtrl_fab_transformation_sheet_expand_spec = 2130837520;
    }
}
