/*
 * Callbacks for a payment flow's start, cancellation, success with card data, and error.
 */
package unnamed;

public interface PaymentFlowListener {
    void onStarted();

    void onCancelled();

    void onSuccess(AcquiringCardData cardData);

    void onError(GooglePayConfiguration configuration);
}
