/*
 * Combines the selected card and an optional entered amount into a ValidationResult, checking the
 * amount against the card's maximum and minimum from the presenter.
 */
package unnamed;

public final class LimitCheckFunction<T1, T2, R> implements io.reactivex.functions.BiFunction {
    public final AmountSubscription subscription;

    public LimitCheckFunction(AmountSubscription amountSubscription) {
        this.subscription = amountSubscription;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        CardSelection cardSelection2 = (CardSelection) obj;
        Amount2 orNull = (Amount2) ((Option) obj2).getOrNull();
        // An empty option gives a GENERAL failure carrying the zero amount, before any limit is
        // looked up.
        if (orNull == null) {
            return new ValidationResult.Invalid(ValidationResult.Invalid.Reason.GENERAL, SampleStubs.zeroAmount);
        }
        // The maximum is checked first: with a maximum of 500 and an entry of 600, compareTo is
        // negative, so the result is TOO_BIG carrying 500.
        if (CardTransferPresenter.resolveAmountFor(this.subscription.presenter, cardSelection2.card).compareTo(orNull) < 0) {
            return new ValidationResult.Invalid(ValidationResult.Invalid.Reason.TOO_BIG, CardTransferPresenter.resolveAmountFor(this.subscription.presenter, cardSelection2.card));
        }
        // Reached only when the amount is within the maximum; a result below the minimum gives
        // TOO_SMALL carrying that minimum.
        if (orNull.compareTo(CardTransferPresenter.resolveMinAmountFor(this.subscription.presenter, cardSelection2.card)) < 0) {
            return new ValidationResult.Invalid(ValidationResult.Invalid.Reason.TOO_SMALL, CardTransferPresenter.resolveMinAmountFor(this.subscription.presenter, cardSelection2.card));
        }
        return new ValidationResult.Valid(orNull);
    }
}
