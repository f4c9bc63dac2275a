/*
 * Read accessors of a protobuf lite message with transaction info and loan info, each paired with
 * a presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface LoanTransactionOrBuilder extends MessageLiteOrBuilder {
    boolean hasTransactionInfo();
    Transaction3 getTransactionInfo();

    boolean hasLoanEntireInfo();
    Loan getLoanEntireInfo();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
