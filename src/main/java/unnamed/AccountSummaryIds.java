package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AccountSummaryIds {
    public static final int details = 2131362199;
    public static final int endBarrier = 2131362257;
}
