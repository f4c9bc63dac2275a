package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class WebLayouts {
    public static final int web_page = 2131558473;
}
