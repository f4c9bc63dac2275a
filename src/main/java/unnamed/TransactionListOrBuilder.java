package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a message that carries a list of transactions.
 */
public interface TransactionListOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<Transaction3> getTransactionsList();

  Transaction3 getTransactions(int index);

  int getTransactionsCount();
}
