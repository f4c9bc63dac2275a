package unnamed

import android.os.Parcelable
import com.google.common.collect.Range
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDateTime

/**
 * A cashback period: its id on the server and its dates (from its start to its end; a period the
 * server gives no end yet runs on from its start), which the screens show as text; a new period
 * also carries the merchants and categories the bank offers for choosing (null where it offers
 * none), which its splash hands to the picker.
 */
@Parcelize
data class CashbackPeriod(
    @JvmField val id: Long,
    @JvmField val period: Range<LocalDateTime>,
    @JvmField val merchants: FilterOptions.Group?,
    @JvmField val categories: FilterOptions.Group?
) : Parcelable
