/*
 * Lazily supplies the ConfiguredMessage block for a screen controller. createValue creates the
 * block as an untagged child of owner, passing the owner's resolved Parcelable argument. The
 * AbstractDataSink base ties the value to the observe/unobserve interval.
 */
package unnamed

import android.os.Parcelable
import java.io.Closeable

class LoaderBlockProvider constructor(
    source: LifecycleOwner3<LifecycleEvent4>, listen: Interval<LifecycleEvent4>, listenVisibility: Boolean,
    observe: LifecycleOwner3<LifecycleEvent4>, unobserve: Interval<LifecycleEvent4>, reversed: Boolean,
    val owner: ScreenController, tag: String?
) : AbstractDataSink<ConfiguredMessage, LifecycleEvent4>(observe, unobserve, reversed) {

    // The passed tag is ignored; the block is always created without one
    private val tag: String? = null

    override fun createValue(): ConfiguredMessage {
        val block = owner.createChild(ConfiguredMessage::class.java,
            tag, owner.resolveParcelable(Parcelable::class.java)
        )
        val closeable = (block as Any) is Closeable
        return block
    }
}
