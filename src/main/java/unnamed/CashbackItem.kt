package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The cashback one category or merchant earned in a period.
 */
@Parcelize
data class CashbackItem(@JvmField val choice: TransactionFilter, @JvmField val amount: Amount2) : Parcelable
