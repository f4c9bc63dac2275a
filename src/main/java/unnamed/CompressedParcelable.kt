/*
 * Wraps a Parcelable so that it crosses a Parcel gzip-compressed. writeToParcel marshals the inner
 * object into a scratch Parcel, compresses those bytes, and writes flag byte 1 followed by the
 * byte array. If that throws, it writes flag 0 and the plain parcelable instead.
 * CompressedParcelableCreator reads the flag byte first and undoes whichever path was taken, so
 * writer and reader must keep this flag-then-payload order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

@Suppress("BlockingMethodInNonBlockingContext")
class CompressedParcelable(
        readableParcelable: Parcelable
) : Parcelable {
    /**
     * Kept exactly as given, and describeContents delegates to it.
     */
    val parcelable: Parcelable = readableParcelable

    override fun describeContents(): Int = parcelable.describeContents()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        try {
            // The scratch Parcel is recycled in finally even when marshalling throws, so it goes
            // back to the pool before the fallback path runs.
            val marshalled: ByteArray = Parcel.obtain().run {
                try {
                    writeParcelable(parcelable, flags)
                    marshall()
                } finally {
                    recycle()
                }
            }
            val target = ByteArrayOutputStream()
            // Closing through use finishes the gzip stream and writes its trailer, so toByteArray
            // must come after it or the data would be cut short.
            GZIPOutputStream(target).use { it.write(marshalled) }
            val compressed = target.toByteArray()
            dest.writeByte(1) // Means compression occurred.
            dest.writeByteArray(compressed)
        } catch (e: Exception) {
            // If for some reason we couldn't write in compressed format, let's try uncompressed one.
            dest.writeByte(0) // Means no-compression
            dest.writeParcelable(parcelable, flags)
        }
    }

    class CompressedParcelableCreator : Parcelable.ClassLoaderCreator<CompressedParcelable> {
        override fun createFromParcel(source: Parcel): CompressedParcelable {
            return createFromParcel(source, CompressedParcelable::class.java.classLoader)
        }

        override fun createFromParcel(source: Parcel, loader: ClassLoader?): CompressedParcelable {
            // Any non-zero flag byte counts as compressed, which matches the 1 written above, and
            // 0 selects the plain path.
            val parcelable: Parcelable = if (source.readByte() != 0.toByte()) {
                val compressed = source.createByteArray()
                // The whole payload is inflated into memory, with an initial capacity of the
                // larger of 8192 and available(), so an available() of 1 still starts at 8192
                // bytes.
                val marshalled: ByteArray = GZIPInputStream(ByteArrayInputStream(compressed)).use { gzInputStream ->
                    val output = ByteArrayOutputStream(maxOf(1024 * 8, gzInputStream.available()));
                    // We hope that everything fits into 1024*8 initial size, but if not, then `write` will grow output buffer.
                    gzInputStream.copyTo(output)
                    output.toByteArray()
                }
                Parcel.obtain().run {
                    try {
                        unmarshall(marshalled, 0, marshalled.size)
                        // After unmarshall the position sits at the end of the data, so it is
                        // rewound to let readParcelable start from offset 0.
                        setDataPosition(0)
                        // This uses CompressedParcelable's class loader, not the loader passed in. The
                        // uncompressed branch uses the passed loader.
                        readParcelable<Parcelable>(CompressedParcelable::class.java.classLoader)!!
                    } finally {
                        recycle()
                    }
                }
            } else {
                // Mirrors the fallback writeParcelable, and !! turns a null read into a
                // NullPointerException.
                source.readParcelable(loader)!!
            }
            return CompressedParcelable(
                    parcelable
            )
        }

        override fun newArray(size: Int): Array<CompressedParcelable?> {
            return kotlin.arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = CompressedParcelableCreator()
    }
}
