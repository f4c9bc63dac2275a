package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a category-transactions request (cards, date range, type, category), shared by
 * ListCategoryTransactionsRequest and its builder.
 */
public interface CardRangeOrBuilder extends MessageLiteOrBuilder {
    List<Long> getCardIdList();

    int getCardIdCount();

    long getCardId(int index);

    boolean hasStart();

    Date2 getStart();

    boolean hasEndInclusive();

    Date2 getEndInclusive();

    int getTypeValue();

    Transaction3.Type2 getType();

    boolean hasCategory();

    PurchaseInfo getCategory();
}
