package unnamed

/**
 * The transaction details screen's header (transaction_info's TransactionItem): the transaction as
 * its list row shows it (Transaction.toContent): the merchant's image with the source's drawable as
 * its placeholder, the processing mark, the title, the details, the status line in the details'
 * colour, and the amount with its sign and colour. Until the transaction is known (a state that
 * only has its id), every getter is empty.
 */
class TransactionInfoHeaderBlock(
    screen: BaseScreen.ScreenArgs
) : BaseBlock(screen, null), TransactionItem {

    private val args: TransactionInfoState by ArgumentLazy(this, TransactionInfoState::class.java)

    private var content: TextContent? = null

    /**
     * The shown transaction: the argument's while no newer one was shown.
     */
    var transaction: Transaction? = null
        get() = field ?: (args as? TransactionInfoState.Loaded)?.transaction
        set(value) {
            field = value
            content = null
            notifyChange(this)
        }

    private fun content(): TextContent? =
        content ?: transaction?.toContent(ThemeResources(context), onClick = null)?.also { content = it }

    override fun getIconResId(): Int? = content()?.statusIcon

    override fun getAmount(): Amount2? = content()?.amount

    override fun getCaption(): String? = content()?.title

    override fun getDateText(): String? = content()?.merchantIconUri

    override fun getDetails(): String? = content()?.details

    override fun getPrimaryColor(): Int = content()?.amountTextColor ?: 0

    override fun getSecondaryColor(): Int = content()?.detailsTextColor ?: 0

    override fun getSubtitleResId(): Int = content()?.amountShowSign ?: 0

    override fun getStatus(): String? = transaction?.statusDetails

    override fun getTitleResId(): Int = content()?.merchantIconEmoji ?: 0

}
