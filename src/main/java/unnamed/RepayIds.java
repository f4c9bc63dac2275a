package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class RepayIds {
    public static final int divider = 2131362210;
    public static final int leftToPayTitle = 2131362515;
    public static final int repayNote = 2131362773;
}
