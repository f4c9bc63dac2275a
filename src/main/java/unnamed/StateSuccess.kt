package unnamed

import io.reactivex.functions.Consumer

/**
 * The FAQ tree read from the device's storage (a non-empty one) becomes the manager's nodes.
 */
internal class StateSuccess(private val manager: FaqStateManager) : Consumer<List<MenuItem3>> {
    override fun accept(nodes: List<MenuItem3>) {
        FaqStateManager.onNodesLoaded(manager, nodes)
    }
}
