package unnamed

/**
 * The state of one scheduled loan payment, as the instalment details show it.
 */
enum class PaymentStatus {
    UNSPECIFIED,
    PENDING,
    REPAID,
    MISSED,
    CANCELLED
}
