/*
 * a sealed set of Parcelable values, each holding at most one nullable field: an empty singleton,
 * a phone string, a contact, a card number, a bank recipient, and two request variants holding a
 * contact or a transfer. Each class writes its one field to a Parcel and its CREATOR reads it
 * back, so a read must mirror the write in type and order. Equality checks identity, then the
 * exact subclass, then the field, so a ContactTarget and a RequestMoneyOut with the same contact
 * are not equal even though their hash codes match.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class TransferTarget2 : Parcelable {

    /**
     * singleton target that writes one marker int, 1
     */
    object EmptyTarget : TransferTarget2() {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR : Parcelable.Creator<EmptyTarget> = object : android.os.Parcelable.Creator<EmptyTarget> {
            // returns the singleton for any nonzero int and null for 0, so the 1 written above
            // always maps back to EmptyTarget and no new instance is made
            override fun createFromParcel(parcel: Parcel): EmptyTarget? = if (parcel.readInt() != 0) EmptyTarget else null

            override fun newArray(size: Int): Array<EmptyTarget?> = arrayOfNulls(size)
        }
    }

    /**
     * writeString and readString both carry null, so a null phone survives a round trip
     */
    class PhoneTarget(val phone: String?) : TransferTarget2() {

        override fun describeContents() = 0

        /**
         * identity first, then same subclass and equal phone; two targets with null phones are
         * equal
         */
        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is PhoneTarget) {
                    if (phone == other.phone) {
                        return true
                    }
                }

                return false
            }

            return true
        }

        /**
         * agrees with equals: a null phone hashes to 0, otherwise the string's hash is used
         */
        override fun hashCode(): Int {
            return phone?.hashCode() ?: 0
        }

        /**
         * prints under the label ToPhone rather than the class name, e.g. ToPhone(phone=5551234)
         */
        override fun toString(): String = "ToPhone(phone=$phone)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(phone)
        }

        companion object {
            @JvmField
            val CREATOR : Parcelable.Creator<PhoneTarget> = object : android.os.Parcelable.Creator<PhoneTarget> {
                // reads back the single string that writeToParcel wrote, and nothing more
                override fun createFromParcel(parcel: Parcel): PhoneTarget = PhoneTarget(parcel.readString())

                override fun newArray(size: Int): Array<PhoneTarget?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * the contact is written with writeParcelable, which records its class name, so the read needs
     * a class loader able to load Contact3
     */
    class ContactTarget(val contact: Contact3?) : TransferTarget2() {

        override fun describeContents() = 0

        /**
         * delegates to Contact3's own equals; null contacts on both sides count as equal
         */
        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is ContactTarget) {
                    if (contact == other.contact) {
                        return true
                    }
                }

                return false
            }

            return true
        }

        override fun hashCode(): Int {
            return contact?.hashCode() ?: 0
        }

        override fun toString(): String = "ToContact(contact=$contact)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // the flags are passed through to the contact's own writeToParcel
            dest.writeParcelable(contact, flags)
        }

        companion object {
            @JvmField
            val CREATOR : Parcelable.Creator<ContactTarget> = object : android.os.Parcelable.Creator<ContactTarget> {
                // ContactTarget's class loader resolves the stored class name; a null contact
                // written earlier reads back as null
                override fun createFromParcel(parcel: Parcel): ContactTarget = ContactTarget(parcel.readParcelable(ContactTarget::class.java.classLoader))

                override fun newArray(size: Int): Array<ContactTarget?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * holds the card number as a nullable string, parcelled the same way as PhoneTarget
     */
    class CardTarget(val pan: String?) : TransferTarget2() {

        override fun describeContents() = 0

        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is CardTarget) {
                    if (pan == other.pan) {
                        return true
                    }
                }

                return false
            }

            return true
        }

        override fun hashCode(): Int {
            return pan?.hashCode() ?: 0
        }

        /**
         * prints under the label ToCard
         */
        override fun toString(): String = "ToCard(pan=$pan)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(pan)
        }

        companion object {
            @JvmField
            val CREATOR : Parcelable.Creator<CardTarget> = object : android.os.Parcelable.Creator<CardTarget> {
                override fun createFromParcel(parcel: Parcel): CardTarget = CardTarget(parcel.readString())

                override fun newArray(size: Int): Array<CardTarget?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * same single-Parcelable layout as ContactTarget, here for a BankRecipient
     */
    class BankTarget(val recipient: BankRecipient?) : TransferTarget2() {

        override fun describeContents() = 0

        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is BankTarget) {
                    if (recipient == other.recipient) {
                        return true
                    }
                }

                return false
            }

            return true
        }

        override fun hashCode(): Int {
            return recipient?.hashCode() ?: 0
        }

        /**
         * prints under the label ToBank, using BankRecipient's own toString
         */
        override fun toString(): String = "ToBank(recipient=$recipient)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(recipient, flags)
        }

        companion object {
            @JvmField
            val CREATOR : Parcelable.Creator<BankTarget> = object : android.os.Parcelable.Creator<BankTarget> {
                // uses BankTarget's class loader to load the stored BankRecipient; a written null
                // reads back as null
                override fun createFromParcel(parcel: Parcel): BankTarget = BankTarget(parcel.readParcelable(BankTarget::class.java.classLoader))

                override fun newArray(size: Int): Array<BankTarget?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * has the same field type and parcel layout as ContactTarget, so only the CREATOR used for the
     * read decides which of the two is rebuilt
     */
    class RequestMoneyOut(val contact: Contact3?) : TransferTarget2() {

        override fun describeContents() = 0

        /**
         * a ContactTarget with the same contact fails the subclass check and is not equal
         */
        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is RequestMoneyOut) {
                    if (contact == other.contact) {
                        return true
                    }
                }

                return false
            }

            return true
        }

        override fun hashCode(): Int {
            return contact?.hashCode() ?: 0
        }

        override fun toString(): String = "RequestMoneyOut(contact=$contact)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(contact, flags)
        }

        companion object {
            @JvmField
            val CREATOR : Parcelable.Creator<RequestMoneyOut> = object : android.os.Parcelable.Creator<RequestMoneyOut> {
                override fun createFromParcel(parcel: Parcel): RequestMoneyOut = RequestMoneyOut(parcel.readParcelable(RequestMoneyOut::class.java.classLoader))

                override fun newArray(size: Int): Array<RequestMoneyOut?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * holds a Transfer2 parcelled as a nested Parcelable; equal when both transfers are equal or
     * both null
     */
    class RequestMoneyIn(val transfer: Transfer2?) : TransferTarget2() {

        override fun describeContents() = 0

        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is RequestMoneyIn) {
                    if (transfer == other.transfer) {
                        return true
                    }
                }

                return false
            }

            return true
        }

        override fun hashCode(): Int {
            return transfer?.hashCode() ?: 0
        }

        override fun toString(): String = "RequestMoneyIn(transfer=$transfer)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(transfer, flags)
        }

        companion object {
            @JvmField
            val CREATOR : Parcelable.Creator<RequestMoneyIn> = object : android.os.Parcelable.Creator<RequestMoneyIn> {
                // uses RequestMoneyIn's class loader to load the stored Transfer2; a null transfer
                // reads back as null
                override fun createFromParcel(parcel: Parcel): RequestMoneyIn = RequestMoneyIn(parcel.readParcelable(RequestMoneyIn::class.java.classLoader))

                override fun newArray(size: Int): Array<RequestMoneyIn?> = arrayOfNulls(size)
            }
        }
    }
}
