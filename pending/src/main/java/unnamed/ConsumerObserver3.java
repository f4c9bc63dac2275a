package unnamed;

public final class ConsumerObserver3 extends ResultObserver3 {

    public final StateConsumer consumer;

    @Override
    public void onError(Throwable e) {
        // Errors are only logged and never reach the consumer.
        Log2.logger.error(e);
    }

    @Override
    public void onResult(Object t) {
        // Results are cast to CalculationState, so any other type throws ClassCastException.
        CalculationState balanceState = (CalculationState)t;
        this.consumer.accept(balanceState);
    }

    public ConsumerObserver3(StateConsumer consumer) {
        super();
        this.consumer = consumer;
    }
}
