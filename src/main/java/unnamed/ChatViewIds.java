package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ChatViewIds {
    public static final int tag_section = 2131362934;
}
