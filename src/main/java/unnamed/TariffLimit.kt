/*
 * Models a tariff limit as either a money amount or a count, each with a total and a used part,
 * and lets both kinds cross process boundaries as Parcelables. Each subclass writes its two fields
 * in a fixed order, and its own CREATOR reads them back in that same order. The sealed parent has
 * no CREATOR, so each subclass is restored through its own.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class TariffLimit : Parcelable {
    data class MoneyTariffLimit(val total: Amount2?, val used: Amount2?) : TariffLimit() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Both amounts must be non-null here, since !! throws NullPointerException on a null
            // one; total is written before used, matching the read order in createFromParcel.
            total!!.writeToParcel(dest, 0)
            used!!.writeToParcel(dest, 0)
        }

        class MoneyTariffLimitCreator : Parcelable.Creator<MoneyTariffLimit> {
            override fun createFromParcel(parcel: Parcel): MoneyTariffLimit {
                // Kotlin evaluates arguments left to right, so the first Amount2 read becomes
                // total and the second becomes used.
                return MoneyTariffLimit(Amount2.CREATOR.createFromParcel(parcel), Amount2.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<MoneyTariffLimit?> {
                // Returns an array of the requested size with every slot null.
                return arrayOfNulls<MoneyTariffLimit>(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MoneyTariffLimit> = MoneyTariffLimitCreator()
        }
    }

    data class QuantityTariffLimit(val total: Long, val used: Long) : TariffLimit() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Order is total then used, and createFromParcel reads them in that order.
            dest.writeLong(total)
            dest.writeLong(used)
        }

        class QuantityTariffLimitCreator : Parcelable.Creator<QuantityTariffLimit> {
            override fun createFromParcel(parcel: Parcel): QuantityTariffLimit {
                return QuantityTariffLimit(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<QuantityTariffLimit?> {
                return arrayOfNulls<QuantityTariffLimit>(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuantityTariffLimit> = QuantityTariffLimitCreator()
        }
    }
}
