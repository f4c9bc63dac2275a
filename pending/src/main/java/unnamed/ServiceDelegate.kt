package unnamed

import java.io.Closeable

/** Delegate that resolves the verification plugin of the block. */
class ServiceDelegate(
        val block : PhoneVerificationBlock
) : OptionalBlockDataSource<SuspendableHandler?>(block, BlockLifecycle.Binding.ATTACHED, false) {

    /**
     * Resolved while the block is attached; the result may be null, in which case actions fall
     * back to dispatchDefault.
     */
    override fun create() =
            (block.pluginProvider.value.resolve(block) as SuspendableHandler?).let {
                if (it is Closeable) {}
                it
            }
}
