/*
 * Subscribes a ScrollObserver to scroll events from the fragment's recycler view for the
 * observable owner's interval. create needs the fragment's view to exist and to carry a
 * CashbackContentBinding2, otherwise the !! checks throw.
 */
package unnamed

import androidx.databinding.DataBindingUtil

internal class ContentSubscription(
    owner: LifecycleOwner3<LifecycleEvent4>,
    interval: Interval<LifecycleEvent4>,
    observableOwner: LifecycleOwner3<LifecycleEvent4>,
    observableInterval: Interval<LifecycleEvent4>,
    isSingleShot: Boolean,
    val fragment: CashbackContentFragment,
) : AbstractObserverHolder(
    observableOwner,
    observableInterval,
    isSingleShot,
) {

    /**
     * Scroll events are mapped to Unit, so the observer receives no scroll details; the observer
     * is returned to the holder.
     */
    override fun create(): Any {
        val observable = with(DataBindingUtil.getBinding<CashbackContentBinding2>(fragment.view!!)!!.recyclerView) {
            // The scroll stream starts with one event, so the observer also runs once on activation.
            io.reactivex.Observable.create(RecyclerScrollObservable(this)).map { Unit }.startWith(Unit)
        }
        val observer = ScrollObserver(this)
        observable.subscribe(observer)
        return observer
    }
}
