/*
 * Subscribes the picker block to its model's state stream at the given lifecycle stage. Each state
 * is mapped through buildState off the main thread and observed on the main scheduler by a
 * ScreenSubscriber.
 */
package unnamed

import io.reactivex.Observable

class StateObserverFactory internal constructor(
    owner: LifecycleOwner3<LifecycleEvent4>,
    stage: Interval<LifecycleEvent4>,
    closeOnDestroy: Boolean,
    @JvmField val block: CashbackPickerBlock
) : AbstractObserverHolder(owner, stage, closeOnDestroy) {
    /**
     * The returned subscriber is what the holder disposes of when the lifecycle closes it.
     */
    override fun create(): ScreenSubscriber {
        val observable: Observable<CashbackPickerBlock.BlockState> = block.model.observeState()
            .map { CashbackPickerBlock.buildState(block, it) }
        val scheduled = observable.observeOn(AppSchedulers.main)
        val observer = ScreenSubscriber(block, block)
        scheduled.subscribe(observer)
        return observer
    }
}
