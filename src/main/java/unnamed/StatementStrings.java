package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class StatementStrings {
    public static final int account_statement_from_date = 2131886678;
    public static final int account_statement_to_date = 2131886679;
}
