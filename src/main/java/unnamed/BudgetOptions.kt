package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * What the expense summary offers when the user sets a budget: last month's spending, the
 * starting point for the new limit.
 */
data class BudgetOptions(
    @JvmField val lastMonthSpend: Amount2
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        lastMonthSpend.writeToParcel(dest, 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BudgetOptions> {
            override fun newArray(size: Int): Array<BudgetOptions?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BudgetOptions =
                BudgetOptions(Amount2.CREATOR.createFromParcel(parcel))
        }
    }
}
