package unnamed;

public final class ResultObserver13 extends ResultObserver3<Amount2> {
    public final PaymentLimitModel.ModelSubscription subscription;

    public ResultObserver13(PaymentLimitModel.ModelSubscription limitSuccessData) {
        this.subscription = limitSuccessData;
    }

    @Override // unnamed.ResultObserver3
    public void onResult(Amount2 result) {
        PaymentLimitModel.ModelSubscription modelSubscription = this.subscription;
        ModelMappers.dispatch$default(modelSubscription.event, new PaymentCommand.LimitSuccessCommand(result), null, 2, null);
    }
}
