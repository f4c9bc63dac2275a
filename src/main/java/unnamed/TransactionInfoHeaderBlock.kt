package unnamed

/**
 * The transaction details screen's header (transaction_info's TransactionItem): the transaction as
 * its list row shows it (Transaction.toContent): the merchant's image with the source's drawable as
 * its placeholder, the processing mark, the title, the details, the status line in the details'
 * colour, and the amount with its sign and colour: the argument's transaction (TransferAction.Item,
 * the split bill's of TransferAction.Split) or the newer one shown. A money request
 * (TransferAction.RequestMoney) shows its title, description and amount.
 */
class TransactionInfoHeaderBlock(
    screen: BaseScreen.ScreenArgs
) : BaseBlock(screen, null), TransactionItem {

    private val args: TransferAction by ArgumentLazy(this, TransferAction::class.java)

    private var content: TextContent? = null

    /**
     * The shown transaction: the argument's while no newer one was shown.
     */
    var transaction: Transaction? = null
        get() = field ?: when (val state = args) {
            is TransferAction.Item -> state.transaction
            is TransferAction.Split -> state.splitBill.transaction
            is TransferAction.RequestMoney -> null
        }
        set(value) {
            field = value
            content = null
            notifyChange(this)
        }

    private fun content(): TextContent? =
        content ?: transaction?.toContent(ThemeResources(context), onClick = null)?.also { content = it }

    private fun request(): CallMoneyTransfer? = (args as? TransferAction.RequestMoney)?.transfer

    override fun getIconResId(): Int? = content()?.statusIcon

    override fun getAmount(): Amount2? = content()?.amount ?: request()?.request?.amount

    override fun getCaption(): String? = content()?.title ?: request()?.title

    override fun getDateText(): String? = content()?.merchantIconUri

    override fun getDetails(): String? = content()?.details ?: request()?.request?.description

    override fun getPrimaryColor(): Int = content()?.amountTextColor ?: 0

    override fun getSecondaryColor(): Int = content()?.detailsTextColor ?: 0

    override fun getSubtitleResId(): Int = content()?.amountShowSign ?: 0

    override fun getStatus(): String? = transaction?.statusDetails

    override fun getTitleResId(): Int = content()?.merchantIconEmoji ?: 0

}
