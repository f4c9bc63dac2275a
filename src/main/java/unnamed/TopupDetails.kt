package unnamed

/**
 * What the top-up's amount screen shows of the chosen source: its title and the amount to top up.
 */
data class TopupDetails(
    @JvmField val title: String,
    @JvmField val amount: Amount2
)
