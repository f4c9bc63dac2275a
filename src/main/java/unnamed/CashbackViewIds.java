package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CashbackViewIds {
    public static final int description = 2131362189;
    public static final int footer = 2131362337;
    public static final int indicator = 2131362424;
    public static final int infoButton = 2131362434;
    public static final int pager = 2131362681;
    public static final int withdrawalContainer = 2131363065;
    public static final int withdrawalProgress = 2131363066;
    public static final int withdrawalText = 2131363067;
}
