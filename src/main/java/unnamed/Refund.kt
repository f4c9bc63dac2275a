package unnamed

/**
 * A refund: three amounts, in the order SampleStubs' emptyRefund passes them.
 */
data class Refund(
    val amount: Amount2,
    val amount2: Amount2,
    val amount3: Amount2
)
