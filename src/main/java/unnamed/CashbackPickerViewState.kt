package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cashback picker's arguments (CashbackPickerFragment's, handed on to its block): what it
 * offers, and the plugin the confirmed selection goes to (none: the picker only closes).
 */
@Parcelize
data class CashbackPickerViewState(
    @JvmField val data: FilterOptions,
    @JvmField val listener: ActivityRef<CashbackPickerResult>?
) : Parcelable
