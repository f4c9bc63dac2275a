/*
 * Observer that casts each value to ValidationResult and pushes it into a BehaviorRelay; errors
 * are logged, never forwarded.
 */
package unnamed;

public final class ValueConsumerObserver extends BaseObserver {
    public final com.jakewharton.rxrelay2.BehaviorRelay consumer;

    public ValueConsumerObserver(com.jakewharton.rxrelay2.BehaviorRelay consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onError(Throwable e) {
        Log2.logger.e(e, "");
    }

    @Override
    public void onNext(Object value) {
        ValidationResult result = (ValidationResult) value;
        consumer.accept(result);
    }
}
