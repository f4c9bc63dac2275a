package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CashbackStrings {
    public static final int cashback_new_period_description = 2131886125;
    public static final int cashback_new_period_title = 2131886126;
}
