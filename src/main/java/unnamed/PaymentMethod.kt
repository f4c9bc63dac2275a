/*
 * Models the payment method a user has chosen as a sealed set of four Parcelable variants. Each
 * variant writes only its own content to the parcel: the wrapped card or configuration, or a
 * single int marker. No tag naming the variant is written, so whoever reads the parcel must
 * already know which subclass's CREATOR to use. The three data classes hand parceling to the
 * CREATOR and writeToParcel of the object they wrap.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.Empty

sealed class PaymentMethod : Parcelable {

    object Unselected : PaymentMethod() {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Unselected> {
            override fun newArray(size: Int): Array<out Unselected?> = arrayOfNulls(size)

            // Reads the marker int that writeToParcel writes. A value of 1 gives back the
            // singleton, and 0 gives null.
            override fun createFromParcel(parcel: Parcel): Unselected? =
                if (parcel.readInt() != 0) Unselected else null
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    data class PaymentCard(val card: Card2) : PaymentMethod() {

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PaymentCard> {
                override fun newArray(size: Int): Array<out PaymentCard?> = arrayOfNulls(size)

                override fun createFromParcel(parcel: Parcel): PaymentCard? {
                    // Reads only the card's own fields, matching writeToParcel below, with no
                    // variant tag before them.
                    return PaymentCard(Card2.CREATOR.createFromParcel(parcel) as Card2)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Always passes 0 as the flags, so the caller's flags are not passed on to the card.
            card.writeToParcel(dest, 0)
        }
    }

    data class Empty(val card: AcquiringCardData) : PaymentMethod() {

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Empty> {
                override fun newArray(size: Int): Array<out Empty?> = arrayOfNulls(size)

                override fun createFromParcel(parcel: Parcel): Empty? {
                    // Follows the same rule as PaymentCard: the parcel holds only the
                    // AcquiringCardData fields.
                    return Empty(AcquiringCardData.CREATOR.createFromParcel(parcel) as AcquiringCardData)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            card.writeToParcel(dest, 0)
        }
    }

    data class GooglePay(val configuration: GooglePayConfiguration) : PaymentMethod() {

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<GooglePay> {
                override fun newArray(size: Int): Array<out GooglePay?> = arrayOfNulls(size)

                override fun createFromParcel(parcel: Parcel): GooglePay? {
                    // The configuration's own parcel format is all this variant stores.
                    return GooglePay(GooglePayConfiguration.CREATOR.createFromParcel(parcel) as GooglePayConfiguration)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            configuration.writeToParcel(dest, 0)
        }
    }
}
