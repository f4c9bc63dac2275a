package unnamed

/**
 * Passes the app instance id of [DeveloperSettingsFragment.authSession] to an [AppInstanceIdObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class AppInstanceIdBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // Delivered on the main scheduler; the summary this produces is what copyPreferenceValue
        // puts on the clipboard for this key.
        val observable = fragment.authSession.instanceIdPreference()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = AppInstanceIdCallback(this)
        observable.subscribe(observer)
        return observer
    }
}
