/*
 * Holds int constants, one per named animation resource id. The 39 values form one unbroken run
 * from 2130771968 to 2130772006, rising by one in name order. Only babylone__shake is set in the
 * static initializer rather than at its declaration.
 */
package unnamed;

public final class AnimRes {

  /**
   * Declared blank final, so it is not a compile-time constant. It gets its value in the static
   * block, which puts it between abc_tooltip_exit and
   * btn_checkbox_to_checked_box_inner_merged_animation in the run. Because it is not a constant,
   * it cannot serve as a switch case label.
   */
  public static final int babylone__shake;

  /**
   * The run starts here: abc_fade_in is 2130771968, and mtrl_card_lowers_interpolator, the last,
   * is 2130772006.
   */
  public static final int abc_fade_in = 2130771968;

  public static final int abc_fade_out = 2130771969;

  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  public static final int abc_popup_enter = 2130771971;

  public static final int abc_popup_exit = 2130771972;

  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  public static final int abc_slide_in_bottom = 2130771974;

  public static final int abc_slide_in_top = 2130771975;

  public static final int abc_slide_out_bottom = 2130771976;

  public static final int abc_slide_out_top = 2130771977;

  public static final int abc_tooltip_enter = 2130771978;

  public static final int abc_tooltip_exit = 2130771979;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771981;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771982;

  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771983;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771984;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771985;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771986;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771987;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771988;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771989;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771990;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771991;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771992;

  public static final int design_bottom_sheet_slide_in = 2130771993;

  public static final int design_bottom_sheet_slide_out = 2130771994;

  public static final int design_snackbar_in = 2130771995;

  public static final int design_snackbar_out = 2130771996;

  public static final int fragment_close_enter = 2130771997;

  public static final int fragment_close_exit = 2130771998;

  public static final int fragment_fade_enter = 2130771999;

  public static final int fragment_fade_exit = 2130772000;

  public static final int fragment_fast_out_extra_slow_in = 2130772001;

  public static final int fragment_open_enter = 2130772002;

  public static final int fragment_open_exit = 2130772003;

  public static final int mtrl_bottom_sheet_slide_in = 2130772004;

  public static final int mtrl_bottom_sheet_slide_out = 2130772005;

  public static final int mtrl_card_lowers_interpolator = 2130772006;

  static {
    // Assigned when the class initializes, so other classes read the field at run time instead of
    // having the number copied into their own code.
    babylone__shake = 2130771980;
  }
}
