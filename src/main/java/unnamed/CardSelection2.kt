/*
 * Models a card selection, either no card or one card by id, as a sealed Parcelable hierarchy so
 * it can travel through Android parcels. Each subtype writes exactly one primitive, and its
 * CREATOR reads that same primitive back in the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class CardSelection2 : Parcelable {

    object EmptySelection : CardSelection2() {

        private const val EMPTY_KEY = 0

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmptySelection?> {

            override fun createFromParcel(source: Parcel): EmptySelection? {
                val value = source.readInt()
                // Returns the shared singleton when the int read differs from EMPTY_KEY, so the
                // marker written by writeToParcel round-trips; a value equal to EMPTY_KEY yields
                // null.
                return if (value != EMPTY_KEY) EmptySelection
                else null
            }

            override fun newArray(size: Int): Array<out EmptySelection?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class SingleCard(val cardId: Long) : CardSelection2() {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(cardId)
        }

        companion object {

            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<SingleCard> {

                override fun createFromParcel(source: Parcel): SingleCard {
                    // Reads exactly the one long that writeToParcel wrote, so both methods must
                    // change together.
                    return SingleCard(source.readLong())
                }

                override fun newArray(size: Int): Array<out SingleCard?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
