/*
 * Makes a media item parcelable: its URI, timestamp, album fields and optional image or video
 * metadata. Each writeToParcel writes its fields in a fixed order, and the matching CREATOR has to
 * read them back in that same order. The URI and the metadata are written as nested parcelables,
 * with the flags passed through.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class Media(
        val uri: Uri?,
        val timestamp: Long,
        val albumId: String?,
        val albumName: String?,
        val metadata: Metadata?
) : ParcelableEntity {

    /**
     * Sealed, so metadata is always either Image or Video, and each of them carries its own
     * CREATOR.
     */
    sealed class Metadata : ParcelableEntity {

        data class Image(
                val width: Int,
                val height: Int
        ) : Metadata() {

            /**
             * Writes width and then height as ints; MediaImageCreator has to read them in that
             * order.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                with(dest) {
                    writeInt(width)
                    writeInt(height)
                }
            }

            override fun describeContents(): Int = 0

            companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<Image> = MediaImageCreator()
            }
        }

        data class Video(
                val width: Int,
                val height: Int,
                val duration: Long
        ) : Metadata() {

            /**
             * The order is width, height, duration, and duration is written as a long, so a reader
             * that took three ints would misread it.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                with(dest) {
                    writeInt(width)
                    writeInt(height)
                    writeLong(duration)
                }
            }

            override fun describeContents(): Int = 0

            companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<Video> = IntIntLongCreator() as Parcelable.Creator<Video>
            }
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // A null uri or metadata is allowed, because writeParcelable writes a null marker in
            // its place.
            writeParcelable(uri, flags)
            writeLong(timestamp)
            writeString(albumId)
            writeString(albumName)
            writeParcelable(metadata, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Media> = UriRecordCreator() as Parcelable.Creator<Media>
    }
}
