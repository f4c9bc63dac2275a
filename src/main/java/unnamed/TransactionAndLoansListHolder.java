package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the transactions with their loans, shared by TransactionAndLoansMessage and its
 * builder.
 */
public interface TransactionAndLoansListHolder extends MessageLiteOrBuilder {
    List<LoanTransactionMessage> getTransactionAndLoansList();

    LoanTransactionMessage getTransactionAndLoans(int index);

    int getTransactionAndLoansCount();
}
