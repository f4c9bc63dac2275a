package unnamed;

/**
 * The category list of the account summary's credit direction (AccountSummaryBlock's page for
 * Tab.CREDIT), money in: its empty row says there are no incomes; its categories' transactions are the month's credit ones.
 */
public final class CreditCategoriesBlock extends AbstractCategoriesFragment {

    public CreditCategoriesBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null, 2);
    }

    @Override
    public ListItem createItemDecorations() {
        return new CategorySection.Divider();
    }

    @Override
    public Transaction.TransactionType createCategoryListener() {
        return Transaction.TransactionType.CREDIT;
    }
}
