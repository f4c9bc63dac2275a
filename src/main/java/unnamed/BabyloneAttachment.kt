package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A file attached to a chat message: its id on the chat server, file name, content type, size in
 * bytes and the image or video metadata. Written in that order; MessageCreator reads it back.
 */
class BabyloneAttachment(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val contentType: String,
    @JvmField val size: Long,
    @JvmField val metadata: AttachmentMetadata?
) : ParcelableEntity {

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<BabyloneAttachment> = MessageCreator() as Parcelable.Creator<BabyloneAttachment>
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(contentType)
        parcel.writeLong(size)
        parcel.writeParcelable(metadata, flags)
    }

    /**
     * What the server tells of the file: an image's size, a video's size and duration in
     * milliseconds, or only the type URL of metadata the app does not know.
     */
    sealed class AttachmentMetadata : ParcelableEntity {

        class ImageMetadata(@JvmField val width: Int, @JvmField val height: Int) : AttachmentMetadata() {
            companion object {
                @JvmField
                @Suppress("UNCHECKED_CAST")
                val CREATOR: Parcelable.Creator<ImageMetadata> = IntPairCreator() as Parcelable.Creator<ImageMetadata>
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(width)
                parcel.writeInt(height)
            }
        }

        class VideoMetadata(@JvmField val width: Int, @JvmField val height: Int, @JvmField val duration: Long) : AttachmentMetadata() {
            companion object {
                @JvmField
                @Suppress("UNCHECKED_CAST")
                val CREATOR: Parcelable.Creator<VideoMetadata> = CounterCreator() as Parcelable.Creator<VideoMetadata>
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(width)
                parcel.writeInt(height)
                parcel.writeLong(duration)
            }
        }

        class UnknownMetadata(@JvmField val typeUrl: String?) : AttachmentMetadata() {
            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<UnknownMetadata> {
                    override fun createFromParcel(parcel: Parcel): UnknownMetadata = UnknownMetadata(parcel.readString())

                    override fun newArray(size: Int): Array<UnknownMetadata?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(typeUrl)
            }
        }
    }
}
