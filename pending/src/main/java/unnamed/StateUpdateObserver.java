/*
 * Applies fee lookup results to a TransferState. Each emission is first recorded with the state's
 * tracker, then the amount, fee and submit button are updated by result kind, and errors go to the
 * error sink.
 */
package unnamed;

public final class StateUpdateObserver extends ResultObserver3 {

    public final BaseBlock errorSink;
    public final TransferState target;

    public StateUpdateObserver(BaseBlock errorSink, TransferState target) {
        super();
        this.errorSink = errorSink;
        this.target = target;
    }

    @Override
    public void onError(Throwable th) {
        this.errorSink.handleError(th);
    }

    @Override
    public void onNext(Object obj) {
        FeeResult feeResult = (FeeResult) obj;
        TransferState transferState = this.target;
        transferState.tracker.record(transferState, TransferState.keys[5], "");
        // Only a successful result can enable the button, and only while the state is not locked.
        if (feeResult instanceof FeeResult.Success) {
            FeeResult.Success success = (FeeResult.Success) feeResult;
            Amount2 amount2 = success.amount;
            Fee fee = success.fee;
            transferState.amount = amount2;
            transferState.fee = fee;
            transferState.submitButton.setEnabled(!transferState.locked);
        } else if (feeResult instanceof FeeResult.FeeLoading) {
            transferState.amount = SampleStubs.zeroAmount;
            transferState.submitButton.setEnabled(false);
        } else if (feeResult instanceof FeeResult.Error) {
            transferState.amount = SampleStubs.zeroAmount;
            transferState.submitButton.setEnabled(false);
        }
    }
}
