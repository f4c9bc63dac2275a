/*
 * Clears the search on the model obtained through requireModel from the wrapped
 * PaymentResultObserver's block each time an IdentityCommand is emitted.
 */
package unnamed;

public final class ClearSearchObserver extends ResultObserver3 {
    public final PaymentResultObserver wrapper;

    public ClearSearchObserver(PaymentResultObserver outer) {
        super();
        this.wrapper = outer;
    }

    @Override
    public void onNext(Object o) {
        IdentityCommand it = (IdentityCommand) o;
        LoanPaymentMethodBlock.requireModel(this.wrapper.block).clearSearch();
    }
}
