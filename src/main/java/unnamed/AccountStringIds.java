package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AccountStringIds {
    public static final int account_limits_title = 2131886086;
}
