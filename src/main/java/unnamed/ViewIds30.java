/*
 * Defines integer ids for views, tags and attribute values as static constants. Every value shares
 * the 0x7f0a prefix. For every field, including the six assigned in the static block, declaration
 * order, the ASCII order of the names and the numeric order of the values all agree. The sequence
 * has gaps wherever no name here takes a value.
 */
package unnamed;

public final class ViewIds30 {
  /**
   * These values are compile-time constants, so classes that read them copy the number into their
   * own bytecode and must be recompiled if it changes.
   */
  public static final int accessibility_action_clickable_span=0x7f0a0010;
  /**
   * Ids follow the names' character order, not the numeric suffix: _1 is 0x7f0a0012 and _10 is
   * 0x7f0a0013. The thirty-two custom action ids are contiguous from 0x7f0a0011 to 0x7f0a0030 but
   * are not indexed by suffix.
   */
  public static final int accessibility_custom_action_0=0x7f0a0011;
  public static final int accessibility_custom_action_1=0x7f0a0012;
  public static final int accessibility_custom_action_10=0x7f0a0013;
  public static final int accessibility_custom_action_11=0x7f0a0014;
  public static final int accessibility_custom_action_12=0x7f0a0015;
  public static final int accessibility_custom_action_13=0x7f0a0016;
  public static final int accessibility_custom_action_14=0x7f0a0017;
  public static final int accessibility_custom_action_15=0x7f0a0018;
  public static final int accessibility_custom_action_16=0x7f0a0019;
  public static final int accessibility_custom_action_17=0x7f0a001a;
  public static final int accessibility_custom_action_18=0x7f0a001b;
  public static final int accessibility_custom_action_19=0x7f0a001c;
  /**
   * _2 gets 0x7f0a001d only after _10 through _19 have taken 0x7f0a0013 to 0x7f0a001c, so
   * computing an id as a base plus the suffix is only right for suffixes 0 and 1.
   */
  public static final int accessibility_custom_action_2=0x7f0a001d;
  public static final int accessibility_custom_action_20=0x7f0a001e;
  public static final int accessibility_custom_action_21=0x7f0a001f;
  public static final int accessibility_custom_action_22=0x7f0a0020;
  public static final int accessibility_custom_action_23=0x7f0a0021;
  public static final int accessibility_custom_action_24=0x7f0a0022;
  public static final int accessibility_custom_action_25=0x7f0a0023;
  public static final int accessibility_custom_action_26=0x7f0a0024;
  public static final int accessibility_custom_action_27=0x7f0a0025;
  public static final int accessibility_custom_action_28=0x7f0a0026;
  public static final int accessibility_custom_action_29=0x7f0a0027;
  public static final int accessibility_custom_action_3=0x7f0a0028;
  public static final int accessibility_custom_action_30=0x7f0a0029;
  public static final int accessibility_custom_action_31=0x7f0a002a;
  public static final int accessibility_custom_action_4=0x7f0a002b;
  public static final int accessibility_custom_action_5=0x7f0a002c;
  public static final int accessibility_custom_action_6=0x7f0a002d;
  public static final int accessibility_custom_action_7=0x7f0a002e;
  public static final int accessibility_custom_action_8=0x7f0a002f;
  public static final int accessibility_custom_action_9=0x7f0a0030;
  /**
   * After _9 at 0x7f0a0030, the next value here is 0x7f0a0039, so eight values in between are not
   * named in this class.
   */
  public static final int action_bar=0x7f0a0039;
  public static final int action_bar_activity_content=0x7f0a003a;
  public static final int action_bar_container=0x7f0a003b;
  public static final int action_bar_root=0x7f0a003c;
  public static final int action_bar_spinner=0x7f0a003d;
  public static final int action_bar_subtitle=0x7f0a003e;
  public static final int action_bar_title=0x7f0a003f;
  public static final int action_container=0x7f0a0040;
  public static final int action_context_bar=0x7f0a0041;
  public static final int action_divider=0x7f0a0042;
  public static final int action_image=0x7f0a0043;
  public static final int action_menu_divider=0x7f0a0044;
  public static final int action_menu_presenter=0x7f0a0045;
  public static final int action_mode_bar=0x7f0a0046;
  public static final int action_mode_bar_stub=0x7f0a0047;
  public static final int action_mode_close_button=0x7f0a0048;
  /**
   * No field here takes 0x7f0a0049, which lies between action_mode_close_button and action_text.
   */
  public static final int action_text=0x7f0a004a;
  public static final int actions=0x7f0a004b;
  public static final int activity_chooser_view_content=0x7f0a004f;
  public static final int add=0x7f0a0050;
  public static final int alertTitle=0x7f0a005d;
  public static final int async=0x7f0a0075;
  public static final int blocking=0x7f0a0091;
  public static final int bottom=0x7f0a0094;
  public static final int buttonPanel=0x7f0a00ae;
  /**
   * Names are compared character by character: checkbox (0x7f0a0131) precedes checked (0x7f0a0132)
   * because b sorts before e. A name also sorts before any longer name it begins, as content
   * precedes contentPanel.
   */
  public static final int checkbox=0x7f0a0131;
  public static final int checked=0x7f0a0132;
  public static final int chronometer=0x7f0a0139;
  public static final int content=0x7f0a0155;
  public static final int contentPanel=0x7f0a0159;
  public static final int custom=0x7f0a0173;
  public static final int customPanel=0x7f0a0174;
  public static final int decor_content_parent=0x7f0a0185;
  public static final int default_activity_button=0x7f0a0187;
  public static final int dialog_button=0x7f0a0199;
  public static final int edit_query=0x7f0a01cd;
  public static final int end=0x7f0a01d0;
  public static final int expand_activities_button=0x7f0a01e7;
  public static final int expanded_menu=0x7f0a01e8;
  public static final int forever=0x7f0a0223;
  public static final int fragment_container_view_tag=0x7f0a0225;
  public static final int group_divider=0x7f0a0236;
  public static final int home=0x7f0a024c;
  public static final int icon=0x7f0a0257;
  /**
   * Declared without an initializer and assigned in the static block below, so unlike its
   * neighbours it is not a compile-time constant: its value is read at run time, and it cannot be
   * used as a switch case label.
   */
  public static final int icon_frame;
  public static final int icon_group=0x7f0a0261;
  public static final int image=0x7f0a0270;
  public static final int info=0x7f0a0281;
  public static final int italic=0x7f0a02aa;
  public static final int item_touch_helper_previous_elevation=0x7f0a02b3;
  public static final int left=0x7f0a02d1;
  public static final int line1=0x7f0a02d9;
  public static final int line3=0x7f0a02da;
  /**
   * Uppercase letters sort before the underscore, which is why listMode (0x7f0a02de) comes before
   * list_item (0x7f0a02df).
   */
  public static final int listMode=0x7f0a02de;
  public static final int list_item=0x7f0a02df;
  public static final int message=0x7f0a0314;
  public static final int multiply=0x7f0a0345;
  public static final int none=0x7f0a0359;
  public static final int normal=0x7f0a035a;
  public static final int notification_background=0x7f0a0360;
  public static final int notification_main_column=0x7f0a0361;
  public static final int notification_main_column_container=0x7f0a0362;
  public static final int off=0x7f0a0364;
  public static final int on=0x7f0a0367;
  public static final int parentPanel=0x7f0a037e;
  public static final int progress_circular=0x7f0a03b6;
  public static final int progress_horizontal=0x7f0a03ba;
  public static final int radio=0x7f0a03bf;
  /**
   * Also left blank here and set in the static block; its value 0x7f0a03ce still falls in the
   * ascending slot between radio and right.
   */
  public static final int recycler_view;
  public static final int right=0x7f0a03eb;
  public static final int right_icon=0x7f0a03ec;
  public static final int right_side=0x7f0a03ed;
  public static final int screen=0x7f0a03fc;
  public static final int scrollIndicatorDown=0x7f0a03fe;
  public static final int scrollIndicatorUp=0x7f0a03ff;
  public static final int scrollView=0x7f0a0400;
  public static final int search_badge=0x7f0a0403;
  public static final int search_bar=0x7f0a0404;
  public static final int search_button=0x7f0a0405;
  public static final int search_close_btn=0x7f0a0406;
  public static final int search_edit_frame=0x7f0a0407;
  public static final int search_go_btn=0x7f0a0408;
  public static final int search_mag_icon=0x7f0a0409;
  public static final int search_plate=0x7f0a040a;
  public static final int search_src_text=0x7f0a040b;
  public static final int search_voice_btn=0x7f0a040c;
  /**
   * seekbar and seekbar_value get consecutive values, 0x7f0a0412 and 0x7f0a0413, both set in the
   * static block.
   */
  public static final int seekbar;
  public static final int seekbar_value;
  public static final int select_dialog_listview=0x7f0a0415;
  public static final int shortcut=0x7f0a0422;
  public static final int spacer=0x7f0a0431;
  public static final int spinner;
  public static final int split_action_bar=0x7f0a0436;
  public static final int src_atop=0x7f0a043b;
  public static final int src_in=0x7f0a043c;
  public static final int src_over=0x7f0a043d;
  public static final int start=0x7f0a043f;
  public static final int submenuarrow=0x7f0a045b;
  public static final int submit_area=0x7f0a045d;
  /**
   * Assigned 0x7f0a0464 in the static block, which places it between submit_area at 0x7f0a045d and
   * tabMode at 0x7f0a0466.
   */
  public static final int switchWidget;
  public static final int tabMode=0x7f0a0466;
  public static final int tag_accessibility_actions=0x7f0a046c;
  public static final int tag_accessibility_clickable_spans=0x7f0a046d;
  public static final int tag_accessibility_heading=0x7f0a046e;
  public static final int tag_accessibility_pane_title=0x7f0a046f;
  public static final int tag_screen_reader_focusable=0x7f0a0475;
  public static final int tag_transition_group=0x7f0a0478;
  public static final int tag_unhandled_key_event_manager=0x7f0a0479;
  public static final int tag_unhandled_key_listeners=0x7f0a047a;
  public static final int text=0x7f0a0485;
  public static final int text2=0x7f0a0487;
  public static final int textSpacerNoButtons=0x7f0a048a;
  public static final int textSpacerNoTitle=0x7f0a048b;
  public static final int time=0x7f0a0499;
  /**
   * title, titleDividerNoCustom and title_template follow the same ASCII rule, since D sorts
   * before the underscore, giving 0x7f0a049b, 0x7f0a049d and 0x7f0a04a1.
   */
  public static final int title=0x7f0a049b;
  public static final int titleDividerNoCustom=0x7f0a049d;
  public static final int title_template=0x7f0a04a1;
  public static final int top=0x7f0a04a9;
  public static final int topPanel=0x7f0a04ac;
  public static final int unchecked=0x7f0a04c2;
  public static final int uniform=0x7f0a04c4;
  public static final int up=0x7f0a04c6;
  public static final int visible_removing_fragment_view_tag=0x7f0a04f0;
  /**
   * Highest id in the class; the values span 0x7f0a0010 to 0x7f0a0504 with no repeats.
   */
  public static final int wrap_content=0x7f0a0504;

  static {
    // Runs once during class initialization and gives the six blank finals their values; these are
    // the only fields here whose reads go through the class at run time.
    icon_frame=0x7f0a0260;
    recycler_view=0x7f0a03ce;
    seekbar=0x7f0a0412;
    seekbar_value=0x7f0a0413;
    spinner=0x7f0a0433;
    switchWidget=0x7f0a0464;
  }
}
