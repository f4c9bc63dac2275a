package unnamed

/**
 * Passes the push token of [DeveloperSettingsFragment.authSession] to a [PushTokenObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class PushTokenBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // Observed on the main scheduler; the summary set from this value is the text copied for
        // the push token entry.
        val observable = fragment.authSession.pushTokenPreference()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = PushTokenObserver(this)
        observable.subscribe(observer)
        return observer
    }
}
