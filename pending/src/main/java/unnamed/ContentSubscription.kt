package unnamed

class ContentSubscription(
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

    override fun create(): Any {
        // Reads the binding at observe time, so it must only run while the binding exists, which
        // the ACTIVATED interval ensures.
        val observable = with((fragment.binding as CashbackContentBinding2).recyclerView) {
            // Y(Unit) is applied to the scroll stream before the observer subscribes.
            observeScroll().Y(Unit)
        }
        val observer = ScrollObserver(this)
        observable.d(observer)
        return observer
    }
}
