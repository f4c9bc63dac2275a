/*
 * Predicate that ignores its argument and passes only when the subscription's current balance is
 * exactly zero; a null balance fails.
 */
package unnamed;

public final class ZeroBalanceFilter<T> implements ThrowingPredicate {
    public final LimitsSubscription subscription;

    public ZeroBalanceFilter(LimitsSubscription limitsSubscription) {
        this.subscription = limitsSubscription;
    }

    @Override
    public boolean test(Object obj) {
        Long balance = subscription.val$e.state.getBalance();
        return balance != null && balance.longValue() == 0;
    }
}
