package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ActionChannel {
    /**
     * Called as a suspending function that completes with Unit.
     */
    Object handleAction(PaymentCardState paymentCardState, Continuation<? super Unit> continuation);
}
