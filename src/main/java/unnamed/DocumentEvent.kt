/*
 * Defines four document events, each pairing a value of its own enum kind with an optional
 * ActivityRef payload, for passing through an Android Parcel. Every variant uses the same layout:
 * the enum constant's name as a string, then the payload via writeParcelable. Each CREATOR reads
 * the two back in that order. The variants override neither equals nor hashCode, so two events
 * compare equal only when they are the same instance.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class DocumentEvent : Parcelable {

    class RejectDocumentEvent(
        val kind: EntryFlow,
        val payload: ActivityRef<ActionItem3>?
    ) : DocumentEvent() {

        /**
         * The name is written rather than the ordinal, so reordering EntryFlow constants does no
         * harm. Renaming one, however, makes enumValueOf throw on read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(kind.name)
            // A null payload is written as a null marker and read back as null, which matches the
            // nullable property.
            parcel.writeParcelable(payload, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RejectDocumentEvent> = object : Parcelable.Creator<RejectDocumentEvent> {
                override fun createFromParcel(source: Parcel): RejectDocumentEvent {
                    // Reads the kind first because writeToParcel wrote it first. Swapping these
                    // two reads would misparse the stream.
                    return RejectDocumentEvent(
                        enumValueOf(source.readString()!!),
                        source.readParcelable<ActivityRef<ActionItem3>>(RejectDocumentEvent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<RejectDocumentEvent?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ApproveDocumentEvent(
        val kind: ApproveKind,
        val payload: ActivityRef<AboutIdentityCheckListener>?
    ) : DocumentEvent() {

        /**
         * Uses the same layout as RejectDocumentEvent: the ApproveKind name, then the nullable
         * payload.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(kind.name)
            parcel.writeParcelable(payload, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ApproveDocumentEvent> = object : Parcelable.Creator<ApproveDocumentEvent> {
                // The payload is loaded with this class's class loader so that the ActivityRef
                // class can be resolved while unparceling.
                override fun createFromParcel(source: Parcel): ApproveDocumentEvent {
                    return ApproveDocumentEvent(
                        enumValueOf(source.readString()!!),
                        source.readParcelable<ActivityRef<AboutIdentityCheckListener>>(ApproveDocumentEvent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<ApproveDocumentEvent?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class TypedDocumentEvent(
        val kind: TypedDocumentKind,
        val payload: ActivityRef<ActionHandler>?
    ) : DocumentEvent() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(kind.name)
            parcel.writeParcelable(payload, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TypedDocumentEvent> = object : Parcelable.Creator<TypedDocumentEvent> {
                // Reads the TypedDocumentKind name, then the payload. A null name fails the !!
                // check with a NullPointerException before the payload is read.
                override fun createFromParcel(source: Parcel): TypedDocumentEvent {
                    return TypedDocumentEvent(
                        enumValueOf(source.readString()!!),
                        source.readParcelable<ActivityRef<ActionHandler>>(TypedDocumentEvent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<TypedDocumentEvent?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ReviewDocumentEvent(
        val kind: AccountFlow,
        val payload: ActivityRef<ReviewDetails>?
    ) : DocumentEvent() {

        /**
         * Writes the AccountFlow name and then the payload, which is the order
         * ReviewDocumentEvent's CREATOR expects.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(kind.name)
            parcel.writeParcelable(payload, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ReviewDocumentEvent> = object : Parcelable.Creator<ReviewDocumentEvent> {
                override fun createFromParcel(source: Parcel): ReviewDocumentEvent {
                    return ReviewDocumentEvent(
                        enumValueOf(source.readString()!!),
                        source.readParcelable<ActivityRef<ReviewDetails>>(ReviewDocumentEvent::class.java.classLoader)
                    )
                }

                // Returns an all-null array of the given size for the platform's typed-array
                // reading to fill.
                override fun newArray(size: Int): Array<ReviewDocumentEvent?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

}
