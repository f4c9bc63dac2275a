package unnamed;

import kotlin.Unit;

public interface ActionChannel {
    /**
     * Called as a suspending function that completes with Unit.
     */
    Object handleAction(PaymentCardState paymentCardState, Continuation<? super Unit> continuation);
}
