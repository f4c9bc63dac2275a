package unnamed

class FirstEventSubscription(
    owner: LifecycleOwner3<LifecycleEvent4>,
    observableOwner: LifecycleOwner3<LifecycleEvent4>,
    interval: Interval<LifecycleEvent4>,
    isSingleShot: Boolean,
    val babylone: Babylone,
) : AbstractObserverHolder(
    observableOwner,
    interval,
    isSingleShot,
) {

    /**
     * Subscribes to card-selected deeplink events only; the returned observer is the handle the
     * holder keeps for this subscription.
     */
    override fun create(): Any {
        val observable = babylone.platformProvider
            .rxPlatform
            .observeDeeplinkEvent()
            .O(DeeplinkEvent.CardSelectedEvent::class.java)
        val observer = FirstEventObserver()
        observable.d(observer)
        return observer
    }
}
