package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads a saved block in the order BlockState.writeToParcel writes it: class, name, unique id,
 * arguments and instance state. Arguments and state are read with the loader of the block classes.
 */
class BlockStateCreator : Parcelable.Creator<BlockManagerImpl.BlockState> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): BlockManagerImpl.BlockState {
        val loader = BaseScreen::class.java.classLoader
        return BlockManagerImpl.BlockState(
            source.readSerializable() as Class<out BaseScreen>,
            source.readString(),
            source.readString()!!,
            source.readParcelable(loader),
            source.readBundle(loader)!!
        )
    }

    override fun newArray(size: Int): Array<BlockManagerImpl.BlockState?> = arrayOfNulls(size)
}
