package unnamed;

/**
 * Read-side view of a payment message: currency, max payments, status and amount.
 */
public interface PaymentOrBuilder extends vq2 {

    String getCurrency();
    jp2 getCurrencyBytes();

    long getMaxPayments();

    LoanRequestLimitState getStatus();
    /**
     * Numeric form of getStatus, for values the enum may not name.
     */
    int getStatusValue();

    String getAmount();
    jp2 getAmountBytes();

    @Override
    uq2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
