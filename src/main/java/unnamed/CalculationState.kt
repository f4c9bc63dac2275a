/*
 * Models the result of a fee calculation as one of three Parcelable states, so that it can be
 * saved and restored through an Android Parcel. Calculated writes its optional Fee as a nested
 * Parcelable. Error writes its optional Throwable through Java serialization. Empty writes a
 * single marker int. Each subclass has its own CREATOR, so reading a value back needs the subclass
 * that wrote it. Calculated and Error compare by their one field.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class CalculationState : Parcelable {
    class Calculated(val fee: Fee?) : CalculationState() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Calculated?> = object : Parcelable.Creator<Calculated?> {
                override fun createFromParcel(parcel: Parcel): Calculated {
                    // Loads the fee with this class's loader. The read must mirror writeToParcel,
                    // which writes only the fee.
                    return Calculated(parcel.readParcelable(Calculated::class.java.classLoader))
                }

                override fun newArray(size: Int): Array<Calculated?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A null fee is written as a null Parcelable and reads back as null, so
            // Calculated(null) survives the round trip.
            parcel.writeParcelable(fee, flags)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Calculated) return false

            if (fee != other.fee) return false

            return true
        }

        override fun hashCode(): Int {
            return fee?.hashCode() ?: 0
        }

        override fun toString(): String =
                "Calculated(fee=$fee)"
    }

    class Error(val error: Throwable?) : CalculationState() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeSerializable serializes the whole Throwable, including its cause chain. Writing
            // fails at runtime if any of those objects is not Serializable.
            parcel.writeSerializable(error)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false

            if (error != other.error) return false

            return true
        }

        override fun hashCode(): Int {
            return error?.hashCode() ?: 0
        }

        override fun toString(): String =
                "Error(error=$error)"

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Error?> = object : Parcelable.Creator<Error?> {
                override fun createFromParcel(parcel: Parcel): Error {
                    // Casts back the Serializable that writeToParcel wrote. A null error reads
                    // back as null.
                    return Error(parcel.readSerializable() as Throwable?)
                }

                override fun newArray(size: Int): Array<Error?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class Empty : CalculationState() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes 1 as a presence marker, which createFromParcel turns back into EMPTY.
            parcel.writeInt(1)
        }

        companion object {
            @JvmField
            val EMPTY = Empty()

            @JvmField
            val CREATOR: Parcelable.Creator<Empty?> = object : Parcelable.Creator<Empty?> {
                override fun createFromParcel(parcel: Parcel): Empty? {
                    // Reading the 1 written above yields EMPTY. A parcel that holds 0 yields null.
                    val int = parcel.readInt()
                    return if (int != 0) {
                        EMPTY
                    } else {
                        null
                    }
                }

                override fun newArray(size: Int): Array<Empty?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
