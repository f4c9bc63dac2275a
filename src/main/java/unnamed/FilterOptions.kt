package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the cashback picker offers for a period (MerchantFilterStore.State's data, the picker's
 * argument): the period's id and dates, the merchants and the categories to choose from.
 */
@Parcelize
data class FilterOptions(
    @JvmField val id: Long,
    @JvmField val period: CashbackPeriod,
    @JvmField val merchants: Group,
    @JvmField val categories: Group
) : Parcelable {

    /**
     * The items of one kind of choice, and how many of them the selection must hold (both bounds
     * included).
     */
    @Parcelize
    data class Group(
        @JvmField val items: List<FilterItem>,
        @JvmField val minCount: Int,
        @JvmField val maxCount: Int
    ) : Parcelable
}
