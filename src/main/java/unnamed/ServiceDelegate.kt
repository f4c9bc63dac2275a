/*
 * Gets the block's optional SuspendableHandler from the activity reference in pluginProvider, as a
 * value the data sink keeps for the block's ATTACHED interval.
 */
package unnamed

import java.io.Closeable

/** Delegate that resolves the verification plugin of the block. */
class ServiceDelegate(
        val block : PhoneVerificationBlock
) : AbstractDataSink<SuspendableHandler?, LifecycleEvent4>(block, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {

    override fun createValue() =
            (block.pluginProvider.value.resolveFromFragment(block) as SuspendableHandler?).let {
                if (it is Closeable) {}
                it
            }
}
