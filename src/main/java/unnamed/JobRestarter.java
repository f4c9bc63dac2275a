/*
 * Replaces a block's activation job whenever a not-activated instalment card state arrives: any
 * running job is cancelled, then a new ActivationRetryJob coroutine is launched in the block on
 * its primary destination.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobRestarter extends ResultObserver3 {
    public final ActivatingPaymentMethodBlock.ActivationInterval target;

    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        ApplicationState.InstalmentCardNotActivated instalmentCardNotActivated = (ApplicationState.InstalmentCardNotActivated) value;
        Job disposable2 = this.target.getBlock().job;
        // A block may not have a job yet.
        if (disposable2 != null) {
            disposable2.cancel(null);
        }
        ActivatingPaymentMethodBlock activatingPaymentMethodBlock = this.target.getBlock();
        if (ActivatingPaymentMethodBlock.Companion != null) {
            // While activation is in progress the state's own retry delay is used; otherwise a
            // fixed 10 seconds.
            java.time.Duration retryDelay = instalmentCardNotActivated.getActivationInProgress() ? instalmentCardNotActivated.getRetryDelay() : java.time.Duration.ofSeconds(10L);
            // The new Job is stored on the block, so the next onNext cancels it.
            activatingPaymentMethodBlock.job = kotlinx.coroutines.BuildersKt.launch(activatingPaymentMethodBlock, activatingPaymentMethodBlock.paymentMethodBlock.getPrimaryDestination(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ActivationRetryJob(activatingPaymentMethodBlock, retryDelay).run(continuation));
            return;
        }
        throw null;
    }

    public JobRestarter(ActivatingPaymentMethodBlock.ActivationInterval activatingStatusObserver) {
        this.target = activatingStatusObserver;
    }
}
