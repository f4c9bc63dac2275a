package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * How an operation moved the balance: the balance before it, the balance after it and the amount
 * the balance holds now (the three amounts a transaction row shows).
 */
@Parcelize
data class BalanceChange2(
    @JvmField val from: Amount2,
    @JvmField val to: Amount2,
    @JvmField val current: Amount2
) : Parcelable {
    /**
     * An operation of [amount] that moved no balance (before and after zero in its currency), as the
     * split bill's success screen shows it: the amount alone, without the balance change.
     */
    constructor(amount: Amount2) : this(Amount2(0L, 0, amount.currency), Amount2(0L, 0, amount.currency), amount)
}
