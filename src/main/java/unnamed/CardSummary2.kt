package unnamed

/**
 * A card summary holding one string, as SampleStubs' emptyCard builds it (CardSummary is the
 * backend message with the card, its transactions and the month's summary).
 */
data class CardSummary2(
    val string: String
)
