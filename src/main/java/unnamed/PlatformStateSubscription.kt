/*
 * Passes platform changes to a PlatformStateObserver; skip(1) drops the first emission of
 * observe(), so only the emissions after it reach the observer.
 */
package unnamed

class PlatformStateSubscription(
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

    override fun create(): Any {
        val observable = babylone.platformProvider
            .getPlatform()
            .observe()
            .skip(1L)
        val observer = PlatformStateObserver()
        observable.subscribe(observer)
        return observer
    }
}
