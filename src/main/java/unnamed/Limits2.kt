package unnamed

/**
 * Three limit amounts, as SampleStubs' emptySession builds them (Limits is the backend message
 * with a minimum and a maximum amount).
 */
data class Limits2(
    val amount: Amount2,
    val amount2: Amount2,
    val amount3: Amount2
)
