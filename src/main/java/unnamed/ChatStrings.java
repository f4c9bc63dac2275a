package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ChatStrings {
    public static final int babylone__chat_input_hint = 2131886127;
    public static final int babylone__chat_status_connecting = 2131886128;
    public static final int babylone__chat_status_offline = 2131886129;
    public static final int babylone__chat_status_online = 2131886130;
    public static final int babylone__chat_status_updating = 2131886131;
    public static final int babylone__chat_toolbar_title = 2131886132;
    public static final int babylone__error_unknown = 2131886133;
}
