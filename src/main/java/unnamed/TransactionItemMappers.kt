@file:JvmName("TransactionItemMappers")

package unnamed

/**
 * The list row of a transaction (section_transaction_item's TextContent), as the transaction lists
 * show it: the merchant's image, with the drawable of the transaction's source as its placeholder
 * (a loan, a cashback or gift, a transfer); a processing mark while the transaction is only
 * authorized; the merchant's name, or the caption when there is no merchant; the details line
 * ([details], the transaction's own details when null) in the tertiary text colour, or in the error
 * colour when the transaction was declined or cancelled; the amount, with a "+" only on a credit
 * unless [showSign] asks for a sign on every amount, in the theme's price-up colour for a credit;
 * the note; and [onClick], the row's action.
 */
fun Transaction.toContent(
    theme: ThemeResources,
    showSign: Boolean = false,
    details: String? = null,
    onClick: EnabledStateControl?
): TextContent {
    val merchant = merchantInfo
    val failed = status == Transaction.TransactionStatus.DECLINED || status == Transaction.TransactionStatus.CANCELLED
    return TextContent(
        merchant?.iconSmallUrl?.takeIf { it.isNotEmpty() },
        transactionIcon(this),
        if (status == Transaction.TransactionStatus.AUTHORIZED) R.drawable.ic_24_processing else null,
        merchant?.name?.takeIf { it.isNotEmpty() } ?: caption,
        details ?: this.details,
        if (failed) theme.colorError else theme.textColorTertiary,
        amount,
        if (showSign) 2 else if (type == Transaction.TransactionType.CREDIT) 1 else 0,
        if (type == Transaction.TransactionType.CREDIT) theme.priceUpColor else theme.textColorPrimary,
        note,
        onClick
    )
}

/**
 * The row icon of a transaction by its source: the loan icon for loans and instalment card
 * payments, the reward icon for cashback and gifts, the bank transfer icon for transfers and SEPA,
 * none for the rest (the merchant's icon shows instead).
 */
fun transactionIcon(transaction: Transaction): Int? = when (transaction.source) {
    Transaction.TransactionSource.LOAN, Transaction.TransactionSource.INSTALMENT_CARD -> R.drawable.ic_24_loan
    Transaction.TransactionSource.CASHBACK, Transaction.TransactionSource.GIFT -> R.drawable.ic_24_reward
    Transaction.TransactionSource.TRANSFER, Transaction.TransactionSource.SEPA -> R.drawable.ic_24_bank_transfer
    else -> null
}
