/*
 * Models the sections of a verification flow as Parcelable states, each with a status, an editable
 * flag and data particular to its section. Every subclass writes the status by enum name, the flag
 * as 1 or 0, and then its own fields. Its creator reads them back in exactly that order, so the
 * write and read sides of a class must change together. Every shown subclass overrides the base
 * defaults of UNSPECIFIED and not editable through its constructor.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class VerificationState3 : Parcelable {
    open val status: SectionType = SectionType.UNSPECIFIED
    open val isEditable: Boolean = false

/**
 * Unlike the other states, BasicState is not a data class, so two instances with equal fields are
 * not equal and toString is the default one.
 */
class BasicState(override val status: SectionType,
                 override val isEditable: Boolean) : VerificationState3() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeInt(if (isEditable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasicState> = BasicStateCreator()
    }

    class BasicStateCreator : Parcelable.Creator<BasicState> {
        /**
         * The name is turned back into a constant with valueOf, which throws if no SectionType
         * constant has that name; any nonzero int reads as editable.
         */
        override fun createFromParcel(parcel: Parcel) = BasicState(
            SectionType.valueOf(parcel.readString()),
            parcel.readInt() != 0
        )

        /**
         * newArray returns an array of nulls of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<BasicState?> = arrayOfNulls(size)
    }
}
data class EligibilityState(override val status: SectionType,
                            override val isEditable: Boolean,
                            val bankName: String) : VerificationState3() {
    override fun describeContents() = 0

    override fun toString() = "Eligibility(status=$status, editable=$isEditable, bankName=$bankName)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeInt(if (isEditable) 1 else 0)
        // The bank name follows the two shared fields; the creator reads it third with readString.
        dest.writeString(bankName)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EligibilityState> = EligibilityCreator()
    }
    class EligibilityCreator : Parcelable.Creator<EligibilityState> {
        override fun createFromParcel(parcel: Parcel) = EligibilityState(
            SectionType.valueOf(parcel.readString()),
            parcel.readInt() != 0,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<EligibilityState?> = arrayOfNulls(size)
    }
}
data class PaymentMethodState(override val status: SectionType,
                              override val isEditable: Boolean) : VerificationState3() {
    override fun describeContents() = 0

    override fun toString() = "PaymentMethod(status=$status, editable=$isEditable)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeInt(if (isEditable) 1 else 0)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodState> = PaymentMethodCreator()
    }
    /**
     * PaymentMethodState has the same parcel layout as BasicState: a status name and a flag only.
     */
    class PaymentMethodCreator : Parcelable.Creator<PaymentMethodState> {
        override fun createFromParcel(parcel: Parcel) = PaymentMethodState(
            SectionType.valueOf(parcel.readString()),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<PaymentMethodState?> = arrayOfNulls(size)
    }
}
/**
 * EmailState follows the same layout as EligibilityState, with the email as the third field.
 */
data class EmailState(override val status: SectionType,
                      override val isEditable: Boolean,
                      val email: String) : VerificationState3() {
    override fun describeContents() = 0

    override fun toString() = "Email(status=$status, editable=$isEditable, email=$email)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeInt(if (isEditable) 1 else 0)
        dest.writeString(email)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailState> = EmailCreator()
    }
    class EmailCreator : Parcelable.Creator<EmailState> {
        override fun createFromParcel(parcel: Parcel) = EmailState(
            SectionType.valueOf(parcel.readString()),
            parcel.readInt() != 0,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<EmailState?> = arrayOfNulls(size)
    }
}
data class AddressState(override val status: SectionType,
                        override val isEditable: Boolean,
                        val address: Address) : VerificationState3() {
    override fun describeContents() = 0

    override fun toString() = "Address(status=$status, editable=$isEditable, address=$address)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeInt(if (isEditable) 1 else 0)
        // The address is written inline with flags of 0 and read back through Address.CREATOR with
        // no class header, so it must sit right after the flag.
        address.writeToParcel(dest, 0)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressState> = AddressCreator()
    }
    class AddressCreator : Parcelable.Creator<AddressState> {
        override fun createFromParcel(parcel: Parcel) = AddressState(
            SectionType.valueOf(parcel.readString()),
            parcel.readInt() != 0,
            Address.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<AddressState?> = arrayOfNulls(size)
    }
}
data class KycState(override val status: SectionType,
                    override val isEditable: Boolean,
                    val kycStatus: VendorStatus,
                    val person: Person) : VerificationState3() {
    override fun describeContents(): Int {
        return 0
    }

    override fun toString() =
        "Kyc(status=$status, editable=$isEditable, kycStatus=$kycStatus, person=$person)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeInt(if (isEditable) 1 else 0)
        // kycStatus goes through writeParcelable, which puts its class name first, so the creator
        // reads it with readParcelable and KycState's class loader; the person follows inline.
        dest.writeParcelable(kycStatus, flags)
        person.writeToParcel(dest, 0)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KycState> = KycCreator()
    }
    class KycCreator : Parcelable.Creator<KycState> {
        /**
         * Fields are read as status, flag, vendor status, then person, matching the write order; a
         * mismatch would shift every later read.
         */
        override fun createFromParcel(parcel: Parcel) = KycState(
            SectionType.valueOf(parcel.readString()),
            parcel.readInt() != 0,
            parcel.readParcelable(KycState::class.java.classLoader),
            Person.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<KycState?> = arrayOfNulls(size)
    }
}
}
