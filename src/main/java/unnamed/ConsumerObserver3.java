/*
 * Forwards each emitted item into a BehaviorRelay after casting it to CalculationState, and logs
 * errors instead of passing them on.
 */
package unnamed;

public final class ConsumerObserver3 extends ResultObserver3 {

    public final com.jakewharton.rxrelay2.BehaviorRelay consumer;

    @Override
    public void onError(Throwable e) {
        Log2.logger.e(e, "");
    }

    @Override
    public void onNext(Object t) {
        // An item of any other type throws ClassCastException here.
        CalculationState balanceState = (CalculationState)t;
        this.consumer.accept(balanceState);
    }

    public ConsumerObserver3(com.jakewharton.rxrelay2.BehaviorRelay consumer) {
        super();
        this.consumer = consumer;
    }
}
