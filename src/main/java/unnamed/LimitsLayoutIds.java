package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LimitsLayoutIds {
    public static final int account_limits = 2131558600;
}
