package unnamed;

import android.content.Intent;

import com.dorrifen.feature.topup.googlepay.GooglePayPaymentActivity;

/**
 * Opens the Google Pay screen once a request has been prepared and sends failures to the
 * presenter.
 */
public final class GooglePayLaunchObserver extends ResultObserver3 {

    public final BaseBlock presenter;

    public final TopupScreen.Callback bridge;

    @Override
    public void onError(Throwable e) {
        presenter.handleError(e);
    }

    public GooglePayLaunchObserver(BaseBlock presenter, TopupScreen.Callback bridge) {
        this.bridge = bridge;
        this.presenter = presenter;
    }

    @Override
    public void onSuccess2(Object o) {
        // The success value must be a GooglePayRequest, otherwise this cast throws.
        GooglePayRequest request = (GooglePayRequest) o;
        Intent intent = new Intent(bridge.screen.getContext(), GooglePayPaymentActivity.class);
        TopupScreen.Companion companion = TopupScreen.Companion;
        // The payment screen reads its arguments from this extra key, so the name must match on
        // both sides.
        intent.putExtra("com.evvevan.intent.extra.EXTRA_ARGUMENT"
                , new GooglePayPaymentActivity.GooglePayPaymentArgs(request));
        // Uses request code 0; the result arrives in the screen's onActivityResult.
        BaseScreen.startActivityForResult$default(bridge.screen, intent, 0, null, 4, null);
    }
}
