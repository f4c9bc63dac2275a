package unnamed

/**
 * Passes the updates of [DeveloperSettingsFragment.session] to a [UserObserver].
 *
 * @param fragment the developer settings preferences fragment.
 */
class DeviceVarsBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // Unlike the other bindings there is no observe call here, because the session exposes the
        // update stream directly; emissions still move to the main scheduler.
        val observable = fragment.session.observeUser()
            .observeOn(AppSchedulers.main)
        val observer = UserIdPreferenceCallback(this)
        observable.subscribe(observer)
        return observer
    }
}
