package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TopupStringIds {
    public static final int error_amount_limits_exceeded = 2131886707;
}
