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
     * An operation of [amount] from nothing (before zero in its currency), as the split bill's
     * success screen shows it: the success screen always shows [to], so the amount is there as well
     * as in [current].
     */
    constructor(amount: Amount2) : this(Amount2(0L, 0, amount.currency), amount, amount)
}
