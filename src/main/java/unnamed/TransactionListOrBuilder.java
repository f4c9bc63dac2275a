/*
 * Read accessors of a protobuf lite message holding a repeated list of Transaction3 entries,
 * implemented by both message and builder.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransactionListOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Transaction3> getTransactionsList();

    Transaction3 getTransactions(int index);

    int getTransactionsCount();

    @Override
    boolean isInitialized();
}
