package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads a block key in the order BlockKey.writeToParcel writes it: the block class, then its name.
 */
class BlockKeyCreator : Parcelable.Creator<BlockManagerImpl.BlockKey> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): BlockManagerImpl.BlockKey =
        BlockManagerImpl.BlockKey(source.readSerializable() as Class<out BaseScreen>, source.readString())

    override fun newArray(size: Int): Array<BlockManagerImpl.BlockKey?> = arrayOfNulls(size)
}
