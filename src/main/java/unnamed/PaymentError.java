package unnamed;

/**
 * Why an extra card order was declined: {@link OrderExtraCardResponse#error}, null when the order
 * went through. OrderExtraCardModel turns each one into its PaymentDeclineException.
 */
public enum PaymentError {
    GENERAL_DECLINE,
    INSUFFICIENT_FUNDS,
    UNRECOGNIZED_CARD,
    CARD_NOT_DELIVERABLE,
    ACTIVE_CARD_LIMIT
}
