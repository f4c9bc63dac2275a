package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanViewIds {
    public static final int coordinator = 2131362138;
    public static final int konfetti = 2131362490;
    public static final int tabLayout = 2131362917;
    public static final int title = 2131362971;
    public static final int viewPager = 2131363049;
    public static final int viewPagerCoordinator = 2131363050;
}
