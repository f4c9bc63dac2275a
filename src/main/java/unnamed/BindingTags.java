/*
 * Holds int ids as constants. dataBinding is the key under which ToolbarRecyclerBinding2 tags its
 * root view with the binding.
 */
package unnamed;

public final class BindingTags {
    public static final int action_container = 2131361856;
    public static final int action_divider = 2131361858;
    public static final int action_image = 2131361859;
    public static final int action_text = 2131361866;
    public static final int actions = 2131361867;
    public static final int async = 2131361909;
    public static final int blocking = 2131361937;
    public static final int bottom = 2131361940;
    public static final int chronometer = 2131362105;
    /**
     * Because dataBinding gets its value in the static block and not in its declaration, it is not
     * a compile-time constant. Other classes read it when BindingTags is initialized instead of
     * inlining the number, and it cannot serve as a switch case label.
     */
    public static final int dataBinding;
    public static final int end = 2131362256;
    public static final int forever = 2131362339;
    public static final int icon = 2131362391;
    public static final int icon_group = 2131362401;
    public static final int info = 2131362433;
    public static final int italic = 2131362474;
    public static final int left = 2131362513;
    public static final int line1 = 2131362521;
    public static final int line3 = 2131362522;
    public static final int none = 2131362649;
    public static final int normal = 2131362650;
    public static final int notification_background = 2131362656;
    public static final int notification_main_column = 2131362657;
    public static final int notification_main_column_container = 2131362658;
    public static final int right = 2131362795;
    public static final int right_icon = 2131362796;
    public static final int right_side = 2131362797;
    public static final int start = 2131362879;
    public static final int tag_transition_group = 2131362936;
    public static final int tag_unhandled_key_event_manager = 2131362937;
    public static final int tag_unhandled_key_listeners = 2131362938;
    public static final int text = 2131362949;
    public static final int text2 = 2131362951;
    public static final int time = 2131362969;
    public static final int title = 2131362971;
    public static final int top = 2131362985;

    static {
        // Runs once, when the class is initialized, before any read of dataBinding.
        dataBinding = 2131362172;
    }
}
