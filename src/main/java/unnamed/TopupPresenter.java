/*
 * Presenter contract for a top-up flow. It takes an amount and a payment source (new card, saved
 * card or Google Pay), exposes top-up details, amounts and the Google Pay request as observables,
 * and can start or stop a top-up.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;

import io.reactivex.Observable;

public interface TopupPresenter extends AcquiringStateModel , LifecycleOwner2 {
    void onAmountChanged(Amount2 amount);

    void startTopup(Amount2 amount, Fee fee);

    void startGooglePayTopup(PaymentData googlePayTopupRequest);

    Observable<TopupDetails> observeTopupDetails();

    void willTopupWithNewCard(SecureCard secureCard);

    void willTopupWithSavedCard(AcquiringCardData card);

    void willTopupWithGooglePay(GooglePayConfiguration googlePayConfiguration);

    Observable<Amount2> observeInitialAmount();

    Observable<FeeResult> observeAmountState();

    Observable<PaymentDataRequest> observeGooglePayRequest();

    boolean maybeContinueTopup();

    SelectedPaymentType getTopupSourceType();

    void stopTopup();

    /**
     * Paired with onSaveInstanceState to keep state across recreation.
     */
    void onRestoreInstanceState(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);
}
