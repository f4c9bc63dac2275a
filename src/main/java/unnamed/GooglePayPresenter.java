package unnamed;

import com.google.android.gms.wallet.PaymentsClient;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The Google Pay client of the top-up's payment screen (GooglePayPaymentActivity), made on first
 * use. With the stand-in library Google Pay is never available, so its payment requests fail and
 * nothing is paid.
 */
public final class GooglePayPresenter {

    public final Lazy loggerFactory = LazyKt.lazy(new Function0<PaymentsClient>() {
        @Override
        public PaymentsClient invoke() {
            return new PaymentsClient();
        }
    });
}
