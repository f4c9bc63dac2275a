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
) : Parcelable
