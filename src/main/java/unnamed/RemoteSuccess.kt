package unnamed

import io.reactivex.functions.Consumer

/**
 * The FAQ tree the chat API answered becomes the manager's nodes and is saved to the device's
 * storage (the manager's SaveToStorage action), so the next start shows it before the fetch ends.
 */
internal class RemoteSuccess(private val manager: FaqStateManager) : Consumer<AccountResponse> {
    override fun accept(response: AccountResponse) {
        FaqStateManager.onNodesLoaded(manager, response.items)
        manager.actions.onNext(FaqStateManager.Action.SaveToStorage(response.items))
    }
}
