package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardLayoutIds {
    public static final int account_cards = 2131363081;
    public static final int account_onboarding = 2131363082;
    public static final int section_card = 2131363083;
    public static final int section_card_expense_summary = 2131558402;
    public static final int section_card_expense_summary_stub = 2131363084;
    public static final int section_money_request = 2131363085;
}
