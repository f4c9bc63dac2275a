package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link TransactionCategorySummary} and its builder.
 */
public interface TransactionCategorySummaryOrBuilder extends MessageLiteOrBuilder {
    TimelineCategoryItem getDebitCategories(int index);

    int getDebitCategoriesCount();

    List<TimelineCategoryItem> getDebitCategoriesList();

    TimelineCategoryItem getCreditCategories(int index);

    int getCreditCategoriesCount();

    List<TimelineCategoryItem> getCreditCategoriesList();

    boolean hasTotalDebit();

    Amount getTotalDebit();

    boolean hasTotalCredit();

    Amount getTotalCredit();
}
