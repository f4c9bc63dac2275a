package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class BabyloneStrings {
    public static final int babylone__chat_message_more_images = 2131886092;
    public static final int babylone__file_action_open = 2131886093;
    public static final int babylone__file_action_save = 2131886094;
    public static final int babylone__file_action_share = 2131886095;
    public static final int babylone__file_name_default = 2131886096;
    public static final int babylone__file_size_kb = 2131886736;
    public static final int babylone__file_size_mb = 2131886737;
}
