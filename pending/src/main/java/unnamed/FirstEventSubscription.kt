package unnamed

class FirstEventSubscription(
    owner: LifecycleOwner3<LifecycleEvent>,
    observableOwner: LifecycleOwner3<LifecycleEvent>,
    interval: Interval<LifecycleEvent>,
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
            .ofType(DeeplinkEvent.CardSelectedEvent::class.java)
        val observer = FirstEventObserver()
        observable.subscribe(observer)
        return observer
    }
}
