package unnamed

class SecondEventSubscription(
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
     * Subscribes to the Second deeplink event type only; the returned observer is the handle the
     * holder keeps.
     */
    override fun create(): Any {
        val observable = babylone.platformProvider
                .rxPlatform
                .observeDeeplinkEvent()
                .O(DeeplinkEvent.Second::class.java)
        val observer = SecondEventObserver()
        observable.d(observer)
        return observer
    }
}
