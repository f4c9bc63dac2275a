package unnamed

/**
 * The charges of an operation: three amounts and a flag, in the order SampleStubs' emptyCharges
 * passes them.
 */
data class Charges(
    val amount: Amount2,
    val amount2: Amount2,
    val flag: Boolean,
    val amount3: Amount2
)
