package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The limits screen's data: the account's general limits, its cards and each card's limits keyed
 * by card id. Kept in the cache under "limitsScreenDataCache", so it must stay parcelable.
 */
@Parcelize
data class LimitsScreenData(
    val generalLimits: List<TariffLimit2>,
    val cards: List<Card2>,
    val cardLimits: Map<Long, List<TariffLimit2>>
) : Parcelable
