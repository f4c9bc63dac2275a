package unnamed;

/**
 * Read accessors for a refresh status; the delay field has presence, checked with hasRefreshDelay.
 */
public interface RefreshStatusOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    uq2 getDefaultInstanceForType();

    /**
     * Check hasRefreshDelay first; this getter alone cannot tell an unset delay apart from a set
     * one.
     */
    Duration2 getRefreshDelay();

    LoanDebtPaymentStatus getStatus();

    int getStatusValue();

    boolean hasRefreshDelay();

    @Override
    boolean isInitialized();
}
