/*
 * Subscribes a PlatformPreferenceListener to the account service's platform preference, with
 * updates delivered on the main scheduler.
 */
package unnamed

/**
 * Passes the platform of [DeveloperSettingsFragment.authSession] to a [PlatformObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class PlatformBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    /**
     * Reads fragment.authSession, so this must run after onComponentAttached; the listener is both
     * subscribed and returned.
     */
    override fun create(): Any {
        val observable = fragment.authSession.getPlatform()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = PlatformPreferenceListener(this)
        observable.subscribe(observer)
        return observer
    }
}
