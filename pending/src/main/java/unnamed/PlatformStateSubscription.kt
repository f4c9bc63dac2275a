package unnamed

class PlatformStateSubscription(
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
     * Observes platform state with X(1L) applied; the returned observer is kept by the holder.
     */
    override fun create(): Any {
        val observable = babylone.platformProvider
            .getPlatform()
            .observe()
            .X(1L)
        val observer = PlatformStateObserver()
        observable.d(observer)
        return observer
    }
}
