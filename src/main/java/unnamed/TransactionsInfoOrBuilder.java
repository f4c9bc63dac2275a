package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view of a card's transaction list: its day groups and the date-time the next page starts
 * from.
 */
public interface TransactionsInfoOrBuilder extends MessageLiteOrBuilder {
    List<DayTransactions> getTransactionGroupsList();

    DayTransactions getTransactionGroups(int index);

    int getTransactionGroupsCount();

    boolean hasNextDateTime();

    DateTime getNextDateTime();
}
