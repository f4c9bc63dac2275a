package unnamed;

import java.util.List;
import com.google.protobuf.*;

public interface TransactionListOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<TransactionInfo> getTransactionsList();

    /**
     * The index must lie between zero and getTransactionsCount() minus one.
     */
    TransactionInfo getTransactions(int index);

    int getTransactionsCount();

    @Override
    boolean isInitialized();
}
