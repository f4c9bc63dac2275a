package unnamed;

/**
 * Marks the loans tab's activating-payment-method screen (ActivatingPaymentMethodFragment); it
 * adds no members.
 */
public interface ScreenMarker {
}
