/*
 * Models an account status as a sealed Parcelable hierarchy, where the Overdue case parcels only
 * its OverdueBalance by handing both writing and reading to that balance's own parcel code.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class AccountStatus : Parcelable {
    data class Overdue(val balance: OverdueBalance) : AccountStatus() {
        companion object CREATOR : Parcelable.Creator<Overdue> {
            override fun createFromParcel(parcel: Parcel): Overdue {
                // Reads back exactly what writeToParcel wrote, with no type tag first, so both
                // sides must stay in step.
                return Overdue(OverdueBalance.CREATOR.createFromParcel(parcel) as OverdueBalance)
            }

            override fun newArray(size: Int): Array<Overdue?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            balance.writeToParcel(parcel, 0)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
