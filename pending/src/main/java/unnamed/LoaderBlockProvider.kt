package unnamed

import android.os.Parcelable
import java.io.Closeable

class LoaderBlockProvider constructor(
    l: LifecycleOwner3<LifecycleEvent4>, listen: Interval<LifecycleEvent4>, listenVisibility: Boolean,
    observe: LifecycleOwner3<LifecycleEvent4>, unobserve: Interval<LifecycleEvent4>, reversed: Boolean,
    val owner: ScreenController, tag: String?
) : AbstractDataSink<LoaderBlock, LifecycleEvent4>(observe, unobserve, reversed) {

    // The passed tag is ignored; the block is always created without one
    private val tag: String? = null

    override fun createValue(): LoaderBlock {
        val block = owner.createChild(LoaderBlock::class.java,
            tag, owner.castParcelable(Parcelable::class.java)
        )
        // This result is computed but never used.
        val closeable = block is Closeable
        return block
    }
}
