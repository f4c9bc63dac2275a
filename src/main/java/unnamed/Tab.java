package unnamed;

/**
 * The account summary's direction tabs: money in (CREDIT) and money out (DEBIT). The order is the
 * one ActionObserver routes by (ordinal 0 the credit screen's event, 1 the debit screen's); the
 * pager's page order is AccountSummaryBlock's tabForIndex (0 DEBIT, 1 CREDIT).
 */
public enum Tab {
    CREDIT,
    DEBIT
}
