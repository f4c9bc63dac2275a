package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds4 {
    public static final int verification = 2131558472;
}
