package unnamed

import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable

/**
 * The split bill screen's transaction card (section_split_amount_transaction, its AmountModel): the
 * transaction's icon and title, the amount being split and the transaction's date line.
 */
class LoanTransactionViewModel(
    @DrawableRes val icon: Int,
    val title: String,
    val amount: Amount2,
    val subtitle: String
) : BaseObservable(), AmountModel

/**
 * The drawable of a transaction's source, as the transaction rows use it (a loan, a cashback or
 * gift, a transfer), the card's for any other source.
 */
@DrawableRes
fun transactionIconRes(transaction: Transaction): Int = when (transaction.source) {
    Transaction.TransactionSource.LOAN, Transaction.TransactionSource.INSTALMENT_CARD -> R.drawable.ic_24_loan
    Transaction.TransactionSource.CASHBACK, Transaction.TransactionSource.GIFT -> R.drawable.ic_24_reward
    Transaction.TransactionSource.TRANSFER, Transaction.TransactionSource.SEPA -> R.drawable.ic_24_bank_transfer
    else -> R.drawable.ic_24_card
}

/**
 * Whether a payer's share of a split can be asked for from the account: none typed yet, or typed in
 * the account's currency (the split's requests are made in the account's currency).
 */
fun FormRule.isAllowed(currency: String): Boolean = getAmount().let { it == null || it.currency == currency }
