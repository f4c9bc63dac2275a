package unnamed

/**
 * Passes the updates of [DeveloperSettingsFragment.session] to a [UserObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class DeviceVarsBinding(
    lifecycleOwner: LifecycleHost,
    attachEvent: LifecycleEvent,
    detachOwner: LifecycleHost,
    detachEvent: LifecycleEvent,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // Unlike the other bindings there is no observe call here, because the session exposes the
        // update stream directly; emissions still move to the main scheduler.
        val observable = fragment.session.observeUpdates()
            .observeOn(AppSchedulers.main)
        val observer = UserIdPreferenceCallback(this)
        observable.subscribe(observer)
        return observer
    }
}
