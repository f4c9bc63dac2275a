package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the expense summary reply (the category summary, the month's budget or the
 * options to set one, the earliest day a summary exists for and the cards it may cover), shared by
 * BudgetSummary and its builder.
 */
public interface BudgetSummaryOrBuilder extends MessageLiteOrBuilder {
    boolean hasSummary();

    TransactionCategorySummary getSummary();

    boolean hasBudget();

    BudgetMessage getBudget();

    boolean hasSetBudgetOptions();

    BudgetOptionsMessage getSetBudgetOptions();

    boolean hasMinAvailableSummaryDate();

    Date2 getMinAvailableSummaryDate();

    List<CardInfo2> getAvailableCardsList();

    CardInfo2 getAvailableCards(int index);

    int getAvailableCardsCount();
}
