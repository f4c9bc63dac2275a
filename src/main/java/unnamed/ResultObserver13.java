/*
 * Sends each amount it receives to the subscription's lifecycle as a limit-success payment
 * command.
 */
package unnamed;

public final class ResultObserver13 extends ResultObserver3<Amount2> {
    public final LoansTabScreen.ModelSubscription subscription;

    public ResultObserver13(LoansTabScreen.ModelSubscription limitSuccessData) {
        this.subscription = limitSuccessData;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Amount2 result) {
        // The lifecycle is cast to CommandHandler, so a lifecycle of any other type fails with
        // ClassCastException.
        ModelMappers.dispatch((CommandHandler) this.subscription.lifecycle, new PaymentCommand.LimitSuccessCommand(result), null, 2, null);
    }
}
