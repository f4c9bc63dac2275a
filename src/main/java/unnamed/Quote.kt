package unnamed

/**
 * A quote: its charges, an optional second set of charges and a list of charges, in the order
 * SampleStubs' emptyQuote passes them.
 */
data class Quote(
    val charges: Charges,
    val charges2: Charges?,
    val list: List<Charges>
)
