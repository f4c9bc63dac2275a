package unnamed;

public interface LoanLimitGrantedOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite2 getDefaultInstanceForType();

    Amount getLoanLimitGranted();

    /**
     * Tells an unset loan limit apart from a default one.
     */
    boolean hasLoanLimitGranted();

    @Override
    boolean isInitialized();
}
