package unnamed;

import kotlin.Pair;

/**
 * Pairs the card with its secure data (number, holder, expiry, CVV) for the card info pages; the
 * subscription of SecureCardInfoBlock combines its two streams with it.
 */
public final class SecureCardInfoCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction {
    public final AbstractObserverHolder subscription;

    public SecureCardInfoCombiner(AbstractObserverHolder subscription) {
        this.subscription = subscription;
    }

    @Override
    public Object apply(Object card, Object secureCard) {
        return new Pair<>((Card2) card, (SecureCard) secureCard);
    }
}
