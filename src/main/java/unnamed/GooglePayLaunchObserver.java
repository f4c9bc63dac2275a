/*
 * Reacts to a stream. onNext treats the value as a payment data request, wraps it in the payment
 * activity's argument object under an intent extra, and starts that activity for a result through
 * the bridge block. onError hands the error to the presenter block's handleError.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.wallet.PaymentDataRequest;

import com.dorrifen.feature.topup.googlepay.GooglePayPaymentActivity;

public final class GooglePayLaunchObserver extends ResultObserver3 {

    public final BaseBlock presenter;

    public final EnterAmountBlock bridge;

    @Override
    public void onError(Throwable e) {
        presenter.handleError(e);
    }

    public GooglePayLaunchObserver(BaseBlock presenter, EnterAmountBlock bridge) {
        this.bridge = bridge;
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        // The cast throws ClassCastException if the stream emits anything other than a
        // PaymentDataRequest.
        PaymentDataRequest request = (PaymentDataRequest) o;
        Intent intent = new Intent(bridge.getContext(), GooglePayPaymentActivity.class);
        EnterAmountBlock.Companion companion = EnterAmountBlock.Companion;
        intent.putExtra("com.evvevan.intent.extra.EXTRA_ARGUMENT"
                , new GooglePayPaymentActivity.GooglePayPaymentArgs(request));
        BaseScreen.startActivityForResult(bridge, intent, 0, null, 4, null);
    }
}
