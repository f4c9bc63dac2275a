/*
 * Receives a result, casts it to TopupAmountState and pushes it into the amountStateRelay reached
 * through the parent observer's val$e field.
 */
package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl$AmountObserver;

public final class TopupAmountConsumer extends ResultObserver3 {
    public final TopupModelImpl$AmountObserver parent;

    public TopupAmountConsumer(TopupModelImpl$AmountObserver observer) {
        super();
        this.parent = observer;
    }

    @Override
    public void onResult(Object obj) {
        // A result of any other type fails here with ClassCastException.
        TopupAmountState state = (TopupAmountState) obj;
        parent.val$e.amountStateRelay.accept(state);
    }
}
