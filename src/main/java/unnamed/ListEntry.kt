/*
 * Defines a closed set of list entries that can be parceled: two stateless singletons, Divider and
 * Spacer, and a Section that holds a nullable key and an offset. The base class sends
 * describeContents and writeToParcel to unsupported helpers. Every concrete subclass overrides
 * both, so only these subclasses take part in parceling.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class ListEntry : ParcelableEntity {
    override fun describeContents(): Int = unsupportedDescribeContents()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        unsupportedWriteToParcel(parcel)
    }

    /**
     * Writes nothing, and its creator reads nothing and returns the same singleton, so a round
     * trip keeps object identity; Spacer below works the same way.
     */
    object Divider : ListEntry() {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<Divider> {
                override fun createFromParcel(parcel: Parcel): Divider {
                    return Divider
                }

                override fun newArray(size: Int): Array<out Divider?> {
                    return arrayOfNulls(size)
                }
            }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    object Spacer : ListEntry() {
        @JvmField
        val CREATOR =
            object : android.os.Parcelable.Creator<Spacer> {
                override fun createFromParcel(parcel: Parcel): Spacer {
                    return Spacer
                }

                override fun newArray(size: Int): Array<out Spacer?> {
                    return arrayOfNulls(size)
                }
            }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data class Section(val key: String?, val offset: Int) : ListEntry() {
        override fun hashCode(): Int {
            // Kotlin's hashCode on a nullable value gives 0 for null, so Section(null, 5) hashes
            // to 5 and Section("a", 0) to "a".hashCode() * 31.
            return key.hashCode() * 31 + offset
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The key is written before the offset, so whatever reads a Section back must take a
            // string and then an int, in that order.
            parcel.writeString(key)
            parcel.writeInt(offset)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Section> = CountedValueCreator()
        }
    }
}
