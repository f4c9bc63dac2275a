package unnamed;

import kotlin.Unit;

public final class CompletionForwarder extends ResultObserver3 {
    public final OutcomeTracker tracker;

    public CompletionForwarder(OutcomeTracker outcomeTracker) {
        this.tracker = outcomeTracker;
    }

    /**
     * On each trigger, restarts requests only when the current outcome is one of two empty states;
     * otherwise ignores it.
     */
    @Override
    public void onNext(Object value) {
        OutcomeTracker outcomeTracker = this.tracker;
        if (((PaymentOutcome) outcomeTracker.outcomes.getValue()) == PaymentOutcome.EmptyOutcomeA.INSTANCE || ((PaymentOutcome) outcomeTracker.outcomes.getValue()) == PaymentOutcome.EmptyOutcomeC.INSTANCE) {
            outcomeTracker.restartRequests.accept(Unit.INSTANCE);
        }
    }
}
