package unnamed

/**
 * Passes the mock KYC status of [DeveloperSettingsFragment.authSession] to a [MockKycStatusObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class UserBinding(
    lifecycleOwner: LifecycleHost,
    attachEvent: LifecycleEvent,
    detachOwner: LifecycleHost,
    detachEvent: LifecycleEvent,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // Values are delivered on the main scheduler because the observer changes the UI; the
        // returned observer is disposed of at the detach event.
        val observable = fragment.authSession.vendorStatus()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = MockKycStatusListener(this)
        observable.subscribe(observer)
        return observer
    }
}
