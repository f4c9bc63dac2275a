package unnamed

/**
 * Passes the mock KYC status of [DeveloperSettingsFragment.authSession] to a [MockKycStatusObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class UserBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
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
