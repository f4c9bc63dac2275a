package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The cashback balance: what is on it, what can still be withdrawn, the total earned, the least
 * amount a withdrawal may take and whether withdrawing is open.
 */
@Parcelize
data class CashbackBalance(
    @JvmField val balance: Amount2,
    @JvmField val leftToWithdrawal: Amount2,
    @JvmField val total: Amount2,
    @JvmField val minToWithdrawal: Amount2,
    @JvmField val withdrawalEnabled: Boolean
) : Parcelable
