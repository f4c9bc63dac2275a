package unnamed

/**
 * Passes the app instance id of [DeveloperSettingsFragment.authSession] to an [AppInstanceIdObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class AppInstanceIdBinding(
    lifecycleOwner: LifecycleHost,
    attachEvent: LifecycleEvent,
    detachOwner: LifecycleHost,
    detachEvent: LifecycleEvent,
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
