package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A length of time as a count of calendar units: a loan's duration or its payment period.
 * PeriodDuration turns it into days by the unit's ordinal (1 year = 365, 1 month = 30, 1 week = 7,
 * 1 day = 1), so the constants keep this order.
 */
@Parcelize
data class PeriodUnit(@JvmField val count: Long, @JvmField val unit: Kind) : Parcelable {

    enum class Kind {
        UNSPECIFIED,
        YEAR,
        MONTH,
        WEEK,
        DAY
    }
}
