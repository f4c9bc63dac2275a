package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One merchant or category the cashback picker offers for a period (an item of MerchantFilterStore's
 * options): its id on the server, whether it is optional (the store's first state selects every
 * item that is not: the required ones, which the user cannot deselect), which category or
 * merchant it is, and its description.
 */
@Parcelize
data class FilterItem(
    @JvmField val id: Long,
    @JvmField val optional: Boolean,
    @JvmField val type: TransactionFilter,
    @JvmField val description: String?
) : Parcelable
