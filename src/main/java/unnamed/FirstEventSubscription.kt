/*
 * While the owner is in the given interval, passes each Authorized session state from the platform
 * provider to a new PlatformStateObserver, and ofType filters out all other states.
 */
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

    override fun create(): Any {
        val observable = babylone.platformProvider
            .sessionState().observe()
            .ofType(SessionState3.Authorized::class.java)
        val observer = PlatformStateObserver()
        observable.subscribe(observer)
        return observer
    }
}
