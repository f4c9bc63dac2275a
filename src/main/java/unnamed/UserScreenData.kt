package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Everything the home screen shows for the signed-in user, as the screen backend loads it in one
 * call: the user, the cards with each card's month summary and grouped transactions (by card id),
 * the card designs that can be ordered, card orders, money requests, split bills and the account's
 * statuses.
 */
@Parcelize
data class UserScreenData(
    val user: User,
    val cards: List<Card2>,
    val cardLimits: Map<Long, CardExpenseSummary>,
    val transactionsByCard: Map<Long, List<Transaction>>,
    val addresses: List<AddressEntry>,
    val cardOrders: List<CardOrder>,
    val callMoneyTransfers: List<CallMoneyTransfer>,
    val splitBills: List<SplitBill>,
    val accountStatuses: List<AccountStatus>
) : Parcelable
