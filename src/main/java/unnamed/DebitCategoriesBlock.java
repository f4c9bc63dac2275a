package unnamed;

/**
 * The category list of the account summary's debit direction (AccountSummaryBlock's page for
 * Tab.DEBIT), money out: its empty row says there are no expenses; its categories' transactions are the month's debit ones.
 */
public final class DebitCategoriesBlock extends AbstractCategoriesFragment {

    public DebitCategoriesBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null, 2);
    }

    @Override
    public ListItem createItemDecorations() {
        return new CategorySection.Footer();
    }

    @Override
    public Transaction.TransactionType createCategoryListener() {
        return Transaction.TransactionType.DEBIT;
    }
}
