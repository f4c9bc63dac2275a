package unnamed;

import kotlinx.coroutines.Job;
import com.garsavex.sdk.internal.ji;

public final class JobRestarter extends ResultObserver3 {
    public final ActivatingStatusObserver target;

    @Override // unnamed.ResultObserver3
    public void onResult(Object obj) {
        ApplicationState.InstalmentCardNotActivated instalmentCardNotActivated = (ApplicationState.InstalmentCardNotActivated) obj;
        Job disposable2 = this.target.block.subscriptions;
        if (disposable2 != null) {
            ji.z(disposable2, null, 1, null);
        }
        ActivatingPaymentMethodBlock activatingPaymentMethodBlock = this.target.block;
        if (ActivatingPaymentMethodBlock.Companion != null) {
            activatingPaymentMethodBlock.subscriptions = ji.Y0(activatingPaymentMethodBlock, activatingPaymentMethodBlock.paymentMethodBlock.getContext(), null, new ActivationRetryJob(activatingPaymentMethodBlock, instalmentCardNotActivated.activationInProgress ? instalmentCardNotActivated.retryDelay : RetryDelay.of(10L), null), 2, null);
            return;
        }
        throw null;
    }

    public JobRestarter(ActivatingStatusObserver activatingStatusObserver) {
        this.target = activatingStatusObserver;
    }
}
