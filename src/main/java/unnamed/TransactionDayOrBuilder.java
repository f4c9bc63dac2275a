/*
 * Read-only view of a protobuf lite message or builder for one day: an optional Date2, checked by
 * hasDay, and a transactions list readable by index, by count or whole.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransactionDayOrBuilder extends MessageLiteOrBuilder {
    Date2 getDay();

    @Override
    MessageLite getDefaultInstanceForType();

    Transaction3 getTransactions(int i);

    int getTransactionsCount();

    List<Transaction3> getTransactionsList();

    boolean hasDay();

    @Override
    boolean isInitialized();
}
