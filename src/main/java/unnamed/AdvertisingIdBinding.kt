package unnamed

/**
 * Passes the advertising id of [DeveloperSettingsFragment.authSession] to an [AdvertisingIdObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class AdvertisingIdBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // Observed on the main scheduler; the summary set from this value is the text copied for
        // the advertising id entry.
        val observable = fragment.authSession.advertisingId()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = AdvertisingIdObserver(this)
        observable.subscribe(observer)
        return observer
    }
}
