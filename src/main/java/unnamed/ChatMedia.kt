package unnamed

import android.os.Parcel

sealed class ChatMedia : ParcelableEntity {

    /**
     * Stub object which represents that message doesn't contain any media.
     * Used as "no object".
     */
    class EmptyMedia : ChatMedia() {
        override fun describeContents() = 0
        /**
         * EmptyMedia writes nothing to the parcel, so reading it back consumes no data and only
         * needs to build an instance.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit

        companion object {
            @JvmField
            val CREATOR = ParcelCreator5()

            val EMPTY = EmptyMedia()
        }
    }

    /**
     * Some image, sent in the chat message.
     */
    data class ImageMedia(
        val image: Document.Image
    ) : ChatMedia() {

        override fun describeContents() = 0

        override fun toString() = "Image(image=$image)"

        /**
         * Only the image is written, so this parcel layout is the same as Document.Image's own,
         * and CREATOR reads it with Document.Image's creator.
         */
        override fun writeToParcel(parcel: Parcel, flag: Int) =
            image.writeToParcel(parcel, flag)

        companion object {
            @JvmField
            val CREATOR = ParcelableWrapperCreator()
        }
    }
}
