package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoansStringIds {
    public static final int loans_chooseConditions_regular_payments_title = 2131886649;
}
