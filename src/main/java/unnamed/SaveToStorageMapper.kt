package unnamed

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * A manager's action as its storage write: SaveToStorage replaces the stored FAQ tree with its
 * nodes, on the I/O scheduler. A failed write is logged; the next action still runs.
 */
internal class SaveToStorageMapper(private val manager: FaqStateManager) : Function<FaqStateManager.Action, CompletableSource> {
    override fun apply(action: FaqStateManager.Action): CompletableSource = when (action) {
        is FaqStateManager.Action.SaveToStorage -> Completable.fromAction { manager.storage.replace(action.nodes) }
            .subscribeOn(manager.schedulers.ioScheduler())
            .doOnError { error -> manager.logger.warn("SaveToStorage failed: {}", error) }
            .onErrorComplete()
    }
}
