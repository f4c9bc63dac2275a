package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class WebPageIds {
    public static final int error_content = 2131362269;
}
