package unnamed

/**
 * OptionalAppUpdateBlock's visibility observer, subscribed by its holder while the block is
 * activated: each true shows the optional update alert through the block's fallback action.
 */
internal class VisibilityChangeObserver(
    private val block: OptionalAppUpdateBlock,
    holder: AbstractObserverHolder
) : BaseObserver<Boolean>() {

    override fun onNext(visible: Boolean) {
        if (visible) block.fallback.toggle()
    }
}
