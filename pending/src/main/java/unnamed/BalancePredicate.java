/*
 * Answers a stream predicate by checking whether the owner's subscription repository state is
 * ready; the incoming value is only cast to Unit and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class BalancePredicate<T> implements ThrowingPredicate {
    final public RetryFetchSubscription owner;

    public BalancePredicate(RetryFetchSubscription owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Object obj) {
        Unit unit = (Unit) obj;
        return this.owner.subscription.repository.getState().isReady();
    }
}
