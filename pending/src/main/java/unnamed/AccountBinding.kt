package unnamed

/**
 * Passes the mock top-up error of [DeveloperSettingsFragment.authSession] to a [TopupErrorObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class AccountBinding(
    lifecycleOwner: LifecycleHost,
    attachEvent: LifecycleEvent,
    detachOwner: LifecycleHost,
    detachEvent: LifecycleEvent,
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
