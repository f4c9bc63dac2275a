package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The budget screen's arguments: the card selection and month whose budget is edited, the key the
 * budget model reads the month's summary by and saves the budget under.
 */
@Parcelize
data class BudgetArgs(
    @JvmField val key: CardMonth
) : Parcelable
