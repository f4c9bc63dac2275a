package unnamed;

import kotlinx.coroutines.Job;

public final class JobRestarter extends ResultObserver3 {
    public final ActivatingStatusObserver target;

    @Override // unnamed.ResultObserver3
    public void onResult(Object obj) {
        ApplicationState.InstalmentCardNotActivated instalmentCardNotActivated = (ApplicationState.InstalmentCardNotActivated) obj;
        Job disposable2 = this.target.block.subscriptions;
        if (disposable2 != null) {
            disposable2.cancel(null);
        }
        ActivatingPaymentMethodBlock activatingPaymentMethodBlock = this.target.block;
        if (ActivatingPaymentMethodBlock.Companion != null) {
            activatingPaymentMethodBlock.subscriptions = kotlinx.coroutines.BuildersKt.launch(activatingPaymentMethodBlock, activatingPaymentMethodBlock.paymentMethodBlock.getContext(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ActivationRetryJob(activatingPaymentMethodBlock, instalmentCardNotActivated.activationInProgress ? instalmentCardNotActivated.retryDelay : RetryDelay.of(10L), null));
            return;
        }
        throw null;
    }

    public JobRestarter(ActivatingStatusObserver activatingStatusObserver) {
        this.target = activatingStatusObserver;
    }
}
