package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ResStrings {
    public static final int card_activate_error = 2131886672;
    public static final int server_error_noConnection_title = 2131886673;
}
