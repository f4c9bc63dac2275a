package unnamed;

import com.google.android.gms.wallet.PaymentsClient;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The Google Pay client of the top-up's payment screen (GooglePayPaymentActivity), made on first
 * use. The stand-in library's client (stubs/) is ready when the bank allows a payment method, and
 * its payment sheet's user cancels unless a token is set for the payment.
 */
public final class GooglePayPresenter {

    public final Lazy loggerFactory = LazyKt.lazy(new Function0<PaymentsClient>() {
        @Override
        public PaymentsClient invoke() {
            return new PaymentsClient();
        }
    });
}
