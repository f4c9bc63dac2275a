package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * How an instalment card's money splits: the total owed, the part already paid and the part that
 * remains (the loan screen's balance item shows all three while something remains).
 */
data class MoneyBreakdown(
    @JvmField val total: Amount2,
    @JvmField val paid: Amount2,
    @JvmField val remaining: Amount2
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the three amounts in constructor order; createFromParcel reads them back in the same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        total.writeToParcel(dest, 0)
        paid.writeToParcel(dest, 0)
        remaining.writeToParcel(dest, 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MoneyBreakdown> {
            override fun newArray(size: Int): Array<MoneyBreakdown?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): MoneyBreakdown =
                MoneyBreakdown(
                    Amount2.CREATOR.createFromParcel(parcel),
                    Amount2.CREATOR.createFromParcel(parcel),
                    Amount2.CREATOR.createFromParcel(parcel)
                )
        }
    }
}
