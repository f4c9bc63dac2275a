/*
 * Defines document actions that can travel in an Android Parcel: either a set of missing document
 * types or an empty singleton. Each variant's writeToParcel and its CREATOR must handle the fields
 * in the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class DocumentAction : Parcelable {

    class SendMissingDocuments(@JvmField val documents: Set<DocumentType2>) : DocumentAction() {

        /**
         * Reads the count that was written first, then that many enum names, and rebuilds a set in
         * write order. A count of 0 gives an empty set.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { size ->
                mutableSetOf<DocumentType2>().apply {
                    repeat(size) {
                        // An unknown name makes enumValueOf throw, and a null string fails the !!
                        // check. Renaming a DocumentType2 constant therefore breaks reading
                        // parcels written before the rename.
                        add(enumValueOf(parcel.readString()!!))
                    }
                }
            }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(documents.size)
            for (item in documents) {
                parcel.writeString(item.name)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Equality and hash depend only on the set contents, so two actions holding the same types
         * in a different order are equal.
         */
        override fun equals(other: Any?): Boolean {
            return this === other || (other is SendMissingDocuments) && documents == other.documents
        }

        override fun hashCode(): Int {
            return this.documents.hashCode()
        }

        override fun toString(): String {
            return "SendMissingDocuments(documents=$documents)"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SendMissingDocuments> = object : Parcelable.Creator<SendMissingDocuments> {
                override fun createFromParcel(source: Parcel): SendMissingDocuments {
                    return SendMissingDocuments(source)
                }

                override fun newArray(size: Int): Array<SendMissingDocuments?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    object EmptyAction : DocumentAction() {
        // Writes a non-zero marker so that CREATOR restores the singleton
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmptyAction> = object : Parcelable.Creator<EmptyAction> {
            // Any non-zero value maps to the one EmptyAction instance. A 0, which writeToParcel
            // never writes, returns null.
            override fun createFromParcel(source: Parcel): EmptyAction? {
                return if (source.readInt() == 0) null else DocumentAction.EmptyAction
            }

            override fun newArray(size: Int): Array<EmptyAction?> {
                return arrayOfNulls(size)
            }
        }
    }

}
