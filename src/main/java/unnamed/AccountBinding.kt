package unnamed

/**
 * Passes the mock top-up error of [DeveloperSettingsFragment.authSession] to a [TopupErrorObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class AccountBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // Emissions arrive on the main scheduler for the UI; the observer is returned so that the
        // holder can dispose of it when detaching.
        val observable = fragment.authSession.mockTopupError()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = TopupErrorObserver(this)
        observable.subscribe(observer)
        return observer
    }
}
