/*
 * Models three payment sources: a saved card, a newly entered card and Google Pay. Each carries a
 * target card id, amount, fee, UUID and title, plus two fields of its own. Each variant writes
 * itself into a Parcel field by field and rebuilds itself through a matching creator exposed as
 * CREATOR, so the read order must equal the write order. The shared fields always come first, in
 * the same order, followed by the variant's own fields.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

sealed class PaymentSource : Parcelable {

    abstract val targetCardId: Long
    abstract val amount: Amount2
    abstract val fee: Fee

    abstract val uuid: UUID
    abstract val title: String

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    data class SavedCard(
        override val targetCardId: Long,
        override val amount: Amount2,
        override val fee: Fee,
        override val uuid: UUID,
        override val title: String,
        val topupCardId: Long,
        val statusUrl: String
    ) : PaymentSource() {
        /**
         * Amount2 and Fee are written through their own writeToParcel without a class marker, so
         * the reader must call their CREATOR directly.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(targetCardId)
            amount.writeToParcel(parcel, 0)
            fee.writeToParcel(parcel, 0)
            parcel.writeSerializable(uuid)
            parcel.writeString(title)
            parcel.writeLong(topupCardId)
            parcel.writeString(statusUrl)
        }

        class SavedCardCreator : Parcelable.Creator<SavedCard> {
            override fun createFromParcel(parcel: Parcel): SavedCard {
                // Reads in exactly the write order; the !! checks hold for parcels from
                // writeToParcel above, since title and statusUrl are non-null there.
                return SavedCard(
                    targetCardId = parcel.readLong(),
                    amount = Amount2.CREATOR.createFromParcel(parcel) as Amount2,
                    fee = Fee.CREATOR.createFromParcel(parcel) as Fee,
                    uuid = parcel.readSerializable() as UUID,
                    title = parcel.readString()!!,
                    topupCardId = parcel.readLong(),
                    statusUrl = parcel.readString()!!
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<SavedCard>(size)
        }

        companion object {
            @JvmField val CREATOR = SavedCardCreator()
        }
    }

    data class NewCard(
        override val targetCardId: Long,
        override val amount: Amount2,
        override val fee: Fee,
        override val uuid: UUID,
        override val title: String,
        val card: SecureCard,
        val statusUrl: String
    ) : PaymentSource() {

        /**
         * Same shared layout as SavedCard, then the SecureCard where SavedCard has topupCardId,
         * then statusUrl.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(targetCardId)
            amount.writeToParcel(parcel, 0)
            fee.writeToParcel(parcel, 0)
            parcel.writeSerializable(uuid)
            parcel.writeString(title)
            card.writeToParcel(parcel, 0)
            parcel.writeString(statusUrl)
        }

        class NewCardCreator : Parcelable.Creator<NewCard> {
            override fun createFromParcel(parcel: Parcel): NewCard {
                // SecureCard is read through its CREATOR right after title, matching its write
                // position.
                return NewCard(
                    targetCardId = parcel.readLong(),
                    amount = Amount2.CREATOR.createFromParcel(parcel) as Amount2,
                    fee = Fee.CREATOR.createFromParcel(parcel) as Fee,
                    uuid = parcel.readSerializable() as UUID,
                    title = parcel.readString()!!,
                    card = SecureCard.CREATOR.createFromParcel(parcel) as SecureCard,
                    statusUrl = parcel.readString()!!
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<NewCard>(size)
        }

        companion object {
            @JvmField val CREATOR = NewCardCreator()
        }
    }

    data class GooglePay(
        override val targetCardId: Long,
        override val amount: Amount2,
        override val fee: Fee,
        override val uuid: UUID,
        override val title: String,
        val config: GooglePayConfiguration,
        val token: String
    ) : PaymentSource() {
        /**
         * Ends with the Google Pay configuration, written without a class marker, and then the
         * token string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(targetCardId)
            amount.writeToParcel(parcel, 0)
            fee.writeToParcel(parcel, 0)
            parcel.writeSerializable(uuid)
            parcel.writeString(title)
            config.writeToParcel(parcel, 0)
            parcel.writeString(token)
        }

        class GooglePayCreator : Parcelable.Creator<GooglePay> {
            override fun createFromParcel(parcel: Parcel): GooglePay {
                // Mirrors writeToParcel, so the configuration must be read before the token.
                return GooglePay(
                    targetCardId = parcel.readLong(),
                    amount = Amount2.CREATOR.createFromParcel(parcel) as Amount2,
                    fee = Fee.CREATOR.createFromParcel(parcel) as Fee,
                    uuid = parcel.readSerializable() as UUID,
                    title = parcel.readString()!!,
                    config = GooglePayConfiguration.CREATOR.createFromParcel(parcel) as GooglePayConfiguration,
                    token = parcel.readString()!!
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<GooglePay>(size)
        }

        companion object {
            /**
             * Same role as the other CREATOR fields; each variant needs its own so its concrete
             * type can be rebuilt.
             */
            @JvmField val CREATOR = GooglePayCreator()
        }
    }
}
