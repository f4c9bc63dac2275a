package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A month's budget as the expense summary carries it and setUserBudget sends it: the overall
 * limit and the limits set per category, in the server's order.
 */
data class Budget(
    @JvmField val overallLimit: Amount2,
    @JvmField val categories: List<BudgetCategory>
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the overall limit, then the category count and each category; createFromParcel reads
     * them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        overallLimit.writeToParcel(dest, 0)
        dest.writeInt(categories.size)
        categories.forEach { it.writeToParcel(dest, 0) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Budget> {
            override fun newArray(size: Int): Array<Budget?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): Budget {
                val overallLimit = Amount2.CREATOR.createFromParcel(parcel)
                val categories = buildList {
                    repeat(parcel.readInt()) {
                        add(BudgetCategory.CREATOR.createFromParcel(parcel))
                    }
                }
                return Budget(overallLimit, categories)
            }
        }
    }
}
