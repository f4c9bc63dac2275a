/*
 * Handles a transfer result: it always tracks the outcome with analytics, then acts on the
 * response status ordinal. Ordinal 3 dispatches a loading TransferSent state and a
 * TransferSuccessEvent with the router and details; ordinal 4 may show a message chosen by outcome
 * and then dispatches an error TransferSent state; any other status does nothing further.
 */
package unnamed;

public final class TransferResultHandler<T> implements io.reactivex.functions.Consumer {
    public final TransfersWizardBlock host;
    public final ScreenState6 resultRouter;

    public TransferResultHandler(TransfersWizardBlock transferScreen, ScreenState6 screenState6) {
        this.host = transferScreen;
        this.resultRouter = screenState6;
    }

    @Override // unnamed.ThrowingConsumer
    public void accept(Object o) {
        TransferResult transferResult = (TransferResult) o;
        this.host.analytics.transfers().trackOutcome(transferResult.outcome);
        int ordinal = transferResult.response.status.ordinal();
        if (ordinal != 3) {
            if (ordinal == 4) {
                int ordinal2 = transferResult.outcome.ordinal();
                // Outcomes 0, 2, 4 and 5 show the generic failure text, 1 shows nothing, 3 shows
                // the insufficient-funds text, and ordinals from 6 up throw AppRuntimeException
                // before any state is dispatched.
                if (ordinal2 == 0 || ordinal2 == 2) {
                    TransfersWizardBlock screen = this.host;
                    MessageDisplayKt.getMessageDisplay(screen).show(screen.getContext().getString(R.string.transfer_result_failed), 5000L);
                } else if (ordinal2 == 1) {
                    // this outcome shows no message
                } else if (ordinal2 == 3) {
                    TransfersWizardBlock screen = this.host;
                    MessageDisplayKt.getMessageDisplay(screen).show(screen.getContext().getString(R.string.transfer_result_insufficient_funds), 5000L);
                } else if (ordinal2 != 4 && ordinal2 != 5) {
                    throw new AppRuntimeException();
                } else {
                    TransfersWizardBlock screen = this.host;
                    MessageDisplayKt.getMessageDisplay(screen).show(screen.getContext().getString(R.string.transfer_result_failed), 5000L);
                }
                // Reached for outcomes 0 to 5, including 1.
                this.host.events.dispatch(new FlowState.TransferSent(new UiState3.Error(null)));
            }
        } else {
            this.host.events.dispatch(new FlowState.TransferSent(UiState3.Loading.INSTANCE));
            ModelMappers.dispatch(this.host, new TransferSuccessEvent(this.resultRouter, transferResult.details), null, 2, null);
        }
    }
}
