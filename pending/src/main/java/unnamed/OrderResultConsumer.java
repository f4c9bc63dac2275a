/*
 * Forwards each accepted value, cast to ChargeState, to LoanPaymentMethodBlock.handleEvent along
 * with the block held by the handler.
 */
package unnamed;

public final class OrderResultConsumer extends ResultObserver3 {
    public final StateObserver handler;

    public OrderResultConsumer(StateObserver handler) {
        super();
        this.handler = handler;
    }

    @Override
    public void accept(Object obj) {
        // A value that is not a ChargeState throws ClassCastException before handleEvent runs.
        LoanPaymentMethodBlock.handleEvent(this.handler.block, (ChargeState) obj);
    }
}
