package unnamed

/**
 * What the card-to-card transfer screen shows, as CardTransferPresenter combines it: the transfer's
 * target, the source and destination cards (null while none is chosen), the valid amount, the fee
 * calculation, the note and whether a request is in progress.
 */
data class ScreenState6(
    @JvmField val target: TransferTarget2,
    @JvmField val fromCard: Card2?,
    @JvmField val toCard: Card2?,
    @JvmField val amount: Amount2?,
    @JvmField val fee: CalculationState,
    @JvmField val note: String,
    @JvmField val inProgress: Boolean
)
