package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A cashback period: its id on the server and its length, which the screens show as text.
 */
@Parcelize
data class CashbackPeriod(@JvmField val id: Long, @JvmField val period: PeriodUnit) : Parcelable
