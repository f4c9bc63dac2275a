package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One category's line of a monthly budget: the spending category and the limit set for it.
 */
data class BudgetCategory(
    @JvmField val category: CategoryData,
    @JvmField val limit: Amount2
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the category, then the limit; createFromParcel reads them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        category.writeToParcel(dest, 0)
        limit.writeToParcel(dest, 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BudgetCategory> {
            override fun newArray(size: Int): Array<BudgetCategory?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BudgetCategory =
                BudgetCategory(
                    CategoryData.CREATOR.createFromParcel(parcel) as CategoryData,
                    Amount2.CREATOR.createFromParcel(parcel)
                )
        }
    }
}
