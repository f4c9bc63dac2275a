package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ChatAttrs {
    public static final int babylone__chatAgentMessageBackgroundColor = 2130968613;
    public static final int babylone__chatAttachButtonIconDrawable = 2130968635;
    public static final int babylone__chatScrollToBottomButtonBackgroundColor = 2130968638;
    public static final int babylone__chatScrollToBottomButtonIconDrawable = 2130968639;
    public static final int babylone__chatScrollToBottomButtonIconTint = 2130968646;
    public static final int babylone__chatSendButtonBackgroundColor = 2130968647;
    public static final int babylone__chatSendButtonBackgroundRippleColor = 2130968648;
    public static final int babylone__chatSendButtonIconDrawable = 2130968649;
    public static final int babylone__chatSendButtonIconTintColor = 2130968650;
    public static final int babylone__colorAccent = 2130968651;
}
