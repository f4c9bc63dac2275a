/*
 * Counterpart of FirstEventSubscription for Unauthorized session states: ofType lets only those
 * through to a new PlatformStateObserver, which is returned to the holder.
 */
package unnamed

class SecondEventSubscription(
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
                .sessionState().observe()
                .ofType(SessionState3.Unauthorized::class.java)
        val observer = PlatformStateObserver()
        observable.subscribe(observer)
        return observer
    }
}
