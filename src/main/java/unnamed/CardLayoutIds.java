package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardLayoutIds {
    public static final int account_cards = 2131558404;
    public static final int account_onboarding = 2131558400;
    public static final int section_card = 2131558405;
    public static final int section_card_expense_summary = 2131558406;
    public static final int section_card_expense_summary_stub = 2131558407;
    public static final int section_money_request = 2131558408;
}
