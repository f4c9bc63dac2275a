/*
 * Combines an amount, a card and a Unit signal into the result of checkAmount. The card's top-up
 * limits supply the maximum. They also supply the minimum unless the model's arguments set one.
 * The Unit value is cast but not otherwise used.
 */
package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl;

import kotlin.Unit;

public final class TopupLimitCombiner<T1, T2, T3, R> implements TriFunction {
    public final TopupModelImpl.AmountObserver model;

    @Override
    public Object apply(Object first, Object second, Object third) {
        Amount2 amount = (Amount2) first;
        Card2 card = (Card2) second;
        Unit unit = (Unit) third;
        MoneyLimits2 limits = this.model.topupModel.topupLimits(card);
        TopupModelImpl topupModel = this.model.topupModel;
        Amount2 minAmount = topupModel.arguments.minAmount;
        return topupModel.checkAmount(amount, minAmount == null ? limits.minAmount : minAmount, limits.maxAmount);
    }

    public TopupLimitCombiner(TopupModelImpl.AmountObserver model) {
        this.model = model;
    }
}
