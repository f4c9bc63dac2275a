package unnamed;

/**
 * Each has-method reports whether its matching sub-message is set.
 */
public interface LoanTransactionOrBuilder extends MessageLiteOrBuilder2 {
    boolean hasTransactionInfo();
    Transaction3 getTransactionInfo();

    boolean hasLoanEntireInfo();
    Loan getLoanEntireInfo();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
